package com.e4a.runtime.components.impl.android.n56;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组列表框的实现：一个ExpandableListView，子项为{图片, 标题, 信息, 按钮图片, 按钮标题}。
 */
public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {

    /** 一个分组：标题、信息和它的子项。 */
    private static class Group {
        String title;
        String info;
        /**
         * Each child array holds, in order: image, title, info, button image, button title.
         */
        final List<String[]> children = new ArrayList<>();
    }

    private final List<Group> groups = new ArrayList<>();
    private float groupTitleSize = 9;
    private int groupTitleColor = Color.BLACK;
    private float groupInfoSize = 8;
    private int groupInfoColor = Color.GRAY;
    private float childTitleSize = 9;
    private int childTitleColor = Color.BLACK;
    private float childInfoSize = 8;
    private int childInfoColor = Color.GRAY;
    private float buttonSize = 8;
    private int buttonColor = Color.BLACK;
    private boolean showButton = true;
    /**
     * Width and height start at 0. They go through dp() each time a child row is built.
     */
    private int imageWidth;
    private int imageHeight;

    public u5206u7ec4u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        // 适配器读取的项目表在父类构造（createView）之后才初始化
        ((ExpandableListView) getView()).setAdapter(new Adapter());
    }

    @Override
    protected View createView() {
        ExpandableListView view = new ExpandableListView(mainActivity.getContext());
        // Both listeners receive the group position, which is the index 添加子项 and 清空子项 use.
        view.setOnGroupExpandListener(this::分组被展开);
        view.setOnGroupCollapseListener(this::分组被收起);
        return view;
    }

    /**
     * Style setters do not call this. Only data changes make the list rebuild its rows.
     */
    private void refresh() {
        ((BaseExpandableListAdapter) ((ExpandableListView) getView()).getExpandableListAdapter()).notifyDataSetChanged();
    }

    private class Adapter extends BaseExpandableListAdapter {
        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return groups.get(groupPosition).children.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).children.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are plain positions that shift when groups are cleared, which is why
            // hasStableIds reports false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            Group group = groups.get(groupPosition);
            // convertView is never reused, so every redraw builds fresh views from the current
            // style fields.
            LinearLayout view = new LinearLayout(parent.getContext());
            view.setOrientation(LinearLayout.VERTICAL);
            // 左边留出展开指示图标的位置
            view.setPadding(dp(40), 10, 10, 10);
            view.addView(text(group.title, groupTitleSize, groupTitleColor));
            view.addView(text(group.info, groupInfoSize, groupInfoColor));
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            String[] child = groups.get(groupPosition).children.get(childPosition);
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(20), 10, 10, 10);
            ImageView image = new ImageView(parent.getContext());
            image.setImageDrawable(loadDrawable(child[0]));
            row.addView(image, dp(imageWidth), dp(imageHeight));
            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(10, 0, 10, 0);
            texts.addView(text(child[1], childTitleSize, childTitleColor));
            texts.addView(text(child[2], childInfoSize, childInfoColor));
            // Zero width with weight 1 gives the text column all leftover space, pushing the
            // button to the right edge.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            // showButton is read at build time, so toggling it changes rows only when they are
            // rebuilt.
            if (showButton) {
                TextView button = text(child[4], buttonSize, buttonColor);
                button.setBackground(loadDrawable(child[3]));
                row.addView(button);
            }
            return row;
        }
    }

    /**
     * Like every setter below, this only stores the value. Rows already built keep the old look
     * until the next rebuild.
     */
    @Override
    public void 分组标题字体大小(float 大小) {
        groupTitleSize = 大小;
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        groupTitleColor = 颜色;
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        groupInfoSize = 大小;
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        groupInfoColor = 颜色;
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        childTitleSize = 大小;
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        childTitleColor = 颜色;
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        childInfoSize = 大小;
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        childInfoColor = 颜色;
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        buttonSize = 大小;
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        showButton = 显示;
    }

    @Override
    public void 子项图片宽度(int 宽度) {
        imageWidth = 宽度;
    }

    @Override
    public void 子项图片高度(int 高度) {
        imageHeight = 高度;
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        Group group = new Group();
        group.title = 标题;
        group.info = 信息;
        groups.add(group);
        refresh();
    }

    @Override
    public String 取分组标题(int 分组) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return groups.get(分组).title;
    }

    @Override
    public void 添加子项(int 分组, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        // The entry order must match the indices getChildView reads: 0 image, 1 title, 2 info, 3
        // button image, 4 button title.
        groups.get(分组).children.add(new String[]{图片, 标题, 信息, 按钮图片, 按钮标题});
        refresh();
    }

    @Override
    public void 清空子项(int 分组) {
        groups.get(分组).children.clear();
        refresh();
    }

    @Override
    public void 清空所有数据() {
        // Removes the groups together with all their children.
        groups.clear();
        refresh();
    }

    @Override
    public void 分组被展开(int 分组) {
        EventDispatcher.dispatchEvent(this, "分组被展开", 分组);
    }

    @Override
    public void 分组被收起(int 分组) {
        EventDispatcher.dispatchEvent(this, "分组被收起", 分组);
    }
}
