/*
 * Looks for signs of a hooking framework in the running process. isHookByStack throws and catches
 * an exception to capture the current call stack, then matches the frames' class and method names
 * against decoded strings. checkXpFormMap reads a per-process text file line by line and reports a
 * hit when a line contains one of four decoded substrings. The two methods share no state and can
 * be called in any order; all literals come from the XOR table through decode.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;


public class XPUtils {
    // Inspects the current call stack for frames left by hooking frameworks
    public static boolean isHookByStack() {
        try {
            // Throwing is only a way to get a stack trace of this call; the message text is never
            // read.
            throw new Exception(decode(71, 75, -21020));
        } catch (Exception e) {
            boolean flag = false;
            // flag only ever changes from false to true, so a single match anywhere in the stack
            // decides the result.
            int count = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(decode(75, 109, -20983))) {
                    // This class name must appear in at least two frames before it counts; one
                    // frame of it alone is ignored.
                    count++;
                    if (count == 2) {
                        flag = true;
                    }
                }
                if (stackTraceElement.getClassName().equals(decode(109,134, -18798))
                        && stackTraceElement.getMethodName().equals(decode(134, 141, -19796))) {
                    flag = true;
                }
                if (stackTraceElement.getClassName().equals(decode(141,176, -21766))
                        && stackTraceElement.getMethodName().equals(decode(176, 180, -32655))) {
                    flag = true;
                }
                // Same class as the check above, paired with a second method name.
                if (stackTraceElement.getClassName().equals(decode(141,176, -21766))
                        && stackTraceElement.getMethodName().equals(decode(180, 198, -31874))) {
                    flag = true;
                }
            }
            return flag;
        }
    }

    public static boolean checkXpFormMap() {
        int pid = android.os.Process.myPid();
        String path;
        // myPid returns this process's id; a negative value switches to a fixed decoded path.
        if (pid < 0) {
            path = decode(0, 15, 18245);
        } else {
            // The path is a decoded prefix, the decimal pid, then a decoded suffix; pid 1234 gives
            // prefix + "1234" + suffix.
            path = decode(15, 21, 24384) + pid + decode(21, 26, 21065);
        }
        File mapFile = new File(path);
        // The reader is closed on every path, including the early return on a match.
        try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(mapFile)))) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // One of the four substrings on any single line is enough, and reading stops at
                // the first match.
                if (line.contains(decode(26, 37, 18714)) || line.contains(decode(37, 52, 22756)) || line.contains(decode(52, 62, 21332)) ||
                        line.contains(decode(62, 71, 18604))) return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A file that cannot be opened or read counts as a detection, returning true rather
            // than false.
            return true;
        }
        return false;
    }
    /**
     * Holds the path pieces first and the stack-frame names from index 71 on, each slice decoded
     * with its own key.
     */
    private static short encoded[] = {18282, 18229, 18231, 18218, 18214, 18282, 18230, 18208, 18217, 18211, 18282, 18216, 18212, 18229, 18230, 24431, 24368, 24370, 24367, 24355, 24431, 21094, 21028, 21032, 21049, 21050, 18806, 18803, 18808, 18814, 18815, 18786, 18794, 18805, 18793, 18815, 18814, 22664, 22669, 22662, 22679, 22673, 22662, 22679, 22672, 22678, 22661, 22672, 22657, 22730, 22679, 22667, 21304, 21309, 21302, 21297, 21284, 21309, 21303, 21370, 21287, 21307, 18624, 18629, 18638, 18644, 18652, 18627, 18655, 18633, 18632, -21114, -21112, -21115, -21108, -20886, -20890, -20892, -20953, -20888, -20889, -20883, -20869, -20890, -20896, -20883, -20953, -20896, -20889, -20867, -20884, -20869, -20889, -20888, -20891, -20953, -20890, -20870, -20953, -20909, -20880, -20882, -20890, -20867, -20884, -20928, -20889, -20896, -20867, -18703, -18691, -18689, -18756, -18719, -18701, -18713, -18720, -18693, -18695, -18756, -18719, -18713, -18704, -18719, -18714, -18720, -18701, -18714, -18697, -18756, -18721, -18751, -18762, -18784, -19771, -19774, -19750, -19773, -19769, -19767, -19768, -21858, -21857, -21804, -21880, -21867, -21864, -21876, -21804, -21861, -21868, -21858, -21880, -21867, -21869, -21858, -21804, -21886, -21878, -21867, -21879, -21857, -21858, -21804, -21854, -21878, -21867, -21879, -21857, -21858, -21832, -21880, -21869, -21858, -21859, -21857, -32740, -32752, -32744, -32737, -31978, -31969, -31984, -31974, -31982, -31973, -31946, -31983, -31983, -31979, -31973, -31974, -31949, -31973, -31990, -31978, -31983, -31974};

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Negative keys still work: XOR with the sign-extended short leaves the right low 16
            // bits once cast to char.
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }
}
