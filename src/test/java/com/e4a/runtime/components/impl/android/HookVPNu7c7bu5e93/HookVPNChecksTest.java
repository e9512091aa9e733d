/*
 * Robolectric tests of VPNUtils.TestingVpn and XPUtils' hook checks. The tests change installed
 * packages, the JVM proxy properties and the shadow process id, then check each flag; the proxy
 * properties are cleared after every test.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HookVPNChecksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearProxy() {
        // System properties are JVM-wide, so leaving them set would make TestingVpn true in later
        // tests.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void vpnCheckIsFalseOnAPlainDeviceAndTrueWithAHookManagerInstalled() {
        assertFalse(VPNUtils.TestingVpn(context));

        PackageInfo hookManager = new PackageInfo();
        // A package under this name is enough to turn the check true.
        hookManager.packageName = "com.topjohnwu.magisk";
        shadowOf(context.getPackageManager()).installPackage(hookManager);

        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void aSystemProxyCountsOnlyWithBothHostAndPort() {
        // A proxy host alone is expected not to count; only host plus port does.
        System.setProperty("http.proxyHost", "localhost");
        assertFalse(VPNUtils.TestingVpn(context));

        System.setProperty("http.proxyPort", "8888");
        assertTrue(VPNUtils.TestingVpn(context));
    }

    @Test
    public void hookChecksFindNoHookInThisProcess() {
        assertFalse(XPUtils.isHookByStack());

        // The shadow pid is set to this JVM's real pid so the memory-map check reads this
        // process's own map.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        assertFalse(XPUtils.checkXpFormMap());
    }

    @Test
    public void anUnreadableMemoryMapCountsAsHooked() {
        // No process has this pid, so the map cannot be read, and that is expected to count as
        // hooked.
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertTrue(XPUtils.checkXpFormMap());
    }
}
