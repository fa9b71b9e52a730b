package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 编辑框的实现：一个EditText。
 */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires for every change, including text set through 内容 and clearing to empty, and
                // always passes the whole new text.
                内容被改变(s.toString());
            }
        });
        return view;
    }

    protected EditText edit() {
        // The cast holds because createView always returns an EditText.
        return (EditText) getView();
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        edit().setText(内容);
    }

    /** 输入方式：2数字，4多行文本，其他为单行文本。 */
    @Override
    public void 输入方式(int 方式) {
        // Each call replaces the whole input type; e.g. 2 gives digits only, 4 multi-line text,
        // and 0, 1 or 3 a single line.
        edit().setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER
                : 方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        // Both flags are set so the box can take focus by touch as well as by keys; false refuses
        // focus in both modes.
        edit().setFocusable(可停留);
        edit().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        edit().setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit().setHintTextColor(颜色);
    }

    @Override
    public void 内容被改变(String 内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 内容);
    }
}
