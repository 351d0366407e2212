/*
 * Holds two common config values and builds them into SPEC, which PileOBones registers.
 */
package com.velderex.pileobones;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigs {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Boolean> SkeletonHeadOnPlayerDeath = BUILDER.define("SkeletonHeadOnPlayerDeath", true);
    public static final ForgeConfigSpec.ConfigValue<Integer> ChanceOfSkull = BUILDER.defineInRange("ChanceOfSkull", 25, 0, 100);
    /**
     * Must stay last, because static fields initialize in order and build() includes only the
     * values defined above it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
