package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: base of every component,
 * made on the container that holds it (a visible component places its view there).
 */
public abstract class ComponentImpl implements Component {

    protected ComponentImpl(ComponentContainer container) {
    }
}
