/*
 * Entry point that NeoForge builds for this mod ID: its constructor wires everything up by running
 * registration, subscribing the common-setup handler to the mod bus, and registering the config
 * spec built by GeneralConfig.init().
 */
package com.sysalia.ash_of_sin_no_more_invalid_statistic.main;

import com.sysalia.ash_of_sin_no_more_invalid_statistic.config.GeneralConfig;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * 此类是mod的主类
 */
@Mod(AshOfSin.MODID)
public class AshOfSin {

    /**
     * 该Mod的Mod Id,方便在各个类中引用而定义的常量
     */
    public static final String MODID = "ash_of_sin_no_more_invalid_statistic";

    public AshOfSin(IEventBus modBus, ModContainer modContainer) {
        //注册Mod内容
        initRegister(modBus);
        //在游戏初始化阶段进行Mod初始化时需要的操作
        modBus.addListener(this::setup);
        // A COMMON config is loaded on both client and dedicated server, so its values apply to
        // either side.
        modContainer.registerConfig(ModConfig.Type.COMMON, GeneralConfig.init());
    }

    //注册Mod需要的内容
    private static void initRegister(IEventBus modBus) {
    }

    //Mod主类中需要进行初始化的操作
    public void setup(FMLCommonSetupEvent event) {
    }
}
