package com.e4a.runtime.variants;

/**
 * byte型的变体。
 */
public final class ByteVariant extends Variant {

    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    protected Number getNumber() {
        return (long) value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
