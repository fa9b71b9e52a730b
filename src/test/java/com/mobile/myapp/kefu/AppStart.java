package com.mobile.myapp.kefu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app the way the launcher does, under Robolectric, against the backend stand-in on
 * 127.0.0.1 (port from -Dport, default 8088, the manifest's APP网址): prints the window shown and
 * writes target/screenshot.png.
 */
public class AppStart {

    public static void main(String[] args) {
        // Exit code 0 on success, 1 otherwise, for scripts that run this.
        System.exit(JUnitCore.runClasses(Run.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Run {
        @Test
        public void start() throws Exception {
            // Without -Dport the server listens on 8088.
            BackendServer server = BackendServer.start(Integer.getInteger("port", 8088));
            if (System.getProperty("port") != null) { // another port than the manifest's: point APP网址 at it
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APP网址", StringVariant.getStringVariant(server.address()));
            }
            try {
                Activity start = Robolectric.buildActivity(StartActivity.class).setup().get();
                // StartActivity may start mainActivity later. This waits up to 100 rounds of 100
                // ms (10 s) of simulated time.
                Intent next = shadowOf(start).getNextStartedActivity();
                for (int i = 0; next == null && i < 100; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    next = shadowOf(start).getNextStartedActivity();
                }
                // mainActivity is built from StartActivity's intent, so its extras come along.
                Activity main = Robolectric.buildActivity(mainActivity.class, next).setup().get();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("window: " + main.getTitle());
                View root = main.getWindow().getDecorView();
                print(root);
                // 720 by 1280 px is the configured w360dp-h640dp at xhdpi, twice the dp: 360×2 =
                // 720, 640×2 = 1280.
                root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 720, 1280);
                Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
                // Under NATIVE graphics mode, draw puts real pixels into the bitmap.
                root.draw(new Canvas(bitmap));
                // The target directory must already exist, or opening the file throws.
                try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
                    // PNG is lossless, so the quality of 100 is ignored.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("screenshot: target/screenshot.png");
            } finally {
                server.stop();
            }
        }

        private static void print(View v) {
            // A view that is not VISIBLE is skipped together with all its children.
            if (v.getVisibility() != View.VISIBLE) {
                return;
            }
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                System.out.println("  " + ((TextView) v).getText());
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    print(((ViewGroup) v).getChildAt(i));
                }
            }
        }
    }
}
