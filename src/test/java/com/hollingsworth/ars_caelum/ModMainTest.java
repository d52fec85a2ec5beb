/*
 * Checks that building ModMain puts the block register on the bus first, then the item register.
 */
package com.hollingsworth.ars_caelum;

import static org.junit.Assert.assertEquals;

import com.hollingsworth.ars_caelum.registry.ModRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ModMainTest {

    @Test
    public void constructionPutsBlocksThenItemsOnTheBus() {
        List<Object> bus = new ArrayList<>();
        // IEventBus has one method, so bus::add stands in for it and records every registered
        // object in order.
        new ModMain(bus::add);
        // List equality is order-sensitive, so items registered before blocks fails.
        assertEquals(Arrays.asList(ModRegistry.BLOCKS, ModRegistry.ITEMS), bus);
    }
}
