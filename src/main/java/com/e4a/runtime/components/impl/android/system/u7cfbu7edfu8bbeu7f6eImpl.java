/*
 * Exposes device settings to script: wallpaper, a screen-on wake lock, brightness and its mode,
 * keyguard disabling, and airplane mode. Most calls use the context from GlobalContext, while the
 * brightness window change and the airplane settings screen use mainActivity. The only state is
 * two fields, the wake lock and the keyguard lock, each null when nothing is held. Each acquiring
 * method first releases its previous lock, so one release call undoes it. Several methods catch
 * failures and either print them or fall back to a default value.
 */
package com.e4a.runtime.components.impl.android.system;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.GlobalContext;

import java.io.File;
import java.io.IOException;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e{

    public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置壁纸(String 图片路径){
        // A missing file is skipped with no message, and only an IOException from setting the
        // wallpaper is caught.
        if((new File(图片路径).exists())){
            try{
                GlobalContext.取全局上下文().setWallpaper(BitmapFactory.decodeFile(图片路径));
            }catch(IOException e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void 清除壁纸(){
        try{
            GlobalContext.取全局上下文().clearWallpaper();
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    @Override
    public void 保持屏幕常亮() {
        // A lock taken by an earlier call is released first, so one release ends it.
        关闭屏幕常亮();
        final PowerManager pm = (PowerManager) GlobalContext.取全局上下文().getSystemService(Context.POWER_SERVICE);
        // SCREEN_BRIGHT_WAKE_LOCK keeps the screen on at full brightness. ON_AFTER_RELEASE resets
        // the user-activity timer on release, so the screen does not go dark the moment the lock
        // ends.
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK |PowerManager.ON_AFTER_RELEASE, "ATAAW");
        //保持屏幕亮着
        wakeLock.acquire();
    }

    @Override
    public void 关闭屏幕常亮() {
        // The null check makes a repeat call, or one with no lock held, do nothing. Clearing the
        // field lets 保持屏幕常亮 call this first without effect.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    @Override
    public int 取屏幕亮度模式() {
        // Falls back to 0 if the setting cannot be read.
        int mode = 0;
        try {
            mode = android.provider.Settings.System.getInt(
                    GlobalContext.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Exception ignored) {
        }
        return mode;
    }

    @Override
    public int 取屏幕亮度() {
        // Falls back to 255, the top of the 0 to 255 range used by 置屏幕亮度, if the setting cannot be
        // read.
        int brightness = 255;
        try {
            brightness = Settings.System.getInt(
                    GlobalContext.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception ignored) {
        }
        return brightness;
    }

    @Override
    public void 置屏幕亮度模式(int 模式) {
        try {
            Settings.System.putInt(GlobalContext.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE, 模式);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void 置屏幕亮度(int 亮度) {
        try {
            Window window = mainActivity.getContext().getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The window takes a fraction: 255 gives 1.0 and 128 gives about 0.502. The window is
            // changed first, so if writing the system setting then throws, the window brightness
            // stays changed.
            lp.screenBrightness = 亮度 / 255.0F;
            window.setAttributes(lp);
            Settings.System.putInt(GlobalContext.取全局上下文().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS, 亮度);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-null only while this component holds the keyguard disabled.
     */
    private KeyguardManager.KeyguardLock mKeyguardLock;

    @Override
    public void 屏幕锁定() {
        // Re-enables the keyguard only if this component disabled it; otherwise nothing happens.
        if (mKeyguardLock != null) {
            mKeyguardLock.reenableKeyguard();
            mKeyguardLock = null;
        }
    }

    @Override
    public void 屏幕解锁() {
        // A lock taken by an earlier call is given back first, so one 屏幕锁定 restores the keyguard.
        屏幕锁定();
        KeyguardManager keyguardManager = (KeyguardManager) GlobalContext.取全局上下文()
                .getSystemService(Context.KEYGUARD_SERVICE);

        mKeyguardLock = keyguardManager.newKeyguardLock("");
        mKeyguardLock.disableKeyguard();
    }

    @Override
    public boolean 取屏幕锁定状态() {
        KeyguardManager keyguardManager = (KeyguardManager) GlobalContext.取全局上下文()
                .getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    @Override
    public void 置飞行模式(boolean 开启) {
        // Below API 17 the setting is written directly and a broadcast announces the change. From
        // API 17 on, the code only opens the airplane mode settings screen, so 开启 has no effect
        // there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Context ctx = GlobalContext.取全局上下文();
                Settings.System.putInt(ctx.getContentResolver(),
                        Settings.System.AIRPLANE_MODE_ON, 开启 ? 1 : 0);
                Intent intent = new Intent("android.intent.action.AIRPLANE_MODE");
                intent.putExtra("state", 开启);
                ctx.sendBroadcast(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try{
                Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);//直接开启飞行模式窗口
                mainActivity.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean 取飞行模式() {
        // Uses 0 as the default when the setting is absent, so only a stored value of 1 reports
        // true.
        return Settings.System.getInt(
                GlobalContext.取全局上下文().getContentResolver(),
                Settings.System.AIRPLANE_MODE_ON, 0) == 1;
    }

    /**
     * Null whenever this component holds no wake lock.
     */
    private PowerManager.WakeLock wakeLock;//定义全局电源锁

}
