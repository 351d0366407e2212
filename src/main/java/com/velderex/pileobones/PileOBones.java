/*
 * Forge builds this class when it loads the mod. The constructor hands the item and block
 * registers to the mod bus, registers the common config and adds a DeathEventHandler.
 */
package com.velderex.pileobones;

import com.velderex.pileobones.block.Modblocks;
import com.velderex.pileobones.item.Moditems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pileobones")
public class PileOBones {

    public PileOBones(){
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Moditems.register(eventBus);
        Modblocks.register(eventBus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);
        // This is the game bus, where LivingDeathEvent is posted, not the mod bus.
        MinecraftForge.EVENT_BUS.register(new DeathEventHandler());
    }
}
