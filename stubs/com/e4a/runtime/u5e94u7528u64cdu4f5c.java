package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: application helpers (应用操作).
 */
public final class u5e94u7528u64cdu4f5c {

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the window of that name: the class in the app's package whose name spells each
     * character that is not an ASCII letter or digit as uXXXX (页面二 is u9875u9762u4e8c). False when
     * the app has no such window.
     */
    public static boolean 打开窗口(String 窗口名称) {
        StringBuilder className = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
        for (char c : 窗口名称.toCharArray()) {
            if (c < 128 && Character.isLetterOrDigit(c)) {
                className.append(c);
            } else {
                className.append(String.format("u%04x", (int) c));
            }
        }
        return mainActivity.getContext().showWindow(className.toString());
    }
}
