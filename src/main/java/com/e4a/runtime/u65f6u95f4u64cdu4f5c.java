package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.helpers.ConvHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间操作。
 */
public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** 时间戳（不超过10位为秒，否则为毫秒）转换为“年-月-日 时:分:秒”。 */
    public static String 时间戳到时间文本(String 时间戳) {
        long 毫秒 = ConvHelpers.string2long(时间戳);
        return 格式("yyyy-MM-dd HH:mm:ss", 时间戳.length() <= 10 ? 毫秒 * 1000 : 毫秒);
    }

    public static String 取现行日期文本(String 分隔符) {
        return 格式("yyyy" + 分隔符 + "MM" + 分隔符 + "dd", System.currentTimeMillis());
    }

    public static String 取现行时间文本(String 分隔符) {
        return 格式("HH" + 分隔符 + "mm" + 分隔符 + "ss", System.currentTimeMillis());
    }

    /** 类型为2时为毫秒，否则为秒。 */
    public static String 取现行时间戳(int 类型) {
        long 毫秒 = System.currentTimeMillis();
        return Long.toString(类型 == 2 ? 毫秒 : 毫秒 / 1000);
    }

    /** 开机以来的毫秒数。 */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    private static String 格式(String 格式, long 毫秒) {
        return new SimpleDateFormat(格式).format(new Date(毫秒));
    }
}
