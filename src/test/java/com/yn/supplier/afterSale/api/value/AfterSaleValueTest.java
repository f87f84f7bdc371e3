/*
 * Tests the after-sale value types in three ways. It checks which properties Bean Validation
 * rejects on items and return items, and which fields equality depends on. It also checks that an
 * item carrying its three snapshots survives Java serialization. Each validation test compares the
 * set of violated property names rather than messages or counts.
 */
package com.yn.supplier.afterSale.api.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class AfterSaleValueTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Sets only four fields through the no-arg constructor; the rest stay null, and the first
     * assertion below shows those nulls raise no violations.
     */
    private static AfterSaleItem item(String goodsId, String spuCode, String barcode, Integer quantity) {
        AfterSaleItem item = new AfterSaleItem();
        item.setGoodsId(goodsId);
        item.setSpuCode(spuCode);
        item.setBarcode(barcode);
        item.setQuantity(quantity);
        return item;
    }

    /**
     * Collects property paths into a TreeSet, so a property breaking two constraints appears once
     * and the set equals the expected names in any order.
     */
    private Set<String> violatedProperties(Object value) {
        Set<String> properties = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(value)) {
            properties.add(violation.getPropertyPath().toString());
        }
        return properties;
    }

    @Test
    public void afterSaleItemRules() {
        assertTrue(violatedProperties(item("g1", "SPU1", "690001", 1)).isEmpty());
        // A single space fails goodsId, so whitespace counts as blank; the empty spuCode, null
        // barcode and zero quantity each fail too.
        assertEquals(new TreeSet<>(Arrays.asList("goodsId", "spuCode", "barcode", "quantity")),
                violatedProperties(item(" ", "", null, 0)));
    }

    @Test
    public void returnItemRules() {
        // Quantity 0 passes on a return item although it fails on an after-sale item, while a null
        // quantity and a blank barcode fail.
        assertTrue(violatedProperties(new ReturnItem("SPU1", "690001", 0)).isEmpty());
        assertEquals(new TreeSet<>(Arrays.asList("barcode", "quantity")),
                violatedProperties(new ReturnItem("SPU1", " ", null)));
    }

    @Test
    public void itemsAreToldApartByTheirKeys() {
        // These two differ in spuCode and quantity yet collapse to one set entry, so equals and
        // hashCode ignore both; a different barcode alone makes items unequal.
        Set<AfterSaleItem> items = new HashSet<>(Arrays.asList(
                item("g1", "SPU1", "690001", 1), item("g1", "SPU2", "690001", 5)));
        assertEquals(1, items.size());
        assertNotEquals(item("g1", "SPU1", "690001", 1), item("g1", "SPU1", "690002", 1));
        // Return items follow the same rule: spuCode and quantity are ignored, while barcode
        // counts.
        assertEquals(new ReturnItem("SPU1", "690001", 1), new ReturnItem("SPU2", "690001", 3));
        assertNotEquals(new ReturnItem("SPU1", "690001", 1), new ReturnItem("SPU1", "690002", 1));
    }

    @Test
    public void itemWithSnapshotsSurvivesSerialization() throws Exception {
        AfterSaleItem item = item("g1", "SPU1", "690001", 2);
        // Writing the item throws NotSerializableException if any snapshot class does not
        // implement Serializable.
        item.setGoodsSnapshot(new GoodsSnapshot());
        item.setSpuSnapshot(new SpuSnapshot());
        item.setSkuSnapshot(new SkuSnapshot());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer before toByteArray is read; reading earlier could
        // yield truncated bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(item);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            AfterSaleItem copy = (AfterSaleItem) in.readObject();
            // toString is compared instead of equals because equals skips spuCode and quantity, so
            // it could not catch those being lost.
            assertEquals(item.toString(), copy.toString());
        }
    }
}
