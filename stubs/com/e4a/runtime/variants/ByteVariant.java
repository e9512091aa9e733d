package com.e4a.runtime.variants;

/**
 * Stand-in for the com.e4a.runtime framework, which no registry serves: a byte value.
 */
public final class ByteVariant extends Variant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
