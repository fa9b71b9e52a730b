package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowSwitchTest {

    /** A window written the way the app's windows are: a static self field and name$event handlers. */
    public static class TestWindow extends u7a97u53e3Impl {
        public static u7a97u53e3 窗口测试;
        public final List<String> seen = new ArrayList<>();

        public TestWindow() {
            Objects.initializeProperties(this);
            窗口测试 = this;
            EventDispatcher.registerEvent(this, "窗口测试", "切换完毕");
            EventDispatcher.registerEvent(this, "窗口测试", "按下某键");
        }

        public void 窗口测试$切换完毕() {
            seen.add("切换完毕");
        }

        public void 窗口测试$按下某键(int 键码, BooleanReferenceParameter 拦截) {
            boolean 值 = 拦截.get();
            seen.add("键" + 键码);
            拦截.set(值);
        }
    }

    @Test
    public void switchingShowsTheWindowAndKeysReachItsHandler() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        TestWindow w = new TestWindow();
        w.标题("测试");
        u5e94u7528u64cdu4f5c.保存窗口("窗口测试", w);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口测试"));
        assertSame(w, mainActivity.当前窗口());
        assertEquals("测试", activity.getTitle().toString());
        assertEquals(List.of("切换完毕"), w.seen);

        // A handler that leaves the flag as it found it keeps the app open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        assertEquals("键4", w.seen.get(1));

        u5e94u7528u64cdu4f5c.结束程序();
        assertTrue(activity.isFinishing());
    }
}
