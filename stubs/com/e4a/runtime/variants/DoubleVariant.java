package com.e4a.runtime.variants;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a double value.
 */
public final class DoubleVariant extends Variant {

    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
