/*
 * Shared base for voice-read ad adapters. It holds the activity weakly, along with the app
 * listener, code id, config and an AdEventTracker created per instance with ad type "voice".
 * Subclasses call the protected notify methods, which forward to the listener when one is set and
 * record an event on the tracker. Success, error, start and show also push the log through
 * BaseAdAdapter.onSjmPushLog, while close and load only record. reportStart and setUserId2 write
 * tracker fields, so they must be called before the events they should tag.
 */
package com.torrino.sjmsdk.adSdk.voice;

import android.app.Activity;
import android.util.Log;

import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmVoliceAdListener;
import com.torrino.sjmsdk.adSdk.event.AdEventRecord;
import com.torrino.sjmsdk.adSdk.event.AdEventTracker;
import com.torrino.sjmsdk.adcore.BaseAdAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.utils.AdCheckUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public abstract class BaseVoiceAdapter extends BaseAdAdapter {
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity returns null once
     * it has been collected.
     */
    protected WeakReference<Activity> activityRef;
    protected SjmVoliceAdListener listener;
    protected String codeId;
    protected String slotId;
    protected JSONObject adConfig;
    public boolean isAdLoading;
    public String eventTag = "SjmVoliceAdApi";
    public String scene;
    private int adStyle = 0;
    AdEventTracker eventTracker;

    public BaseVoiceAdapter(Activity activity, SjmVoliceAdListener voliceAdListener, String codeId) {
        activityRef = new WeakReference<>(activity);
        listener = voliceAdListener;
        this.codeId = codeId;
        // slotId has not been assigned at this point, so the tracker receives null as its slot id.
        eventTracker = new AdEventRecord(this.slotId, codeId);
        eventTracker.adType = "voice";
    }

    public void load() {

    }

    public void setAdStyle(int adStyle) {
        this.adStyle = adStyle;
    }

    protected void notifySuccess(int rewardCount, int readNum, boolean luckAward) {
        if (listener != null) {
            listener.onSjmAdSuccess(rewardCount, readNum, luckAward);
        }
        // The read count is appended to the event text, so 3 gives "onSjmAdSuccess3".
        eventTracker.recordEvent("Event_finish", "onSjmAdSuccess" + readNum);
        super.onSjmPushLog(getActivity(), eventTracker);
    }

    protected void notifyError(SjmAdError error) {
        Log.d("main", "onSjmAdError.isAdLoading="+ isAdLoading + ",SjmSdkConfig.isDebug" + SjmSdkConfig.isDebug);
        if (listener != null) {
            listener.onSjmAdError(error);
        }
        // error must be non-null; it is recorded as "code:message".
        eventTracker.recordEvent("Event_Error", error.getErrorCode() + ":" + error.getErrorMsg());
        super.onSjmPushLog(getActivity(), eventTracker);
    }

    public void setConfig(JSONObject object) {
        adConfig = object;
    }

    /**
     * Replaces the default eventTag and copies scene and tag into the tracker, so events recorded
     * afterwards carry them.
     */
    public void reportStart(String scene, String eventTag) {
        this.scene = scene;
        this.eventTag = eventTag;
        eventTracker.scene = scene;
        eventTracker.tag = eventTag;
        eventTracker.recordEvent("Event_Start", "onSjmAdStart");
        super.onSjmPushLog(getActivity(), eventTracker);
    }

    public void setUserId2(String userId) {
        eventTracker.userId = userId;
    }

    public void show() {
    }

    protected Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    protected void notifyShow() {
        // adStyle gates only the listener callback; the show event is recorded and pushed either
        // way.
        if (AdCheckUtils.canNotify(adStyle)) {
            if (listener != null) {
                listener.onSjmAdShow();
            }
        }
        eventTracker.recordEvent("Event_Show", "onSjmAdShow");
        super.onSjmPushLog(getActivity(), eventTracker);
    }

    protected void notifyClose() {
        if (listener != null) {
            listener.onSjmAdClose();
        }
        // Recorded but not pushed; it goes out with the next event that calls onSjmPushLog.
        eventTracker.recordEvent("Event_Other", "onSjmAdClose");
    }

    protected void notifyLoad() {
        if (listener != null) {
            listener.onSjmAdLoad();
        }
        eventTracker.recordEvent("Event_Load", "onSjmAdLoad");
    }
}
