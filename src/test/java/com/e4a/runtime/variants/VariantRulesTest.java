package com.e4a.runtime.variants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VariantRulesTest {

    @Test
    public void numericTextsMultiplyCompareAndAddAsNumbers() {
        // sjc squared is about 2.89e18, below Long.MAX_VALUE (about 9.22e18), so the long product
        // is exact.
        long sjc = 1700000123L;
        assertEquals(Long.toString(sjc * sjc), StringVariant.getStringVariant(Long.toString(sjc))
                .mul(StringVariant.getStringVariant(Long.toString(sjc))).getString());
        assertEquals(0, IntegerVariant.getIntegerVariant(4).cmp(StringVariant.getStringVariant("4")));
        assertEquals(1, IntegerVariant.getIntegerVariant(10).cmp(StringVariant.getStringVariant("9")));
        // Numeric texts add as numbers, so "4" plus "3" is "7", not "43".
        assertEquals("7", StringVariant.getStringVariant("4").add(StringVariant.getStringVariant("3")).getString());
    }
}
