/*
 * Builds a create command for a return-type after-sale with two items, and an update command
 * approving it. It prints the aggregate id that Axon resolves for each command. It then checks
 * items with Bean Validation, printing one summed violation count and then each violation of a
 * malformed item. It runs as a plain main program, with no command bus or aggregate involved.
 */
package com.yn.supplier.afterSale.api;

import com.yn.supplier.afterSale.api.command.AfterSaleCreateCommand;
import com.yn.supplier.afterSale.api.command.AfterSaleUpdateCommand;
import com.yn.supplier.afterSale.api.value.AfterSaleItem;
import com.yn.supplier.afterSale.api.value.AfterSaleStatus;
import com.yn.supplier.afterSale.api.value.AfterSaleType;
import com.yn.supplier.afterSale.api.value.Consignee;
import com.yn.supplier.afterSale.api.value.Payee;
import com.yn.supplier.afterSale.api.value.RefundStatus;
import com.yn.supplier.afterSale.api.value.ReturnItem;
import com.yn.supplier.afterSale.api.value.ReturnStatus;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;

/**
 * 调用示例: 创建、更新售后单命令, 校验售后商品
 */
public class AfterSaleExample {

    public static void main(String[] args) {
        // Axon's resolver reads the aggregate identifier from the command's annotated field; it
        // needs no bus or repository, so the example can call it directly.
        AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();

        BigDecimal price = new BigDecimal("10.00");
        // The same BigDecimal instance fills several price arguments; BigDecimal is immutable, so
        // sharing one instance changes nothing.
        AfterSaleItem first = new AfterSaleItem("g1", "SPU1", "690001", 1, 1, 0, 0, price, price, null, null, null, price, null);
        AfterSaleItem second = new AfterSaleItem("g1", "SPU1", "690002", 2, 2, 0, 0, price, price, null, null, null, price, null);
        AfterSaleCreateCommand create = new AfterSaleCreateCommand();
        create.setId("as-1");
        create.setSn("AS20261211001");
        create.setOrderId("o-1");
        create.setUserId("u-1");
        create.setConsignee(new Consignee());
        create.setPayee(new Payee());
        create.setAfterSaleStatus(AfterSaleStatus.PENDING);
        create.setRefundStatus(RefundStatus.UNREFUND);
        create.setReturnStatus(ReturnStatus.UNRETURN);
        create.setAfterSaleType(AfterSaleType.RETURN);
        create.setAfterSaleItems(Arrays.asList(first, second));
        create.setAmount(new BigDecimal("30.00"));
        // Prints "create -> as-1", since the resolver returns the id set above, as the command
        // test also checks.
        System.out.println("create -> " + resolver.resolveTarget(GenericCommandMessage.asCommandMessage(create)).getIdentifier());

        AfterSaleUpdateCommand update = new AfterSaleUpdateCommand();
        update.setId("as-1");
        update.setAfterSaleStatus(AfterSaleStatus.APPROVED);
        // Routing needs only the id, so the update sets nothing but the id and the new status; the
        // resolved target is "as-1", the aggregate created above.
        System.out.println("update -> " + resolver.resolveTarget(GenericCommandMessage.asCommandMessage(update)).getIdentifier());

        // Building the default factory needs a Bean Validation provider on the classpath, or it
        // throws ValidationException.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Sums the violation counts of three objects into one number, so a nonzero result says
        // something failed but not which object.
        System.out.println("violations of the items and the return item: "
                + (validator.validate(first).size() + validator.validate(second).size()
                + validator.validate(new ReturnItem("SPU1", "690001", 1)).size()));
        // The blank barcode " " breaks the item's barcode rule, as the value test shows, so the
        // loop prints at least that property with its message.
        for (ConstraintViolation<AfterSaleItem> violation : validator.validate(
                new AfterSaleItem("g1", "SPU1", " ", 0, 1, 0, 0, price, price, null, null, null, price, null))) {
            System.out.println("bad item: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
