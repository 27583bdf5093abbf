// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<List<Object>> particles = new ArrayList<>();

    /**
     * Returns count, not the number of players reached.
     */
    public int method_65096(class_2398 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(List.of(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
        return count;
    }
}
