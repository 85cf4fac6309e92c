/*
 * Checks under Robolectric that the running application's info reports the expected resource IDs
 * for its label, icon, banner, theme and network security config.
 */
package com.galradex.taichi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void applicationUsesEveryId() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // This ID comes from the R class of the resources subpackage, not from this package's R.
        assertEquals(com.galradex.taichi.resources.R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
