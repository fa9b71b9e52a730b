package com.e4a.runtime;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 加密操作。
 */
public final class u52a0u5bc6u64cdu4f5c {

    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5值的十六进制文本。 */
    public static String 取MD5值(byte[] 数据) {
        // Always 32 lowercase hex characters, for any length of input.
        return DigestUtils.md5Hex(数据);
    }
}
