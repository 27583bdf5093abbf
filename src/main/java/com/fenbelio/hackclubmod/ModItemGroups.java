/*
 * Registers one creative item group under the mod's id, with a star fragment stack as its icon and
 * the mod's three items and three blocks as its entries.
 */
package com.fenbelio.hackclubmod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registration runs in the static initializer when initialize is first called. The icon and
     * entries lambdas read ModItems and ModBlocks only when invoked, and the entry point loads
     * those classes before this one.
     */
    public static final class_1761 STELLAR_ECHOES = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(Hackclubmod.MOD_ID, "stellar_echoes"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModItems.STAR_FRAGMENT))
                    .method_47321(class_2561.method_43471("itemGroup.hackclubmod.stellar_echoes"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order, items first; the block fields can be
                        // listed because ModBlocks registers a block item for each.
                        entries.method_45421(ModItems.CELESTIAL_DUST);
                        entries.method_45421(ModItems.STAR_FRAGMENT);
                        entries.method_45421(ModItems.STARWEAVE_WAND);
                        entries.method_45421(ModBlocks.STARFALL_CRYSTAL_ORE);
                        entries.method_45421(ModBlocks.ASTRAL_LANTERN);
                        entries.method_45421(ModBlocks.VOID_BLOSSOM);
                    })
                    .method_47324()
    );

    /**
     * The body is empty; calling it loads the class so the group registers.
     */
    public static void initialize() {}
}
