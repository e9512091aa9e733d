package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: the app's one activity. It opens
 * the start window that its manifest entry names (meta-data "startWindow") by name, shows one
 * window at a time, and hands key presses to the current window's 按下某键.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<String, u7a97u53e3Impl>();
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            u5e94u7528u64cdu4f5c.打开窗口(metaData.getString("startWindow"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows the window of the named class, made on its first opening, and raises its 切换完毕.
     * False when the app has no such class.
     */
    public boolean showWindow(String className) {
        u7a97u53e3Impl window = windows.get(className);
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) Class.forName(className).getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return false;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(className, e);
            }
            windows.put(className, window);
        }
        window.显示(this);
        current = window;
        window.切换完毕();
        return true;
    }

    /** The key is consumed only when the window's handler sets the flag true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (current != null) {
            current.按下某键(keyCode, handled);
        }
        return handled.get() || super.onKeyDown(keyCode, event);
    }
}
