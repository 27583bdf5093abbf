/*
 * Declares three blocks and registers each in the game's block registry as the class loads, along
 * with a block item under the same id in the item registry. Each block is built by a factory that
 * receives its registry key, so the block settings can carry the key before the block is
 * constructed. Static fields initialize in textual order, so registration runs ore, then lantern,
 * then blossom.
 */
package com.fenbelio.hackclubmod;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9298;

public class ModBlocks {

    // Ore that drops 3-7 experience when mined
    public static final class_2248 STARFALL_CRYSTAL_ORE = register(
            "starfall_crystal_ore",
            key -> new class_2431(
                    class_6019.method_35017(3, 7),
                    class_4970.class_2251.method_9637()
                            .method_63500(key)
                            .method_31710(class_3620.field_16023)
                            .method_29292()
                            .method_9629(3.0f, 3.0f)
                            .method_9626(class_2498.field_11544)
            )
    );

    // Light-emitting block at full brightness
    public static final class_2248 ASTRAL_LANTERN = register(
            "astral_lantern",
            key -> new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_63500(key)
                            .method_31710(class_3620.field_15986)
                            .method_9632(0.3f)
                            .method_9626(class_2498.field_11537)
                            .method_9631(state -> 15)
                            .method_22488()
            )
    );

    // Flower without suspicious stew effects that entities walk through
    public static final class_2248 VOID_BLOSSOM = register(
            "void_blossom",
            key -> new class_2356(
                    class_9298.field_49362,
                    class_4970.class_2251.method_9637()
                            .method_63500(key)
                            .method_31710(class_3620.field_16014)
                            .method_9634()
                            .method_9618()
                            .method_9626(class_2498.field_11535)
                            .method_50012(class_3619.field_15971)
                            .method_49229(class_4970.class_2250.field_10657)
            )
    );

    // Registers the block together with a matching block item under the same id
    private static class_2248 register(String name, Function<class_5321<class_2248>, class_2248> factory) {
        // Block and item keys share one id in the MOD_ID namespace; for example, "void_blossom"
        // gives hackclubmod:void_blossom in both registries.
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Hackclubmod.MOD_ID, name));
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Hackclubmod.MOD_ID, name));
        // The key must exist before this call because each factory passes it into the block
        // settings through method_63500 before constructing the block.
        class_2248 block = factory.apply(blockKey);
        class_2378.method_39197(class_7923.field_41175, blockKey, block);
        // The block item wraps this same block instance, and its item settings carry the item key
        // in the same way the block settings carry the block key.
        class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        // The returned instance is what the public static fields keep and what ModItemGroups
        // lists.
        return block;
    }

    /**
     * The body is empty; calling it only makes the JVM load this class so the static fields above
     * register.
     */
    public static void initialize() {}
}
