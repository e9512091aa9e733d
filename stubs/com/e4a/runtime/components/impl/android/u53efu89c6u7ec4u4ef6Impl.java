package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: base of the visible components.
 * Each wraps one Android view, placed on its window at an absolute position.
 */
public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends ComponentImpl implements u53efu89c6u7ec4u4ef6 {
    protected final V view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.LEFT);

    protected u53efu89c6u7ec4u4ef6Impl(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        view.setLayoutParams(params);
        container.addView(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public void 左边(int 左边) {
        params.leftMargin = 左边;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int 顶边) {
        params.topMargin = 顶边;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
