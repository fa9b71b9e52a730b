package com.torrino.util;

/**
 * 测试广告id
 */

public class TestAdid {
    /**
     * 激励视频 id
     */
    public static final String ID_激励视频 = "sjmad_test001";
    /**
     * 开屏 id
     */
    public static final String ID_开屏 = "sjmad_test002";
    /**
     * 横幅 id
     */
    public static final String ID_BANNER = "sjmad_test003";
    /**
     * 插屏广告 id
     */
    public static final String ID_插屏 = "sjmad_test004";
    /**
     * 信息流 id
     */
    public static final String ID_信息流广告 = "sjmad_test005";
    /**
     * 全屏视频广告 id
     */
    public static final String ID_全屏视频广告 = "sjmad_test006";
    /**
     * 全屏竖版视频广告 id
     */
    public static final String ID_全屏竖版视频广告 = "sjmad_test008";
    /**
     * 视频列表内容页 id
     */
    public static final String ID_视频列表内容页 = "sjmad_test012";
    /**
     * 语言红包 id
     */
    public static final String ID_语言红包广告 = "sjmad_test017";
    /**
     * 视频贴片广告 id
     */
    public static final String ID_视频贴片广告 = "sjmad_test014";
    /**
     * 应用 id
     */
    public static final String ID_应用 = "test00011";
}
