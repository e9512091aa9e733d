/*
 * Reports whether the device looks to be behind a VPN or a proxy. TestingVpn walks the network
 * interfaces that are up and have addresses. For each one it tests decoded interface names and
 * decoded package names through Installed, and returns true on the first hit. If no interface
 * passes, or a step throws, it falls through to a proxy test built on the platform's proxy host
 * and port. Every literal string is kept XOR-encoded in one table and rebuilt by decode on each
 * use.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;


public class VPNUtils {
    public static boolean TestingVpn(Context context) {
        try {
            // getNetworkInterfaces can return null when no interfaces are found, hence the check.
            // Collections.list copies the enumeration so it can be walked with for-each.
            Enumeration<NetworkInterface> niList = NetworkInterface.getNetworkInterfaces();
            if(niList != null) {
                for(NetworkInterface intf : Collections.list(niList)) {
                    // Interfaces that are down or have no addresses are skipped, so the package
                    // checks run once per qualifying interface. If no interface qualifies, none of
                    // them run, not even the three tested regardless of name.
                    if(!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    // The first seven packages only count on a matching interface name; the last three on any active interface
                    if ((decode(0, 4, 8106).equals(intf.getName()) || decode(4, 8, 2773).equals(intf.getName())) &&
                            (Installed(decode(8, 33, 8852),context) ||
                            Installed(decode(33, 51, 8772),context) ||
                            Installed(decode(51, 70, 4821),context) ||
                            Installed(decode(70, 88, 3209),context) ||
                            Installed(decode(88, 113, 5267),context) ||
                            Installed(decode(113,147,486),context) ||
                            Installed(decode(147,168,437),context)) ||
                            Installed(decode(168,196,1469),context) ||
                            Installed(decode(196,216,6083),context) ||
                            Installed(decode(216,248,687),context)){
                        // Returns at the first qualifying interface that passes, so the proxy test
                        // below runs only when no interface matched.
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // Any throwable from enumerating interfaces is printed and swallowed, and control goes
            // on to the proxy test instead of reporting a VPN.
            e.printStackTrace();
        }

        // From API 14 on, the host comes from a system property. Older releases ask
        // android.net.Proxy, which reads the proxy settings for the given context.
        String proxyHost = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH? System.getProperty(decode(248, 262, 679)) : android.net.Proxy.getHost(context);
        // When the port property is absent, a decoded default string is parsed instead. The
        // property is read twice, once to test it and once to parse it.
        int proxyPort = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH? Integer.parseInt(System.getProperty(decode(262, 276, 5865),null) == null? decode(276, 278, 9593) : System.getProperty(decode(262, 276, 5865),null)) : android.net.Proxy.getPort(context);
        // A proxy counts only when the host is non-empty and the port is not -1. For example, a
        // host with port -1 gives false.
        boolean isProxy = !(TextUtils.isEmpty(proxyHost)) && proxyPort != -1;
        return isProxy;
    }
    private static boolean Installed(String packageName,Context context){
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo with flags 0 throws NameNotFoundException for a package that is not
            // installed. That exception is caught below, packageInfo stays null, and the result is
            // false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        }catch (Exception e){
            e.printStackTrace();
        }
        return packageInfo != null;
    }
    /**
     * Holds every encoded string for this class end to end. Each decode call picks a slice by
     * index range and its own key, so resizing or reordering slices means updating every call.
     */
    private static short encoded[] = {8158, 8159, 8132, 8090, 2725, 2725, 2725, 2789, 8949, 8932, 8932, 8890, 8947, 8934, 8945, 8941, 8935, 8956, 8957, 8934, 8928, 8935, 8890, 8935, 8935, 8952, 8951, 8949, 8932, 8928, 8929, 8934, 8945, 8743, 8747, 8745, 8810, 8737, 8764, 8741, 8745, 8756, 8744, 8737, 8810, 8744, 8747, 8739, 8743, 8741, 8752, 4790, 4794, 4792, 4859, 4790, 4780, 4791, 4859, 4795, 4784, 4769, 4859, 4790, 4788, 4773, 4769, 4768, 4775, 4784, 3306, 3302, 3300, 3239, 3315, 3297, 3304, 3302, 3320, 3297, 3239, 3315, 3297, 3324, 3304, 3307, 3304, 3302, 5360, 5372, 5374, 5309, 5375, 5366, 5349, 5370, 5373, 5309, 5348, 5370, 5345, 5366, 5344, 5371, 5362, 5345, 5368, 5374, 5362, 5344, 5351, 5366, 5345, 389, 393, 395, 456, 402, 393, 405, 398, 399, 388, 391, 441, 386, 387, 391, 394, 399, 392, 456, 386, 387, 400, 387, 394, 393, 406, 387, 404, 398, 387, 394, 406, 387, 404, 470, 474, 472, 411, 466, 448, 474, 454, 477, 476, 411, 477, 449, 449, 453, 470, 468, 475, 468, 455, 460, 1490, 1487, 1498, 1427, 1488, 1496, 1490, 1482, 1502, 1500, 1481, 1427, 1496, 1497, 1477, 1485, 1490, 1486, 1496, 1497, 1427, 1488, 1500, 1491, 1500, 1498, 1496, 1487, 6048, 6060, 6062, 6125, 6071, 6060, 6067, 6057, 6060, 6059, 6061, 6068, 6070, 6125, 6062, 6050, 6052, 6058, 6064, 6056, 715, 714, 641, 733, 704, 717, 729, 641, 718, 705, 715, 733, 704, 710, 715, 641, 727, 735, 704, 732, 714, 715, 641, 710, 705, 732, 731, 718, 707, 707, 714, 733, 719, 723, 723, 727, 649, 727, 725, 712, 735, 734, 751, 712, 724, 723, 5761, 5789, 5789, 5785, 5831, 5785, 5787, 5766, 5777, 5776, 5817, 5766, 5787, 5789, 9556, 9544};

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        // The result has end - start characters; decode(0, 4, key) rebuilds a four-character
        // string. Each short is XORed with the key and cut to a 16-bit char, so only the key's low
        // 16 bits matter.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }
}
