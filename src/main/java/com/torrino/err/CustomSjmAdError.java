package com.torrino.err;

import com.torrino.sjmsdk.ad.SjmAdError;

/**
 * SJM广告错误的文本形式：每个事件_*错误事件携带的错误信息。
 */
public class CustomSjmAdError {
    private final SjmAdError error;

    /**
     * Wraps the SDK error as given; toString reads its code and message only when called.
     */
    public CustomSjmAdError(SjmAdError error) {
        this.error = error;
    }

    /**
     * 错误码与错误信息，例如 "错误码:100401,错误信息:广告位不存在"。
     */
    @Override
    public String toString() {
        return "错误码:" + error.getErrorCode() + ",错误信息:" + error.getErrorMsg();
    }
}
