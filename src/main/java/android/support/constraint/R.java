package android.support.constraint;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {
    //用于获取android.content.Context
    private static android.content.Context sContext = null;

    //获取现在的android.content.Context
    public static android.content.Context getsContext() {
        if (R.sContext == null) {
            try {
                Class<?> ActivityThread = Class.forName("android.app.ActivityThread");
                Method method = ActivityThread.getDeclaredMethod("currentApplication");
                sContext = (Context) method.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return R.sContext;
    }

    /**
     * @param type 传入  styleable 或 id  等
     * @param name 为styleable或id名字（如 height）
     * @return 返回整型资源id
     */
    public static int getRsId(String type, String name) {
        int rsId = getsContext().getResources().getIdentifier(name, type, sContext.getPackageName());
        return rsId;
    }

    public static int[] getStyleableIntArray(String finalName) {
        try {
            Class<?> Rstyleable = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = Rstyleable.getDeclaredField(finalName);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String finalName) {
        try {
            Class<?> Rstyleable = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = Rstyleable.getDeclaredField(finalName);
            return (int) field.get(null);
        } catch (Throwable e) {
            return -1;
        }
    }

    public static final class attr {
        public static final int actionBarDivider = R.getRsId("attr", "actionBarDivider");
        public static final int actionBarItemBackground = R.getRsId("attr", "actionBarItemBackground");
        public static final int actionBarPopupTheme = R.getRsId("attr", "actionBarPopupTheme");
        public static final int actionBarSize = R.getRsId("attr", "actionBarSize");
        public static final int actionBarSplitStyle = R.getRsId("attr", "actionBarSplitStyle");
        public static final int actionBarStyle = R.getRsId("attr", "actionBarStyle");
        public static final int actionBarTabBarStyle = R.getRsId("attr", "actionBarTabBarStyle");
        public static final int actionBarTabStyle = R.getRsId("attr", "actionBarTabStyle");
        public static final int actionBarTabTextStyle = R.getRsId("attr", "actionBarTabTextStyle");
        public static final int actionBarTheme = R.getRsId("attr", "actionBarTheme");
        public static final int actionBarWidgetTheme = R.getRsId("attr", "actionBarWidgetTheme");
        public static final int actionButtonStyle = R.getRsId("attr", "actionButtonStyle");
        public static final int actionDropDownStyle = R.getRsId("attr", "actionDropDownStyle");
        public static final int actionLayout = R.getRsId("attr", "actionLayout");
        public static final int actionMenuTextAppearance = R.getRsId("attr", "actionMenuTextAppearance");
        public static final int actionMenuTextColor = R.getRsId("attr", "actionMenuTextColor");
        public static final int actionModeBackground = R.getRsId("attr", "actionModeBackground");
        public static final int actionModeCloseButtonStyle = R.getRsId("attr", "actionModeCloseButtonStyle");
        public static final int actionModeCloseDrawable = R.getRsId("attr", "actionModeCloseDrawable");
        public static final int actionModeCopyDrawable = R.getRsId("attr", "actionModeCopyDrawable");
        public static final int actionModeCutDrawable = R.getRsId("attr", "actionModeCutDrawable");
        public static final int actionModeFindDrawable = R.getRsId("attr", "actionModeFindDrawable");
        public static final int actionModePasteDrawable = R.getRsId("attr", "actionModePasteDrawable");
        public static final int actionModePopupWindowStyle = R.getRsId("attr", "actionModePopupWindowStyle");
        public static final int actionModeSelectAllDrawable = R.getRsId("attr", "actionModeSelectAllDrawable");
        public static final int actionModeShareDrawable = R.getRsId("attr", "actionModeShareDrawable");
        public static final int actionModeSplitBackground = R.getRsId("attr", "actionModeSplitBackground");
        public static final int actionModeStyle = R.getRsId("attr", "actionModeStyle");
        public static final int actionModeWebSearchDrawable = R.getRsId("attr", "actionModeWebSearchDrawable");
        public static final int actionOverflowButtonStyle = R.getRsId("attr", "actionOverflowButtonStyle");
        public static final int actionOverflowMenuStyle = R.getRsId("attr", "actionOverflowMenuStyle");
        public static final int actionProviderClass = R.getRsId("attr", "actionProviderClass");
        public static final int actionViewClass = R.getRsId("attr", "actionViewClass");
        public static final int activityChooserViewStyle = R.getRsId("attr", "activityChooserViewStyle");
        public static final int alertDialogButtonGroupStyle = R.getRsId("attr", "alertDialogButtonGroupStyle");
        public static final int alertDialogCenterButtons = R.getRsId("attr", "alertDialogCenterButtons");
        public static final int alertDialogStyle = R.getRsId("attr", "alertDialogStyle");
        public static final int alertDialogTheme = R.getRsId("attr", "alertDialogTheme");
        public static final int allowStacking = R.getRsId("attr", "allowStacking");
        public static final int alpha = R.getRsId("attr", "alpha");
        public static final int alphabeticModifiers = R.getRsId("attr", "alphabeticModifiers");
        public static final int altSrc = R.getRsId("attr", "altSrc");
        public static final int animate_relativeTo = R.getRsId("attr", "animate_relativeTo");
        public static final int applyMotionScene = R.getRsId("attr", "applyMotionScene");
        public static final int arcMode = R.getRsId("attr", "arcMode");
        public static final int arrowHeadLength = R.getRsId("attr", "arrowHeadLength");
        public static final int arrowShaftLength = R.getRsId("attr", "arrowShaftLength");
        public static final int attributeName = R.getRsId("attr", "attributeName");
        public static final int autoCompleteTextViewStyle = R.getRsId("attr", "autoCompleteTextViewStyle");
        public static final int autoSizeMaxTextSize = R.getRsId("attr", "autoSizeMaxTextSize");
        public static final int autoSizeMinTextSize = R.getRsId("attr", "autoSizeMinTextSize");
        public static final int autoSizePresetSizes = R.getRsId("attr", "autoSizePresetSizes");
        public static final int autoSizeStepGranularity = R.getRsId("attr", "autoSizeStepGranularity");
        public static final int autoSizeTextType = R.getRsId("attr", "autoSizeTextType");
        public static final int autoTransition = R.getRsId("attr", "autoTransition");
        public static final int background = R.getRsId("attr", "background");
        public static final int backgroundSplit = R.getRsId("attr", "backgroundSplit");
        public static final int backgroundStacked = R.getRsId("attr", "backgroundStacked");
        public static final int backgroundTint = R.getRsId("attr", "backgroundTint");
        public static final int backgroundTintMode = R.getRsId("attr", "backgroundTintMode");
        public static final int barLength = R.getRsId("attr", "barLength");
        public static final int barrierAllowsGoneWidgets = R.getRsId("attr", "barrierAllowsGoneWidgets");
        public static final int barrierDirection = R.getRsId("attr", "barrierDirection");
        public static final int barrierMargin = R.getRsId("attr", "barrierMargin");
        public static final int borderlessButtonStyle = R.getRsId("attr", "borderlessButtonStyle");
        public static final int brightness = R.getRsId("attr", "brightness");
        public static final int buttonBarButtonStyle = R.getRsId("attr", "buttonBarButtonStyle");
        public static final int buttonBarNegativeButtonStyle = R.getRsId("attr", "buttonBarNegativeButtonStyle");
        public static final int buttonBarNeutralButtonStyle = R.getRsId("attr", "buttonBarNeutralButtonStyle");
        public static final int buttonBarPositiveButtonStyle = R.getRsId("attr", "buttonBarPositiveButtonStyle");
        public static final int buttonBarStyle = R.getRsId("attr", "buttonBarStyle");
        public static final int buttonGravity = R.getRsId("attr", "buttonGravity");
        public static final int buttonIconDimen = R.getRsId("attr", "buttonIconDimen");
        public static final int buttonPanelSideLayout = R.getRsId("attr", "buttonPanelSideLayout");
        public static final int buttonStyle = R.getRsId("attr", "buttonStyle");
        public static final int buttonStyleSmall = R.getRsId("attr", "buttonStyleSmall");
        public static final int buttonTint = R.getRsId("attr", "buttonTint");
        public static final int buttonTintMode = R.getRsId("attr", "buttonTintMode");
        public static final int chainUseRtl = R.getRsId("attr", "chainUseRtl");
        public static final int checkboxStyle = R.getRsId("attr", "checkboxStyle");
        public static final int checkedTextViewStyle = R.getRsId("attr", "checkedTextViewStyle");
        public static final int circleRadius = R.getRsId("attr", "circleRadius");
        public static final int clickAction = R.getRsId("attr", "clickAction");
        public static final int closeIcon = R.getRsId("attr", "closeIcon");
        public static final int closeItemLayout = R.getRsId("attr", "closeItemLayout");
        public static final int collapseContentDescription = R.getRsId("attr", "collapseContentDescription");
        public static final int collapseIcon = R.getRsId("attr", "collapseIcon");
        public static final int color = R.getRsId("attr", "color");
        public static final int colorAccent = R.getRsId("attr", "colorAccent");
        public static final int colorBackgroundFloating = R.getRsId("attr", "colorBackgroundFloating");
        public static final int colorButtonNormal = R.getRsId("attr", "colorButtonNormal");
        public static final int colorControlActivated = R.getRsId("attr", "colorControlActivated");
        public static final int colorControlHighlight = R.getRsId("attr", "colorControlHighlight");
        public static final int colorControlNormal = R.getRsId("attr", "colorControlNormal");
        public static final int colorError = R.getRsId("attr", "colorError");
        public static final int colorPrimary = R.getRsId("attr", "colorPrimary");
        public static final int colorPrimaryDark = R.getRsId("attr", "colorPrimaryDark");
        public static final int colorSwitchThumbNormal = R.getRsId("attr", "colorSwitchThumbNormal");
        public static final int commitIcon = R.getRsId("attr", "commitIcon");
        public static final int constraintSet = R.getRsId("attr", "constraintSet");
        public static final int constraintSetEnd = R.getRsId("attr", "constraintSetEnd");
        public static final int constraintSetStart = R.getRsId("attr", "constraintSetStart");
        public static final int constraint_referenced_ids = R.getRsId("attr", "constraint_referenced_ids");
        public static final int constraint_referenced_tags = R.getRsId("attr", "constraint_referenced_tags");
        public static final int constraints = R.getRsId("attr", "constraints");
        public static final int content = R.getRsId("attr", "content");
        public static final int contentDescription = R.getRsId("attr", "contentDescription");
        public static final int contentInsetEnd = R.getRsId("attr", "contentInsetEnd");
        public static final int contentInsetEndWithActions = R.getRsId("attr", "contentInsetEndWithActions");
        public static final int contentInsetLeft = R.getRsId("attr", "contentInsetLeft");
        public static final int contentInsetRight = R.getRsId("attr", "contentInsetRight");
        public static final int contentInsetStart = R.getRsId("attr", "contentInsetStart");
        public static final int contentInsetStartWithNavigation = R.getRsId("attr", "contentInsetStartWithNavigation");
        public static final int contrast = R.getRsId("attr", "contrast");
        public static final int controlBackground = R.getRsId("attr", "controlBackground");
        public static final int coordinatorLayoutStyle = R.getRsId("attr", "coordinatorLayoutStyle");
        public static final int crossfade = R.getRsId("attr", "crossfade");
        public static final int currentState = R.getRsId("attr", "currentState");
        public static final int curveFit = R.getRsId("attr", "curveFit");
        public static final int customBoolean = R.getRsId("attr", "customBoolean");
        public static final int customColorDrawableValue = R.getRsId("attr", "customColorDrawableValue");
        public static final int customColorValue = R.getRsId("attr", "customColorValue");
        public static final int customDimension = R.getRsId("attr", "customDimension");
        public static final int customFloatValue = R.getRsId("attr", "customFloatValue");
        public static final int customIntegerValue = R.getRsId("attr", "customIntegerValue");
        public static final int customNavigationLayout = R.getRsId("attr", "customNavigationLayout");
        public static final int customPixelDimension = R.getRsId("attr", "customPixelDimension");
        public static final int customStringValue = R.getRsId("attr", "customStringValue");
        public static final int defaultDuration = R.getRsId("attr", "defaultDuration");
        public static final int defaultQueryHint = R.getRsId("attr", "defaultQueryHint");
        public static final int defaultState = R.getRsId("attr", "defaultState");
        public static final int deltaPolarAngle = R.getRsId("attr", "deltaPolarAngle");
        public static final int deltaPolarRadius = R.getRsId("attr", "deltaPolarRadius");
        public static final int deriveConstraintsFrom = R.getRsId("attr", "deriveConstraintsFrom");
        public static final int dialogCornerRadius = R.getRsId("attr", "dialogCornerRadius");
        public static final int dialogPreferredPadding = R.getRsId("attr", "dialogPreferredPadding");
        public static final int dialogTheme = R.getRsId("attr", "dialogTheme");
        public static final int displayOptions = R.getRsId("attr", "displayOptions");
        public static final int divider = R.getRsId("attr", "divider");
        public static final int dividerHorizontal = R.getRsId("attr", "dividerHorizontal");
        public static final int dividerPadding = R.getRsId("attr", "dividerPadding");
        public static final int dividerVertical = R.getRsId("attr", "dividerVertical");
        public static final int dragDirection = R.getRsId("attr", "dragDirection");
        public static final int dragScale = R.getRsId("attr", "dragScale");
        public static final int dragThreshold = R.getRsId("attr", "dragThreshold");
        public static final int drawPath = R.getRsId("attr", "drawPath");
        public static final int drawableSize = R.getRsId("attr", "drawableSize");
        public static final int drawerArrowStyle = R.getRsId("attr", "drawerArrowStyle");
        public static final int dropDownListViewStyle = R.getRsId("attr", "dropDownListViewStyle");
        public static final int dropdownListPreferredItemHeight = R.getRsId("attr", "dropdownListPreferredItemHeight");
        public static final int duration = R.getRsId("attr", "duration");
        public static final int editTextBackground = R.getRsId("attr", "editTextBackground");
        public static final int editTextColor = R.getRsId("attr", "editTextColor");
        public static final int editTextStyle = R.getRsId("attr", "editTextStyle");
        public static final int elevation = R.getRsId("attr", "elevation");
        public static final int expandActivityOverflowButtonDrawable = R.getRsId("attr", "expandActivityOverflowButtonDrawable");
        public static final int firstBaselineToTopHeight = R.getRsId("attr", "firstBaselineToTopHeight");
        public static final int flow_firstHorizontalBias = R.getRsId("attr", "flow_firstHorizontalBias");
        public static final int flow_firstHorizontalStyle = R.getRsId("attr", "flow_firstHorizontalStyle");
        public static final int flow_firstVerticalBias = R.getRsId("attr", "flow_firstVerticalBias");
        public static final int flow_firstVerticalStyle = R.getRsId("attr", "flow_firstVerticalStyle");
        public static final int flow_horizontalAlign = R.getRsId("attr", "flow_horizontalAlign");
        public static final int flow_horizontalBias = R.getRsId("attr", "flow_horizontalBias");
        public static final int flow_horizontalGap = R.getRsId("attr", "flow_horizontalGap");
        public static final int flow_horizontalStyle = R.getRsId("attr", "flow_horizontalStyle");
        public static final int flow_lastHorizontalBias = R.getRsId("attr", "flow_lastHorizontalBias");
        public static final int flow_lastHorizontalStyle = R.getRsId("attr", "flow_lastHorizontalStyle");
        public static final int flow_lastVerticalBias = R.getRsId("attr", "flow_lastVerticalBias");
        public static final int flow_lastVerticalStyle = R.getRsId("attr", "flow_lastVerticalStyle");
        public static final int flow_maxElementsWrap = R.getRsId("attr", "flow_maxElementsWrap");
        public static final int flow_padding = R.getRsId("attr", "flow_padding");
        public static final int flow_verticalAlign = R.getRsId("attr", "flow_verticalAlign");
        public static final int flow_verticalBias = R.getRsId("attr", "flow_verticalBias");
        public static final int flow_verticalGap = R.getRsId("attr", "flow_verticalGap");
        public static final int flow_verticalStyle = R.getRsId("attr", "flow_verticalStyle");
        public static final int flow_wrapMode = R.getRsId("attr", "flow_wrapMode");
        public static final int font = R.getRsId("attr", "font");
        public static final int fontFamily = R.getRsId("attr", "fontFamily");
        public static final int fontProviderAuthority = R.getRsId("attr", "fontProviderAuthority");
        public static final int fontProviderCerts = R.getRsId("attr", "fontProviderCerts");
        public static final int fontProviderFetchStrategy = R.getRsId("attr", "fontProviderFetchStrategy");
        public static final int fontProviderFetchTimeout = R.getRsId("attr", "fontProviderFetchTimeout");
        public static final int fontProviderPackage = R.getRsId("attr", "fontProviderPackage");
        public static final int fontProviderQuery = R.getRsId("attr", "fontProviderQuery");
        public static final int fontStyle = R.getRsId("attr", "fontStyle");
        public static final int fontVariationSettings = R.getRsId("attr", "fontVariationSettings");
        public static final int fontWeight = R.getRsId("attr", "fontWeight");
        public static final int framePosition = R.getRsId("attr", "framePosition");
        public static final int gapBetweenBars = R.getRsId("attr", "gapBetweenBars");
        public static final int goIcon = R.getRsId("attr", "goIcon");
        public static final int height = R.getRsId("attr", "height");
        public static final int hideOnContentScroll = R.getRsId("attr", "hideOnContentScroll");
        public static final int homeAsUpIndicator = R.getRsId("attr", "homeAsUpIndicator");
        public static final int homeLayout = R.getRsId("attr", "homeLayout");
        public static final int icon = R.getRsId("attr", "icon");
        public static final int iconTint = R.getRsId("attr", "iconTint");
        public static final int iconTintMode = R.getRsId("attr", "iconTintMode");
        public static final int iconifiedByDefault = R.getRsId("attr", "iconifiedByDefault");
        public static final int imageButtonStyle = R.getRsId("attr", "imageButtonStyle");
        public static final int indeterminateProgressStyle = R.getRsId("attr", "indeterminateProgressStyle");
        public static final int initialActivityCount = R.getRsId("attr", "initialActivityCount");
        public static final int isLightTheme = R.getRsId("attr", "isLightTheme");
        public static final int itemPadding = R.getRsId("attr", "itemPadding");
        public static final int keyPositionType = R.getRsId("attr", "keyPositionType");
        public static final int keylines = R.getRsId("attr", "keylines");
        public static final int lastBaselineToBottomHeight = R.getRsId("attr", "lastBaselineToBottomHeight");
        public static final int layout = R.getRsId("attr", "layout");
        public static final int layoutDescription = R.getRsId("attr", "layoutDescription");
        public static final int layoutDuringTransition = R.getRsId("attr", "layoutDuringTransition");
        public static final int layout_anchor = R.getRsId("attr", "layout_anchor");
        public static final int layout_anchorGravity = R.getRsId("attr", "layout_anchorGravity");
        public static final int layout_behavior = R.getRsId("attr", "layout_behavior");
        public static final int layout_constrainedHeight = R.getRsId("attr", "layout_constrainedHeight");
        public static final int layout_constrainedWidth = R.getRsId("attr", "layout_constrainedWidth");
        public static final int layout_constraintBaseline_creator = R.getRsId("attr", "layout_constraintBaseline_creator");
        public static final int layout_constraintBaseline_toBaselineOf = R.getRsId("attr", "layout_constraintBaseline_toBaselineOf");
        public static final int layout_constraintBottom_creator = R.getRsId("attr", "layout_constraintBottom_creator");
        public static final int layout_constraintBottom_toBottomOf = R.getRsId("attr", "layout_constraintBottom_toBottomOf");
        public static final int layout_constraintBottom_toTopOf = R.getRsId("attr", "layout_constraintBottom_toTopOf");
        public static final int layout_constraintCircle = R.getRsId("attr", "layout_constraintCircle");
        public static final int layout_constraintCircleAngle = R.getRsId("attr", "layout_constraintCircleAngle");
        public static final int layout_constraintCircleRadius = R.getRsId("attr", "layout_constraintCircleRadius");
        public static final int layout_constraintDimensionRatio = R.getRsId("attr", "layout_constraintDimensionRatio");
        public static final int layout_constraintEnd_toEndOf = R.getRsId("attr", "layout_constraintEnd_toEndOf");
        public static final int layout_constraintEnd_toStartOf = R.getRsId("attr", "layout_constraintEnd_toStartOf");
        public static final int layout_constraintGuide_begin = R.getRsId("attr", "layout_constraintGuide_begin");
        public static final int layout_constraintGuide_end = R.getRsId("attr", "layout_constraintGuide_end");
        public static final int layout_constraintGuide_percent = R.getRsId("attr", "layout_constraintGuide_percent");
        public static final int layout_constraintHeight_default = R.getRsId("attr", "layout_constraintHeight_default");
        public static final int layout_constraintHeight_max = R.getRsId("attr", "layout_constraintHeight_max");
        public static final int layout_constraintHeight_min = R.getRsId("attr", "layout_constraintHeight_min");
        public static final int layout_constraintHeight_percent = R.getRsId("attr", "layout_constraintHeight_percent");
        public static final int layout_constraintHorizontal_bias = R.getRsId("attr", "layout_constraintHorizontal_bias");
        public static final int layout_constraintHorizontal_chainStyle = R.getRsId("attr", "layout_constraintHorizontal_chainStyle");
        public static final int layout_constraintHorizontal_weight = R.getRsId("attr", "layout_constraintHorizontal_weight");
        public static final int layout_constraintLeft_creator = R.getRsId("attr", "layout_constraintLeft_creator");
        public static final int layout_constraintLeft_toLeftOf = R.getRsId("attr", "layout_constraintLeft_toLeftOf");
        public static final int layout_constraintLeft_toRightOf = R.getRsId("attr", "layout_constraintLeft_toRightOf");
        public static final int layout_constraintRight_creator = R.getRsId("attr", "layout_constraintRight_creator");
        public static final int layout_constraintRight_toLeftOf = R.getRsId("attr", "layout_constraintRight_toLeftOf");
        public static final int layout_constraintRight_toRightOf = R.getRsId("attr", "layout_constraintRight_toRightOf");
        public static final int layout_constraintStart_toEndOf = R.getRsId("attr", "layout_constraintStart_toEndOf");
        public static final int layout_constraintStart_toStartOf = R.getRsId("attr", "layout_constraintStart_toStartOf");
        public static final int layout_constraintTag = R.getRsId("attr", "layout_constraintTag");
        public static final int layout_constraintTop_creator = R.getRsId("attr", "layout_constraintTop_creator");
        public static final int layout_constraintTop_toBottomOf = R.getRsId("attr", "layout_constraintTop_toBottomOf");
    }
}
