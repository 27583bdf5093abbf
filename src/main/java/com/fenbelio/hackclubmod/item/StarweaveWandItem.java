/*
 * Wand item whose use, on the server, applies a 300-tick effect to each living entity near the
 * user, skipping the user, and spawns 30 particles at the user's position. On either side it then
 * takes one point of durability from the held stack and starts a 40-tick cooldown on it.
 */
package com.fenbelio.hackclubmod.item;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class StarweaveWandItem extends class_1792 {

    private static final int RANGE = 8;
    /**
     * 300 ticks, which at 20 ticks per second is 15 seconds.
     */
    private static final int GLOW_DURATION_TICKS = 300;
    /**
     * 40 ticks, or 2 seconds at 20 ticks per second.
     */
    private static final int COOLDOWN_TICKS = 40;

    public StarweaveWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Makes every living entity around the user glow, then damages the wand and starts its cooldown
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The stack is fetched before the side check because durability loss and cooldown apply on
        // client and server alike.
        class_1799 stack = user.method_5998(hand);

        // Only the server world runs the search, effects and particles; on the client this block
        // is skipped.
        if (world instanceof class_3218 serverWorld) {
            // The search box is derived from the user's bounding box and RANGE, and the filter
            // drops the user, so the wand never affects whoever uses it.
            List<class_1309> nearby = world.method_8390(
                    class_1309.class,
                    user.method_5829().method_1014(RANGE),
                    e -> e != user
            );

            for (class_1309 entity : nearby) {
                // Each entity gets its own new effect instance lasting GLOW_DURATION_TICKS.
                entity.method_6092(new class_1293(
                        class_1294.field_5912, GLOW_DURATION_TICKS, 0, false, false, true
                ));
            }

            serverWorld.method_65096(
                    class_2398.field_11207,
                    user.method_23317(), user.method_23320(), user.method_23321(),
                    30,
                    0.5, 0.5, 0.5,
                    0.15
            );
        }

        // Runs after the effects, so an empty search still costs one point of durability.
        stack.method_71012(1, user, hand);
        user.method_7357().method_62835(stack, COOLDOWN_TICKS);

        return class_1269.field_5812;
    }
}
