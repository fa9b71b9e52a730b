package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片列表框的实现：一个GridView；网址图片在初始化下载引擎之后由universal-image-loader载入。
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

    /** 一个项目：图片、标题、副标题、消息数。 */
    private static class Item {
        /**
         * Starting with "http" (which also covers https) it goes to the image loader once options
         * exist; otherwise loadDrawable.
         */
        String picture;
        String title;
        /**
         * Defaults to empty so a shown subtitle line never gets null text.
         */
        String subtitle = "";
        /**
         * The badge is drawn only when this is greater than 0.
         */
        int count;
    }

    private final List<Item> items = new ArrayList<>();
    private float fontSize = 9;
    private int fontColor = Color.BLACK;
    private int subtitleColor = Color.GRAY;
    private boolean showSubtitle;
    private int imageWidth;
    private int imageHeight;
    /**
     * Null until 初始化下载引擎; while null, web addresses are also passed to loadDrawable.
     */
    private DisplayImageOptions options;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        // 适配器读取的项目表在父类构造（createView）之后才初始化
        grid().setAdapter(new Adapter());
    }

    @Override
    protected View createView() {
        GridView view = new GridView(mainActivity.getContext());
        view.setOnItemClickListener((parent, v, position, id) -> 表项被单击(position));
        return view;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private void refresh() {
        ((BaseAdapter) grid().getAdapter()).notifyDataSetChanged();
    }

    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Item item = items.get(position);
            LinearLayout cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            FrameLayout frame = new FrameLayout(parent.getContext());
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            frame.addView(image, new FrameLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
            // Web pictures need the options set by 初始化下载引擎; before that they are loaded like a
            // local path.
            if (item.picture.startsWith("http") && options != null) {
                ImageLoader.getInstance().displayImage(item.picture, image, options);
            } else {
                image.setImageDrawable(loadDrawable(item.picture));
            }
            if (item.count > 0) {
                // Badge text is 2 smaller than the title, e.g. 9 gives 7, and sits over the
                // image's top-right corner.
                TextView badge = centred(String.valueOf(item.count), fontSize - 2, Color.WHITE);
                badge.setBackgroundColor(Color.RED);
                frame.addView(badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
            }
            cell.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            cell.addView(centred(item.title, fontSize, fontColor));
            if (showSubtitle) {
                // Subtitle text is 1 smaller than the title, e.g. 9 gives 8.
                cell.addView(centred(item.subtitle, fontSize - 1, subtitleColor));
            }
            return cell;
        }

        private TextView centred(String 文本, float 大小, int 颜色) {
            TextView view = text(文本, 大小, 颜色);
            view.setGravity(Gravity.CENTER);
            return view;
        }
    }

    @Override
    public void 字体大小(float 大小) {
        fontSize = 大小;
    }

    @Override
    public void 字体颜色(int 颜色) {
        fontColor = 颜色;
    }

    @Override
    public void 列数(int 列数) {
        // Column count and spacing go straight to the GridView and apply at once; font, colour and
        // image-size setters apply only when cells are next built.
        grid().setNumColumns(列数);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(dp(间距));
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(dp(间距));
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 副标题字体颜色(int 颜色) {
        subtitleColor = 颜色;
    }

    @Override
    public void 初始化下载引擎(int 为空图片, int 空链接图片, int 错误图片, int 弧度, boolean 磁盘缓存) {
        // Initialises the shared ImageLoader singleton with the default configuration; the options
        // below are used for each image.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
        // Placeholder arguments are drawable resource ids; memory caching is always on, disk
        // caching follows 磁盘缓存, and 弧度 above 0 rounds corners by that radius.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(为空图片)
                .showImageForEmptyUri(空链接图片)
                .showImageOnFail(错误图片)
                .cacheInMemory(true)
                .cacheOnDisk(磁盘缓存)
                .displayer(弧度 > 0 ? new RoundedBitmapDisplayer(弧度) : new SimpleBitmapDisplayer())
                .build();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        Item item = new Item();
        item.picture = 图片;
        item.title = 标题;
        items.add(item);
        refresh();
    }

    @Override
    public void 清空项目() {
        items.clear();
        refresh();
    }

    @Override
    public String 取项目标题(int 索引) {
        // 索引 is zero-based; an index outside 0 to size-1 throws IndexOutOfBoundsException.
        return items.get(索引).title;
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** 消息数大于0时在图片右上角显示。 */
    @Override
    public void 置项目消息数(int 索引, int 消息数) {
        items.get(索引).count = 消息数;
        refresh();
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        items.get(索引).subtitle = 副标题;
        refresh();
    }

    @Override
    public void 显示副标题() {
        // Only ever turns subtitles on; this class has no call that sets it back to false.
        showSubtitle = true;
        refresh();
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }
}
