package com.e4a.runtime.components;

import android.view.View;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: what components are placed on.
 */
public interface ComponentContainer {

    void addView(View view);
}
