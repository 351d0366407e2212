/*
 * Collects the mod's blocks in a deferred register under the pileobones namespace. Once register
 * attaches that register to the mod event bus, Forge builds each block from its supplier.
 */
package com.velderex.pileobones.block;

import com.velderex.pileobones.block.custom.BonePile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Modblocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pileobones");

    /**
     * Registered as pileobones:pile_o_bones; calling get() before registration has run throws.
     */
    public static final RegistryObject<Block> PILE_O_BONES = BLOCKS.register("pile_o_bones", () -> new BonePile(BlockBehaviour.Properties.m_284310_()));

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
