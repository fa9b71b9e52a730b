package com.e4a.runtime.helpers;

/**
 * 文本到数值的转换：空文本、"null"等不是数值的文本转换为0。
 */
public final class ConvHelpers {

    private ConvHelpers() {
    }

    /**
     * Out-of-range text such as "3000000000" gives 0, as do spaces, decimals and null.
     */
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long string2long(String 文本) {
        try {
            return Long.parseLong(文本);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Unlike the integer forms, this accepts surrounding spaces and text such as "1e3" or "NaN".
     */
    public static double string2double(String 文本) {
        try {
            return Double.parseDouble(文本);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
