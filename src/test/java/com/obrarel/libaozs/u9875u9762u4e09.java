package com.obrarel.libaozs;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Test window 页面三: the page's navigation opens a window of this name, which the first commit
 * does not have. The tests give it one to see that a tap reaches it.
 */
public class u9875u9762u4e09 extends u7a97u53e3Impl {
}
