package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /** 配置了广告ID：开屏广告显示期间不进入主界面，倒计时结束后进入并带上"参数"。 */
    @Test
    public void splashAtLaunchEndsInMainActivity() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class,
                new Intent().putExtra("参数", "p")).setup().get();
        // Nothing is started while the splash is showing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Six seconds is enough for the countdown to end and mainActivity to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p", next.getStringExtra("参数"));
    }

    /** 没有"参数"时交给mainActivity的是intent的数据。 */
    @Test
    public void intentDataIsHandedOnWithoutTheExtra() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("kefu://open"))).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Without the extra, the intent's data URI is passed on as the 参数 text.
        assertEquals("kefu://open", shadowOf(activity).getNextStartedActivity().getStringExtra("参数"));
    }
}
