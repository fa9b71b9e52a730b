package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.chat.QQTextView.GifOpenHelper;
import com.e4a.runtime.components.impl.android.chat.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class VisibleComponentsTest {

    /** A window holding the components in fields, with name$event handlers, as the app's windows do. */
    public static class TestWindow extends u7a97u53e3Impl {
        public final List<String> seen = new ArrayList<>();
        /**
         * Components are made in field initializers, so they exist before the constructor
         * registers the event.
         */
        public u7f16u8f91u6846 编辑框1 = new u7f16u8f91u6846Impl(this);
        public GIFu56feu7247u6846 GIF图片框1 = new GIFu56feu7247u6846Impl(this);

        public TestWindow() {
            EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        }

        public void 编辑框1$内容被改变(String 内容) {
            seen.add("内容:" + 内容);
        }
    }

    private TestWindow w;

    @Before
    public void show() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = new TestWindow();
        activity.显示窗口(w);
        // Idle so the window is laid out before each check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** Typing and setting the content both raise 内容被改变, which no window shows. */
    @Test
    public void typingAndSettingTheContentRaiseTheChangeEvent() {
        ((EditText) view(w.编辑框1)).setText("1380");
        w.编辑框1.内容("");
        assertEquals(List.of("内容:1380", "内容:"), w.seen);
    }

    @Test
    public void gifFramesAndDelaysAreDecoded() throws Exception {
        GifOpenHelper gif = new GifOpenHelper();
        gif.read(getClass().getResourceAsStream("/anim.gif"));
        // anim.gif is read from the classpath resources.
        assertEquals(3, gif.getFrameCount());
        // frame 1 (interlaced): white rows 0, 3, 6 …, else red left half and blue right half
        Bitmap b = gif.getImage();
        assertEquals(List.of(Color.WHITE, Color.RED, Color.BLUE, Color.WHITE, Color.BLUE),
                List.of(b.getPixel(0, 0), b.getPixel(7, 1), b.getPixel(8, 1), b.getPixel(8, 15), b.getPixel(15, 14)));
        // Delays are in milliseconds.
        assertEquals(100, gif.nextDelay());
        // frame 2: a green 4x4 square at (2,2) drawn over frame 1
        b = gif.nextBitmap();
        assertEquals(List.of(Color.GREEN, Color.RED, Color.WHITE), List.of(b.getPixel(5, 5), b.getPixel(1, 1), b.getPixel(0, 0)));
        assertEquals(200, gif.nextDelay());
        // frame 3: frame 2's square cleared (disposal 2); a white pixel and a transparent one at (0,1)
        b = gif.nextBitmap();
        // Where frame 2's square was, (5,5) is transparent rather than frame 1's red.
        assertEquals(List.of(Color.TRANSPARENT, Color.WHITE, Color.RED, Color.BLUE),
                List.of(b.getPixel(5, 5), b.getPixel(0, 1), b.getPixel(1, 1), b.getPixel(15, 14)));
        assertEquals("a delay of 0 plays as 100 ms", 100, gif.nextDelay());
        // After the last frame playback wraps to frame 1, so (0,1) is red again.
        assertEquals(Color.RED, gif.nextBitmap().getPixel(0, 1));

        File file = File.createTempFile("anim", ".gif");
        file.deleteOnExit();
        try (InputStream in = getClass().getResourceAsStream("/anim.gif")) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        w.GIF图片框1.图像(file.getAbsolutePath());
        AnimationDrawable animation = (AnimationDrawable) ((ImageView) view(w.GIF图片框1)).getDrawable();
        // One animation frame per GIF frame. Frame index 1 keeps the second GIF frame's 200 ms.
        assertEquals(3, animation.getNumberOfFrames());
        assertEquals(200, animation.getDuration(1));
        // Loading the image also starts the animation.
        assertTrue(animation.isRunning());
    }

    /** The chat box's text view: a face that cannot be read stays as text, and a new shorter text replaces the old. */
    @Test
    public void chatTextShowsReadableFacesAndTakesANewText() {
        MyTextView text = new MyTextView(view(w.编辑框1).getContext());
        Handler handler = new Handler(Looper.getMainLooper());
        // [笑] names a readable image and gets an ImageSpan. [哭] and [动] name missing files and
        // stay as plain text.
        text.setSpanText(handler, new HashMap<>(Map.of("[动]", "none.gif")),
                new HashMap<>(Map.of("[笑]", "yh0.png", "[哭]", "none.png")), "你好[笑][哭][动]");
        // Faces are applied through the handler, so idle before reading the text.
        shadowOf(Looper.getMainLooper()).idle();
        Spanned shown = (Spanned) text.getText();
        assertEquals("你好[笑][哭][动]", shown.toString());
        assertEquals(1, shown.getSpans(0, shown.length(), ImageSpan.class).length);

        // With empty face maps, the shorter text fully replaces the old one.
        text.setSpanText(handler, new HashMap<>(), new HashMap<>(), "好");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("好", text.getText().toString());
    }
}
