/*
 * Sets up Forge deferred registers for items and blocks under the ars_caelum namespace, then
 * attaches them to the mod event bus so their entries are registered when Forge fires its registry
 * events.
 */
package com.hollingsworth.ars_caelum.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ars_caelum");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ars_caelum");

    /**
     * Needs the mod's own event bus, and must be called before Forge's registry events fire.
     */
    public static void registerRegistries(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
