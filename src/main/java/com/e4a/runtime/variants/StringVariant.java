package com.e4a.runtime.variants;

/**
 * 文本型的变体；内容是数值时按数值参与运算。
 */
public final class StringVariant extends Variant {

    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected Number getNumber() {
        return parse(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
