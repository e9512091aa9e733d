package com.e4a.runtime.parameters;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a boolean that an event handler can
 * change for its caller.
 */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
