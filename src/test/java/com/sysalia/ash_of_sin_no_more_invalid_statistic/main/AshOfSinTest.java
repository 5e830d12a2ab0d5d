package com.sysalia.ash_of_sin_no_more_invalid_statistic.main;

import static org.junit.Assert.assertFalse;

import com.sysalia.ash_of_sin_no_more_invalid_statistic.config.NoMoreInvalidStatisticConfig;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class AshOfSinTest {

    @Test
    public void loadingRegistersCommonConfigWithDebugOff() throws Exception {
        // Constructs AshOfSin through the stub loader, which then posts the common setup event.
        ModContainer.main(new String[] {AshOfSin.class.getName()});
        assertFalse(NoMoreInvalidStatisticConfig.DEBUG.get());
    }
}
