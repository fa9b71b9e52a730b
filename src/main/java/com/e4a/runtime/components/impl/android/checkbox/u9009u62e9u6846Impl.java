/*
 * Backs a checkbox component with an Android CheckBox. createView registers this object as the
 * box's change listener, so each change of checked state, whether made by the user or by
 * 选中(boolean), reaches onCheckedChanged and is dispatched as the named 选择改变 event.
 */
package com.e4a.runtime.components.impl.android.checkbox;

import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846, CompoundButton.OnCheckedChangeListener {

	/**
	 * Holds the last size given to the setter. The getter returns this field instead of reading
	 * the view, so before any call to the setter it reports 9.
	 */
	private float fontsize=9;
	
	@Override
	protected View createView() {
		CheckBox box = new CheckBox(mainActivity.getContext());
		box.setFocusable(true);
		
       
        box.setOnCheckedChangeListener(this);
		
		return box;
	}
	
	@Override
	public void 选择改变()
	{
		EventDispatcher.dispatchEvent(this,"选择改变");
	}
	
	public u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 选中() {
		CheckBox box = (CheckBox) getView();
		return box.isChecked();
	}

	@Override
	public void 选中(boolean 选中) {
		CheckBox button = (CheckBox) getView();
		// Android notifies the listener only when the state actually changes, so passing the
		// current value raises no event.
		button.setChecked(选中);
		button.invalidate();// 刷新
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    	选择改变();
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float size) {
		CheckBox button = (CheckBox) getView();
		// With adaptive sizing on, the size is converted and applied in pixels. Otherwise
		// setTextSize(float) reads the size as scaled pixels (sp).
		if(u5e94u7528u64cdu4f5c.是否自适应())
		{
			button.setTextSize(TypedValue.COMPLEX_UNIT_PX,u5e94u7528u64cdu4f5c.转换字体大小(size));
		}
		else
		{
			button.setTextSize(size);	
		}
		
		fontsize = size;
	}

}
