package com.e4a.runtime.variants;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: an int value.
 */
public final class IntegerVariant extends Variant {

    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
