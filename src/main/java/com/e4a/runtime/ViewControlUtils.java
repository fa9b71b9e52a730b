/*
 * Exposes static helpers that take a control handle, resolve it to an Android View through
 * getView, and pass it to one View property or method such as scale, scroll offset, translation,
 * tag, size, margins or alpha. Every helper first resolves the handle and does nothing when that
 * yields null. Every helper also catches Throwable around its body, so a bad handle or a failing
 * call never reaches the caller. Setters then just return, while getters return a fixed value
 * instead: -1 for numbers, an empty string for the tag and null for a found child.
 */
package com.e4a.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
public class ViewControlUtils {

	//缩放控件(控件句柄:Object,缩放比例:小数)
	@SimpleFunction
	public static void 缩放控件(Object object,float 缩放比例){
		try {
			// Scaling happens about the view's pivot, which by default is its centre, so a factor
			// of 2 grows it equally on every side, and a factor of 1 restores the normal size.
			View view = getView(object);
			if (view!=null){
				view.setScaleX(缩放比例);
				view.setScaleY(缩放比例);
				view.bringToFront();//放到顶层，因为放大后如果不放到顶层可能会导致被其他控件覆盖
			}
		} catch (Throwable e) {

		}
	}

	//滚动到(控件句柄:Object,滚动到x:整数型,滚动到y:整数型)
	@SimpleFunction
	public static void scrollTo(Object object,int x,int y){
		try {
			View view = getView(object);
			if (view!=null){
				// Moves the view's content, not the view itself; scrollTo(object, 0, 100) shifts
				// the content so the part 100 pixels further down is shown.
				view.scrollTo(x,y);
			}
		} catch (Throwable e) {

		}
	}

	@SimpleFunction
	public static void scrollBy(Object object,int x,int y){
		try {
			View view = getView(object);
			if (view!=null){
				// Adds to the current offset instead of replacing it: from a scroll Y of 40,
				// scrollBy(object, 0, 10) leaves it at 50.
				view.scrollBy(x,y);
			}
		} catch (Throwable e) {

		}
	}

	//设置Y滚动位置(控件句柄:Object,Y:整数型)
	@SimpleFunction
	public static void setScrollY(Object object,int y){
		try {
			View view = getView(object);
			if (view!=null){
				view.setScrollY(y);
			}
		} catch (Throwable e) {

		}
	}

	//设置X滚动位置(控件句柄:Object,X:整数型)
	@SimpleFunction
	public static void setScrollX(Object object,int x){
		try {
			View view = getView(object);
			if (view!=null){
				view.setScrollX(x);
			}
		} catch (Throwable e) {

		}
	}

