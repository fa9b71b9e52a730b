package com.e4a.runtime.variants;

/**
 * 数组型的变体。
 */
public final class ArrayVariant extends Variant {

    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    protected Number getNumber() {
        return null;
    }

    @Override
    public String getString() {
        return "";
    }
}
