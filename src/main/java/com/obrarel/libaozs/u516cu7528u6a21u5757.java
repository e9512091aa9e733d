package com.obrarel.libaozs;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * The app's shared module (公用模块): the start address, the theme colours and the screen size
 * that the pages lay out in.
 */
public class u516cu7528u6a21u5757 {
    /** The address the browser starts at: set it to the site this app shows. */
    public static String lzurl = "https://example.com/";
    /** Text colour of the title bar. */
    public static int FontColor = 0xFFFFFFFF;
    /** Colour of the title bar and of the divider above the navigation. */
    public static int StatusBar = 0xFF1565C0;
    /** Hex digits (RRGGBB) of the theme colour, used for the current navigation item's text. */
    public static String ThemeShadow = "1565C0";
    /** Folder of the navigation icon set. */
    public static String Navigation = "1";
    /**
     * Both sizes are read once, when the class is first used, so later rotation or bar changes
     * leave them as they were. Example: 2000 px without the navigation bar minus an 80 px status
     * bar gives 屏幕高度 1920.
     */
    public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    /** The height a page lays out in: the screen without the navigation bar and the status bar. */
    public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
}
