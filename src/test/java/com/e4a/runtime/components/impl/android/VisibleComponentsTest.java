package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.chat.QQTextView.GifOpenHelper;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class VisibleComponentsTest {

    /** A window holding the components in fields, with name$event handlers, as the app's windows do. */
    public static class TestWindow extends u7a97u53e3Impl {
        public final List<String> seen = new ArrayList<>();
        public u6807u7b7e 标签1 = new u6807u7b7eImpl(this);
        public u6309u94ae 按钮1 = new u6309u94aeImpl(this);
        public u7f16u8f91u6846 编辑框1 = new u7f16u8f91u6846Impl(this);
        public u56feu7247u6846 图片框1 = new u56feu7247u6846Impl(this);
        public GIFu56feu7247u6846 GIF图片框1 = new GIFu56feu7247u6846Impl(this);
        public u56feu7247u5217u8868u6846 图片列表框1 = new u56feu7247u5217u8868u6846Impl(this);
        public u9ad8u7ea7u5217u8868u6846 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
        public u5206u7ec4u5217u8868u6846 分组列表框1 = new u5206u7ec4u5217u8868u6846Impl(this);

        public TestWindow() {
            String[][] events = {{"标签1", "被单击"}, {"按钮1", "被单击"}, {"图片框1", "被单击"}, {"GIF图片框1", "被单击"},
                    {"编辑框1", "内容被改变"}, {"图片列表框1", "表项被单击"}, {"高级列表框1", "表项被单击"},
                    {"分组列表框1", "分组被展开"}, {"分组列表框1", "分组被收起"}};
            for (String[] e : events) {
                EventDispatcher.registerEvent(this, e[0], e[1]);
            }
            图片列表框1.宽度(480);
            图片列表框1.高度(400);
            高级列表框1.宽度(480);
            高级列表框1.高度(400);
            分组列表框1.宽度(480);
            分组列表框1.高度(400);
        }

        public void 标签1$被单击() {
            seen.add("标签1");
        }

        public void 按钮1$被单击() {
            seen.add("按钮1");
        }

        public void 图片框1$被单击() {
            seen.add("图片框1");
        }

        public void GIF图片框1$被单击() {
            seen.add("GIF图片框1");
        }

        public void 编辑框1$内容被改变(String 内容) {
            seen.add("内容:" + 内容);
        }

        public void 图片列表框1$表项被单击(int 索引) {
            seen.add(索引 + 图片列表框1.取项目标题(索引));
        }

        public void 高级列表框1$表项被单击(int 索引) {
            seen.add(索引 + 高级列表框1.取项目标题(索引) + 高级列表框1.取项目信息(索引));
        }

        public void 分组列表框1$分组被展开(int 分组) {
            seen.add("展开" + 分组 + 分组列表框1.取分组标题(分组));
        }

        public void 分组列表框1$分组被收起(int 分组) {
            seen.add("收起" + 分组);
        }
    }

    private TestWindow w;

    @Before
    public void show() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = new TestWindow();
        activity.显示窗口(w);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /** The texts shown in a view and its children. */
    private static List<String> texts(View v) {
        List<String> all = new ArrayList<>();
        if (v instanceof TextView) {
            all.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return all;
    }

    private static void click(AdapterView<?> list, int position) {
        list.performItemClick(list.getChildAt(position), position, position);
    }

    @Test
    public void clicksAndTypingReachTheWindow() {
        view(w.标签1).performClick();
        view(w.按钮1).performClick();
        view(w.图片框1).performClick();
        view(w.GIF图片框1).performClick();
        ((EditText) view(w.编辑框1)).setText("1380");
        w.编辑框1.内容("");
        assertEquals(List.of("标签1", "按钮1", "图片框1", "GIF图片框1", "内容:1380", "内容:"), w.seen);
    }

    @Test
    public void listItemsReportTheClickedIndex() {
        w.图片列表框1.列数(3);
        w.图片列表框1.添加项目("kf.png", "客服");
        w.图片列表框1.添加项目("yq.png", "邀请");
        w.图片列表框1.添加项目("gd.png", "更多");
        w.图片列表框1.置项目消息数(0, 5);
        w.高级列表框1.添加项目("hy.png", "会员", "充值VIP等级", "", "");
        w.高级列表框1.添加项目("zd.png", "账单", "提现记录明细", "hongse.png", "+8");
        shadowOf(Looper.getMainLooper()).idle();
        AdapterView<?> grid = (AdapterView<?>) view(w.图片列表框1);
        AdapterView<?> list = (AdapterView<?>) view(w.高级列表框1);
        assertEquals(List.of("5", "客服"), texts(grid.getChildAt(0)));
        assertEquals(List.of("账单", "提现记录明细", "+8"), texts(list.getChildAt(1)));
        click(grid, 2);
        click(list, 1);
        w.图片列表框1.置项目消息数(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("客服"), texts(grid.getChildAt(0)));
        assertEquals(List.of("2更多", "1账单提现记录明细"), w.seen);
    }

    @Test
    public void groupsReportExpandAndCollapse() {
        w.分组列表框1.添加分组("徒弟ID:1", "账号a");
        w.分组列表框1.添加分组("徒弟ID:2", "账号b");
        w.分组列表框1.添加子项(1, "vip1.png", "21", "注册时间", "", "");
        ExpandableListView groups = (ExpandableListView) view(w.分组列表框1);
        groups.expandGroup(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("21", "注册时间", ""), texts(groups.getChildAt(2)));
        groups.collapseGroup(1);
        assertEquals(List.of("展开1徒弟ID:2", "收起1"), w.seen);
    }

    @Test
    public void gifFramesAndDelaysAreDecoded() throws Exception {
        GifOpenHelper gif = new GifOpenHelper();
        gif.read(getClass().getResourceAsStream("/anim.gif"));
        assertEquals(3, gif.getFrameCount());
        // frame 1 (interlaced): white rows 0, 3, 6 …, else red left half and blue right half
        Bitmap b = gif.getImage();
        assertEquals(List.of(Color.WHITE, Color.RED, Color.BLUE, Color.WHITE, Color.BLUE),
                List.of(b.getPixel(0, 0), b.getPixel(7, 1), b.getPixel(8, 1), b.getPixel(8, 15), b.getPixel(15, 14)));
        assertEquals(100, gif.nextDelay());
        // frame 2: a green 4x4 square at (2,2) drawn over frame 1
        b = gif.nextBitmap();
        assertEquals(List.of(Color.GREEN, Color.RED, Color.WHITE), List.of(b.getPixel(5, 5), b.getPixel(1, 1), b.getPixel(0, 0)));
        assertEquals(200, gif.nextDelay());
        // frame 3: frame 2's square cleared (disposal 2); a white pixel and a transparent one at (0,1)
        b = gif.nextBitmap();
        assertEquals(List.of(Color.TRANSPARENT, Color.WHITE, Color.RED, Color.BLUE),
                List.of(b.getPixel(5, 5), b.getPixel(0, 1), b.getPixel(1, 1), b.getPixel(15, 14)));
        assertEquals("a delay of 0 plays as 100 ms", 100, gif.nextDelay());
        assertEquals(Color.RED, gif.nextBitmap().getPixel(0, 1));

        File file = File.createTempFile("anim", ".gif");
        file.deleteOnExit();
        try (InputStream in = getClass().getResourceAsStream("/anim.gif")) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        w.GIF图片框1.图像(file.getAbsolutePath());
        AnimationDrawable animation = (AnimationDrawable) ((ImageView) view(w.GIF图片框1)).getDrawable();
        assertEquals(3, animation.getNumberOfFrames());
        assertEquals(200, animation.getDuration(1));
        assertTrue(animation.isRunning());
    }

    @Test
    public void networkPictureLoadsIntoThePictureList() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new java.awt.image.BufferedImage(7, 5, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/p.png", ex -> {
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        server.start();
        try {
            w.图片列表框1.初始化下载引擎(0, 0, 0, 0, false);
            w.图片列表框1.添加项目("http://127.0.0.1:" + server.getAddress().getPort() + "/p.png", "商品");
            ImageView image = null;
            for (int i = 0; i < 200 && !(image != null && image.getDrawable() instanceof BitmapDrawable); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                View cell = ((ViewGroup) view(w.图片列表框1)).getChildAt(0);
                image = cell == null ? null : (ImageView) ((ViewGroup) ((ViewGroup) cell).getChildAt(0)).getChildAt(0);
            }
            assertEquals(7, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }
}
