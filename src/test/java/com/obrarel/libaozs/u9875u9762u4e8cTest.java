/*
 * Tests page 页面二 as mainActivity opens it. The checks cover layout from the shared screen height,
 * navigation item state and taps, reopening by name, the browser client's handling of started
 * addresses, downloads and the back key. StopCountingWebView replaces Robolectric's WebView shadow
 * so that stopLoading calls are counted. Each test starts a fresh activity and reads the browser
 * and navigation views through the page's components.
 */
package com.obrarel.libaozs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** Page 页面二 as the app starts it through mainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = u9875u9762u4e8cTest.StopCountingWebView.class)
public class u9875u9762u4e8cTest {
    private mainActivity activity;
    private u9875u9762u4e8c page;
    private WebView browser;
    private LinearLayout navigation;

    /** Robolectric's WebView, counting stopLoading calls. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * Incremented by every stopLoading call on this WebView.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    @Before
    public void start() {
        // setup runs onCreate, which opens the start window; the page is then read from its static
        // 页面二 field.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        page = (u9875u9762u4e8c) u9875u9762u4e8c.页面二;
        browser = ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl) page.浏览框1).getView();
        navigation = ((u5e95u90e8u5bfcu822aImpl) page.底部导航1).getView();
    }

    @Test
    public void startShowsThePageWithThreeItemsItem1CurrentAndTheBrowserBetweenTheBars() {
        // The browser's parent is the window view, whose parent is the content frame, so the page
        // is what the activity shows.
        assertSame(activity.findViewById(android.R.id.content), browser.getParent().getParent());
        assertEquals(3, navigation.getChildCount());
        // Items 0 and 2 sharing a centre colour while item 1 differs shows that item 1 uses the
        // selected icon.
        assertEquals(centre(0), centre(2));
        assertTrue(centre(1) != centre(0));
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), title(1).getCurrentTextColor());
        assertEquals(Color.BLACK, title(0).getCurrentTextColor());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(browser).getLastLoadedUrl());

        int height = u516cu7528u6a21u5757.屏幕高度;
        int titleHeight = page.软件标题.高度();
        // The title is floor(0.044 × 屏幕高度) tall; a height of 1000 gives 44. The browser fills the
        // space from the title to the navigation's top, and the divider sits one pixel above the
        // navigation, full width.
        assertEquals((int) Math.floor(0.044 * height), titleHeight);
        assertEquals(0, page.软件标题.顶边());
        assertEquals(titleHeight, page.浏览框1.顶边());
        assertEquals(height - page.底部导航1.高度(), page.底部导航1.顶边());
        assertEquals(height - page.底部导航1.高度() - titleHeight, page.浏览框1.高度());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.分割标签.宽度());
    }

    @Test
    public void switchingBackSelectsItem1PlaysTheEffectAndReloadsTheStartAddress() {
        // Moves to item 0 and another address, and clears the animation, so the checks after
        // reopening show that 切换完毕 redid each of these.
        navigation.getChildAt(0).performClick();
        browser.loadUrl("https://example.org/elsewhere");
        View window = (View) browser.getParent();
        window.clearAnimation();

        // Reopening by name reuses the cached window, selects item 1 again, starts an animation
        // and reloads lzurl.
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面二"));

        assertSame(page, u9875u9762u4e8c.页面二);
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), title(1).getCurrentTextColor());
        assertEquals(Color.BLACK, title(0).getCurrentTextColor());
        assertNotNull(window.getAnimation());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void navigationTapsOpenTheWindowsOfItems0And2AndItem1StaysOnThePage() {
        // Tapping item 1 keeps the page; items 0 and 2 open 页面一 and 页面三.
        navigation.getChildAt(1).performClick();
        assertSame(page, shown());

        navigation.getChildAt(0).performClick();
        assertTrue(shown() instanceof u9875u9762u4e00);

        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面二"));
        assertSame(page, shown());

        navigation.getChildAt(2).performClick();
        assertTrue(shown() instanceof u9875u9762u4e09);
    }

    @Test
    public void pageStartStopsTheFirstMarkerSendsTheSecondOutAndLetsOthersLoad() {
        WebViewClient client = shadowOf(browser).getWebViewClient();
        StopCountingWebView shadow = Shadow.extract(browser);
        // Another address is loaded first so the checks can show which started addresses replace
        // it.
        browser.loadUrl("https://example.org/other");

        // An ordinary address is neither stopped nor sent out.
        client.onPageStarted(browser, "https://example.org/plain", null);
        assertEquals(0, shadow.stops);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // This address is stopped once and not sent out, and the last loaded address stays the
        // same.
        client.onPageStarted(browser, "https://example.org/report?id=1", null);
        assertEquals(1, shadow.stops);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("https://example.org/other", shadowOf(browser).getLastLoadedUrl());

        // This address is not stopped; it is handed to the system as ACTION_VIEW and the browser
        // goes back to lzurl.
        client.onPageStarted(browser, "https://qm.qq.com/q/abc", null);
        assertEquals(1, shadow.stops);
        assertView(shadowOf(activity).getNextStartedActivity(), "https://qm.qq.com/q/abc");
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(browser).getLastLoadedUrl());
    }

    @Test
    public void downloadShowsANoticeAndHandsTheAddressToTheSystem() {
        // A download is expected to show one non-empty toast and open the address with
        // ACTION_VIEW.
        shadowOf(browser).getDownloadListener()
                .onDownloadStart("https://example.org/file.apk", "agent", "", "application/octet-stream", 1234);

        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertView(shadowOf(activity).getNextStartedActivity(), "https://example.org/file.apk");
    }

    @Test
    public void backKeyMakesTheBrowserGoBackAndNoKeyIsConsumedByThePage() {
        shadowOf(browser).setCanGoBack(true);

        // With history to go back to, the back key makes the browser go back once.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(browser).getGoBackInvocations());

        // Another key is not consumed, so onKeyDown returns false and the browser does not go back
        // again.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(1, shadowOf(browser).getGoBackInvocations());
    }

    /** The window that mainActivity shows now. */
    private Object shown() {
        // Reads mainActivity's private field current by reflection; showWindow sets it.
        return ReflectionHelpers.getField(activity, "current");
    }

    /** The colour at the centre of the icon that item shows. */
    private int centre(int item) {
        ImageView image = (ImageView) ((ViewGroup) navigation.getChildAt(item)).getChildAt(0);
        // The pixel at (24, 24) of the icon's bitmap is taken as its centre.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(24, 24);
    }

    private TextView title(int item) {
        // Child 0 of an item is its icon and child 1 its title.
        return (TextView) ((ViewGroup) navigation.getChildAt(item)).getChildAt(1);
    }

    private static void assertView(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
