/*
 * Holds an item DeferredRegister under the "pileobones" namespace and ties it to a mod event bus
 * through register, which must be called for its entries to be registered.
 */
package com.velderex.pileobones.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Moditems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pileobones");


    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);

    }
}
