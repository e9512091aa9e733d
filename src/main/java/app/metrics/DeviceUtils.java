/*
 * Collects device, app, network, locale, screen and date details through static methods that query
 * Android system services, the package manager, system settings or a file, and fall back to an
 * empty or default value when a lookup fails. Most literal strings passed to these APIs or logged
 * are not written inline but decoded at call time by decryptString, which XORs a slice of the
 * shared encodedChars table with a per-call key. getDeviceId chains telephony, getMacAddress2 and
 * secure settings as successive fallbacks, and isWifiConnected builds on getNetworkTypeInfo.
 * getTimezoneOffset and getLocaleInfo both go through getSystemLocale, and getScreenSizeText
 * formats getScreenSize.
 */
package app.metrics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

/**
 * 获取设备和程序的相关信息.
 */
public class DeviceUtils {

    /**
     * Shared empty result returned by lookups that fail, so callers get a non-null string from
     * those paths.
     */
    public static final String EMPTY                          = "";

    /**
     * Hour offset returned by getTimezoneOffset when the calendar lookup throws.
     */
    public static final int    DEFAULT_TIMEZONE_OFFSET        = 8;

    /**
     * Presence is decided only by whether getPackageInfo throws NameNotFoundException; any
     * returned info counts as installed, and the activity list requested by the flag is not
     * inspected.
     */
    public static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();

        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

