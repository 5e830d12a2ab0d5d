/*
 * Defines one boolean option, Debug, defaulting to false, inside its own named section; the static
 * DEBUG handle stays null until init runs.
 */
package com.sysalia.ash_of_sin_no_more_invalid_statistic.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public final class NoMoreInvalidStatisticConfig {

    @SuppressWarnings("unused")
    public static ModConfigSpec.BooleanValue DEBUG;

    private NoMoreInvalidStatisticConfig() {
    }

    public static void init(ModConfigSpec.Builder builder) {
        builder.push("No More Invalid Statistic");

        // The comment is attached to the next entry that is defined.
        builder.comment("Debug log output");
        DEBUG = builder.define("Debug", false);

        // Closes the section opened by push, so any later entries land outside it.
        builder.pop();
    }

}
