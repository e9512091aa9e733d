/*
 * Robolectric tests of DeviceUtils, which reads app, locale, screen, network, device-id and date
 * facts from the manifest, system services and Java defaults. Each test sets a shadow or a default
 * to a known value, then checks both the helper's result and its fallback when that value is
 * missing. The JVM-wide default time zone is saved when the class is made and put back after every
 * test. The permission tests reinstall the app's PackageInfo through the shadow package manager,
 * so later lookups in the same test see the changed manifest.
 */
package app.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.microedition.khronos.opengles.GL10;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Saved so restoreZone can undo the Asia/Kolkata default that the locale test sets;
     * TimeZone.setDefault is JVM-wide and would otherwise leak into later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void appInformationComesFromTheManifest() {
        // The test expects the app's own manifest package to count as installed and an unknown
        // package not to.
        assertTrue(DeviceUtils.isPackageInstalled("com.obrarel.libaozs", context));
        assertFalse(DeviceUtils.isPackageInstalled("com.obrarel.absent", context));
        assertEquals("1", DeviceUtils.getVersionCode(context));
        assertEquals("1.0", DeviceUtils.getVersionName(context));
        assertTrue(DeviceUtils.hasPermission(context, Manifest.permission.INTERNET));
        assertFalse(DeviceUtils.hasPermission(context, Manifest.permission.CAMERA));
        assertEquals("Libaozs", DeviceUtils.getAppName(context));
        assertEquals("Libaozs", DeviceUtils.getAppLabel(context));
        assertEquals("com.obrarel.libaozs", DeviceUtils.getPackageName(context));
        assertFalse(DeviceUtils.isDebuggable(context));
    }

    @Test
    public void manifestMetaDataIsReadWhenPresentAndFallsBackWhenNot() throws Exception {
        // Before any meta-data is installed, the key lookup is expected to give null and the
        // string form to fall back to "Unknown".
        assertNull(DeviceUtils.getManifestMetaData(context));
        assertEquals("Unknown", DeviceUtils.getMetaDataAsString(context));

        // Reinstalling the app's own PackageInfo with a meta-data Bundle is how the shadow package
        // manager exposes manifest meta-data to later lookups.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.applicationInfo.metaData = new Bundle();
        // The padded value is expected back as "key-1", so the helper trims it; the int 42 is
        // expected as "42", so the string form converts values that are not strings.
        info.applicationInfo.metaData.putString("UMENG_APPKEY", " key-1 ");
        info.applicationInfo.metaData.putInt("UMENG_CHANNEL", 42);
        shadowOf(context.getPackageManager()).installPackage(info);

        assertEquals("key-1", DeviceUtils.getManifestMetaData(context));
        assertEquals("42", DeviceUtils.getMetaDataAsString(context));
    }

    /**
     * The zh-rCN qualifier makes the locale Chinese and the land qualifier makes the orientation
     * landscape, so isPortrait is expected to be false.
     */
    @Test
    @Config(qualifiers = "zh-rCN-land")
    public void localeOrientationTimeZoneAndStorage() {
        assertTrue(DeviceUtils.isChineseLocale(context));
        assertFalse(DeviceUtils.isPortrait(context));
        assertArrayEquals(new String[] {Locale.getDefault().getCountry(), Locale.getDefault().getLanguage()},
                DeviceUtils.getLocaleInfo(context));

        // Asia/Kolkata is UTC+5:30; the expected 5 shows the offset comes back in whole hours,
        // with the half hour dropped.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        assertEquals(5, DeviceUtils.getTimezoneOffset(context));

        // The shadow environment starts with external storage not mounted, so the check is false
        // until the state is set to MEDIA_MOUNTED.
        assertFalse(DeviceUtils.isExternalStorageMounted());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(DeviceUtils.isExternalStorageMounted());
    }

    @Test
    public void cpuAndGpuInformation() {
        assertFalse(DeviceUtils.getCpuInfo().isEmpty());

        // The proxy answers GL_VENDOR with "Vendor" and anything else with "Renderer", so the pair
        // comes back in vendor-then-renderer order. A GL that throws is expected to give an empty
        // array instead of an exception.
        assertArrayEquals(new String[] {"Vendor", "Renderer"}, DeviceUtils.getGpuInfo(gl(false)));
        assertArrayEquals(new String[] {}, DeviceUtils.getGpuInfo(gl(true)));
    }

    @Test
    public void deviceIdFallsBackFromTelephonyToMacToAndroidId() throws Exception {
        // ANDROID_ID is set first so the last fallback in the chain has a value to return.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-9");
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setDeviceId("imei-1");
        assertEquals("imei-1", DeviceUtils.getDeviceId(context));

        // With no telephony id, the MAC address is expected to be the device id.
        shadowOf(telephony).setDeviceId(null);
        assertEquals("02:00:00:00:00:00", DeviceUtils.getDeviceId(context));

        // With ACCESS_WIFI_STATE gone, the MAC lookup gives "" and the id falls through to
        // ANDROID_ID. The encoded id is expected to be the Base64 NO_WRAP form of its UTF-8 bytes.
        withoutPermission(Manifest.permission.ACCESS_WIFI_STATE);
        assertEquals("", DeviceUtils.getMacAddress2(context));
        assertEquals("android-id-9", DeviceUtils.getDeviceId(context));
        assertEquals(Base64.encodeToString("android-id-9".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                DeviceUtils.getEncodedDeviceId(context));
    }

    @Test
    public void networkTypeAvailabilityAndOperator() throws Exception {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // The default shadow network is not Wi-Fi, so the expected pair is the "2G/3G" label
        // followed by null, and the network counts as available.
        assertArrayEquals(new String[] {"2G/3G", null}, DeviceUtils.getNetworkTypeInfo(context));
        assertFalse(DeviceUtils.isWifiConnected(context));
        assertTrue(DeviceUtils.isNetworkAvailable(context));

        // A connected TYPE_WIFI NetworkInfo is registered both for the active network and by type,
        // so either lookup path sees Wi-Fi.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).addNetwork(connectivity.getActiveNetwork(), wifi);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        assertTrue(DeviceUtils.isWifiConnected(context));

        // With no active network info, the network is expected to count as unavailable.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(DeviceUtils.isNetworkAvailable(context));

        // Both operator-name helpers are expected to return the telephony operator name.
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkOperatorName("Carrier");
        assertEquals("Carrier", DeviceUtils.getNetworkOperatorName2(context));
        assertEquals("Carrier", DeviceUtils.getOperatorName(context));

        // Without ACCESS_NETWORK_STATE, both entries of the type info are expected to be empty
        // strings, not null.
        withoutPermission(Manifest.permission.ACCESS_NETWORK_STATE);
        assertArrayEquals(new String[] {"", ""}, DeviceUtils.getNetworkTypeInfo(context));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-land-mdpi")
    public void screenResolutionIsHeightByWidthAndSizeTextShortSideFirst() {
        assertEquals("360*640", DeviceUtils.getScreenResolution(context));
        assertEquals("360*640", DeviceUtils.getScreenSizeText(context));
    }

    @Test
    public void datesFormatParseAndSecondsBetween() throws Exception {
        // A leap-day time round-trips through format and parse; text in another pattern is
        // expected to parse to null.
        Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("2024-02-29 23:59:30");
        assertEquals("2024-02-29 23:59:30", DeviceUtils.formatDate(date));
        assertEquals(date, DeviceUtils.parseDate("2024-02-29 23:59:30"));
        assertNull(DeviceUtils.parseDate("29/02/2024"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), DeviceUtils.getCurrentDateText());

        // 90_999 ms is expected to give 90 seconds, so the result is truncated rather than rounded
        // to 91. The same result in either argument order shows the difference is taken as
        // absolute.
        Date later = new Date(date.getTime() + 90_999);
        assertEquals(90, DeviceUtils.getSecondsBetween(date, later));
        assertEquals(90, DeviceUtils.getSecondsBetween(later, date));
    }

    /** The app as if its manifest did not ask for the permission. */
    private void withoutPermission(String permission) throws Exception {
        // GET_PERMISSIONS is needed for requestedPermissions to be filled in. The matching entry
        // is replaced with "" so the array keeps its length, and reinstalling makes permission
        // checks see the permission as not requested.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        info.requestedPermissions = Arrays.stream(info.requestedPermissions)
                .map(requested -> requested.equals(permission) ? "" : requested).toArray(String[]::new);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Every GL10 call on the proxy goes to the lambda; when failing is set, every call throws.
     */
    private static GL10 gl(boolean failing) {
        return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
                (proxy, method, args) -> {
                    if (failing) {
                        throw new IllegalStateException("no GL context");
                    }
                    // Each call is answered by its first argument: GL_VENDOR gets "Vendor" and any
                    // other value gets "Renderer".
                    return (Integer) args[0] == GL10.GL_VENDOR ? "Vendor" : "Renderer";
                });
    }
}
