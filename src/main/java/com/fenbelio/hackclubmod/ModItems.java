/*
 * Registers the mod's three items in the item registry as the class loads: two plain items and the
 * wand, whose settings add a durability of 128.
 */
package com.fenbelio.hackclubmod;

import com.fenbelio.hackclubmod.item.StarweaveWandItem;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    public static final class_1792 CELESTIAL_DUST = register(
            "celestial_dust",
            key -> new class_1792(new class_1792.class_1793().method_63686(key))
    );

    public static final class_1792 STAR_FRAGMENT = register(
            "star_fragment",
            key -> new class_1792(new class_1792.class_1793().method_63686(key))
    );

    // Wand with 128 durability
    public static final class_1792 STARWEAVE_WAND = register(
            "starweave_wand",
            key -> new StarweaveWandItem(new class_1792.class_1793().method_63686(key).method_7895(128))
    );

    /**
     * Builds the key from MOD_ID and name and passes it to the factory so the item settings carry
     * it. It then returns the registered item for the public field to keep.
     */
    private static class_1792 register(String name, Function<class_5321<class_1792>, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Hackclubmod.MOD_ID, name));
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(key));
    }

    /**
     * The body is empty; calling it only triggers class loading and the registrations above.
     */
    public static void initialize() {}
}
