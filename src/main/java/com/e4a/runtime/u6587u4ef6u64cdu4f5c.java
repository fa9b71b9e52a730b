package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

/**
 * 文件操作。
 */
public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** 创建空文件。 */
    public static boolean 创建文件(String 路径) {
        try {
            return new File(路径).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
