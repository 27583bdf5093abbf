/*
 * Adds the mod's ore placed feature, referenced only by key, to overworld biomes through Fabric's
 * biome modification API.
 */
package com.fenbelio.hackclubmod.world;

import com.fenbelio.hackclubmod.Hackclubmod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModWorldGen {

    /**
     * Only a key is built here, holding the id hackclubmod:starfall_crystal_ore; the feature is
     * looked up under that id rather than created by this class.
     */
    private static final class_5321<class_6796> STARFALL_CRYSTAL_ORE =
            class_5321.method_29179(class_7924.field_41245,
                    class_2960.method_60655(Hackclubmod.MOD_ID, "starfall_crystal_ore"));

    // Adds the placed ore feature to all overworld biomes
    public static void initialize() {
        // foundInOverworld selects the biomes, and the second argument chooses the generation step
        // the feature is placed in.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                STARFALL_CRYSTAL_ORE
        );
    }
}
