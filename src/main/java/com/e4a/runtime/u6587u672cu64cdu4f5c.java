package com.e4a.runtime;

import java.util.regex.Pattern;

/**
 * 文本操作：位置从0开始，超出范围时截到文本两端，不抛出异常。
 */
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 取文本中间(文本, 0, 长度);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 取文本中间(文本, 文本.length() - Math.max(长度, 0), 长度);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int 起 = Math.min(Math.max(起始位置, 0), 文本.length());
        return 文本.substring(起, Math.min(Math.max(起始位置 + 长度, 起), 文本.length()));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    public static String 删尾空(String 文本) {
        return 文本.replaceFirst("\\s+$", "");
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }

    /** 从起始位置寻找，找不到或寻找的文本为空时返回-1。 */
    public static int 寻找文本(String 文本, String 寻找, int 起始位置) {
        return 寻找.isEmpty() ? -1 : 文本.indexOf(寻找, 起始位置);
    }

    /** 按分隔文本原样分割（不是正则表达式）。 */
    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }

    public static String 子文本替换(String 文本, String 被替换, String 替换为) {
        return 文本.replace(被替换, 替换为);
    }
}
