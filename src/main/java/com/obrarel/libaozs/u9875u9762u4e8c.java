/*
 * Builds one app window with four components: a title label, a web browser, a bottom navigation
 * bar with three items, and a thin divider label. The constructor initializes runtime properties
 * and then calls $define, which creates each component and gives it a first position as a ratio of
 * the screen size. $define then registers six events with EventDispatcher and calls 创建完毕 on the
 * window and on each component. The creation handler lays out the bottom bar first and the title
 * and browser second, because the browser height is derived from the bar height. Every literal
 * text comes from decodeString slicing encodedChars, and the shared layout values come from static
 * fields of u516cu7528u6a21u5757.
 */
package com.obrarel.libaozs;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static reference to the window. $define sets it to the current instance on its first
     * statement, and methods such as 页面二$切换完毕 and $define call window methods through it, so it
     * always points at the most recently defined instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    // Constant values tested by the control-flow predicates below
    private static int[] navInitGuards = {64439045, 15122807, 18512955, 53369969, 57328745, 18662954, 21910076, 26147506, 4568619,
            89610739, 93255600, 42842541, 14645085, 35698254, 43796946, 72531878, 76279748, 97237366, 66845718,
            69524509, 79354916, 328824, 37307624, 18937949, 77073924, 79738720};
    /**
     * Read in 底部导航1$项目被选择: entry 0 in the branch for item 0 and entry 1 in the branch for item 2.
     */
    private static int[] navClickGuards = {11199354, 77004728};
    /**
     * Fourteen values. $define reads indices 0 to 6, 8, 9 and 11; the other entries are not read
     * by any method shown here.
     */
    private static int[] designGuards = {28438154, 35959842, 19909918, 55150082, 975841, 20826809, 24472625, 55143566, 85871638,
            23710265, 4992037, 26520278, 53896372, 91507176};
    /**
     * Single-entry arrays from here to initBottomNavGuard. Each one is read once, at index 0, by
     * the method whose name matches it.
     */
    private static int[] layoutGuards = {57108818};
    private static int[] bottomNavGuards = {32050581};
    private static int[] sixthEventGuard = {70560132};
    private static int[] fifthEventGuard = {57191244};
    private static int[] fourthEventGuard = {9939782};
    private static int[] thirdEventGuard = {32717575};
    private static int[] secondEventGuard = {33691717};
    private static int[] initBrowserGuard = {37448691};
    private static int[] initDividerGuard = {31038699};
    private static int[] initTitleGuard = {67313203};
    private static int[] firstEventGuard = {67801042};
    private static int[] selectGuard = {86428961};
    private static int[] initBottomNavGuard = {45470320};
    /**
     * Entry 0 is read in the middle of 页面二$创建完毕, between the two initializers, and entry 1 is read
     * in its loop condition.
     */
    private static int[] createGuards = {58038550, 46969493};
    /**
     * Entry 0 is read between the toast and the URL call in 浏览框1$开始下载, and entry 1 is read in its
     * loop condition.
     */
    private static int[] downloadGuards = {89334848, 65412037};
    /**
     * 152 entries. The decode calls cut this array into slices that follow each other with no gaps
     * or overlaps, from [0,3) up to [143,152), and each slice has its own key. Inserting or
     * removing one entry shifts every later slice, so all the hard-coded start and end bounds
     * after it would have to move too.
     */
    private static short[] encodedChars = {10694, 10679, 10690, -31879, 17120, 22558, -25904, 30439, -18278, 29582, -21928, 10307,
            -22074, 18257, -18156, -24138, 21334, -28655, -24826, 18152, 30074, 17439, 31985, 19624, 18173, 27647,
            16932, -20262, 22608, -17193, 23897, 13614, 21983, 21268, -31326, 23482, 32094, 31637, 27733, -21213, 31226,
            29979, 28781, 16436, -7314, -4999, 13595, -13874, -14631, 8114, -4309, -4296, -4296, -4296, -4296, -4296,
            -4296, -15238, -29, -52, -37, -60, -54, -52, -39, -60, -62, -61, -126, -5658, -5702, -5727, -5657, -5703,
            -5721, -5714, -5474, -5438, -5415, -5504, -5473, -5439, -5409, -5418, -21300, 32430, 26150, 26929, -4498,
            -4558, -4567, -4493, -4497, -4559, -4561, -4570, -16174, -16242, -16235, -16178, -16173, -16243, -16237,
            -16230, 26797, -22220, -19510, 28932, -4983, -4907, -4914, -4974, -4984, -4906, -4920, -4927, -15149,
            -15217, -15212, -15159, -15150, -15220, -15214, -15205, -20953, -20006, -25275, -20040, -30402, -31157,
            22094, -20635, -18686, 21381, -29659, -27578, 21808, 26499, 26516, 26497, 26526, 26499, 26501, 25101, 25105,
            25170, 25101, 25101, 25170, 25119, 25107, 25105};
    /**
     * Divider label. 底部导航初始化 gives it the bar's left edge and width, a height of one converted
     * pixel, and a top edge just above the bar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Bottom navigation bar with three items. Its height is read back by 页面布局初始化 to size the
     * browser.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Browser that fills the space between the title and the bottom bar. It is the target of the
     * load, download and back-key handlers.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Title label at the top of the window. Its height sets where the browser begins.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Creation handler. The bar must be laid out before initLayout runs, because 页面布局初始化 reads the
     * bar height to compute the browser height; swapping the two calls would size the browser from
     * the placeholder height set in $define.
     */
    public void 页面二$创建完毕() {
        int guard;
        do {
            initBottomNavigation(this);
            int firstGuard = createGuards[0];
            if (firstGuard >= 0) {
                while ((firstGuard & (0x29e36d0 ^ firstGuard)) <= 0) {}
            }
            // Runs after the bar is in place, so layoutNavForHeight returns the height set by
            // 底部导航初始化.
            initLayout(this);
            guard = createGuards[1];
        } while (guard >= 0 && (guard & (0x432ef50 ^ guard)) == 0);
    }

    /**
     * Handler run when the window is switched to. It marks item 1 as selected; that is the one
     * index for which 底部导航1$项目被选择 opens no other window.
     */
    public void 页面二$切换完毕() {
        navForSelection(this).置现行选中项(1);
        页面二.开启特效(6, 1000, false);
        // Loads the same lzurl that 浏览框1$开始载入 returns to after handing a URL to an outside opener.
        browserForNavigate(this).跳转(u516cu7528u6a21u5757.lzurl);
    }

    /**
     * Styles the title from the shared FontColor and StatusBar fields, turns off browser zoom and
     * its buttons, and stretches the browser to full width between the title and the bottom bar.
     */
    public void 页面布局初始化() {
        layoutTitleForFontColor(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        layoutTitleForBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        layoutBrowserForZoom(this).启用缩放(false);
        layoutBrowserForZoomButtons(this).启用缩放按钮(false);
        layoutBrowserForLeft(this).左边(0);
        // The browser starts at the title's height. The title top is 0 in $define, so this puts
        // the browser directly under the title.
        layoutBrowserForTop(this).顶边(layoutTitleForTop(this).高度());
        layoutBrowserForWidth(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        // Height = screen height minus bar height minus title height. For example, 屏幕高度 1920 with
        // a bar of 150 and a title of 84 gives 1920 - 150 - 84 = 1686, so the browser ends where
        // the bar begins.
        layoutBrowserForHeight(this).高度(u516cu7528u6a21u5757.屏幕高度 - layoutNavForHeight(this).高度() - layoutTitleForHeight(this).高度());
    }

    /**
     * Lays out the bottom bar and divider, sets the bar colors, and adds three items. Each item
     * has a title, an icon path and an active icon path, each built as iconFolder +
     * u516cu7528u6a21u5757.Navigation + file name. The third item's variables live outside the
     * loop because it is added after the loop ends.
     */
    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a thirdItemNav;
        String thirdIcon;
        StringBuilder thirdActiveIcon;
        // The loop is left only through the break near its end. A continue anywhere inside goes
        // back to the top and repeats every step before it.
        while (true) {
            navInitForLeft(this).左边(0);
            // Full screen width, so the bar spans the window from the left edge set on the line
            // above.
            navInitForWidth(this).宽度(navInitScreenWidth());
            // The value 50 is passed through 取绝对像素. The result is the bar height that the top
            // edge, the browser height and 页面布局初始化 all read back.
            navInitForHeight(this).高度(navInitHeightPixels(50));
            // Puts the bar flush with the bottom. With 屏幕高度 1920 and a bar height of 150, the top
            // becomes 1770.
            navInitForTop(this).顶边(u516cu7528u6a21u5757.屏幕高度 - navInitForTopHeight(this).高度());
            // The divider copies the bar's left edge and, two lines down, its width. Both must be
            // read after the bar's own left and width have been set above.
            dividerInitForLeft(this).左边(navInitLeftSource(this).左边());
            dividerInitForHeight(this).高度(dividerInitHeightPixels(1));
            dividerInitForWidth(this).宽度(navInitWidthSource(this).宽度());
            // Divider top = navigation top - 1. Its height is set just above, so it sits directly
            // above the navigation bar. For example, a navigation top of 1770 gives a divider top
            // of 1769.
            dividerInitForTop(this).顶边(dividerTopValue(dividerTopDifference(dividerTopVariant(navInitTopSource(this).顶边()), dividerTopOffset((byte) 1))));
            // Same StatusBar field that 页面布局初始化 uses for the title background, so the divider and
            // the title share one color.
            dividerInitForBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            navInitForFontSize(this).置字体大小(10);
            navInitForBackground(this).背景颜色(Color.WHITE);
            // Inactive text color, decoded from slice [50,57).
            navInitForTextColor(this).置文字颜色(decodeNavTextColor(50, 57, -4344));
            u5e95u90e8u5bfcu822a activeColorNav = navInitForActiveColor(this);
            // Active text color = decoded prefix from slice [57,58) followed by
            // u516cu7528u6a21u5757.ThemeShadow, joined in a StringBuilder and converted once at
            // the call below.
            StringBuilder activeColor = newActiveColorBuilder();
            appendActiveColorPrefix(activeColor, decodeActiveColorPrefix(57, 58, -15271));
            int guard0 = navInitGuards[0];
            // If this test passes, control returns to the top of the loop before ThemeShadow is
            // appended.
            if (guard0 >= 0 && (guard0 & (0x3b2b8f ^ guard0)) == 0) {
                continue;
            }
            appendThemeShadow(activeColor, u516cu7528u6a21u5757.ThemeShadow);
            int guard1 = navInitGuards[1];
            if (guard1 >= 0 && guard1 % (0x425f7fd ^ guard1) == 0) {
                continue;
            }
            activeColorNav.置文字激活颜色(activeColorString(activeColor));
            // First item. Both its icons reuse iconFolder, decoded once on the next lines from
            // slice [58,69) and shared by all six icon paths.
            u5e95u90e8u5bfcu822a firstItemNav = navInitForFirstItem(this);
            StringBuilder firstIcon = newFirstIconBuilder();
            StringBuilder firstIconPath = newFirstIconPathBuilder();
            String iconFolder = decodeIconFolder(58, 69, -83);
            appendFirstIconFolder(firstIconPath, iconFolder);
            int guard2 = navInitGuards[2];
            if (guard2 >= 0) {
                int masked;
                do {
                    masked = guard2 & (0x5ae8550 ^ guard2);
                    guard2 = 1079339;
                } while (masked != 1079339);
            }
            appendFirstIconNavigation(firstIconPath, u516cu7528u6a21u5757.Navigation);
            int guard3 = navInitGuards[3];
            if (guard3 >= 0) {
                int masked;
                do {
                    masked = guard3 & (0x548d1f0 ^ guard3);
                    guard3 = 36047873;
                } while (masked != 36047873);
            }
            // Icon = (folder + Navigation) + file. The inner path is converted to a String first
            // and then appended to the outer builder; the file name comes from slice [69,76).
            appendFirstIconPath(firstIcon, firstIconPathString(firstIconPath));
            int guard4 = navInitGuards[4];
            if (guard4 >= 0 && guard4 % (0x3827a89 ^ guard4) == 0) {
                continue;
            }
            appendFirstIconFile(firstIcon, decodeFirstIconFile(69, 76, -5687));
            int guard5 = navInitGuards[5];
            if (guard5 >= 0 && guard5 % (0x12805c5 ^ guard5) == 0) {
                continue;
            }
            // Inactive icon path for item 0, kept as a String until 添加项目 below.
            String firstIconText = firstIconString(firstIcon);
            StringBuilder firstActiveIcon = newFirstActiveIconBuilder();
            StringBuilder firstActiveIconPath = newFirstActiveIconPathBuilder();
            appendFirstActiveIconFolder(firstActiveIconPath, iconFolder);
            int guard6 = navInitGuards[6];
            if (guard6 >= 0) {
                while ((guard6 & (0x48e9e1a ^ guard6)) <= 0) {}
            }
            appendFirstActiveIconNavigation(firstActiveIconPath, u516cu7528u6a21u5757.Navigation);
            int guard7 = navInitGuards[7];
            if (guard7 >= 0) {
                int masked;
                do {
                    masked = guard7 & (0xf2c510 ^ guard7);
                    guard7 = 17578658;
                } while (masked != 17578658);
            }
            // Active icon = folder + Navigation + file, the same pattern as the inactive icon but
            // with the file from slice [76,84).
            appendFirstActiveIconPath(firstActiveIcon, firstActiveIconPathString(firstActiveIconPath));
            int guard8 = navInitGuards[8];
            if (guard8 >= 0) {
                while (guard8 % (0x3f9beea ^ guard8) <= 0) {}
            }
            appendFirstActiveIconFile(firstActiveIcon, decodeFirstActiveIconFile(76, 84, -5455));
            String firstActiveIconText = firstActiveIconString(firstActiveIcon);
            // Adds item 0 with the title from slice [84,88). The later items are added after it,
            // which gives the index order that the selection handler relies on.
            firstItemNav.添加项目(decodeFirstItemTitle(84, 88, -429), firstIconText, firstActiveIconText);
            // Second item. It is built exactly like the first: the icon file comes from [88,96),
            // the active icon file from [96,104) and the title from [104,108).
            u5e95u90e8u5bfcu822a secondItemNav = navInitForSecondItem(this);
            StringBuilder secondIcon = newSecondIconBuilder();
            StringBuilder secondIconPath = newSecondIconPathBuilder();
            appendSecondIconFolder(secondIconPath, iconFolder);
            int guard10 = navInitGuards[10];
            if (guard10 >= 0) {
                int masked;
                do {
                    masked = guard10 & (0x22efee5 ^ guard10);
                    guard10 = 92274960;
                } while (masked != 92274960);
            }
            appendSecondIconNavigation(secondIconPath, u516cu7528u6a21u5757.Navigation);
            int guard11 = navInitGuards[11];
            if (guard11 >= 0 && guard11 % (0x3443b5c ^ guard11) == 0) {
                continue;
            }
            appendSecondIconPath(secondIcon, secondIconPathString(secondIconPath));
            int guard12 = navInitGuards[12];
            if (guard12 >= 0) {
                int masked;
                do {
                    masked = guard12 & (0x49b710b ^ guard12);
                    guard12 = 4458068;
                } while (masked != 4458068);
            }
            appendSecondIconFile(secondIcon, decodeSecondIconFile(88, 96, -4543));
            String secondIconText = secondIconString(secondIcon);
            StringBuilder secondActiveIcon = newSecondActiveIconBuilder();
            StringBuilder secondActiveIconPath = newSecondActiveIconPathBuilder();
            appendSecondActiveIconFolder(secondActiveIconPath, iconFolder);
            int guard14 = navInitGuards[14];
            if (guard14 >= 0 && guard14 % (0x1510945 ^ guard14) == 0) {
                continue;
            }
            appendSecondActiveIconNavigation(secondActiveIconPath, u516cu7528u6a21u5757.Navigation);
            int guard15 = navInitGuards[15];
            if (guard15 >= 0) {
                int masked;
                do {
                    masked = guard15 % (0x106ff61 ^ guard15);
                    guard15 = 72531878;
                } while (masked != 72531878);
            }
            appendSecondActiveIconPath(secondActiveIcon, secondActiveIconPathString(secondActiveIconPath));
            int guard16 = navInitGuards[16];
            if (guard16 >= 0) {
                while ((guard16 & (0x380b3e5 ^ guard16)) <= 0) {}
            }
            appendSecondActiveIconFile(secondActiveIcon, decodeSecondActiveIconFile(96, 104, -16131));
            int guard17 = navInitGuards[17];
            if (guard17 >= 0 && guard17 % (0x4d4d49a ^ guard17) == 0) {
                continue;
            }
            String secondActiveIconText = secondActiveIconString(secondActiveIcon);
            // Adds item 1. This is the item 页面二$切换完毕 selects, and selecting it opens no window.
            secondItemNav.添加项目(decodeSecondItemTitle(104, 108, -6206), secondIconText, secondActiveIconText);
            // thirdItemNav, thirdIcon and thirdActiveIcon are declared outside the loop because
            // the third item is finished after the loop exits.
            thirdItemNav = navInitForThirdItem(this);
            // The third icon file comes from [108,116). Its active icon is finished after the
            // loop, using slice [116,124).
            StringBuilder thirdIconBuilder = newThirdIconBuilder();
            StringBuilder thirdIconPath = newThirdIconPathBuilder();
            appendThirdIconFolder(thirdIconPath, iconFolder);
            int guard18 = navInitGuards[18];
            if (guard18 >= 0 && guard18 % (0x2974ee5 ^ guard18) == 0) {
                continue;
            }
            appendThirdIconNavigation(thirdIconPath, u516cu7528u6a21u5757.Navigation);
            int guard19 = navInitGuards[19];
            if (guard19 >= 0) {
                while (guard19 % (0x375ce19 ^ guard19) <= 0) {}
            }
            appendThirdIconPath(thirdIconBuilder, thirdIconPathString(thirdIconPath));
            int guard20 = navInitGuards[20];
            if (guard20 >= 0) {
                int masked;
                do {
                    masked = guard20 % (0x1c8158c ^ guard20);
                    guard20 = 79354916;
                } while (masked != 79354916);
            }
            appendThirdIconFile(thirdIconBuilder, decodeThirdIconFile(108, 116, -4954));
            int guard21 = navInitGuards[21];
            if (guard21 >= 0) {
                int masked;
                do {
                    masked = guard21 & (0x3754358 ^ guard21);
                    guard21 = 1056;
                } while (masked != 1056);
            }
            // Assigned to the variable declared before the loop so that 添加项目 after the loop can
            // read it.
            thirdIcon = thirdIconString(thirdIconBuilder);
            thirdActiveIcon = newThirdActiveIconBuilder();
            StringBuilder thirdActiveIconPath = newThirdActiveIconPathBuilder();
            appendThirdActiveIconFolder(thirdActiveIconPath, iconFolder);
            appendThirdActiveIconNavigation(thirdActiveIconPath, u516cu7528u6a21u5757.Navigation);
            int guard23 = navInitGuards[23];
            if (guard23 >= 0) {
                while (guard23 % (0x55d533a ^ guard23) <= 0) {}
            }
            appendThirdActiveIconPath(thirdActiveIcon, thirdActiveIconPathString(thirdActiveIconPath));
            int guard24 = navInitGuards[24];
            // The only exit from the loop. Any other outcome here starts another pass from the
            // top.
            if (guard24 < 0 || guard24 % (0x317d125 ^ guard24) != 0) {
                break;
            }
        }
        // Completes the third active icon after the loop, using the builder created inside the
        // last pass.
        appendThirdActiveIconFile(thirdActiveIcon, decodeThirdActiveIconFile(116, 124, -15108));
        int lastGuard = navInitGuards[25];
        if (lastGuard >= 0) {
            while ((lastGuard & (0x1134ef2 ^ lastGuard)) <= 0) {}
        }
        String thirdActiveIconText = thirdActiveIconString(thirdActiveIcon);
        // Adds item 2 with the title from slice [124,128). It is added last, so its index is 2,
        // which is the index 底部导航1$项目被选择 maps to its second window.
        thirdItemNav.添加项目(decodeThirdItemTitle(124, 128, -172), thirdIcon, thirdActiveIconText);
    }

    /**
     * Item-selection handler. Index 0 opens the window named in slice [44,47), index 2 opens the
     * one named in [47,50), and any other index, including 1, returns without doing anything.
     */
    public void 底部导航1$项目被选择(int index) {
        while (true) {
            if (index == 0) {
                // The boolean returned by 打开窗口 is not checked.
                openWindowForFirstItem(decodeFirstItemWindow(44, 47, 31515));
                int guard = navClickGuards[0];
                if (guard >= 0 && (guard & (0x5177226 ^ guard)) == 0) {
                    continue;
                }
            } else if (index == 2) {
                openWindowForThirdItem(decodeThirdItemWindow(47, 50, 20923));
                int guard = navClickGuards[1];
                if (guard >= 0 && (guard & (0x2586f58 ^ guard)) == 0) {
                    continue;
                }
            }
            // Reached after either branch, or straight away for any other index, so the handler
            // runs once per selection.
            return;
        }
    }

    /**
     * Runs when the browser starts loading url. The blocked marker from [137,143) is checked first
     * and the outside marker from [143,152) second, so a URL that contains both is only stopped.
     */
    public void 浏览框1$开始载入(String url) {
        // 寻找文本 searches from position 0. Any result other than -1 counts as found. The -1 is
        // wrapped as a ByteVariant and compared with the Variant cmp, where 0 means equal.
        if (compareBlockedPosition(blockedPositionVariant(findBlockedMarker(url, decodeBlockedMarker(137, 143, 26609), 0)), blockedNotFoundVariant((byte) -1)) != 0) {
            browserForStop(this).停止();
        } else if (compareExternalPosition(externalPositionVariant(findExternalMarker(url, decodeExternalMarker(143, 152, 25212), 0)), externalNotFoundVariant((byte) -1)) != 0) {
            // Hands the URL to 打开指定网址 and then sends the in-app browser back to lzurl, so the
            // browser never stays on the matched page.
            openExternalUrl(url);
            browserForReload(this).跳转(u516cu7528u6a21u5757.lzurl);
        }
    }

    /**
     * Download handler. It shows the notice from slice [128,137) and then passes url to 打开指定网址;
     * the length argument is not read.
     */
    public void 浏览框1$开始下载(String url, long length) {
        int guard;
        do {
            showToast(decodeDownloadNotice(128, 137, -9651));
            int firstGuard = downloadGuards[0];
            if (firstGuard >= 0) {
                int masked;
                do {
                    masked = firstGuard & (0x2f132aa ^ firstGuard);
                    firstGuard = 84018240;
                } while (masked != 84018240);
            }
            openDownloadUrl(url);
            guard = downloadGuards[1];
        } while (guard >= 0 && guard % (0x444769b ^ guard) == 0);
    }

    /**
     * Key handler. The Android back key makes the browser go back one page. The
     * handled flag is read and then written back with the same value, so the key is neither
     * consumed nor released here.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter handled) {
        int guard;
        do {
            boolean handledValue = readHandled(handled);
            // KEYCODE_BACK is 4, so the byte cast keeps its value. cmp returns 0 only when the two
            // codes are equal, and that is when the browser goes back one page.
            if (compareKeyCode(keyCodeVariant(keyCode), backKeyVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                browserForBack(this).后退();
            }
            writeHandled(handled, handledValue);
            guard = selectGuard[0];
        } while (guard >= 0 && (guard & (0x16be097 ^ guard)) == 0);
    }

    // XOR-decodes the slice [start, end) of encodedChars with the given key
    private static String decodeString(int start, int end, int key) {
        // Result length = end - start. For example, decodePageTitle(0, 3, …) gives 3 chars. An end
        // below start throws NegativeArraySizeException, and an end past 152 throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits, so negative entries still map to valid chars.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return newStringFromChars(chars);
    }

    /**
     * Properties are initialized before $define, because $define immediately calls setters such as
     * 标题 and 背景颜色 on this window.
     */
    public u9875u9762u4e8c() {
        initProperties(this);
        initDesign(this);
    }

    /**
     * Builds the String from the decoded char array; decodeString returns this String.
     */
    public static String newStringFromChars(char[] chars) {
        return new String(chars);
    }

    /**
     * Thin wrapper over Objects.initializeProperties. The constructor calls it on the window
     * itself.
     */
    public static void initProperties(Object component) {
        Objects.initializeProperties(component);
    }

    /**
     * Runs $define on the given page. The constructor calls it only after initProperties.
     */
    public static void initDesign(u9875u9762u4e8c page) {
        page.$define();
    }

    /**
     * Decodes the window title from slice [0,3). It is the first call inside $define.
     */
    public static String decodePageTitle(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Wraps the layout code; $define passes 4 to 布局.
     */
    public static IntegerVariant layoutVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Initializes the new title label's properties before setTitleLabel stores it in 软件标题.
     */
    public static void initTitleLabelProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = initTitleGuard[0];
        if (guard >= 0) {
            while ((guard & (0x29118e4 ^ guard)) <= 0) {}
        }
    }

    /**
     * Stores the label. After this call, every titleFor* accessor returns it instead of null.
     */
    public static void setTitleLabel(u6807u7b7e label, u9875u9762u4e8c page) {
        page.软件标题 = label;
    }

    /**
     * Left-edge ratio. $define passes 0, so the product, and therefore the title's left edge, is 0
     * at any screen width.
     */
    public static ByteVariant titleLeftRatio(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Screen width from u7cfbu7edfu76f8u5173u7c7b, read again on each call, so each helper sees
     * the current value.
     */
    public static int titleLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant titleLeftBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant multiplication of ratio × base. $define rounds the product with titleLeftRounded
     * before its int cast.
     */
    public static Variant titleLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * 取整 returns a long. The callers in $define narrow it to int for the position setters.
     */
    public static long titleLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e titleForTop(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Top-edge ratio. $define passes 0, so the title starts at the top.
     */
    public static ByteVariant titleTopRatio(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Height reported by 取屏幕高度_不含导航栏. $define subtracts the status bar height from it to get the
     * base that every vertical ratio is multiplied by.
     */
    public static int titleTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Status bar height. It is subtracted from the screen height before any vertical ratio is
     * applied.
     */
    public static int titleTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant titleTopBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Ratio × (screen height − status bar) for the title's top edge.
     */
    public static Variant titleTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long titleTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Returns the same 软件标题 field as the other title accessors; it is used for the width
     * assignment.
     */
    public static u6807u7b7e titleForWidth(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Width ratio. $define passes 1, so the title is exactly as wide as the screen.
     */
    public static ByteVariant titleWidthRatio(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int titleWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Vertical base for the bar's first top edge. With ratio 0.053 and a base of 1860, the product
     * is 98.58 before rounding. 底部导航初始化 later moves the bar to the bottom.
     */
    public static int navTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int navTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the usable height so it can be multiplied by the 0.053 DoubleVariant.
     */
    public static IntegerVariant navTopBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Rounds the bar's first top edge. The value is replaced once 底部导航初始化 runs.
     */
    public static long navTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the bar's first width. That width (0.1 × screen width) is later replaced by the
     * full screen width.
     */
    public static u5e95u90e8u5bfcu822a navForWidth(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int navWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Wraps the screen width so it can be multiplied by 0.1 for the bar's first width.
     */
    public static IntegerVariant navWidthBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the bar's first height. That height (0.07 × usable height) is later replaced by
     * 取绝对像素(50).
     */
    public static u5e95u90e8u5bfcu822a navForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int navHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Status bar height, subtracted before the 0.07 height ratio is applied.
     */
    public static int navHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant navHeightBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * For example, 0.07 × 1860 gives 130.2 before rounding.
     */
    public static Variant navHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Used once, to make the bar visible.
     */
    public static u5e95u90e8u5bfcu822a navForVisible(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Initializes the browser's properties before setBrowser stores it in 浏览框1.
     */
    public static void initBrowserProperties(Object component) {
        int guard;
        do {
            Objects.initializeProperties(component);
            guard = initBrowserGuard[0];
        } while (guard >= 0 && (guard & (0x2534a96 ^ guard)) == 0);
    }

    /**
     * Stores the browser. The load, download and back-key handlers all reach it through 浏览框1.
     */
    public static void setBrowser(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser,
            u9875u9762u4e8c page) {
        page.浏览框1 = browser;
    }

    /**
     * Screen width used for the browser's first left edge (0.119 × width); 页面布局初始化 later resets
     * the left edge to 0.
     */
    public static int browserLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant browserLeftBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * For example, 0.119 × 1080 = 128.52 before 取整.
     */
    public static Variant browserLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Returns 浏览框1. It is used in $define for the top edge and in 页面二$切换完毕 and 浏览框1$开始载入 for
     * navigation.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForTop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Vertical base for the browser's first top edge. 页面布局初始化 replaces that edge with the title
     * height.
     */
    public static int browserTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the screen width for the title's width product. With ratio 1, the product equals the
     * width.
     */
    public static IntegerVariant titleWidthBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * 1 × width, so the title's width equals the screen width before rounding.
     */
    public static Variant titleWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Rounds the title width. With a whole-number width, the value does not change.
     */
    public static long titleWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the title height. That height (0.044 × usable height) is the value 页面布局初始化
     * later reads for the browser top.
     */
    public static u6807u7b7e titleForHeight(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Height used for the title's height base, minus the status bar on the next helper.
     */
    public static int titleHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int titleHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the usable height for the 0.044 product.
     */
    public static IntegerVariant titleHeightBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant titleHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * For example, 0.044 × 1860 = 81.84, which 取整 turns into a whole number before the int cast.
     */
    public static long titleHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Used once, to set the title caption.
     */
    public static u6807u7b7e titleForCaption(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Title caption from slice [3,7).
     */
    public static String decodeTitleCaption(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Each title accessor from here to titleForVisible returns the same 软件标题 field and is used for
     * exactly one property assignment in $define.
     */
    public static u6807u7b7e titleForBackground(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForFontColor(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForBold(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForItalic(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForAlignment(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForFontSize(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForAlpha(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e titleForVisible(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Initializes the new bar's properties before setBottomNav stores it.
     */
    public static void initBottomNavProperties(Object component) {
        Objects.initializeProperties(component);
        int guard = initBottomNavGuard[0];
        if (guard >= 0) {
            while ((guard & (0x5dbcac1 ^ guard)) <= 0) {}
        }
    }

    /**
     * Stores the bar in 底部导航1, which every nav accessor returns from then on.
     */
    public static void setBottomNav(u5e95u90e8u5bfcu822a nav, u9875u9762u4e8c page) {
        page.底部导航1 = nav;
    }

    /**
     * Screen width for the bar's first left edge (0.016 × width); 底部导航初始化 sets that edge to 0.
     */
    public static int navLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant navLeftBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant navLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long navLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Used once, for the bar's first top edge.
     */
    public static u5e95u90e8u5bfcu822a navForTop(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Rounds the divider's first top edge. 底部导航初始化 later places the divider just above the bar.
     */
    public static long dividerTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the divider's first width (0.1 × screen width). It is later replaced with the
     * bar width.
     */
    public static u6807u7b7e dividerForWidth(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int dividerWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Wraps the screen width for the divider's width product.
     */
    public static IntegerVariant dividerWidthBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the divider's first height. It is later replaced with 取绝对像素(1).
     */
    public static u6807u7b7e dividerForHeight(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int dividerHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the usable height for the divider's 0.07 product.
     */
    public static IntegerVariant dividerHeightBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Each divider accessor from here to dividerForVisible returns 分割标签 and is used for one
     * assignment in $define.
     */
    public static u6807u7b7e dividerForCaption(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForBackground(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForFontColor(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForBold(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForItalic(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForAlignment(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForFontSize(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForAlpha(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e dividerForVisible(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Component name for the first event registration, from slice [7,12).
     */
    public static String decodeFirstEventSource(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Event name for the first registration, from slice [12,17).
     */
    public static String decodeFirstEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers one component/event pair for target through EventDispatcher.registerEvent.
     */
    public static void registerFirstEvent(Object target, String componentName, String eventName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            guard = firstEventGuard[0];
        } while (guard >= 0 && guard % (0x28ddbac ^ guard) == 0);
    }

    /**
     * Component name from slice [17,20). $define keeps it in a variable and uses it for the
     * second, third and sixth registrations.
     */
    public static String decodeSecondEventSource(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Wraps the usable height for the browser's first top edge.
     */
    public static IntegerVariant browserTopBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * 0.053 × usable height, the same ratio as the bar and divider tops in $define.
     */
    public static Variant browserTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserTopRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the browser's first width (0.1 × screen width). 页面布局初始化 later sets the full
     * screen width.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForWidth(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int browserWidthScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * Wraps the screen width for the browser's width product.
     */
    public static IntegerVariant browserWidthBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserWidthProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserWidthRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Accessor for the browser's first height. 页面布局初始化 later replaces it with the space between
     * the title and the bar.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForHeight(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int browserHeightScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int browserHeightStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the usable height for the browser's 0.07 height product.
     */
    public static IntegerVariant browserHeightBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant browserHeightProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long browserHeightRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Used once, to make the browser visible.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForVisible(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Initializes the divider's properties before setDivider stores it.
     */
    public static void initDividerProperties(Object component) {
        int guard;
        do {
            Objects.initializeProperties(component);
            guard = initDividerGuard[0];
        } while (guard >= 0 && guard % (0x201f4e1 ^ guard) == 0);
    }

    /**
     * Stores the divider in 分割标签. 底部导航初始化 depends on it being set.
     */
    public static void setDivider(u6807u7b7e label, u9875u9762u4e8c page) {
        page.分割标签 = label;
    }

    /**
     * Screen width for the divider's first left edge. For example, 0.225 × 1080 = 243.
     */
    public static int dividerLeftScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant dividerLeftBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerLeftProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long dividerLeftRounded(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Used once, for the divider's first top edge.
     */
    public static u6807u7b7e dividerForTop(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int dividerTopScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int dividerTopStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps the usable height for the divider's 0.053 top product.
     */
    public static IntegerVariant dividerTopBase(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant dividerTopProduct(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Divider accessor for 底部导航初始化. The bar's left edge is read through navInitLeftSource and
     * copied here.
     */
    public static u6807u7b7e dividerInitForLeft(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Source of the left edge copied to the divider. It must be read after navInitForLeft has set
     * it to 0.
     */
    public static u5e95u90e8u5bfcu822a navInitLeftSource(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerInitForHeight(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Divider height: 取绝对像素 of 1.
     */
    public static int dividerInitHeightPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e dividerInitForWidth(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Source of the width copied to the divider. It is read after the bar width has been set to
     * the screen width.
     */
    public static u5e95u90e8u5bfcu822a navInitWidthSource(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e dividerInitForTop(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Source of the bar's top edge. The divider's top is computed from it after the bar top has
     * been set.
     */
    public static u5e95u90e8u5bfcu822a navInitTopSource(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Wraps the bar's top edge as the left operand of the subtraction.
     */
    public static IntegerVariant dividerTopVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Offset wrapped as a ByteVariant; 底部导航初始化 passes 1.
     */
    public static ByteVariant dividerTopOffset(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant subtraction, left minus right. It is used only for the divider's top edge.
     */
    public static Variant dividerTopDifference(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Converts the difference back to the int that 顶边 takes.
     */
    public static int dividerTopValue(Variant variant) {
        return variant.getInteger();
    }

    /**
     * Used once, to give the divider the StatusBar color.
     */
    public static u6807u7b7e dividerInitForBackground(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Used once, to set the item font size to 10.
     */
    public static u5e95u90e8u5bfcu822a navInitForFontSize(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navInitForBackground(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navInitForTextColor(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Inactive text color from slice [50,57).
     */
    public static String decodeNavTextColor(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navInitForActiveColor(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * New builder for the active text color. A new one is created on each pass of the 底部导航初始化
     * loop.
     */
    public static StringBuilder newActiveColorBuilder() {
        return new StringBuilder();
    }

    /**
     * Prefix from slice [57,58). ThemeShadow is appended directly after it.
     */
    public static String decodeActiveColorPrefix(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendActiveColorPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends u516cu7528u6a21u5757.ThemeShadow after the decoded prefix.
     */
    public static StringBuilder appendThemeShadow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Final active color string, passed to 置文字激活颜色.
     */
    public static String activeColorString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Bar accessor that receives the first 添加项目 call.
     */
    public static u5e95u90e8u5bfcu822a navInitForFirstItem(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Outer builder for item 0's icon: the path, then the file name.
     */
    public static StringBuilder newFirstIconBuilder() {
        return new StringBuilder();
    }

    /**
     * Inner builder for folder + Navigation, converted to a String before it is appended to the
     * outer builder.
     */
    public static StringBuilder newFirstIconPathBuilder() {
        return new StringBuilder();
    }

    /**
     * Event name from slice [20,24) for the second registration.
     */
    public static String decodeSecondEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers the second pair through EventDispatcher.registerEvent, then reads its guard value.
     */
    public static void registerSecondEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = secondEventGuard[0];
        if (guard >= 0) {
            while (guard % (0x1946242 ^ guard) <= 0) {}
        }
    }

    /**
     * Event name from slice [24,28). It is paired with the source name from [17,20).
     */
    public static String decodeThirdEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void registerThirdEvent(Object target, String componentName, String eventName) {
        int guard;
        do {
            EventDispatcher.registerEvent(target, componentName, eventName);
            guard = thirdEventGuard[0];
        } while (guard >= 0 && guard % (0x5f0a8e1 ^ guard) == 0);
    }

    /**
     * Component name from slice [28,32). It is used for the fourth and fifth registrations.
     */
    public static String decodeFourthEventSource(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Event name from slice [32,36).
     */
    public static String decodeFourthEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void registerFourthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = fourthEventGuard[0];
        if (guard >= 0) {
            while (guard % (0x2b8a4ac ^ guard) <= 0) {}
        }
    }

    /**
     * Event name from slice [36,40). It is paired with the source name from [28,32).
     */
    public static String decodeFifthEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void registerFifthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = fifthEventGuard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x2a38d1 ^ guard);
                guard = 54559500;
            } while (masked != 54559500);
            return;
        }
    }

    /**
     * Event name from slice [40,44). It is paired with the source name from [17,20).
     */
    public static String decodeSixthEventName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void registerSixthEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = sixthEventGuard[0];
        if (guard >= 0) {
            while (guard % (0x584aaf4 ^ guard) <= 0) {}
        }
    }

    /**
     * The four *ForCreated accessors let $define send 创建完毕 to each component after the window's
     * own 创建完毕.
     */
    public static u6807u7b7e titleForCreated(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u5e95u90e8u5bfcu822a navForCreated(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForCreated(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6807u7b7e dividerForCreated(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Window name from slice [44,47), opened when item 0 is selected.
     */
    public static String decodeFirstItemWindow(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Calls 打开窗口 with the decoded name and returns its boolean unchanged.
     */
    public static boolean openWindowForFirstItem(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    /**
     * Window name from slice [47,50), opened when item 2 is selected.
     */
    public static String decodeThirdItemWindow(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean openWindowForThirdItem(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    /**
     * The navInit* accessors from here to navInitForTopHeight return 底部导航1 for the layout steps at
     * the top of 底部导航初始化.
     */
    public static u5e95u90e8u5bfcu822a navInitForLeft(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a navInitForWidth(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int navInitScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a navInitForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * 取绝对像素 of the given value. It is called with 50 for the bar height.
     */
    public static int navInitHeightPixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a navInitForTop(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Reads the bar height just set, so the top edge becomes 屏幕高度 minus that height.
     */
    public static u5e95u90e8u5bfcu822a navInitForTopHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Appends the second icon's file name from slice [88,96).
     */
    public static StringBuilder appendSecondIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondIconString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newSecondActiveIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondActiveIconPathBuilder() {
        return new StringBuilder();
    }

    /**
     * Starts the second active icon path with the shared iconFolder.
     */
    public static StringBuilder appendSecondActiveIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondActiveIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondActiveIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondActiveIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Second active icon file name from slice [96,104).
     */
    public static String decodeSecondActiveIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendSecondActiveIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondActiveIconString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Second item title from slice [104,108).
     */
    public static String decodeSecondItemTitle(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The bar accessor that receives the third 添加项目, after the loop.
     */
    public static u5e95u90e8u5bfcu822a navInitForThirdItem(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newThirdIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdIconPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third icon file name from slice [108,116).
     */
    public static String decodeThirdIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendThirdIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdIconString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The third active icon builder is assigned inside the loop and finished after it.
     */
    public static StringBuilder newThirdActiveIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newThirdActiveIconPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendThirdActiveIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendThirdActiveIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Icon folder from slice [58,69). It is decoded once per pass and shared by every icon path.
     */
    public static String decodeIconFolder(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendFirstIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFirstIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * First icon file name from slice [69,76).
     */
    public static String decodeFirstIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendFirstIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstIconString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newFirstActiveIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newFirstActiveIconPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendFirstActiveIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFirstActiveIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstActiveIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendFirstActiveIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * First active icon file name from slice [76,84).
     */
    public static String decodeFirstActiveIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendFirstActiveIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String firstActiveIconString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * First item title from slice [84,88).
     */
    public static String decodeFirstItemTitle(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a navInitForSecondItem(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newSecondIconBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newSecondIconPathBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendSecondIconFolder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSecondIconNavigation(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String secondIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSecondIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Second icon file name from slice [88,96).
     */
    public static String decodeSecondIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Reads the handled flag before the key is processed, so writeHandled can store the same value
     * back.
     */
    public static boolean readHandled(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant keyCodeVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Wraps the back key code. KEYCODE_BACK (4) fits in a byte.
     */
    public static ByteVariant backKeyVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant cmp. The key handler treats 0 as equal.
     */
    public static int compareKeyCode(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForBack(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Writes the flag back. The key handler passes the value it read first.
     */
    public static void writeHandled(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
    }

    /**
     * The layout* accessors from here to layoutTitleForHeight serve 页面布局初始化, each returning the
     * field its name ends with.
     */
    public static u6807u7b7e layoutTitleForFontColor(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e layoutTitleForBackground(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForZoom(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForZoomButtons(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForLeft(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForTop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * The title's height is used as the browser's top edge.
     */
    public static u6807u7b7e layoutTitleForTop(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForWidth(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 layoutBrowserForHeight(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * The bar height that is subtracted from 屏幕高度 for the browser height.
     */
    public static u5e95u90e8u5bfcu822a layoutNavForHeight(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e layoutTitleForHeight(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static String thirdActiveIconPathString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendThirdActiveIconPath(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Third active icon file name from slice [116,124).
     */
    public static String decodeThirdActiveIconFile(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendThirdActiveIconFile(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String thirdActiveIconString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Third item title from slice [124,128).
     */
    public static String decodeThirdItemTitle(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Download notice text from slice [128,137).
     */
    public static String decodeDownloadNotice(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Shows a short message through the runtime's prompt call.
     */
    public static void showToast(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
    }

    /**
     * Passes the download URL to 打开指定网址. The size reported by the browser is not forwarded.
     */
    public static void openDownloadUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /**
     * Marker from slice [137,143). When it is found in a loading URL, loading stops.
     */
    public static String decodeBlockedMarker(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns the marker's position in text, starting the search at start. -1 means not found.
     */
    public static int findBlockedMarker(String text, String marker, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, marker, start);
    }

    public static IntegerVariant blockedPositionVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * The -1 that stands for not found, wrapped for the Variant comparison.
     */
    public static ByteVariant blockedNotFoundVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareBlockedPosition(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForStop(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Marker from slice [143,152). When it is found in a loading URL, the URL is handed to 打开指定网址.
     */
    public static String decodeExternalMarker(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Same 寻找文本 search as findBlockedMarker, used with the second marker.
     */
    public static int findExternalMarker(String text, String marker, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, marker, start);
    }

    public static IntegerVariant externalPositionVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant externalNotFoundVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareExternalPosition(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * Sends url to 打开指定网址. The handler then reloads lzurl in the browser.
     */
    public static void openExternalUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForReload(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Used to select item 1 when the window is switched to.
     */
    public static u5e95u90e8u5bfcu822a navForSelection(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserForNavigate(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Runs 底部导航初始化 on the page. 页面二$创建完毕 calls it before initLayout.
     */
    public static void initBottomNavigation(u9875u9762u4e8c page) {
        page.底部导航初始化();
        int guard = bottomNavGuards[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x20710ae ^ guard);
                guard = 31984913;
            } while (masked != 31984913);
            return;
        }
    }

    /**
     * Runs 页面布局初始化, which reads the bar and title heights, so the bar must already be laid out.
     */
    public static void initLayout(u9875u9762u4e8c page) {
        page.页面布局初始化();
        int guard = layoutGuards[0];
        if (guard >= 0) {
            while ((guard & (0x273b ^ guard)) <= 0) {}
        }
    }

    /**
     * Creates and places the four components and registers six events. It then sends 创建完毕 first to
     * the window and then to the title, bar, browser and divider, in that order.
     */
    public void $define() {
        String secondEventSource;
        // A continue inside this loop rebuilds every component from the first one. The loop ends
        // only at the break after the second registration, so secondEventSource is always assigned
        // before its use below.
        while (true) {
            (页面二 = this).标题(decodePageTitle(0, 3, 10627));
            // Window settings: white background, layout code 4, display mode 1, scrolling off.
            页面二.背景颜色(Color.WHITE);
            页面二.布局(layoutVariant(4));
            页面二.显示方式(1);
            页面二.可否滚动(false);
            // Each component is created with the window as its parent and has its properties
            // initialized before it is stored.
            u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
            initTitleLabelProperties(titleImpl);
            int guard0 = designGuards[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x4a83042 ^ guard0)) <= 0) {}
            }
            u6807u7b7e titleLabel = titleImpl;
            setTitleLabel(titleLabel, this);
            int guard1 = designGuards[1];
            if (guard1 >= 0 && guard1 % (0x386d9e1 ^ guard1) == 0) {
                continue;
            }
            // Title left = round(0 × screen width) = 0.
            titleLabel.左边((int) titleLeftRounded(titleLeftProduct(titleLeftRatio((byte) 0), titleLeftBase(titleLeftScreenWidth()))));
            titleForTop(this).顶边((int) titleTopRounded(titleTopProduct(titleTopRatio((byte) 0), titleTopBase(titleTopScreenHeight() - titleTopStatusBarHeight()))));
            // Title width = round(1 × screen width), the full width.
            titleForWidth(this).宽度((int) titleWidthRounded(titleWidthProduct(titleWidthRatio((byte) 1), titleWidthBase(titleWidthScreenWidth()))));
            // Title height = round(0.044 × (screen height − status bar)). For example, a usable
            // height of 1860 gives 81.84 before rounding.
            titleForHeight(this).高度((int) titleHeightRounded(titleHeightProduct(DoubleVariant.getDoubleVariant(0.044), titleHeightBase(titleHeightScreenHeight() - titleHeightStatusBarHeight()))));
            titleForCaption(this).标题(decodeTitleCaption(3, 7, 3094));
            titleForBackground(this).背景颜色(Color.BLACK);
            titleForFontColor(this).字体颜色(Color.WHITE);
            titleForBold(this).粗体(false);
            titleForItalic(this).斜体(false);
            titleForAlignment(this).对齐方式(7);
            titleForFontSize(this).字体大小(9.0F);
            titleForAlpha(this).透明度(255);
            titleForVisible(this).可视(true);
            // Bar created with first values (0.016 width left, 0.053 top, 0.1 width, 0.07 height).
            // 底部导航初始化 later replaces all four.
            u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
            initBottomNavProperties(navImpl);
            int guard2 = designGuards[2];
            if (guard2 >= 0 && guard2 % (0x5f5926 ^ guard2) == 0) {
                continue;
            }
            u5e95u90e8u5bfcu822a nav = navImpl;
            setBottomNav(nav, this);
            int guard3 = designGuards[3];
            if (guard3 >= 0) {
                int masked;
                do {
                    masked = guard3 & (0x53bd929 ^ guard3);
                    guard3 = 37750274;
                } while (masked <= 0);
            }
            // For example, 0.016 × 1080 = 17.28 before rounding.
            nav.左边((int) navLeftRounded(navLeftProduct(DoubleVariant.getDoubleVariant(0.016), navLeftBase(navLeftScreenWidth()))));
            navForTop(this).顶边((int) navTopRounded(navTopProduct(DoubleVariant.getDoubleVariant(0.053), navTopBase(navTopScreenHeight() - navTopStatusBarHeight()))));
            navForWidth(this).宽度((int) navWidthRounded(navWidthProduct(DoubleVariant.getDoubleVariant(0.1), navWidthBase(navWidthScreenWidth()))));
            navForHeight(this).高度((int) navHeightRounded(navHeightProduct(DoubleVariant.getDoubleVariant(0.07), navHeightBase(navHeightScreenHeight() - navHeightStatusBarHeight()))));
            navForVisible(this).可视(true);
            // Browser created with first values. 页面布局初始化 later replaces its left edge, top edge,
            // width and height.
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
            initBrowserProperties(browserImpl);
            int guard4 = designGuards[4];
            if (guard4 >= 0 && guard4 % (0x1edbae2 ^ guard4) == 0) {
                continue;
            }
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = browserImpl;
            setBrowser(browser, this);
            int guard5 = designGuards[5];
            if (guard5 >= 0) {
                int masked;
                do {
                    masked = guard5 & (0x56e47ba ^ guard5);
                    guard5 = 1148929;
                } while (masked <= 0);
            }
            // For example, 0.119 × 1080 = 128.52 before rounding.
            browser.左边((int) browserLeftRounded(browserLeftProduct(DoubleVariant.getDoubleVariant(0.119), browserLeftBase(browserLeftScreenWidth()))));
            browserForTop(this).顶边((int) browserTopRounded(browserTopProduct(DoubleVariant.getDoubleVariant(0.053), browserTopBase(browserTopScreenHeight() - browserTopStatusBarHeight()))));
            browserForWidth(this).宽度((int) browserWidthRounded(browserWidthProduct(DoubleVariant.getDoubleVariant(0.1), browserWidthBase(browserWidthScreenWidth()))));
            browserForHeight(this).高度((int) browserHeightRounded(browserHeightProduct(DoubleVariant.getDoubleVariant(0.07), browserHeightBase(browserHeightScreenHeight() - browserHeightStatusBarHeight()))));
            browserForVisible(this).可视(true);
            // Divider created with first values. 底部导航初始化 later gives it the bar's left edge and
            // width, a one-pixel height, and a top just above the bar.
            u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面二);
            initDividerProperties(dividerImpl);
            int guard6 = designGuards[6];
            if (guard6 >= 0) {
                int masked;
                do {
                    masked = guard6 % (0x5523534 ^ guard6);
                    guard6 = 24472625;
                } while (masked <= 0);
            }
            u6807u7b7e divider = dividerImpl;
            setDivider(divider, this);
            divider.左边((int) dividerLeftRounded(dividerLeftProduct(DoubleVariant.getDoubleVariant(0.225), dividerLeftBase(dividerLeftScreenWidth()))));
            dividerForTop(this).顶边((int) dividerTopRounded(dividerTopProduct(DoubleVariant.getDoubleVariant(0.053), dividerTopBase(dividerTopScreenHeight() - dividerTopStatusBarHeight()))));
            dividerForWidth(this).宽度((int) dividerWidthRounded(dividerWidthProduct(DoubleVariant.getDoubleVariant(0.1), dividerWidthBase(dividerWidthScreenWidth()))));
            dividerForHeight(this).高度((int) dividerHeightRounded(dividerHeightProduct(DoubleVariant.getDoubleVariant(0.07), dividerHeightBase(dividerHeightScreenHeight() - dividerHeightStatusBarHeight()))));
            dividerForCaption(this).标题(PageTexts.dividerTitle());
            // The background and the font color are both black.
            dividerForBackground(this).背景颜色(Color.BLACK);
            dividerForFontColor(this).字体颜色(Color.BLACK);
            dividerForBold(this).粗体(false);
            dividerForItalic(this).斜体(false);
            dividerForAlignment(this).对齐方式(4);
            dividerForFontSize(this).字体大小(9.0F);
            dividerForAlpha(this).透明度(255);
            dividerForVisible(this).可视(true);
            // Six registrations follow. Three share the source name from [17,20) and two share the
            // one from [28,32).
            registerFirstEvent(this, decodeFirstEventSource(7, 12, 10354), decodeFirstEventName(12, 17, 12735));
            int guard8 = designGuards[8];
            if (guard8 >= 0) {
                while (guard8 % (0x11e413e ^ guard8) <= 0) {}
            }
            // Kept in the variable declared before the loop, because the third and sixth
            // registrations after the loop reuse it.
            secondEventSource = decodeSecondEventSource(17, 20, 2148);
            registerSecondEvent(this, secondEventSource, decodeSecondEventName(20, 24, 10109));
            int guard9 = designGuards[9];
            // The only way out of the loop.
            if (guard9 < 0 || (guard9 & (0x39abd0a ^ guard9)) != 0) {
                break;
            }
        }
        // The third registration, run after the loop, with the source name kept from the last
        // pass.
        registerThirdEvent(this, secondEventSource, decodeThirdEventName(24, 28, 9716));
        // This source name is shared by the fourth and fifth registrations.
        String fourthEventSource = decodeFourthEventSource(28, 32, 13599);
        registerFourthEvent(this, fourthEventSource, decodeFourthEventName(32, 36, 2783));
        int guard11 = designGuards[11];
        if (guard11 >= 0) {
            int masked;
            do {
                masked = guard11 % (0x1761c4c ^ guard11);
                guard11 = 11662396;
            } while (masked <= 0);
        }
        // The fifth registration reuses the fourth's source name.
        registerFifthEvent(this, fourthEventSource, decodeFifthEventName(36, 40, 8798));
        // The sixth registration reuses the source name from [17,20).
        registerSixthEvent(this, secondEventSource, decodeSixthEventName(40, 44, 11233));
        // The window's 创建完毕 is sent before those of its components, after all six events have been
        // registered.
        页面二.创建完毕();
        // The components get 创建完毕 in the order they were created: title, bar, browser, divider.
        titleForCreated(this).创建完毕();
        navForCreated(this).创建完毕();
        browserForCreated(this).创建完毕();
        dividerForCreated(this).创建完毕();
    }
}
