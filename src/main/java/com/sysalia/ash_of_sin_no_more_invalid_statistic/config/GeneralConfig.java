/*
 * Builds the mod's NeoForge config spec by letting NoMoreInvalidStatisticConfig define its entries
 * on a fresh builder, then freezing them with build.
 */
package com.sysalia.ash_of_sin_no_more_invalid_statistic.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * 注册配置文件，将配置的实际类注册到当前类中
 */
public final class GeneralConfig {

    private GeneralConfig() {
        //工具类，禁止被实例化
    }

    /**
     * 注册配置文件
     * @return 配置文件详情
     */
    public static ModConfigSpec init() {
        ModConfigSpec.Builder configSpecBuilder = new ModConfigSpec.Builder();
        // Entries must be defined before build is called, or the spec will not contain them.
        NoMoreInvalidStatisticConfig.init(configSpecBuilder);
        return configSpecBuilder.build();
    }
}
