/*
 * Checks that Axon routes create and update commands to the aggregate whose identifier equals the
 * command's id.
 */
package com.yn.supplier.afterSale.api.command;

import static org.junit.Assert.assertEquals;

import org.axonframework.commandhandling.AnnotationCommandTargetResolver;
import org.axonframework.commandhandling.GenericCommandMessage;
import org.junit.Test;

public class AfterSaleCommandTest {

    private final AnnotationCommandTargetResolver resolver = new AnnotationCommandTargetResolver();

    /**
     * Wraps the raw command in the command message the resolver takes, and returns only the
     * identifier, dropping the resolved version.
     */
    private String target(Object command) {
        return resolver.resolveTarget(GenericCommandMessage.asCommandMessage(command)).getIdentifier();
    }

    @Test
    public void axonResolvesTheTargetAggregateFromTheId() {
        AfterSaleCreateCommand create = new AfterSaleCreateCommand();
        create.setId("as-1");
        AfterSaleUpdateCommand update = new AfterSaleUpdateCommand();
        update.setId("as-2");
        // The two commands carry different ids, showing that each target comes from its own
        // command.
        assertEquals("as-1", target(create));
        assertEquals("as-2", target(update));
    }
}
