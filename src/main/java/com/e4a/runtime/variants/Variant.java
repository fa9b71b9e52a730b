package com.e4a.runtime.variants;

import java.math.BigDecimal;

/**
 * 变体型：窗口代码中运算与比较的值。整数之间的运算按长整数精确计算，其他数值按双精度计算；
 * 文本能转换为数值时按数值参与运算。
 */
public abstract class Variant {

    public abstract String getString();

    /** 数值形式：整数为Long，小数为Double，不是数值的文本为null。 */
    protected abstract Number getNumber();

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        Number n = getNumber();
        return n == null ? 0 : n.longValue();
    }

    public double getDouble() {
        Number n = getNumber();
        return n == null ? 0 : n.doubleValue();
    }

    static Number parse(String text) {
        String t = text.trim();
        if (t.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            // not a whole number
        }
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Variant of(Number n) {
        if (n instanceof Long) {
            long v = n.longValue();
            return v == (int) v ? IntegerVariant.getIntegerVariant((int) v) : LongVariant.getLongVariant(v);
        }
        return DoubleVariant.getDoubleVariant(n.doubleValue());
    }

    private static Number numberOrZero(Variant v) {
        Number n = v.getNumber();
        return n == null ? Long.valueOf(0) : n;
    }

    public Variant add(Variant v) {
        Number a = getNumber();
        Number b = v.getNumber();
        if ((a == null || b == null) && (this instanceof StringVariant || v instanceof StringVariant)) {
            return StringVariant.getStringVariant(getString() + v.getString());
        }
        a = numberOrZero(this);
        b = numberOrZero(v);
        if (a instanceof Long && b instanceof Long) {
            return of(a.longValue() + b.longValue());
        }
        return of(BigDecimal.valueOf(a.doubleValue()).add(BigDecimal.valueOf(b.doubleValue())).doubleValue());
    }

    public Variant mul(Variant v) {
        Number a = numberOrZero(this);
        Number b = numberOrZero(v);
        if (a instanceof Long && b instanceof Long) {
            return of(a.longValue() * b.longValue());
        }
        return of(a.doubleValue() * b.doubleValue());
    }

    /**
     * 比较：两个文本按文本比较；否则能转换为数值时按数值比较，不能时按文本比较。返回负数、0或正数。
     */
    public int cmp(Variant v) {
        Number a = getNumber();
        Number b = v.getNumber();
        if ((this instanceof StringVariant && v instanceof StringVariant) || a == null || b == null) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        if (a instanceof Long && b instanceof Long) {
            return Long.compare(a.longValue(), b.longValue());
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    @Override
    public String toString() {
        return getString();
    }
}
