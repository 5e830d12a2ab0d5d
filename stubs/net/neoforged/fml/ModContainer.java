// Stand-in for NeoForge's ModContainer; its main does the loader's part.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    /**
     * Only prints, unlike NeoForge, which registers the spec.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        System.out.println("Registered " + type + " config");
    }

    public static void main(String[] args) throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        Class.forName(args[0]).getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        modBus.post(new FMLCommonSetupEvent());
    }
}
