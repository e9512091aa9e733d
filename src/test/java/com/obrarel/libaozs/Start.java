package com.obrarel.libaozs;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, as the README's start command runs it: launches mainActivity as Android would,
 * lets page 页面二 finish, saves what the window shows as target/screen.png and prints the address
 * the browser loaded. Not a test of the normal run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Runs through JUnit only to get Robolectric's Android setup.
     */
    @Test
    public void start() throws IOException {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Runs two seconds of main-looper time so the page's delayed work finishes before the
        // screen is drawn.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's size after layout; a zero size would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream creates no folders,
        // so target must already exist.
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        u9875u9762u4e8c page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        WebView browser = ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl) page.浏览框1).getView();
        System.out.println("screen: " + file.getAbsolutePath());
        // Robolectric loads no pages; this is the last address passed to loadUrl.
        System.out.println("browser loaded: " + shadowOf(browser).getLastLoadedUrl());
    }
}
