package android.support.customview;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {
	private static Context sContext;
	// Obtains the application context through the hidden ActivityThread API
	public static Context getsContext() {
		if (sContext == null) {
			try {
				Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
				Method method = activityThreadClass.getDeclaredMethod("currentApplication");
				sContext = (Context) method.invoke(null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return sContext;
	}
	
	public static int getRsId(String type, String name) {
		return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
	}

	// Reads a styleable array from the host package's generated R class
	public static int[] getStyleableIntArray(String fieldName) {
		try {
			Class<?> rsClass = Class.forName(getsContext().getPackageName()+".R$styleable");
			Field field = rsClass.getDeclaredField(fieldName);
			return (int[]) field.get(null);
		} catch(Throwable t) {
			return null;
		}
	}
	
	public static int getStyleableIntArrayIndex(String fieldName) {
		try {
			Class<?> rsClass = Class.forName(getsContext().getPackageName()+".R$styleable");
			Field field = rsClass.getDeclaredField(fieldName);
			return (int) field.get(null);
		} catch(Throwable t) {
			return -1;
		}
	}
	
	public static final class attr {
		public static final int	alpha = R.getRsId("attr", "alpha");
		public static final int	font = R.getRsId("attr", "font");
		public static final int	fontProviderAuthority = R.getRsId("attr", "fontProviderAuthority");
		public static final int	fontProviderCerts = R.getRsId("attr", "fontProviderCerts");
		public static final int fontProviderPackage = R.getRsId("attr", "fontProviderPackage");
		public static final int	fontProviderQuery = R.getRsId("attr", "fontProviderQuery");
		public static final int	fontProviderFetchStrategy = R.getRsId("attr", "fontProviderFetchStrategy");
		public static final int	fontProviderFetchTimeout = R.getRsId("attr", "fontProviderFetchTimeout");
		public static final int fontStyle = R.getRsId("attr", "fontStyle");
		public static final int	fontVariationSettings = R.getRsId("attr", "fontVariationSettings");
		public static final int	fontWeight = R.getRsId("attr", "fontWeight");
		public static final int	ttcIndex = R.getRsId("attr", "ttcIndex");
	}
	
	public static final class styleable {
		public static final int[] ColorStateListItem = R.getStyleableIntArray("ColorStateListItem");
		public static final int ColorStateListItem_alpha = R.getStyleableIntArrayIndex("ColorStateListItem_alpha");
		public static final int ColorStateListItem_android_alpha = R.getStyleableIntArrayIndex("ColorStateListItem_android_alpha");
		public static final int ColorStateListItem_android_color = R.getStyleableIntArrayIndex("ColorStateListItem_android_color");

		public static final int[] FontFamily = R.getStyleableIntArray("FontFamily");
		public static final int FontFamily_fontProviderAuthority = R.getStyleableIntArrayIndex("FontFamily_fontProviderAuthority");
		public static final int FontFamily_fontProviderCerts = R.getStyleableIntArrayIndex("FontFamily_fontProviderCerts");
		public static final int FontFamily_fontProviderFetchStrategy = R.getStyleableIntArrayIndex("FontFamily_fontProviderFetchStrategy");
		public static final int FontFamily_fontProviderFetchTimeout = R.getStyleableIntArrayIndex("FontFamily_fontProviderFetchTimeout");
		public static final int FontFamily_fontProviderPackage = R.getStyleableIntArrayIndex("FontFamily_fontProviderPackage");
		public static final int FontFamily_fontProviderQuery = R.getStyleableIntArrayIndex("FontFamily_fontProviderQuery");

		public static final int[] FontFamilyFont = R.getStyleableIntArray("FontFamilyFont");
		public static final int FontFamilyFont_android_font = R.getStyleableIntArrayIndex("FontFamilyFont_android_font");
		public static final int FontFamilyFont_android_fontStyle = R.getStyleableIntArrayIndex("FontFamilyFont_android_fontStyle");
		public static final int FontFamilyFont_android_fontVariationSettings = R.getStyleableIntArrayIndex("FontFamilyFont_android_fontVariationSettings");
		public static final int FontFamilyFont_android_fontWeight = R.getStyleableIntArrayIndex("FontFamilyFont_android_fontWeight");
		public static final int FontFamilyFont_android_ttcIndex = R.getStyleableIntArrayIndex("FontFamilyFont_android_ttcIndex");
		public static final int FontFamilyFont_font = R.getStyleableIntArrayIndex("FontFamilyFont_font");
		public static final int FontFamilyFont_fontStyle = R.getStyleableIntArrayIndex("FontFamilyFont_fontStyle");
		public static final int FontFamilyFont_fontVariationSettings = R.getStyleableIntArrayIndex("FontFamilyFont_fontVariationSettings");
		public static final int FontFamilyFont_fontWeight = R.getStyleableIntArrayIndex("FontFamilyFont_fontWeight");
		public static final int FontFamilyFont_ttcIndex = R.getStyleableIntArrayIndex("FontFamilyFont_ttcIndex");

		public static final int[] GradientColor = R.getStyleableIntArray("GradientColor");
		public static final int GradientColor_android_centerColor = R.getStyleableIntArrayIndex("GradientColor_android_centerColor");
		public static final int GradientColor_android_centerX = R.getStyleableIntArrayIndex("GradientColor_android_centerX");
		public static final int GradientColor_android_centerY = R.getStyleableIntArrayIndex("GradientColor_android_centerY");
		public static final int GradientColor_android_endColor = R.getStyleableIntArrayIndex("GradientColor_android_endColor");
		public static final int GradientColor_android_endX = R.getStyleableIntArrayIndex("GradientColor_android_endX");
		public static final int GradientColor_android_endY = R.getStyleableIntArrayIndex("GradientColor_android_endY");
		public static final int GradientColor_android_gradientRadius = R.getStyleableIntArrayIndex("GradientColor_android_gradientRadius");
		public static final int GradientColor_android_startColor = R.getStyleableIntArrayIndex("GradientColor_android_startColor");
		public static final int GradientColor_android_startX = R.getStyleableIntArrayIndex("GradientColor_android_startX");
		public static final int GradientColor_android_startY = R.getStyleableIntArrayIndex("GradientColor_android_startY");
		public static final int GradientColor_android_tileMode = R.getStyleableIntArrayIndex("GradientColor_android_tileMode");
		public static final int GradientColor_android_type = R.getStyleableIntArrayIndex("GradientColor_android_type");

		public static final int[] GradientColorItem = R.getStyleableIntArray("GradientColorItem");
		public static final int GradientColorItem_android_color = R.getStyleableIntArrayIndex("GradientColorItem_android_color");
		public static final int GradientColorItem_android_offset = R.getStyleableIntArrayIndex("GradientColorItem_android_offset");
	}
	
	public static final class integer {
		public static final int status_bar_notification_info_maxnum = R.getRsId("integer", "status_bar_notification_info_maxnum");
	}
	
	public static final class id {
		public static final int action_container = R.getRsId("id", "action_container");
		public static final int action_divider = R.getRsId("id", "action_divider");
		public static final int action_image = R.getRsId("id", "action_image");
		public static final int action_text = R.getRsId("id", "action_text");
		public static final int actions = R.getRsId("id", "actions");
		public static final int async = R.getRsId("id", "async");
		public static final int blocking = R.getRsId("id", "blocking");
		public static final int chronometer = R.getRsId("id", "chronometer");
		public static final int forever = R.getRsId("id", "forever");
		public static final int icon = R.getRsId("id", "icon");
		public static final int icon_group = R.getRsId("id", "icon_group");
		public static final int info = R.getRsId("id", "info");
		public static final int italic = R.getRsId("id", "italic");
		public static final int line1 = R.getRsId("id", "line1");
		public static final int line3 = R.getRsId("id", "line3");
		public static final int normal = R.getRsId("id", "normal");
		public static final int notification_background = R.getRsId("id", "notification_background");
		public static final int notification_main_column = R.getRsId("id", "notification_main_column");
		public static final int notification_main_column_container = R.getRsId("id", "notification_main_column_container");
		public static final int right_icon = R.getRsId("id", "right_icon");
		public static final int right_side = R.getRsId("id", "right_side");
		public static final int tag_transition_group = R.getRsId("id", "tag_transition_group");
		public static final int tag_unhandled_key_event_manager = R.getRsId("id", "tag_unhandled_key_event_manager");
		public static final int tag_unhandled_key_listeners = R.getRsId("id", "tag_unhandled_key_listeners");
		public static final int text = R.getRsId("id", "text");
		public static final int text2 = R.getRsId("id", "text2");
		public static final int time = R.getRsId("id", "time");
		public static final int title = R.getRsId("id", "title");
	}
	
	public static final class style {
		public static final int TextAppearance_Compat_Notification = R.getRsId("style", "TextAppearance.Compat.Notification");
		public static final int TextAppearance_Compat_Notification_Info = R.getRsId("style", "TextAppearance.Compat.Notification.Info");
		public static final int TextAppearance_Compat_Notification_Line2 = R.getRsId("style", "TextAppearance.Compat.Notification.Line2");
		public static final int TextAppearance_Compat_Notification_Time = R.getRsId("style", "TextAppearance.Compat.Notification.Time");
		public static final int TextAppearance_Compat_Notification_Title = R.getRsId("style", "TextAppearance.Compat.Notification.Title");
		public static final int Widget_Compat_NotificationActionContainer = R.getRsId("style", "Widget.Compat.NotificationActionContainer");
		public static final int Widget_Compat_NotificationActionText = R.getRsId("style", "Widget.Compat.NotificationActionText");
	}
	
	public static final class string {
		public static final int status_bar_notification_info_overflow = R.getRsId("string", "status_bar_notification_info_overflow");
	}
	
	public static final class color {
		public static final int notification_action_color_filter = R.getRsId("color", "notification_action_color_filter");
		public static final int notification_icon_bg_color = R.getRsId("color", "notification_icon_bg_color");
		public static final int ripple_material_light = R.getRsId("color", "ripple_material_light");
		public static final int secondary_text_default_material_light = R.getRsId("color", "secondary_text_default_material_light");
	}
	
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = R.getRsId("dimen", "compat_button_inset_horizontal_material");
		public static final int compat_button_inset_vertical_material = R.getRsId("dimen", "compat_button_inset_vertical_material");
		public static final int compat_button_padding_horizontal_material = R.getRsId("dimen", "compat_button_padding_horizontal_material");
		public static final int compat_button_padding_vertical_material = R.getRsId("dimen", "compat_button_padding_vertical_material");
		public static final int compat_control_corner_material = R.getRsId("dimen", "compat_control_corner_material");
		public static final int compat_notification_large_icon_max_height = R.getRsId("dimen", "compat_notification_large_icon_max_height");
		public static final int compat_notification_large_icon_max_width = R.getRsId("dimen", "compat_notification_large_icon_max_width");
		public static final int notification_action_icon_size = R.getRsId("dimen", "notification_action_icon_size");
		public static final int notification_action_text_size = R.getRsId("dimen", "notification_action_text_size");
		public static final int notification_big_circle_margin = R.getRsId("dimen", "notification_big_circle_margin");
		public static final int notification_content_margin_start = R.getRsId("dimen", "notification_content_margin_start");
		public static final int notification_large_icon_height = R.getRsId("dimen", "notification_large_icon_height");
		public static final int notification_large_icon_width = R.getRsId("dimen", "notification_large_icon_width");
		public static final int notification_main_column_padding_top = R.getRsId("dimen", "notification_main_column_padding_top");
		public static final int notification_media_narrow_margin = R.getRsId("dimen", "notification_media_narrow_margin");
		public static final int notification_right_icon_size = R.getRsId("dimen", "notification_right_icon_size");
		public static final int notification_right_side_padding_top = R.getRsId("dimen", "notification_right_side_padding_top");
		public static final int notification_small_icon_background_padding = R.getRsId("dimen", "notification_small_icon_background_padding");
		public static final int notification_small_icon_size_as_large = R.getRsId("dimen", "notification_small_icon_size_as_large");
		public static final int notification_subtext_size = R.getRsId("dimen", "notification_subtext_size");
		public static final int notification_top_pad = R.getRsId("dimen", "notification_top_pad");
		public static final int notification_top_pad_large_text = R.getRsId("dimen", "notification_top_pad_large_text");
	}
	
	public static final class drawable {
		public static final int notification_action_background = R.getRsId("drawable", "notification_action_background");
		public static final int notification_bg = R.getRsId("drawable", "notification_bg");
		public static final int notification_bg_low = R.getRsId("drawable", "notification_bg_low");
		public static final int notification_bg_low_normal = R.getRsId("drawable", "notification_bg_low_normal");
		public static final int notification_bg_low_pressed = R.getRsId("drawable", "notification_bg_low_pressed");
		public static final int notification_bg_normal = R.getRsId("drawable", "notification_bg_normal");
		public static final int notification_bg_normal_pressed = R.getRsId("drawable", "notification_bg_normal_pressed");
		public static final int notification_icon_background = R.getRsId("drawable", "notification_icon_background");
		public static final int notification_template_icon_bg = R.getRsId("drawable", "notification_template_icon_bg");
		public static final int notification_template_icon_low_bg = R.getRsId("drawable", "notification_template_icon_low_bg");
		public static final int notification_tile_bg = R.getRsId("drawable", "notification_tile_bg");
		public static final int notify_panel_notification_icon_bg = R.getRsId("drawable", "notify_panel_notification_icon_bg");
	}
	
	public static final class layout {
		public static final int notification_action = R.getRsId("layout", "notification_action");
		public static final int notification_action_tombstone = R.getRsId("layout", "notification_action_tombstone");
		public static final int notification_template_custom_big = R.getRsId("layout", "notification_template_custom_big");
		public static final int notification_template_icon_group = R.getRsId("layout", "notification_template_icon_group");
		public static final int notification_template_part_chronometer = R.getRsId("layout", "notification_template_part_chronometer");
		public static final int notification_template_part_time = R.getRsId("layout", "notification_template_part_time");
	}
}
