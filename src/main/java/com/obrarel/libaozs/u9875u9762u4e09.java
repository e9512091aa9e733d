package com.obrarel.libaozs;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Window 页面三, which item 2 of 页面二's navigation opens by name. The project holds nothing of
 * what it shows, so it is an empty window.
 */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
}
