package android.support.swiperefreshlayout;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {

    private static Context sContext;

    // Obtains the application context through ActivityThread.currentApplication()
    public static Context getsContext()
    {
        if(sContext==null) {
            try {
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method currentApplication = activityThread.getDeclaredMethod("currentApplication");
                sContext=(Context)currentApplication.invoke(null);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return sContext;
    }

    public static int getRsId(String type, String name) {
        return getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = getRsId("integer", "status_bar_notification_info_maxnum");
    }

    public static final class id {
        public static final int action_container = getRsId("id", "action_container");
        public static final int action_divider = getRsId("id", "action_divider");
        public static final int action_image = getRsId("id", "action_image");
        public static final int action_text = getRsId("id", "action_text");
        public static final int actions = getRsId("id", "actions");
        public static final int async = getRsId("id", "async");
        public static final int blocking = getRsId("id", "blocking");
        public static final int chronometer = getRsId("id", "chronometer");
        public static final int forever = getRsId("id", "forever");
        public static final int icon = getRsId("id", "icon");
        public static final int icon_group = getRsId("id", "icon_group");
        public static final int info = getRsId("id", "info");
        public static final int italic = getRsId("id", "italic");
        public static final int line1 = getRsId("id", "line1");
        public static final int line3 = getRsId("id", "line3");
        public static final int normal = getRsId("id", "normal");
        public static final int notification_background = getRsId("id", "notification_background");
        public static final int notification_main_column = getRsId("id", "notification_main_column");
        public static final int notification_main_column_container = getRsId("id", "notification_main_column_container");
        public static final int right_icon = getRsId("id", "right_icon");
        public static final int right_side = getRsId("id", "right_side");
        public static final int tag_transition_group = getRsId("id", "tag_transition_group");
        public static final int tag_unhandled_key_event_manager = getRsId("id", "tag_unhandled_key_event_manager");
        public static final int tag_unhandled_key_listeners = getRsId("id", "tag_unhandled_key_listeners");
        public static final int text = getRsId("id", "text");
        public static final int text2 = getRsId("id", "text2");
        public static final int time = getRsId("id", "time");
        public static final int title = getRsId("id", "title");
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = getRsId("style", "TextAppearance.Compat.Notification");
        public static final int TextAppearance_Compat_Notification_Info = getRsId("style", "TextAppearance.Compat.Notification.Info");
        public static final int TextAppearance_Compat_Notification_Line2 = getRsId("style", "TextAppearance.Compat.Notification.Line2");
        public static final int TextAppearance_Compat_Notification_Time = getRsId("style", "TextAppearance.Compat.Notification.Time");
        public static final int TextAppearance_Compat_Notification_Title = getRsId("style", "TextAppearance.Compat.Notification.Title");
        public static final int Widget_Compat_NotificationActionContainer = getRsId("style", "Widget.Compat.NotificationActionContainer");
        public static final int Widget_Compat_NotificationActionText = getRsId("style", "Widget.Compat.NotificationActionText");
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = getRsId("string", "status_bar_notification_info_overflow");
    }

    public static final class color {
        public static final int notification_action_color_filter = getRsId("color", "notification_action_color_filter");
        public static final int notification_icon_bg_color = getRsId("color", "notification_icon_bg_color");
        public static final int ripple_material_light = getRsId("color", "ripple_material_light");
        public static final int secondary_text_default_material_light = getRsId("color", "secondary_text_default_material_light");
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = getRsId("dimen", "compat_button_inset_horizontal_material");
        public static final int compat_button_inset_vertical_material = getRsId("dimen", "compat_button_inset_vertical_material");
        public static final int compat_button_padding_horizontal_material = getRsId("dimen", "compat_button_padding_horizontal_material");
        public static final int compat_button_padding_vertical_material = getRsId("dimen", "compat_button_padding_vertical_material");
        public static final int compat_control_corner_material = getRsId("dimen", "compat_control_corner_material");
        public static final int compat_notification_large_icon_max_height = getRsId("dimen", "compat_notification_large_icon_max_height");
        public static final int compat_notification_large_icon_max_width = getRsId("dimen", "compat_notification_large_icon_max_width");
        public static final int notification_action_icon_size = getRsId("dimen", "notification_action_icon_size");
        public static final int notification_action_text_size = getRsId("dimen", "notification_action_text_size");
        public static final int notification_big_circle_margin = getRsId("dimen", "notification_big_circle_margin");
        public static final int notification_content_margin_start = getRsId("dimen", "notification_content_margin_start");
        public static final int notification_large_icon_height = getRsId("dimen", "notification_large_icon_height");
        public static final int notification_large_icon_width = getRsId("dimen", "notification_large_icon_width");
        public static final int notification_main_column_padding_top = getRsId("dimen", "notification_main_column_padding_top");
        public static final int notification_media_narrow_margin = getRsId("dimen", "notification_media_narrow_margin");
        public static final int notification_right_icon_size = getRsId("dimen", "notification_right_icon_size");
        public static final int notification_right_side_padding_top = getRsId("dimen", "notification_right_side_padding_top");
        public static final int notification_small_icon_background_padding = getRsId("dimen", "notification_small_icon_background_padding");
        public static final int notification_small_icon_size_as_large = getRsId("dimen", "notification_small_icon_size_as_large");
        public static final int notification_subtext_size = getRsId("dimen", "notification_subtext_size");
        public static final int notification_top_pad = getRsId("dimen", "notification_top_pad");
        public static final int notification_top_pad_large_text = getRsId("dimen", "notification_top_pad_large_text");
    }

    public static final class drawable {
        public static final int notification_action_background = getRsId("drawable", "notification_action_background");
        public static final int notification_bg = getRsId("drawable", "notification_bg");
        public static final int notification_bg_low = getRsId("drawable", "notification_bg_low");
        public static final int notification_bg_low_normal = getRsId("drawable", "notification_bg_low_normal");
        public static final int notification_bg_low_pressed = getRsId("drawable", "notification_bg_low_pressed");
        public static final int notification_bg_normal = getRsId("drawable", "notification_bg_normal");
        public static final int notification_bg_normal_pressed = getRsId("drawable", "notification_bg_normal_pressed");
        public static final int notification_icon_background = getRsId("drawable", "notification_icon_background");
        public static final int notification_template_icon_bg = getRsId("drawable", "notification_template_icon_bg");
        public static final int notification_template_icon_low_bg = getRsId("drawable", "notification_template_icon_low_bg");
        public static final int notification_tile_bg = getRsId("drawable", "notification_tile_bg");
        public static final int notify_panel_notification_icon_bg = getRsId("drawable", "notify_panel_notification_icon_bg");
    }

    public static final class layout {
        public static final int notification_action = getRsId("layout", "notification_action");
        public static final int notification_action_tombstone = getRsId("layout", "notification_action_tombstone");
        public static final int notification_template_custom_big = getRsId("layout", "notification_template_custom_big");
        public static final int notification_template_icon_group = getRsId("layout", "notification_template_icon_group");
        public static final int notification_template_part_chronometer = getRsId("layout", "notification_template_part_chronometer");
        public static final int notification_template_part_time = getRsId("layout", "notification_template_part_time");
    }

    public static final class attr {
        public static final int alpha = getRsId("attr", "alpha");
        public static final int font = getRsId("attr", "font");
        public static final int fontProviderAuthority = getRsId("attr", "fontProviderAuthority");
        public static final int fontProviderCerts = getRsId("attr", "fontProviderCerts");
        public static final int fontProviderFetchStrategy = getRsId("attr", "fontProviderFetchStrategy");
        public static final int fontProviderFetchTimeout = getRsId("attr", "fontProviderFetchTimeout");
        public static final int fontProviderPackage = getRsId("attr", "fontProviderPackage");
        public static final int fontProviderQuery = getRsId("attr", "fontProviderQuery");
        public static final int fontStyle = getRsId("attr", "fontStyle");
        public static final int fontVariationSettings = getRsId("attr", "fontVariationSettings");
        public static final int fontWeight = getRsId("attr", "fontWeight");
        public static final int ttcIndex = getRsId("attr", "ttcIndex");
    }

    // Reads an int[] field from the host app's generated R$styleable class
    public static int[] getStyleableIntArray(String name) {
        try {
            Class<?> styleableClz = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = styleableClz.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
        }
        return null;
    }

    // Reads an int field from the host app's generated R$styleable class
    public static int getStyleableIntArrayIndex(String name) {
        try {
            Class<?> styleableClz = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = styleableClz.getDeclaredField(name);
            return (int) field.get(null);
        } catch (Throwable e) {
        }
        return -1;
    }


    public static final class styleable {
        public static final int[] ColorStateListItem = getStyleableIntArray("ColorStateListItem");
        public static final int ColorStateListItem_alpha = getStyleableIntArrayIndex("ColorStateListItem_alpha");
        public static final int ColorStateListItem_android_alpha = getStyleableIntArrayIndex("ColorStateListItem_android_alpha");
        public static final int ColorStateListItem_android_color = getStyleableIntArrayIndex("ColorStateListItem_android_color");

        public static final int[] FontFamily = getStyleableIntArray("FontFamily");
        public static final int FontFamily_fontProviderAuthority = getStyleableIntArrayIndex("FontFamily_fontProviderAuthority");
        public static final int FontFamily_fontProviderCerts = getStyleableIntArrayIndex("FontFamily_fontProviderCerts");
        public static final int FontFamily_fontProviderFetchStrategy = getStyleableIntArrayIndex("FontFamily_fontProviderFetchStrategy");
        public static final int FontFamily_fontProviderFetchTimeout = getStyleableIntArrayIndex("FontFamily_fontProviderFetchTimeout");
        public static final int FontFamily_fontProviderPackage = getStyleableIntArrayIndex("FontFamily_fontProviderPackage");
        public static final int FontFamily_fontProviderQuery = getStyleableIntArrayIndex("FontFamily_fontProviderQuery");

        public static final int[] FontFamilyFont = getStyleableIntArray("FontFamilyFont");
        public static final int FontFamilyFont_android_font = getStyleableIntArrayIndex("FontFamilyFont_android_font");
        public static final int FontFamilyFont_android_fontStyle = getStyleableIntArrayIndex("FontFamilyFont_android_fontStyle");
        public static final int FontFamilyFont_android_fontVariationSettings = getStyleableIntArrayIndex("FontFamilyFont_android_fontVariationSettings");
        public static final int FontFamilyFont_android_fontWeight = getStyleableIntArrayIndex("FontFamilyFont_android_fontWeight");
        public static final int FontFamilyFont_android_ttcIndex = getStyleableIntArrayIndex("FontFamilyFont_android_ttcIndex");
        public static final int FontFamilyFont_font = getStyleableIntArrayIndex("FontFamilyFont_font");
        public static final int FontFamilyFont_fontStyle = getStyleableIntArrayIndex("FontFamilyFont_fontStyle");
        public static final int FontFamilyFont_fontVariationSettings = getStyleableIntArrayIndex("FontFamilyFont_fontVariationSettings");
        public static final int FontFamilyFont_fontWeight = getStyleableIntArrayIndex("FontFamilyFont_fontWeight");
        public static final int FontFamilyFont_ttcIndex = getStyleableIntArrayIndex("FontFamilyFont_ttcIndex");

        public static final int[] GradientColor = getStyleableIntArray("GradientColor");
        public static final int GradientColor_android_centerColor = getStyleableIntArrayIndex("GradientColor_android_centerColor");
        public static final int GradientColor_android_centerX = getStyleableIntArrayIndex("GradientColor_android_centerX");
        public static final int GradientColor_android_centerY = getStyleableIntArrayIndex("GradientColor_android_centerY");
        public static final int GradientColor_android_endColor = getStyleableIntArrayIndex("GradientColor_android_endColor");
        public static final int GradientColor_android_endX = getStyleableIntArrayIndex("GradientColor_android_endX");
        public static final int GradientColor_android_endY = getStyleableIntArrayIndex("GradientColor_android_endY");
        public static final int GradientColor_android_gradientRadius = getStyleableIntArrayIndex("GradientColor_android_gradientRadius");
        public static final int GradientColor_android_startColor = getStyleableIntArrayIndex("GradientColor_android_startColor");
        public static final int GradientColor_android_startX = getStyleableIntArrayIndex("GradientColor_android_startX");
        public static final int GradientColor_android_startY = getStyleableIntArrayIndex("GradientColor_android_startY");
        public static final int GradientColor_android_tileMode = getStyleableIntArrayIndex("GradientColor_android_tileMode");
        public static final int GradientColor_android_type = getStyleableIntArrayIndex("GradientColor_android_type");

        public static final int[] GradientColorItem = getStyleableIntArray("GradientColorItem");
        public static final int GradientColorItem_android_color = getStyleableIntArrayIndex("GradientColorItem_android_color");
        public static final int GradientColorItem_android_offset = getStyleableIntArrayIndex("GradientColorItem_android_offset");
    }
}
