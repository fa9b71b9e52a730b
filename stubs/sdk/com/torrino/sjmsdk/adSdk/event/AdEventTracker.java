// Stand-in (stubs/) for the SJM SDK's ad event record that is pushed to its log.
package com.torrino.sjmsdk.adSdk.event;

public class AdEventTracker {
    public String adType;
    public String userId;
    public String scene;
    public String tag;
    String event;

    public void recordEvent(String type, String msg) {
        event = type + ":" + msg;
    }

    @Override
    public String toString() {
        return adType + "/" + tag + "/" + scene + "/" + userId + " " + event;
    }
}