        return true;
    }

    /**
     * 判断是否为中国区域
     * 
     * @param context
     * @return
     */
    public static boolean isChineseLocale(Context context) {
        // Exact string match against Locale.CHINA's text form, so a locale carrying extra parts
        // such as a variant, or a language-only Chinese locale, does not count.
        return context.getResources().getConfiguration().locale.toString().equals(
                Locale.CHINA.toString());
    }

    /**
     * 判断当前是否为竖屏.
     */
    public static boolean isPortrait(Context context) {
        // Reads the current configuration, so the answer changes with rotation; a square or
        // undefined orientation yields false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取应用程序的版本号
     * 
     * @param context
     * @return
     */
    public static String getVersionCode(Context context) {
        // Looks up this app's own package, so the exception branch only matters if that lookup
        // fails; the integer versionCode is turned into its decimal text, e.g. 42 becomes "42".
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(packInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return EMPTY;
        }
    }

    /**
     * 获取应用程序的版本名
     * 
     * @param context
     * @return
     */
    public static String getVersionName(Context context) {
        // Same lookup as getVersionCode but returns versionName, which can itself be null if the
        // manifest sets none; EMPTY only covers the lookup failure.
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return EMPTY;
        }
    }

    /**
     * 判断当前程序是否有某个权限
     * 
     * @param context
     * @param permissionString
     * @return
     */
    public static boolean hasPermission(Context context, String permissionString) {
        // Checks the permission against this app's own package name, so it reports what the
        // current app was granted, not what some caller holds.
        return context.getPackageManager().checkPermission(permissionString,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 获取程序的名字
     * 
     * @return String
     */
    public static String getAppName(Context context) {
        PackageManager pm = context.getPackageManager();
        // Stays null when the lookup throws, which selects the empty-string branch below.
        ApplicationInfo appInfo = null;
        // 获取程序名字
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Falls back to "" rather than null so callers can use the result directly; the label
        // comes from the package manager, not from getAppLabel.
        return (String) (appInfo != null ? pm.getApplicationLabel(appInfo) : "");
    }

    /**
     * 获取GPU信息.
     * 
     * @param gl
     * @return
     */
    public static String[] getGpuInfo(GL10 gl) {
        // Queries vendor then renderer from the given GL context, so it must be called where that
        // context is current; on success the array always has two entries in that order.
        try {
            String vendor = gl.glGetString(GL10.GL_VENDOR);
            String renderer = gl.glGetString(GL10.GL_RENDERER);
            return new String[] { vendor, renderer };
        } catch (Exception e) {
            Logger.error(TAG, decryptString(122, 147, 2418), e);
        }

        // A zero-length array, not nulls, signals failure, so callers must check length before
        // indexing.
        return new String[] {};
    }

    /**
     * Returns the text after the first colon on the first line of a file whose path is decoded at
     * call time, or "" when the file is missing, empty or unreadable.
     */
    public static String getCpuInfo() {
        String file = decryptString(0, 13, 8682);
        String content = null;
        try {
            FileReader fr = new FileReader(file);
            try {
                // Only one line is read; a 1024-char buffer is enough for that, and both reader
                // and file are closed on the success path.
                BufferedReader br = new BufferedReader(fr, 1024);
                content = br.readLine();
                br.close();
                fr.close();
            } catch (IOException e) {
                Logger.error(TAG, decryptString(13, 51, 2072), e);
            }
        } catch (FileNotFoundException e) {
            Logger.error(TAG, decryptString(51, 84, 915), e);
        }
        String serial = "";
        if (content != null) {
            // If the line has no colon, indexOf gives -1 and substring(0) keeps the whole line;
            // for "abc : xyz" the result is "xyz" after trimming.
            int beginIndex = content.indexOf(':');
            serial = content.substring(beginIndex + 1).trim();
        }
        return serial;
    }

    /**
     * 获取设备的序列号
     * 
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        // Service and permission names below are decoded at call time; the same decoded warning
        // text is reused for every fallback step.
        TelephonyManager tmManager = (TelephonyManager) context.getSystemService(
                decryptString(164, 169, 8769));
        String warning = decryptString(169, 177, 3338);
        // A null manager is only logged here; if the permission check then passes, the getDeviceId
        // call throws inside the try, is caught and logged, and deviceId stays EMPTY.
        if (tmManager == null) {
            Logger.warn(TAG, warning);
        }
        String deviceId = EMPTY;
        try {
            if (DeviceUtils.hasPermission(context, decryptString(177, 212, 5931))) {
                deviceId = tmManager.getDeviceId();
            }
        } catch (Exception e) {
            Logger.warn(TAG, warning, e);
        }
        // Fallback chain: a telephony id is used when non-empty, else the MAC from getMacAddress2,
        // else a value from secure settings; each step runs only if the previous one produced null
        // or "".
        if (TextUtils.isEmpty(deviceId)) {
            Logger.warn(TAG, warning);
            deviceId = getMacAddress2(context);
            if (TextUtils.isEmpty(deviceId)) {
                Logger.warn(TAG, decryptString(212, 277, 2591));
                // This last step can return null, and that null is returned to the caller
                // unchanged.
                deviceId = Settings.Secure.getString(context.getContentResolver(),
                        decryptString(277, 287, 4736));
                Logger.info(TAG, decryptString(287, 319, 3783) + deviceId);
            }
        }
        return deviceId;
    }

    /**
     * Encodes whatever getDeviceId returns, including the empty string or null from its fallbacks;
     * the encoding itself lives in StringCodec.
     */
    public static String getEncodedDeviceId(Context context) {
        return StringCodec.encode(getDeviceId(context));
    }

    /**
     * 获取网络运营商名称
     * 
     * @param context
     * @return
     */
    public static String getNetworkOperatorName2(Context context) {
        // Returns "" both when the telephony manager is unavailable and when the call throws, so
        // an empty result doesn't tell the two apart.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(
                    decryptString(319, 324, 8125));
            if (tm == null) {
                return "";
            }
            return tm.getNetworkOperatorName();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * 获取手机屏幕大小
     * 
     * @param ctx
     * @return
     */
    public static String getScreenResolution(Context ctx) {
        // Builds height, then a decoded separator, then width; the order follows the current
        // orientation, so the same device gives different text in portrait and landscape, unlike
        // getScreenSizeText, which sorts.
        try {
            int width, height;
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(decryptString(324, 330, 6060));
            Display display = wm.getDefaultDisplay();
            display.getMetrics(dm);
            width = dm.widthPixels;
            height = dm.heightPixels;
            return String.valueOf(height) + decryptString(330, 331, 5472) + String.valueOf(width);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Result is always a two-element array: index 0 holds a decoded network-type label and index 1
     * the mobile subtype name, both left as EMPTY when nothing applies.
     */
    public static String[] getNetworkTypeInfo(Context ctx) {
        String[] netTypeInfo = new String[] { EMPTY, EMPTY };
        try {
            // Without the decoded permission, or without a connectivity manager, the method
            // returns early with both entries empty.
            if (ctx.getPackageManager().checkPermission(decryptString(331, 370, 1363),
                    ctx.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                netTypeInfo[0] = "";
                return netTypeInfo;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(
                    decryptString(370, 382, 9798));
            if (connectivityManager == null)
             {
                 netTypeInfo[0] = "";
                 return netTypeInfo;
            }

            // Wi-Fi is checked before mobile, so when both report CONNECTED only the Wi-Fi label
            // is returned and index 1 stays empty.
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                netTypeInfo[0] = decryptString(382, 387, 7815);
                return netTypeInfo;
            }
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (networkInfo.getState() == NetworkInfo.State.CONNECTED) {
                netTypeInfo[0] = decryptString(387, 392, 7718);
                // The subtype name is filled in only for the mobile branch.
                netTypeInfo[1] = networkInfo.getSubtypeName();
                return netTypeInfo;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when neither network is connected or an exception was caught; the array then
        // holds whatever was set before that point.
        return netTypeInfo;
    }

    /**
     * 判断当前网络类型是否为wifi
     * 
     * @param ctx
     * @return
     */
    public static boolean isWifiConnected(Context ctx) {
        // Delegates to getNetworkTypeInfo, so the same permission rule applies: without it,
        // netType[0] is empty and the result is false.
        String[] netType = getNetworkTypeInfo(ctx);
        boolean isWifi = false;
        String netTypeName = decryptString(392, 397, 5112);
        // Calling equals on the decoded label lets a null netType[0] give false instead of
        // throwing.
        if (netTypeName.equals(netType[0])) {
            isWifi = true;
        }
        return isWifi;
    }
    /**
     * 判断网络连接状态是否可用
     * 
     * @param context
     * @return
     */
    public static boolean isNetworkAvailable(Context context) {
        // Uses the active network only; a network that is still connecting already counts as
        // available.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                    decryptString(397, 409, 5839));
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null)
                return activeNetInfo.isConnectedOrConnecting();
            else
                return false;
        } catch (Exception e) {
            // Any exception, including a missing connectivity manager, makes the method report the
            // network as available rather than unavailable.
            return true;
        }
    }
    /**
     * 检测外接存储设备是否挂载
     * 
     * @return
     */
    public static boolean isExternalStorageMounted() {
        // Compares the storage state string with a decoded constant; any other state, including
        // read-only, gives false.
        String state = Environment.getExternalStorageState();

        String mountedState = decryptString(147, 154, 5820);
        if (state.equals(mountedState)) {
            return true;
        }
        return false;
    }

    /**
     * 获取当前时区与GMT的偏差(小时表示)。
     * 
     * @param context
     * 
     * @return Integer
     */
    public static int getTimezoneOffset(Context context) {
        // Uses the raw offset, so daylight saving is ignored; integer division truncates toward
        // zero, e.g. a +5:30 zone gives 19800000 / 3600000 = 5.
        try {
            Calendar cal = Calendar.getInstance(getSystemLocale(context));
            if (cal != null) {
                return cal.getTimeZone().getRawOffset() / (1000 * 3600);
            }
        } catch (Exception ex) {
            Logger.info(TAG, decryptString(409, 429, 2203), ex);
        }
        // Reached only when the lookup throws, since Calendar.getInstance does not return null.
        return DEFAULT_TIMEZONE_OFFSET;
    }

    /**
     * 获取当前系统的country及language
     * 
     * @param context
     * 
     * @return String[]
     */
    public static String[] getLocaleInfo(Context context) {
        // Index 0 is the country and index 1 the language; the array starts with two nulls.
        String[] country_language = new String[2];

        try {
            Locale locale = getSystemLocale(context);
            if (locale != null) {
                country_language[0] = locale.getCountry();
                country_language[1] = locale.getLanguage();
            }

            // An empty or missing country or language is replaced by the same decoded default
            // text.
            if (TextUtils.isEmpty(country_language[0])) {
                country_language[0] = decryptString(429, 436, 7595);
            }

            if (TextUtils.isEmpty(country_language[1])) {
                country_language[1] = decryptString(429, 436, 7595);
            }
        } catch (Exception ex) {
            // If an exception hits before the defaults are set, entries can stay null, so callers
            // should not assume non-null values.
            Logger.error(TAG, decryptString(436, 458, 2204), ex);
        }

        return country_language;
    }

    /**
     * 获取系统当前使用的Locale. 有时系统获取当前Locale可能为null，这时采用{@link Locale#getDefault()}获取
     * 
     * @param context
     * 
     * @return Locale
     */
    private static Locale getSystemLocale(Context context) {
        // Starts from default configuration values, then lets the system settings fill in the
        // configuration before its locale is read.
        Locale systemLocale = null;
        try {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            Settings.System.getConfiguration(context.getContentResolver(), configuration);
            systemLocale = configuration.locale;
        } catch (Exception ex) {
            Logger.error(TAG, decryptString(864, 895, 8455));
        }

        // A null locale from settings, or an exception above, falls back to Locale.getDefault, so
        // callers always get a non-null Locale.
        if (systemLocale == null) {
            systemLocale = Locale.getDefault();
        }

        return systemLocale;
    }

    /**
     * Returns the trimmed string meta-data value stored under a decoded key, or null when the
     * value is absent, not a string, or any step throws.
     */
    public static String getManifestMetaData(Context context) {
        String errorMessage = decryptString(458, 521, 226);
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (appInfo != null) {
                // If the application has no meta-data bundle, this dereference throws and is
                // handled by the catch below, giving null.
                String channel = appInfo.metaData.getString(decryptString(521, 533, 9945));
                if (channel != null) {
                    // Trimming strips spaces that may surround the value in the manifest, e.g. "
                    // abc " becomes "abc".
                    channel = channel.trim();
                    return channel;
                } else {
                    Logger.error(TAG, errorMessage);
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, errorMessage, e);
        }
        return null;
    }

    /**
     * 获取Wifi Mac地址
     * 
     * @param context
     * @return
     */
    public static String getMacAddress2(Context context) {
        // Returns the MAC of the current Wi-Fi connection only when the decoded permission is
        // held; otherwise, or on any exception, it returns "" after a warning.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(decryptString(533, 537, 615));
            if (DeviceUtils.hasPermission(context, decryptString(537, 573, 2021))) {
                return wifiManager.getConnectionInfo().getMacAddress();
            } else {
                Logger.warn(TAG, decryptString(573, 650, 9353));
            }
        } catch (Exception ex) {
            Logger.warn(TAG, decryptString(650, 676, 5495) + ex.toString());

        }
        return "";
    }

    /**
     * Formats getScreenSize as short side, decoded separator, long side; a null from getScreenSize
     * selects a decoded fallback text instead.
     */
    public static String getScreenSizeText(Context context) {
        int[] sizes = getScreenSize(context);
        if (sizes != null) {
            StringBuffer sb = new StringBuffer();
            sb.append(sizes[0]).append(decryptString(676, 677, 9530)).append(sizes[1]);
            return sb.toString();
        }
        return decryptString(677, 684, 3009);
    }

    /**
     * Result is {short side, long side}, so it doesn't depend on orientation; e.g. a 1920 by 1080
     * landscape reading becomes {1080, 1920}, and null is returned on failure.
     */
    public static int[] getScreenSize(Context context) {
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(decryptString(684, 690, 8766));
            Display display = wm.getDefaultDisplay();
            display.getMetrics(metrics);
            // -1 marks a value not yet read, which is also what readDisplayMetricField returns on
            // failure.
            int w = -1, h = -1;
            // The reflective read of non-public DisplayMetrics fields is tried only when the app
            // does not support screen densities; otherwise the public pixel fields are used.
            if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES) == 0) {
                w = readDisplayMetricField(metrics, decryptString(690, 710, 7608));
                h = readDisplayMetricField(metrics, decryptString(710, 731, 6922));
            }
            // If either reflective read failed or was skipped, both sides come from the public
            // fields together, so the pair is never mixed from the two sources.
            if (w == -1 || h == -1) {
                w = metrics.widthPixels;
                h = metrics.heightPixels;
            }

            int[] sizes = new int[2];
            if (w > h) {
                sizes[0] = h;
                sizes[1] = w;
            } else {
                sizes[0] = w;
                sizes[1] = h;
            }
            return sizes;
        } catch (Exception e) {
            Logger.error(TAG, decryptString(731, 751, 4271), e);
        }

        return null;
    }

    /**
     * Reads a declared int field of DisplayMetrics by name, making it accessible first; any
     * failure, such as a missing field, yields -1.
     */
    private static int readDisplayMetricField(Object metricsObject, String fieldName) {
        try {
            Field f = DisplayMetrics.class.getDeclaredField(fieldName);// 是DisplayMetrics 的变量名称
            f.setAccessible(true);// 允许访问非公开字段
            return f.getInt(metricsObject);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 获取运营商.
     * 
     * @param context
     * @return
     */
    public static String getOperatorName(Context context) {
        // Unlike getNetworkOperatorName2, an exception here gives a decoded default name instead
        // of "", and a normal call returns whatever the telephony manager reports.
        String operatorName = null;

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                    decryptString(751, 756, 5690));
            operatorName = telephonyManager.getNetworkOperatorName();
        } catch (Exception e) {
            Logger.info(TAG, decryptString(756, 773, 9605), e);
            operatorName = decryptString(773, 780, 2000);
        }

        return operatorName;
    }

    /**
     * A new formatter is built on each call because SimpleDateFormat keeps mutable state;
     * Locale.US keeps digits and month names independent of the device locale.
     */
    public static String formatDate(Date dt) {
        SimpleDateFormat fmt = new SimpleDateFormat(decryptString(84, 103, 821), Locale.US);
        return fmt.format(dt);
    }

    public static String getCurrentDateText() {
        Date d = new Date();

        // The pattern comes from a different decoded range than formatDate's, so the two methods
        // can produce different text.
        SimpleDateFormat fmt = new SimpleDateFormat(decryptString(154, 164, 8797), Locale.US);
        return fmt.format(d);
    }

    /**
     * Any parse failure, including a null or malformed input, is swallowed and yields null; its
     * pattern is decoded from yet another range.
     */
    public static Date parseDate(String sdate) {
        Date d = null;
        try {
            SimpleDateFormat fmt = new SimpleDateFormat(
                    decryptString(103, 122, 4219), Locale.US);
            d = fmt.parse(sdate);
        } catch (Exception ex) {

        }
        return d;

    }

    /**
     * 获取两个日期型变量之间相差的秒数.
     * 
     * @param d1
     * @param d2
     * @return
     */
    public static int getSecondsBetween(Date d1, Date d2) {
        Date s = d1;
        Date e = d2;
        // The two dates are swapped when d1 is later, so the result is never negative.
        if (d1.after(d2)) {
            s = d2;
            e = d1;
        }

        long st = s.getTime(), et = e.getTime();

        // Milliseconds are divided by 1000 with truncation, e.g. 10000 and 2500 ms give 7 seconds;
        // a span too large for an int wraps when cast.
        return (int) ((et - st) / (1000));
    }

    /**
     * Unlike getManifestMetaData, any value type is accepted and turned into text with toString,
     * and a decoded default is returned instead of null when the key is missing or a lookup fails.
     */
    public static String getMetaDataAsString(Context context) {
        ApplicationInfo appInfo = null;
        String message = decryptString(780, 844, 8770);
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Checking metaData for null here avoids the exception path when the manifest declares
            // no meta-data.
            if (appInfo != null && appInfo.metaData != null) {
                Object value = appInfo.metaData.get(decryptString(844, 857, 7639));
                if (value != null) {
                    String text = value.toString();
                    if (text != null) {
                        return text;
                    }
                    Logger.info(TAG, message);
                }
            }
        } catch (Exception e) {
            Logger.info(TAG, message);
            e.printStackTrace();
        }
        return decryptString(857, 864, 3894);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Uses the ApplicationInfo held by the context, with no package manager lookup that could
     * throw NameNotFoundException, unlike getAppName.
     */
    public static String getAppLabel(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo())
                .toString();
    }

    /**
     * Tests the debuggable bit in the application flags; the catch maps any failure to false.
     */
    public static boolean isDebuggable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 按区间取出编码数组中的字符并与密钥异或还原字符串.
     */
    private static String decryptString(int start, int end, int key) {
        // Decodes encodedChars[start..end) by XOR with key, e.g. a stored 0x41 XORed with key 0x20
        // gives 0x61; start equal to end gives an empty string, and the table must already be
        // initialized.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Log tag shared by every log call in the class, set to the fully qualified class name.
     */
    protected static final String TAG        = DeviceUtils.class
                                                     .getName();
    /**
     * Encoded character table that decryptString slices by index range; each caller picks its own
     * range and key, so editing or reordering entries changes every string that overlaps the
     * edited span.
     */
    private static short[] encodedChars      = {8645, 8602, 8600, 8581, 8585, 8645, 8585, 8602,
            8607, 8579, 8580, 8588, 8581, 2139, 2167, 2157, 2164, 2172, 2104, 2166, 2167, 2156,
            2104, 2154, 2173, 2169, 2172, 2104, 2174, 2154, 2167, 2165, 2104, 2174, 2161, 2164,
            2173, 2104, 2103, 2152, 2154, 2167, 2171, 2103, 2171, 2152, 2157, 2161, 2166, 2174,
            2167, 976, 1020, 998, 1023, 1015, 947, 1021, 1020, 999, 947, 1020, 995, 1014, 1021,
            947, 1013, 1018, 1023, 1014, 947, 956, 995, 993, 1020, 1008, 956, 1008, 995, 998, 1018,
            1021, 1013, 1020, 844, 844, 844, 844, 792, 888, 888, 792, 849, 849, 789, 893, 893, 783,
            856, 856, 783, 838, 838, 4098, 4098, 4098, 4098, 4182, 4150, 4150, 4182, 4127, 4127,
            4187, 4147, 4147, 4161, 4118, 4118, 4161, 4104, 4104, 2353, 2333, 2311, 2334, 2326,
            2386, 2332, 2333, 2310, 2386, 2304, 2327, 2323, 2326, 2386, 2325, 2306, 2311, 2386,
            2331, 2332, 2324, 2333, 2304, 2376, 5841, 5843, 5833, 5842, 5832, 5849, 5848, 8740,
            8740, 8740, 8740, 8816, 8720, 8720, 8816, 8761, 8761, 8753, 8745, 8750, 8751, 8740,
            3396, 3429, 3370, 3395, 3399, 3407, 3395, 3364, 5962, 5957, 5967, 5977, 5956, 5954,
            5967, 5893, 5979, 5966, 5977, 5958, 5954, 5976, 5976, 5954, 5956, 5957, 5893, 6009,
            5998, 5994, 5999, 6004, 6011, 5987, 5988, 5989, 5998, 6004, 6008, 6015, 5994, 6015,
            5998, 2649, 2686, 2678, 2675, 2682, 2683, 2623, 2667, 2672, 2623, 2667, 2686, 2676,
            2682, 2623, 2674, 2686, 2684, 2623, 2686, 2668, 2623, 2646, 2642, 2650, 2646, 2609,
            2623, 2635, 2669, 2662, 2623, 2667, 2672, 2623, 2666, 2668, 2682, 2623, 2636, 2682,
            2684, 2666, 2669, 2682, 2609, 2654, 2641, 2651, 2637, 2640, 2646, 2651, 2624, 2646,
            2651, 2623, 2678, 2673, 2668, 2667, 2682, 2686, 2683, 2609, 4833, 4846, 4836, 4850,
            4847, 4841, 4836, 4831, 4841, 4836, 3744, 3746, 3763, 3715, 3746, 3761, 3758, 3748,
            3746, 3726, 3747, 3837, 3815, 3732, 3746, 3748, 3762, 3765, 3746, 3817, 3718, 3721,
            3715, 3733, 3720, 3726, 3715, 3736, 3726, 3715, 3837, 3815, 8141, 8149, 8146, 8147,
            8152, 6107, 6085, 6082, 6088, 6083, 6107, 5450, 1330, 1341, 1335, 1313, 1340, 1338,
            1335, 1405, 1315, 1334, 1313, 1342, 1338, 1312, 1312, 1338, 1340, 1341, 1405, 1298,
            1296, 1296, 1302, 1280, 1280, 1292, 1309, 1302, 1287, 1284, 1308, 1281, 1304, 1292,
            1280, 1287, 1298, 1287, 1302, 9765, 9769, 9768, 9768, 9763, 9765, 9778, 9775, 9776,
            9775, 9778, 9791, 7888, 7918, 7850, 7873, 7918, 7700, 7777, 7689, 7701, 7777, 5039,
            5009, 5077, 5054, 5009, 5804, 5792, 5793, 5793, 5802, 5804, 5819, 5798, 5817, 5798,
            5819, 5814, 2302, 2281, 2281, 2292, 2281, 2235, 2290, 2293, 2235, 2300, 2302, 2287,
            2255, 2290, 2294, 2302, 2241, 2292, 2293, 2302, 7678, 7621, 7616, 7621, 7620, 7644,
            7621, 2297, 2286, 2286, 2291, 2286, 2236, 2293, 2290, 2236, 2299, 2297, 2280, 2256,
            2291, 2303, 2301, 2288, 2297, 2261, 2290, 2298, 2291, 161, 141, 151, 142, 134, 194,
            140, 141, 150, 194, 144, 135, 131, 134, 194, 183, 175, 167, 172, 165, 189, 163, 178,
            178, 169, 167, 187, 194, 143, 135, 150, 131, 207, 134, 131, 150, 131, 194, 132, 144,
            141, 143, 194, 163, 140, 134, 144, 141, 139, 134, 175, 131, 140, 139, 132, 135, 145,
            150, 204, 154, 143, 142, 204, 9868, 9876, 9884, 9879, 9886, 9862, 9880, 9865, 9865,
            9874, 9884, 9856, 528, 526, 513, 526, 1924, 1931, 1921, 1943, 1930, 1932, 1921, 1995,
            1941, 1920, 1943, 1928, 1932, 1942, 1942, 1932, 1930, 1931, 1995, 1956, 1958, 1958,
            1952, 1974, 1974, 1978, 1970, 1964, 1955, 1964, 1978, 1974, 1969, 1956, 1969, 1952,
            9418, 9446, 9468, 9445, 9453, 9385, 9447, 9446, 9469, 9385, 9454, 9452, 9469, 9385,
            9444, 9448, 9450, 9385, 9448, 9453, 9453, 9467, 9452, 9466, 9466, 9383, 9426, 9447,
            9446, 9385, 9465, 9452, 9467, 9444, 9440, 9466, 9466, 9440, 9446, 9447, 9385, 9448,
            9447, 9453, 9467, 9446, 9440, 9453, 9383, 9465, 9452, 9467, 9444, 9440, 9466, 9466,
            9440, 9446, 9447, 9383, 9416, 9418, 9418, 9420, 9434, 9434, 9430, 9438, 9408, 9423,
            9408, 9430, 9434, 9437, 9416, 9437, 9420, 5428, 5400, 5378, 5403, 5395, 5463, 5401,
            5400, 5379, 5463, 5392, 5394, 5379, 5463, 5402, 5398, 5396, 5463, 5398, 5395, 5395,
            5381, 5394, 5380, 5380, 5465, 9488, 2964, 2991, 2986, 2991, 2990, 2998, 2991, 8777,
            8791, 8784, 8794, 8785, 8777, 7638, 7639, 7638, 7643, 7639, 7637, 7624, 7641, 7628,
            7663, 7633, 7644, 7628, 7632, 7656, 7633, 7616, 7645, 7636, 7627, 7012, 7013, 7012,
            7017, 7013, 7015, 7034, 7019, 7038, 6978, 7023, 7011, 7021, 7010, 7038, 7002, 7011,
            7026, 7023, 7014, 7033, 4317, 4298, 4302, 4299, 4239, 4317, 4298, 4316, 4288, 4291,
            4314, 4315, 4294, 4288, 4289, 4239, 4297, 4302, 4294, 4291, 5706, 5714, 5717, 5716,
            5727, 9719, 9696, 9700, 9697, 9637, 9702, 9700, 9719, 9719, 9708, 9696, 9719, 9637,
            9699, 9700, 9708, 9705, 1925, 1982, 1979, 1982, 1983, 1959, 1982, 8705, 8749, 8759,
            8750, 8742, 8802, 8748, 8749, 8758, 8802, 8752, 8743, 8739, 8742, 8802, 8727, 8719,
            8711, 8716, 8709, 8733, 8705, 8714, 8707, 8716, 8716, 8711, 8718, 8802, 8751, 8743,
            8758, 8739, 8815, 8742, 8739, 8758, 8739, 8802, 8740, 8752, 8749, 8751, 8802, 8707,
            8748, 8742, 8752, 8749, 8747, 8742, 8719, 8739, 8748, 8747, 8740, 8743, 8753, 8758,
            8812, 8762, 8751, 8750, 8812, 7554, 7578, 7570, 7577, 7568, 7560, 7572, 7583, 7574,
            7577, 7577, 7570, 7579, 3939, 3928, 3933, 3928, 3929, 3905, 3928, 8545, 8550, 8558,
            8555, 8487, 8563, 8552, 8487, 8565, 8546, 8550, 8547, 8487, 8562, 8564, 8546, 8565,
            8487, 8548, 8552, 8553, 8545, 8558, 8544, 8487, 8555, 8552, 8548, 8550, 8555, 8546,
            814, 859, 819, 815, 859, 9134, 9104, 9172, 9151, 9104};
    /**
     * Static fields initialize in declaration order, so these two decode only because encodedChars
     * is declared above them; moving them higher would make decryptString read a null table during
     * class initialization.
     */
    public static String        textFirst    = decryptString(895, 900, 796);
    public static String        textSecond   = decryptString(900, 905, 9209);
}
