package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: system information (系统相关类), in
 * pixels of the activity's display.
 */
public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The display's height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** Density-independent pixels in pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
