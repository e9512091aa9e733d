package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: the browser (浏览框屏蔽广告版).
 */
public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends u53efu89c6u7ec4u4ef6 {

    void 跳转(String 网址);

    void 停止();

    void 后退();

    void 启用缩放(boolean 启用);

    void 启用缩放按钮(boolean 启用);

    void 开始载入(String 网址);

    void 开始下载(String 网址, long 长度);
}
