package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a window (窗口), the screen that a
 * page fills with components.
 */
public interface u7a97u53e3 extends Component, ComponentContainer {

    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 类型, int 时长, boolean 标志);

    void 创建完毕();
}
