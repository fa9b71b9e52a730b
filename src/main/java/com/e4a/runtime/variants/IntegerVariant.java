package com.e4a.runtime.variants;

/**
 * int型的变体。
 */
public final class IntegerVariant extends Variant {

    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    protected Number getNumber() {
        return (long) value;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }
}
