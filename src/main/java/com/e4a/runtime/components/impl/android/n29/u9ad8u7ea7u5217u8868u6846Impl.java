package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级列表框的实现：一个ListView，项目为{图片, 标题, 信息, 按钮图片, 按钮标题}。
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

    /**
     * Each entry is {picture, title, info, button picture, button title}; the adapter and getters
     * index it 0 to 4.
     */
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 9;
    private int titleColor = Color.BLACK;
    private float infoSize = 8;
    private int infoColor = Color.GRAY;
    private float buttonSize = 8;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    private boolean showImage = true;
    /**
     * Image and button sizes start at 0 and are passed through dp whenever a row is built.
     */
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private boolean ellipsize;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        // 适配器读取的项目表在父类构造（createView）之后才初始化
        ((ListView) getView()).setAdapter(new Adapter());
    }

    @Override
    protected View createView() {
        ListView view = new ListView(mainActivity.getContext());
        // position is zero-based, matching the index used by 取项目标题 and 取项目信息.
        view.setOnItemClickListener((parent, v, position, id) -> 表项被单击(position));
        return view;
    }

    /**
     * Makes the ListView rebind its rows from items and the current style fields.
     */
    private void refresh() {
        ((BaseAdapter) ((ListView) getView()).getAdapter()).notifyDataSetChanged();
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
            String[] item = items.get(position);
            // A new row is built on every call and convertView is never reused, so each row picks
            // up the style fields as they are at binding time.
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(10, 10, 10, 10);
            if (showImage) {
                ImageView image = new ImageView(parent.getContext());
                image.setImageDrawable(loadDrawable(item[0]));
                row.addView(image, dp(imageWidth), dp(imageHeight));
            }
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(10, 0, 10, 0);
            texts.addView(text(item[1], titleSize, titleColor));
            TextView info = text(item[2], infoSize, infoColor);
            if (ellipsize) {
                info.setSingleLine(true);
                info.setEllipsize(TextUtils.TruncateAt.END);
            }
            texts.addView(info);
            // Width 0 with weight 1 lets the text column take whatever width the image and button
            // leave.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (showButton) {
                TextView button = text(item[4], buttonSize, buttonColor);
                button.setGravity(Gravity.CENTER);
                button.setBackground(loadDrawable(item[3]));
                row.addView(button, dp(buttonWidth), dp(buttonHeight));
            }
            return row;
        }
    }

    @Override
    public void 标题字体大小(float 大小) {
        // Style setters do not refresh; existing rows change only when the list next rebinds them,
        // e.g. after 添加项目 or 清空项目.
        titleSize = 大小;
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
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
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
    }

    /** 缩略显示时信息只显示一行，超出部分以省略号结尾。 */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        items.add(new String[]{图片, 标题, 信息, 按钮图片, 按钮标题});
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
        return items.get(索引)[1];
    }

    @Override
    public String 取项目信息(int 索引) {
        return items.get(索引)[2];
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }
}
