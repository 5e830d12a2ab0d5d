// Stand-in for NeoForge's ModConfigSpec: with no game there is no config file, so each value keeps its default.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {

    public interface BooleanValue extends Supplier<Boolean> {
    }

    public static class Builder {
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        /**
         * Ignored here; NeoForge attaches it to the next value.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
