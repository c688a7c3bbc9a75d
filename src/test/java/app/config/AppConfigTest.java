/*
 * Checks that ADDON_PACKAGE is APPLICATION_ID with ".addon" appended, and that
 * ADDON_APPLICATION_ID equals it.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APPLICATION_ID);
    }
}
