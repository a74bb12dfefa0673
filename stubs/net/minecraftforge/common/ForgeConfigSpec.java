// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicInteger;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        /**
         * Ignores min and max, unlike Forge, which enforces the range.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue extends AtomicInteger {
        IntValue(int value) { super(value); }
    }
}
