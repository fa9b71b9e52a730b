package com.e4a.runtime.api;

import com.torrino.util.TestAdid;

/**
 * 应用的SJM广告ID：StartActivity通过反射读取，用来在启动时展示开屏广告。
 */
public class SJM {
    /**
     * Both IDs are taken from TestAdid; this class adds no values of its own.
     */
    public static final String 应用ID = TestAdid.ID_应用;
    public static final String 开屏ID = TestAdid.ID_开屏;
}
