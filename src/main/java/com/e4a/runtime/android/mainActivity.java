package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.mobile.myapp.kefu.u7a97u53e3u767bu5f55;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * 主界面：显示应用操作.切换窗口所切换到的窗口，并把按键、生命周期、菜单和界面结果交给窗口和组件。
 */
public class mainActivity extends Activity {

    /** 请求其他界面结果的组件接收结果的接口。 */
    public interface ResultListener {
        void onActivityResult(int resultCode, Intent data);
    }

    /**
     * Static so components can reach the activity. It is set in onCreate, so getContext and
     * loadImage need onCreate to have run.
     */
    private static mainActivity context;
    private static u7a97u53e3Impl current;
    private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
    /**
     * Request codes start at 1 and only increase.
     */
    private int nextRequestCode = 1;

    public static mainActivity getContext() {
        return context;
    }

    public static u7a97u53e3 当前窗口() {
        return current;
    }

    /**
     * 1 gives portrait and 2 gives landscape. Any other value lets the system choose.
     */
    public static int 屏幕方向(int 显示方式) {
        switch (显示方式) {
            case 1:
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case 2:
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default:
                return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
    }

    /** 载入图片：绝对路径的文件，或者assets中的文件；找不到时返回null。 */
    public static Drawable loadImage(String 图片) {
        if (图片 == null || 图片.isEmpty()) {
            return null;
        }
        try {
            // A leading slash means an absolute file path. Anything else is treated as a path
            // inside assets.
            if (图片.startsWith("/")) {
                return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(图片));
            }
            try (InputStream in = context.getAssets().open(图片)) {
                return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Statics outlive an activity instance, so the window state is cleared before the first
        // window is shown.
        current = null;
        u5e94u7528u64cdu4f5c.清空窗口();
        显示首窗口();
        // When the extra 参数 is absent, the window receives null.
        if (current != null) {
            current.程序被启动(getIntent().getStringExtra("参数"));
        }
    }

    /** 首窗口是窗口登录；服务器地址APP网址未设置时取清单中的APP网址，设备标识oaid未设置时取本机的ANDROID_ID。 */
    private void 显示首窗口() {
        // An empty stored value counts as unset. A value that is already saved is never replaced
        // here.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APP网址").getString().equals("")) {
            try {
                String 网址 = getPackageManager().getApplicationInfo(getPackageName(),
                        PackageManager.GET_META_DATA).metaData.getString("APP网址");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP网址", StringVariant.getStringVariant(网址));
            } catch (PackageManager.NameNotFoundException e) {
                // the app's own package is always there
            }
        }
        // Filled once from ANDROID_ID; later starts keep the stored value.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("oaid").getString().equals("")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("oaid", StringVariant.getStringVariant(
                    Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID)));
        }
        // The login window is saved under its name first so that it can be looked up for 切换窗口.
        u5e94u7528u64cdu4f5c.保存窗口("窗口登录", new u7a97u53e3u767bu5f55());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口登录"));
    }

    /** 显示窗口并触发它的切换完毕事件。 */
    public void 显示窗口(u7a97u53e3Impl 窗口) {
        View view = 窗口.getView();
        // A view can have only one parent, so it is detached before it becomes the content view.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // Set before the events below run, so handlers and menu callbacks see the new window.
        current = 窗口;
        setContentView(view);
        setTitle(窗口.标题());
        setRequestedOrientation(屏幕方向(窗口.显示方式()));
        // Makes onPrepareOptionsMenu rebuild the menu from the new window's lists.
        invalidateOptionsMenu();
        窗口.切换完毕();
    }

    /** 为组件启动一个界面，结果交给listener。 */
    public void startActivityForResult(Intent intent, ResultListener listener) {
        int code = nextRequestCode++;
        // Each code maps to one listener until its result arrives.
        resultListeners.put(code, listener);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removing the listener makes it fire at most once. Codes not issued here find no listener
        // and are ignored.
        ResultListener listener = resultListeners.remove(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }

    /**
     * 按键先交给窗口的按下某键和onKeyDown事件；参数初值为已处理，事件处理后仍为已处理则不再交给系统。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3Impl window = current;
        if (window != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
            BooleanReferenceParameter handled2 = new BooleanReferenceParameter(true);
            // Both events are always dispatched. The key counts as handled if either event ran and
            // left its parameter true.
            boolean consumed = EventDispatcher.dispatchEvent(window, "按下某键", keyCode, handled) && handled.get();
            consumed |= EventDispatcher.dispatchEvent(window, "onKeyDown", keyCode, handled2) && handled2.get();
            if (consumed) {
                // 跟踪窗口处理的键，长按才会交给onKeyLongPress；返回键不跟踪，否则放开时系统会执行返回
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    event.startTracking();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The window always sees key-up, and the system still receives it afterwards.
        if (current != null) {
            current.某键被放开(keyCode);
            current.onKeyUp(keyCode, event.getAction());
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (current != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
            // Long press only arrives for keys that were tracked in onKeyDown.
            if (EventDispatcher.dispatchEvent(current, "onKeyLongPress", keyCode, event.getAction(), handled)
                    && handled.get()) {
                return true;
            }
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            current.程序被重启();
        }
    }

    @Override
    protected void onDestroy() {
        // The window is told before super.onDestroy runs.
        if (current != null) {
            current.程序被销毁();
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (current != null) {
            current.窗口焦点改变(hasFocus);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (current != null) {
            current.屏幕方向被改变(newConfig.orientation);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Rebuilt on every call, so the menu always matches the current window.
        menu.clear();
        if (current != null) {
            for (int i = 0; i < current.取菜单().size(); i++) {
                // Item ids come from 取菜单编号 and the position sets the order. Both lists are read
                // with the same index.
                menu.add(Menu.NONE, current.取菜单编号().get(i), i, current.取菜单().get(i));
            }
        }
        // Returning false when there are no items keeps the menu from showing.
        return menu.size() > 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (current != null) {
            // Selection is reported by title, so items with the same title cannot be told apart.
            current.菜单被选择(item.getTitle().toString());
        }
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        if (current != null) {
            // Context menu items carry only their titles.
            for (String name : current.取弹出菜单()) {
                menu.add(name);
            }
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (current != null) {
            current.弹出菜单被选择(item.getTitle().toString());
        }
        return true;
    }
}
