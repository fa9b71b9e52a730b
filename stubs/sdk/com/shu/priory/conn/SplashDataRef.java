// Stand-in (stubs/) for the iFLY ad SDK: a loaded splash ad and its bid price.
package com.shu.priory.conn;

public class SplashDataRef {
    private final double price;

    public SplashDataRef(double price) {
        this.price = price;
    }

    /** 出价（元），即请求的底价。 */
    public double getPrice() {
        return price;
    }

    /** 竞价结果上报（替身没有服务端）。 */
    public void onBiddingSuccess() {
    }

    public void onBiddingFailure(int code, String msg) {
    }
}