	//获取滚动X位置(控件句柄:Object)
	@SimpleFunction
	public static int getScrollX(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				return view.getScrollX();
			}
		} catch (Throwable e) {

		}
		// Reached when the handle does not resolve to a view or the call throws.
		return -1;
	}

	//获取滚动Y位置(控件句柄:Object)
	@SimpleFunction
	public static int getScrollY(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				return view.getScrollY();
			}
		} catch (Throwable e) {

		}
		return -1;
	}

	//获取水平移动距离(控件句柄:Object)
	@SimpleFunction
	public static float getTranslationX(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				return view.getTranslationX();
			}
		} catch (Throwable e) {

		}
		// For these float getters the failure value becomes -1.0.
		return -1;
	}

	//获取垂直移动距离(控件句柄:Object)
	@SimpleFunction
	public static float getTranslationY(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				return view.getTranslationY();
			}
		} catch (Throwable e) {

		}
		return -1;
	}

	//设置水平移动距离(控件句柄:Object,距离:小数型)
	@SimpleFunction
	public static void setTranslationX(Object object,float translationX){
		try {
			View view = getView(object);
			if (view!=null){
				view.setTranslationX(translationX);
			}
		} catch (Throwable e) {

		}
	}

	//设置垂直移动距离(控件句柄:Object,距离:小数型)
	@SimpleFunction
	public static void setTranslationY(Object object,float translationY){
		try {
			View view = getView(object);
			if (view!=null){
				view.setTranslationY(translationY);
			}
		} catch (Throwable e) {

		}
	}

	//设置背景资源(控件句柄:Object,资源:整数型)
	@SimpleFunction
	public static void setBackgroundResource(Object object,int id){
		try {
			View view = getView(object);
			if (view!=null){
				view.setBackgroundResource(id);
			}
		} catch (Throwable e) {

		}
	}

	//置标签(控件句柄:Object,标签:文本型)
	@SimpleFunction
	public static void setTag(Object object,String tag){
		try {
			View view = getView(object);
			if (view!=null){
				view.setTag(tag);
			}
		} catch (Throwable e) {

		}
	}

	//取标签(控件句柄:Object)
	@SimpleFunction
	public static String getTag(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				// Concatenating with an empty string turns any tag object into text, so a view
				// with no tag gives the text "null", while a handle that does not resolve gives
				// the empty string below.
				return view.getTag()+"";
			}
		} catch (Throwable e) {
			
		}
		return "";
	}

	//重绘(控件句柄:Object)//刷新控件显示的内容，通常在调用了set类方法之后手动刷新。
	@SimpleFunction
	public static void invalidate(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				view.invalidate();
			}
		} catch (Throwable e) {

		}
	}

	//置能否得到焦点(控件句柄:Object,允许得到焦点:逻辑型)
	@SimpleFunction
	public static void setFocusable(Object object,boolean focusable){
		try {
			View view = getView(object);
			if (view!=null){
				view.setFocusable(focusable);
			}
		} catch (Throwable e) {

		}
	}

	//通过id找控件(控件句柄:Object,id:整数型)//在容器控件中搜索指定id的子控件。
	@SimpleFunction
	public static Object findViewById(Object object,int id){
		try {
			View view = getView(object);
			if (view!=null){
				// Checks this view and, for a container, its descendants, and yields null when no
				// view has that id.
				return view.findViewById(id);
			}
		} catch (Throwable e) {

		}
		return null;
	}

	//取控件宽度(控件句柄:Object)
	//返回-1说明出错
	@SimpleFunction
	public static int getWidth(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				// Both specs are UNSPECIFIED, so the width reported is what the view asks for with
				// no limit from a parent, which can differ from the width it got on screen; the
				// measure call also replaces the view's stored measured size.
				int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED);
				int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED);
				// The view is measured at its natural size first, so this is not 0 before layout.
				view.measure(widthSpec, heightSpec);
				return view.getMeasuredWidth();
			}
		} catch (Throwable e) {

		}
		return -1;
	}

	//取控件高度(控件句柄:Object)
	//返回-1说明出错
	@SimpleFunction
	public static int getHeight(Object object){
		try {
			View view = getView(object);
			if (view!=null){
				int widthSpec = View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED);
				int heightSpec = View.MeasureSpec.makeMeasureSpec(0,
						View.MeasureSpec.UNSPECIFIED);
				// Uses the same unconstrained measurement as getWidth, but reads the height.
				view.measure(widthSpec, heightSpec);
				return view.getMeasuredHeight();
			}
		} catch (Throwable e) {

		}
		return -1;
	}

	//置背景颜色(控件句柄:Object,颜色:整数型)
	//输入的是一个颜色值，可以选择直接输入数字，也可以选择输入一个30D2E2类似的16进制数字，前面第一个0X是固定的。
	@SimpleFunction
	public static void setBackgroundColor(Object object, int color) {
		try {
			View view = getView(object);
			if (view!=null){
				view.setBackgroundColor(color);
			}
		} catch (Throwable e) {

		}
	}

	//置外边距(控件句柄:Object,左:整数型,上:整数型,右:整数型,下:整数型)
	@SimpleFunction
	public static void setMargin(Object object,int l,int t,int r,int b){
		try {
			View view = getView(object);
			if (view!=null){
				// Margins are set only through the three parameter types tested below; parameters
				// of any other type, or none at all, leave the view unchanged.
				ViewGroup.LayoutParams param = view.getLayoutParams();
				if (param instanceof RelativeLayout.LayoutParams) {
					RelativeLayout.LayoutParams pp = (RelativeLayout.LayoutParams) param;
					pp.leftMargin = l;
					pp.rightMargin = r;
					pp.topMargin = t;
					pp.bottomMargin = b;
					// Setting the parameters back requests a new layout, so the changed margins
					// take effect; the two branches below do the same.
					view.setLayoutParams(pp);
				}else if (param instanceof LinearLayout.LayoutParams) {
					LinearLayout.LayoutParams pp = (LinearLayout.LayoutParams) param;
					pp.leftMargin = l;
					pp.rightMargin = r;
					pp.topMargin = t;
					pp.bottomMargin = b;
					view.setLayoutParams(pp);
				}else if (param instanceof FrameLayout.LayoutParams) {
					FrameLayout.LayoutParams pp = (FrameLayout.LayoutParams) param;
					pp.leftMargin = l;
					pp.rightMargin = r;
					pp.topMargin = t;
					pp.bottomMargin = b;
					view.setLayoutParams(pp);
				}
			}
		} catch (Throwable e) {

		}
	}

	//置宽高(控件句柄:Object,宽度:整数型,高度:整数型)
	@SimpleFunction
	public static void setLayoutParams(Object object,int width,int height){
		try {
			View view = getView(object);
			if (view!=null){
				ViewGroup.LayoutParams param = view.getLayoutParams();
				// A view with no layout parameters yet, for example one not added to a parent,
				// makes this dereference throw, and the catch leaves the view as it was.
				param.width = width;
				param.height = height;
				view.setLayoutParams(param);
			}
		} catch (Throwable e) {

		}
	}

	//置透明度(控件句柄:Object,透明度:小数型)
	//透明度值范围0~1。例如输入0.5表示50%的透明度
	@SimpleFunction
	public static void setAlpha(Object object, float alpha){
		try {
			View view = getView(object);
			if (view!=null){
				view.setAlpha(alpha);
			}
		} catch (Throwable e) {
		}
	}

	@SimpleFunction
	public static View getView(Object object){
		// Accepts either a View directly or a ViewComponent, from which the wrapped view is taken;
		// null or any other type makes the cast or call throw, and the catch returns null, which
		// every helper treats as nothing to do.
		View view = null;
		try {
			if (object instanceof View)view = (View)object;
			else view = ((ViewComponent) object).getView();
		} catch (Throwable e) {

		}
		return view;
	}

}
