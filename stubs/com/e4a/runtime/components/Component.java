package com.e4a.runtime.components;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a component that a window holds
 * and that raises events through EventDispatcher.
 */
public interface Component {
}
