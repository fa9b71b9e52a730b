package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.android.internal.view.menu.ContextMenuBuilder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WindowSwitchTest {

    /** A window written the way the app's windows are: a static self field and name$event handlers. */
    public static class TestWindow extends u7a97u53e3Impl {
        public static u7a97u53e3 窗口测试;
        public final List<String> seen = new ArrayList<>();
        /** Set when 按下某键 switches to another window, as 窗口注册's back does. */
        public u7a97u53e3 下一个;

        public TestWindow() {
            // Properties are initialized before the static self field and the handlers are set up.
            Objects.initializeProperties(this);
            窗口测试 = this;
            // Handlers are looked up by name as "窗口测试$" plus the event name.
            EventDispatcher.registerEvent(this, "窗口测试", "切换完毕");
            EventDispatcher.registerEvent(this, "窗口测试", "按下某键");
            EventDispatcher.registerEvent(this, "窗口测试", "菜单被选择");
            EventDispatcher.registerEvent(this, "窗口测试", "弹出菜单被选择");
            EventDispatcher.registerEvent(this, "窗口测试", "程序被暂停");
            EventDispatcher.registerEvent(this, "窗口测试", "onKeyDown");
            EventDispatcher.registerEvent(this, "窗口测试", "onKeyLongPress");
        }

        public void 窗口测试$菜单被选择(String 名称) {
            seen.add("菜单" + 名称);
        }

        public void 窗口测试$弹出菜单被选择(String 名称) {
            seen.add("弹出" + 名称);
        }

        public void 窗口测试$程序被暂停() {
            seen.add("暂停");
        }

        public void 窗口测试$切换完毕() {
            seen.add("切换完毕");
        }

        public void 窗口测试$按下某键(int 键码, BooleanReferenceParameter 拦截) {
            // Writes back the value it read, so the flag stays as the activity passed it.
            boolean 值 = 拦截.get();
            seen.add("键" + 键码);
            拦截.set(值);
            // Switching from inside the key handler checks that the rest of this key's events stay
            // with this window.
            if (下一个 != null) {
                u5e94u7528u64cdu4f5c.切换窗口(下一个);
            }
        }

        public void 窗口测试$onKeyDown(int 键码, BooleanReferenceParameter 拦截) {
            seen.add("onKeyDown" + 键码);
        }

        public void 窗口测试$onKeyLongPress(int 键码, int 事件, BooleanReferenceParameter 拦截) {
            seen.add("长按" + 键码);
        }
    }

    /** A window of another class, for 窗口测试 to switch to. */
    public static class OtherWindow extends u7a97u53e3Impl {
        public static u7a97u53e3 窗口其他;
        public final List<String> seen = new ArrayList<>();

        public OtherWindow() {
            Objects.initializeProperties(this);
            窗口其他 = this;
            EventDispatcher.registerEvent(this, "窗口其他", "onKeyDown");
        }

        public void 窗口其他$onKeyDown(int 键码, BooleanReferenceParameter 拦截) {
            seen.add("onKeyDown" + 键码);
        }
    }

    @Test
    public void switchingShowsTheWindowAndKeysReachItsHandler() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        TestWindow w = new TestWindow();
        w.标题("测试");
        // Saving, then reading by the same name, gives back the same window.
        u5e94u7528u64cdu4f5c.保存窗口("窗口测试", w);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口测试"));
        assertSame(w, mainActivity.当前窗口());
        assertEquals("测试", activity.getTitle().toString());
        assertEquals(List.of("切换完毕"), w.seen);

        // A handler that leaves the flag as it found it keeps the app open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        // KEYCODE_BACK is 4.
        assertEquals("键4", w.seen.get(1));

        // 结束程序 finishes the activity.
        u5e94u7528u64cdu4f5c.结束程序();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aKeyTheWindowHandlesIsTrackedSoItsLongPressReachesTheWindow() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        TestWindow w = new TestWindow();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(activity.dispatchKeyEvent(down));
        // A repeat flagged FLAG_LONG_PRESS 600 ms after the down.
        activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(down, down.getEventTime() + 600, 1, KeyEvent.FLAG_LONG_PRESS));
        // Both the down and the repeat reach 按下某键 and onKeyDown, but 长按 comes only on the repeat.
        // That shows the first down was tracked.
        assertEquals(List.of("切换完毕", "键24", "onKeyDown24", "键24", "onKeyDown24", "长按24"), w.seen);
    }

    @Test
    public void aKeyThatSwitchesWindowStaysWithTheWindowItWasPressedOn() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        TestWindow first = new TestWindow();
        OtherWindow second = new OtherWindow();
        first.下一个 = second;
        u5e94u7528u64cdu4f5c.切换窗口(first);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertSame(second, mainActivity.当前窗口());
        // onKeyDown still reaches the first window after 按下某键 switched away. The second window
        // sees nothing of this key.
        assertEquals(List.of("切换完毕", "键4", "onKeyDown4"), first.seen);
        assertEquals(List.of(), second.seen);
    }

    @Test
    public void aShownWindowTurnsScrollableAndBack() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        TestWindow w = new TestWindow();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With scrolling on, the window's view becomes a ScrollView, and that view is the content
        // child.
        w.可否滚动(true);
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        assertSame(w.getView(), content.getChildAt(0));
        // With scrolling off, the plain view goes back in as the content child.
        w.可否滚动(false);
        assertSame(w.getView(), content.getChildAt(0));
        assertFalse(w.getView() instanceof ScrollView);
    }

    @Test
    public void menusPopupMenusAndLifecycleReachTheWindow() {
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).setup();
        mainActivity activity = controller.get();
        TestWindow w = new TestWindow();
        u5e94u7528u64cdu4f5c.切换窗口(w);
        w.添加菜单("设置", 7);
        Menu options = new ContextMenuBuilder(activity);
        // With a menu item, preparing the options menu returns true. After 清空菜单 it returns false.
        assertTrue(activity.onPrepareOptionsMenu(options));
        // The item is found by the id given to 添加菜单 and is raised by its name.
        activity.onOptionsItemSelected(options.findItem(7));
        w.添加弹出菜单("复制");
        ContextMenu menu = new ContextMenuBuilder(activity);
        // The popup menu is built for the window's own view.
        activity.onCreateContextMenu(menu, w.getView(), null);
        activity.onContextItemSelected(menu.getItem(0));
        w.清空菜单();
        assertFalse(activity.onPrepareOptionsMenu(options));
        // Pausing the activity raises 程序被暂停 on the current window.
        controller.pause();
        assertEquals(List.of("切换完毕", "菜单设置", "弹出复制", "暂停"), w.seen);
    }
}
