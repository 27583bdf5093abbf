// Stand-in for Minecraft's LivingEntity, player-sized.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final double x, y, z;
    public final List<class_1293> effects = new ArrayList<>();
    public class_1799 mainHand, offHand;

    public class_1309(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    /**
     * Appends even duplicates; Minecraft keeps one instance per effect type.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
    public class_238 method_5829() { return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
    public double method_23317() { return x; }
    public double method_23320() { return y + 1.62; }
    public double method_23321() { return z; }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
}
