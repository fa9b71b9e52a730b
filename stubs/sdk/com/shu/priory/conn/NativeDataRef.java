// Stand-in (stubs/) for the iFLY ad SDK: a loaded native ad: its texts, its picture (the app's icon) and its bid price.
package com.shu.priory.conn;

import android.content.Context;
import android.view.View;

public class NativeDataRef {
    private final String posId;
    private final String imgUrl;
    private final double price;

    public NativeDataRef(Context context, String posId, double price) {
        this.posId = posId;
        this.imgUrl = "drawable://" + context.getApplicationInfo().icon;
        this.price = price;
    }

    public String getTitle() {
        return "讯飞广告 " + posId;
    }

    public String getDesc() {
        return "广告位 " + posId + " 的原生广告";
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /** 出价（元），即请求的底价。 */
    public double getPrice() {
        return price;
    }

    /** 曝光、点击和竞价结果上报，落地页（替身没有服务端和落地页）。 */
    public void onExposure(View view) {
    }

    public void onClick(View view, Object... position) {
    }

    public void showIntroduce() {
    }

    public void onBiddingSuccess() {
    }

    public void onBiddingFailure(int code, String msg) {
    }
}
