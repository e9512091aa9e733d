package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: base of every page. Components
 * sit on it at the absolute positions and sizes that the page sets; it raises the window's
 * events 创建完毕, 切换完毕 and 按下某键.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** This replacement lays every window out by absolute positions, whatever kind is asked for. */
    @Override
    public void 布局(Variant 布局) {
    }

    /** This replacement shows every window the same way: in place of the one before it. */
    @Override
    public void 显示方式(int 方式) {
    }

    /** A window of this replacement never scrolls. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** Every kind of effect here fades the window in over the given milliseconds. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 标志) {
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setDuration(时长);
        layout.startAnimation(fadeIn);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Puts the window on the activity's screen. */
    public void 显示(Activity activity) {
        activity.setTitle(title);
        activity.setContentView(layout);
    }

    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    public void 按下某键(int 键代码, BooleanReferenceParameter 返回值) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 返回值);
    }
}
