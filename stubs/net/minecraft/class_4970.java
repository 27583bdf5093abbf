// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    /**
     * Accepts settings with no key, while Minecraft throws when the block id is unset.
     */
    protected class_4970(class_2251 settings) { this.settings = settings; }

    @Override
    public String toString() { return "Block{" + settings.key.id() + "}"; }

    public enum class_2250 { field_10657 }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public class_3620 mapColor;
        public boolean requiresTool, nonOpaque, noCollision;
        public float hardness, resistance;
        public class_2498 sounds;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_3619 pistonBehavior;
        public class_2250 offset;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
        public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }
        public class_2251 method_29292() { requiresTool = true; return this; }
        /**
         * Resistance is not clamped at zero as in Minecraft.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_22488() { nonOpaque = true; return this; }
        /**
         * Leaves nonOpaque false, while Minecraft's noCollision also clears opacity.
         */
        public class_2251 method_9634() { noCollision = true; return this; }
        public class_2251 method_9618() { return method_9632(0); }
        public class_2251 method_50012(class_3619 pistonBehavior) { this.pistonBehavior = pistonBehavior; return this; }
        public class_2251 method_49229(class_2250 offset) { this.offset = offset; return this; }
    }
}
