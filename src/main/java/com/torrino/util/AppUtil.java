/*
 * Keeps one activity and one application in static fields so other utilities can reach a context
 * without passing one; the getters return null until init or setApplication runs.
 */
package com.torrino.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public class AppUtil {
    private static Activity activity;
    private static Application application;
    public static final String EXTRA_ID = "AD_ID";

    public AppUtil() {
    }

    public static void init(Activity act, Application app) {
        activity = act;
        application = app;
    }


    public static void setApplication(Application app) {

        application = app;
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * Returns the stored activity, not the application, so it stays null even when only
     * setApplication was called.
     */
    public static Context getContext() {
        return getActivity();
    }

    public static Application getApplication() {
        return application;
    }
}
