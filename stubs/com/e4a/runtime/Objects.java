package com.e4a.runtime;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: sets a new component's properties to
 * their defaults. The components of this replacement take their defaults when they are made, so
 * nothing is left to set here.
 */
public final class Objects {

    public static void initializeProperties(Object component) {
    }
}
