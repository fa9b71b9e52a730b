package com.e4a.runtime.variants;

/**
 * long型的变体。
 */
public final class LongVariant extends Variant {

    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected Number getNumber() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
