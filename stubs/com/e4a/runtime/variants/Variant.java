package com.e4a.runtime.variants;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a number of the page's expressions.
 * Arithmetic stays whole while both sides are whole, and turns to a double as soon as one side is.
 */
public abstract class Variant {
    private final Number value;

    protected Variant(Number value) {
        this.value = value;
    }

    public double getDouble() {
        return value.doubleValue();
    }

    public int getInteger() {
        return value.intValue();
    }

    public Variant mul(Variant right) {
        if (isDouble(right)) {
            return DoubleVariant.getDoubleVariant(getDouble() * right.getDouble());
        }
        return IntegerVariant.getIntegerVariant(getInteger() * right.getInteger());
    }

    public Variant sub(Variant right) {
        if (isDouble(right)) {
            return DoubleVariant.getDoubleVariant(getDouble() - right.getDouble());
        }
        return IntegerVariant.getIntegerVariant(getInteger() - right.getInteger());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant right) {
        return Double.compare(getDouble(), right.getDouble());
    }

    private boolean isDouble(Variant right) {
        return this instanceof DoubleVariant || right instanceof DoubleVariant;
    }
}
