package com.e4a.runtime.components.impl.android.n46;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.chat.QQTextView.GifOpenHelper;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * GIF图片框的实现：把GIF的各帧按各自的延时放进AnimationDrawable循环播放。
 */
public class GIFu56feu7247u6846Impl extends ViewComponent implements GIFu56feu7247u6846 {

    public GIFu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        // Every frame is stretched to fill the view, ignoring the GIF's aspect ratio.
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    /** 以"/"开头的是文件路径，其他从assets读取。 */
    @Override
    public void 图像(String 图片) {
        GifOpenHelper gif = new GifOpenHelper();
        // Try-with-resources closes the stream before any frame is built, including when read
        // throws.
        try (InputStream in = 图片.startsWith("/") ? new FileInputStream(图片) : mainActivity.getContext().getAssets().open(图片)) {
            gif.read(in);
        } catch (IOException e) {
            // A missing file or asset leaves the current image shown and raises no event.
            return;
        }
        AnimationDrawable animation = new AnimationDrawable();
        // For each frame, the current image and its delay are taken before nextBitmap moves on to
        // the following one.
        for (int i = 0; i < gif.getFrameCount(); i++) {
            animation.addFrame(new BitmapDrawable(getView().getResources(), gif.getImage()), gif.nextDelay());
            gif.nextBitmap();
        }
        ((ImageView) getView()).setImageDrawable(animation);
        // AnimationDrawable is not one-shot by default, so the frames repeat indefinitely once
        // started.
        animation.start();
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
