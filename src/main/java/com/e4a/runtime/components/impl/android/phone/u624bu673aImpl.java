package com.e4a.runtime.components.impl.android.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Vibrator;
import android.provider.CallLog;
import android.support.v4.content.FileProvider;
import android.telecom.TelecomManager;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import com.e4a.runtime.GlobalContext;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.List;

/**
 * 手机：设备信息、拨号、短信邮件、振动、扬声器，以及通话和电池的广播事件。
 */
public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    /**
     * Holds the current call's number. It is "" rather than null between calls.
     */
    private String 通话号码 = "";
    /**
     * Starting at IDLE means the first IDLE broadcast counts as no change and is ignored.
     */
    private String 通话状态 = TelephonyManager.EXTRA_STATE_IDLE;
    /**
     * Set only on RINGING, so OFFHOOK during an outgoing call does not raise 电话接听.
     */
    private boolean 来电;

    public u624bu673aImpl(ComponentContainer container) {
        super(container);
        // One receiver serves all three actions. ACTION_BATTERY_CHANGED is sticky, so the current
        // battery state arrives right after registering.
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
        filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        GlobalContext.取全局上下文().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                收到广播(intent);
            }
        }, filter);
    }

    private void 收到广播(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            // Missing extras read as 0. Level is raw against the battery scale and voltage is in
            // millivolts. Temperature is in tenths of a degree Celsius, so 312 means 31.2.
            电池状态改变(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0),
                    intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                    intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
        } else if (Intent.ACTION_NEW_OUTGOING_CALL.equals(action)) {
            // Stored so the later OFFHOOK and IDLE broadcasts report the dialled number.
            通话号码 = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
            电话拨出(通话号码);
        } else {
            String 状态 = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
            String 号码 = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            // True only when the broadcast carries a number that differs from the one already
            // held.
            boolean 新号码 = 号码 != null && !号码.equals(通话号码);
            if (号码 != null) {
                通话号码 = 号码;
            }
            // 同一状态可能广播两次（有号码和没有号码），只在状态改变时触发；响铃时带来新号码的一次也触发电话打进
            if (状态 == null || 状态.equals(通话状态) && !(新号码 && TelephonyManager.EXTRA_STATE_RINGING.equals(状态))) {
                // Example: RINGING without a number fires 电话打进 with the held number. A second
                // RINGING with "123" fires it again with "123", and a repeat of that one is
                // skipped.
                return;
            }
            通话状态 = 状态;
            if (TelephonyManager.EXTRA_STATE_RINGING.equals(状态)) {
                来电 = true;
                电话打进(通话号码);
            } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(状态)) {
                // OFFHOOK without a preceding RINGING is an outgoing call, so nothing is raised
                // here.
                if (来电) {
                    电话接听(通话号码);
                }
            } else {
                // IDLE ends both incoming and outgoing calls, so 电话挂断 fires for either. The held
                // number is then cleared.
                来电 = false;
                电话挂断(通话号码);
                通话号码 = "";
            }
        }
    }

    private static TelephonyManager 电话() {
        return (TelephonyManager) GlobalContext.取全局上下文().getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static AudioManager 音频() {
        return (AudioManager) GlobalContext.取全局上下文().getSystemService(Context.AUDIO_SERVICE);
    }

    private static TelecomManager 通话() {
        return (TelecomManager) GlobalContext.取全局上下文().getSystemService(Context.TELECOM_SERVICE);
    }

    private static void 启动(Intent intent) {
        mainActivity.getContext().startActivity(intent);
    }

    @Override
    public int 取系统版本号2() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String 取系统版本号() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String 取系统版本名() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String 取手机制造商() {
        return Build.MANUFACTURER;
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public String 取本机号码() {
        return 电话().getLine1Number();
    }

    @Override
    public String 取IMSI码() {
        return 电话().getSubscriberId();
    }

    @Override
    public String 取IMEI码() {
        return 电话().getDeviceId();
    }

    @Override
    public int 取SIM卡状态() {
        return 电话().getSimState();
    }

    @Override
    public int 取SIM卡状态_副卡() {
        // The slot-index overload exists only from API 26, and index 1 is the second slot. Older
        // systems report unknown.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 电话().getSimState(1) : TelephonyManager.SIM_STATE_UNKNOWN;
    }

    /** 每个成员是一个未登记的（相邻的）基站信息文本。 */
    @Override
    public u96c6u5408 取相邻基站信息() {
        u96c6u5408 基站 = new u96c6u5408();
        List<CellInfo> 全部 = 电话().getAllCellInfo();
        // getAllCellInfo can return null, in which case the result is an empty collection.
        if (全部 != null) {
            for (CellInfo c : 全部) {
                if (!c.isRegistered()) {
                    基站.添加成员(c.toString());
                }
            }
        }
        return 基站;
    }

    /** 运营商代码（MCC+MNC）、位置区码和基站编号；不是GSM网络时为空数组。 */
    @Override
    public String[] 取当前基站信息() {
        CellLocation 位置 = 电话().getCellLocation();
        // A null location and a non-GSM network both give an empty array.
        if (!(位置 instanceof GsmCellLocation)) {
            return new String[0];
        }
        GsmCellLocation gsm = (GsmCellLocation) 位置;
        // Lac and Cid are -1 when the system does not know them.
        return new String[]{电话().getNetworkOperator(), String.valueOf(gsm.getLac()), String.valueOf(gsm.getCid())};
    }

    @Override
    public void 启动拨号界面(String 电话号码) {
        // ACTION_DIAL only fills in the dialer. fromParts encodes the number, so characters such
        // as # survive.
        启动(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", 电话号码, null)));
    }

    @Override
    public void 拨号(String 电话号码) {
        // ACTION_CALL places the call without user confirmation and needs the CALL_PHONE
        // permission.
        启动(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", 电话号码, null)));
    }

    @Override
    public void 挂断电话() {
        // endCall exists only from API 28. On older systems this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            通话().endCall();
        }
    }

    @Override
    public void 接听电话() {
        // acceptRingingCall exists only from API 26. On older systems this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            通话().acceptRingingCall();
        }
    }

    /** 每行一条：号码,类型,时间,时长，最近的在前。 */
    @Override
    public String 取通话记录() {
        StringBuilder 记录 = new StringBuilder();
        try (Cursor c = GlobalContext.取全局上下文().getContentResolver().query(CallLog.Calls.CONTENT_URI,
                new String[]{CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE, CallLog.Calls.DURATION},
                null, null, CallLog.Calls.DATE + " DESC")) {
            // query may return null. The loop then ends at once, and try-with-resources skips
            // close on a null resource.
            while (c != null && c.moveToNext()) {
                // Each line holds the number, the call type code, the start time in epoch
                // milliseconds and the duration in seconds.
                记录.append(c.getString(0)).append(',').append(c.getInt(1)).append(',')
                        .append(c.getLong(2)).append(',').append(c.getLong(3)).append('\n');
            }
        }
        return 记录.toString();
    }

    @Override
    public void 删除通话记录(String 电话号码) {
        // Deletes every entry whose number matches the string exactly.
        GlobalContext.取全局上下文().getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                CallLog.Calls.NUMBER + "=?", new String[]{电话号码});
    }

    @Override
    public void 发送彩信(String 发送目标, String 发送标题, String 发送内容) {
        启动(new Intent(Intent.ACTION_SENDTO, Uri.parse("mmsto:" + 发送目标))
                .putExtra("subject", 发送标题).putExtra("sms_body", 发送内容));
    }

    @Override
    public void 发送邮件(String 地址, String 标题, String 发送内容) {
        启动(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + 地址))
                .putExtra(Intent.EXTRA_SUBJECT, 标题).putExtra(Intent.EXTRA_TEXT, 发送内容));
    }

    @Override
    public void 发送邮件2(String[] 地址, String 标题, String 发送内容, String 附件) {
        Context 上下文 = GlobalContext.取全局上下文();
        // The authority must match a FileProvider declared as package name plus ".fileprovider",
        // with the file under its paths, or getUriForFile throws. The read grant lets the mail app
        // open the attachment.
        启动(new Intent(Intent.ACTION_SEND).setType("message/rfc822").putExtra(Intent.EXTRA_EMAIL, 地址)
                .putExtra(Intent.EXTRA_SUBJECT, 标题).putExtra(Intent.EXTRA_TEXT, 发送内容)
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(上下文, 上下文.getPackageName() + ".fileprovider",
                        new File(附件))).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    @Override
    public void 振动(int 毫秒) {
        ((Vibrator) GlobalContext.取全局上下文().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(毫秒);
    }

    @Override
    public void 打开扬声器() {
        音频().setSpeakerphoneOn(true);
    }

    @Override
    public void 关闭扬声器() {
        音频().setSpeakerphoneOn(false);
    }

    @Override
    public boolean 取扬声器状态() {
        return 音频().isSpeakerphoneOn();
    }

    @Override
    public void 电话拨出(String 被拨电话) {
        EventDispatcher.dispatchEvent(this, "电话拨出", 被拨电话);
    }

    @Override
    public void 电话挂断(String 主拨电话) {
        EventDispatcher.dispatchEvent(this, "电话挂断", 主拨电话);
    }

    @Override
    public void 电话打进(String 主拨电话) {
        EventDispatcher.dispatchEvent(this, "电话打进", 主拨电话);
    }

    @Override
    public void 电话接听(String 主拨电话) {
        EventDispatcher.dispatchEvent(this, "电话接听", 主拨电话);
    }

    @Override
    public void 电池状态改变(int 电量, int 电压, int 温度) {
        EventDispatcher.dispatchEvent(this, "电池状态改变", 电量, 电压, 温度);
    }
}
