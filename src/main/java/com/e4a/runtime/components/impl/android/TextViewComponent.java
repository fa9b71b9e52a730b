package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 文本类可视组件的基类（标签、按钮、编辑框等）：视图是一个TextView。
 */
public abstract class TextViewComponent extends ViewComponent {

    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        // In adaptive mode the size is converted to pixels. Otherwise setTextSize treats it as sp.
        if (u5e94u7528u64cdu4f5c.是否自适应()) {
            text().setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(大小));
        } else {
            text().setTextSize(大小);
        }
    }

    private void applyStyle() {
        // Both flags are combined so that setting one keeps the other. Bold plus italic gives
        // BOLD_ITALIC.
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        text().setTypeface(Typeface.create(text().getTypeface(), style));
    }

    public void 粗体(boolean 粗体) {
        bold = 粗体;
        applyStyle();
    }

    public void 斜体(boolean 斜体) {
        italic = 斜体;
        applyStyle();
    }

    /**
     * 对齐方式：水平位置×3加垂直位置，水平1左 2中 3右，垂直0上 1中 2下（如4左中，7居中，10右中）。
     */
    public void 对齐方式(int 方式) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        // Values outside 3 to 11, negatives included, fall back to centre. For example, 2 gives
        // centre and 5 gives left bottom.
        int h = 方式 / 3 - 1;
        text().setGravity(h >= 0 && h < 3 ? horizontal[h] | vertical[方式 % 3] : Gravity.CENTER);
    }
}
