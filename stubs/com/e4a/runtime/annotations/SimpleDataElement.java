package com.e4a.runtime.annotations;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: marks a field that holds a component.
 */
public @interface SimpleDataElement {
}
