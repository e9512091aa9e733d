package com.e4a.runtime.annotations;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: marks a page or component class.
 */
public @interface SimpleObject {
}
