package com.e4a.runtime.components;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: what every visible component (可视组件)
 * has: its place and size on the window in pixels, visibility, background and creation event.
 */
public interface u53efu89c6u7ec4u4ef6 extends Component {

    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 创建完毕();
}
