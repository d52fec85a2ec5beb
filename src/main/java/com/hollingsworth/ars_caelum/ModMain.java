/*
 * Constructing the mod hands its event bus to ModRegistry.registerRegistries, its only setup step.
 */
package com.hollingsworth.ars_caelum;

import com.hollingsworth.ars_caelum.registry.ModRegistry;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModMain {

    public ModMain(IEventBus modEventBus) {
        ModRegistry.registerRegistries(modEventBus);
    }
}
