/*
 * Runs the wand's use method against stub worlds. On a server world it must give an effect only to
 * nearby living creatures other than the user, spawn one particle burst, add one point of wear and
 * start a 40-tick cooldown. On a client world only the wear and the cooldown happen, and repeated
 * use finally breaks the stack.
 */
package com.fenbelio.hackclubmod.item;

import static org.junit.jupiter.api.Assertions.*;

import com.fenbelio.hackclubmod.ModItems;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class StarweaveWandItemTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a fresh user
     * and an undamaged stack.
     */
    private final class_1657 user = new class_1657(0, 64, 0);
    private final class_1799 stack = new class_1799(ModItems.STARWEAVE_WAND);

    private void use(class_1937 world) {
        user.mainHand = stack;
        // Every use must report the same result, including the final use that breaks the wand.
        assertEquals(class_1269.field_5812, ModItems.STARWEAVE_WAND.method_7836(world, user, class_1268.field_5808));
    }

    private void assertWornAndCooling() {
        assertEquals(1, stack.damage);
        assertEquals(40, user.cooldowns.ticks.get(ModItems.STARWEAVE_WAND));
    }

    @Test
    void onAServerWorldOnlyCreaturesNearTheUserGlow() {
        class_3218 world = new class_3218();
        // Near's box starts at x 7.7 and far's at x 8.7, so the entity search must reach the first
        // box but not the second.
        class_1309 near = new class_1309(8, 64, 0), far = new class_1309(9, 64, 0);
        world.entities.addAll(List.of(user, near, far));
        use(world);
        assertEquals(List.of(new class_1293(class_1294.field_5912, 300, 0, false, false, true)), near.effects);
        // The user is in the entity list too, so the wand must leave its own holder out.
        assertTrue(far.effects.isEmpty() && user.effects.isEmpty());
        // Expects one burst of 30 particles at the user's x and z, at eye height 65.62, which is y
        // 64 plus 1.62.
        assertEquals(List.of(List.of(class_2398.field_11207, 0.0, user.method_23320(), 0.0, 30, 0.5, 0.5, 0.5, 0.15)), world.particles);
        assertWornAndCooling();
    }

    @Test
    void onAClientWorldNobodyGlowsYetTheWandWearsCoolsDownAndBreaksOnItsLastUse() {
        class_1937 world = new class_1937();
        class_1309 near = new class_1309(1, 64, 0);
        world.entities.add(near);
        use(world);
        assertTrue(near.effects.isEmpty());
        assertWornAndCooling();
        // After uses 2 through 127 the damage is 127 and the stack is still whole; the break on
        // use 128 means the wand's maximum damage is 128.
        for (int use = 2; use < 128; use++) use(world);
        assertEquals(1, stack.count);
        use(world);
        assertEquals(0, stack.count);
    }
}
