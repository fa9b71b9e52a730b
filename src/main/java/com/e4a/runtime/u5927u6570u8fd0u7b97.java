package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 大数运算。
 */
public final class u5927u6570u8fd0u7b97 {

    private u5927u6570u8fd0u7b97() {
    }

    /** 保留指定位数小数的商；除数为0时为"0"。 */
    public static String 大数相除(String 被除数, String 除数, int 位数) {
        BigDecimal 除 = new BigDecimal(除数);
        // Example: "1", "3", 2 gives "0.33". toPlainString avoids exponent forms such as "1E+3".
        return 除.signum() == 0 ? "0"
                : new BigDecimal(被除数).divide(除, 位数, RoundingMode.HALF_UP).toPlainString();
    }
}
