// Stand-in (stubs/) for the SJM ad SDK: the player of the video ads it serves itself (the app's icon "plays" for a few seconds).
package com.torrino.sjmsdk.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

public class SjmVideoDialog extends Dialog {
    /** 视频时长（毫秒）。 */
    public static final long DURATION = 3000;

    /** 显示时onShow，点击画面onClick，播完onComplete；中途关闭则不算播完。 */
    SjmVideoDialog(Activity activity, Runnable onShow, Runnable onClick, Runnable onComplete, Runnable onClose) {
        super(activity);
        ImageView video = poster(activity);
        video.setOnClickListener(v -> onClick.run());
        setContentView(video);
        // the dismiss listener runs once the view is detached, so the timer is not the view's own queue
        Handler timer = new Handler(Looper.getMainLooper());
        setOnShowListener(d -> {
            onShow.run();
            timer.postDelayed(onComplete, DURATION);
        });
        setOnDismissListener(d -> {
            timer.removeCallbacks(onComplete);
            onClose.run();
        });
    }

    /** SDK自有广告的画面：应用的图标。 */
    public static ImageView poster(Context context) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        return view;
    }
}
