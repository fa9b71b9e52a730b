package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

/**
 * 转换操作：不是数值的文本转换为0。
 */
public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    public static long 到长整数(String 文本) {
        return ConvHelpers.string2long(文本);
    }

    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
