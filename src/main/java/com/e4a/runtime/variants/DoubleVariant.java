package com.e4a.runtime.variants;

/**
 * 双精度小数型的变体。整数值的文本形式不带小数点。
 */
public final class DoubleVariant extends Variant {

    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    protected Number getNumber() {
        return value;
    }

    @Override
    public String getString() {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
