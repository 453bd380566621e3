/*
 * Stand-in for the Component library's ParameterSupport, which no registry here serves: reads one
 * extra from a bundle, or gives the default when it is absent.
 */
package com.xiaojinzi.component.support;

import android.os.Bundle;
import android.os.Parcelable;

public class ParameterSupport {
    public static int getInt(Bundle bundle, String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }

    public static boolean getBoolean(Bundle bundle, String key, boolean defaultValue) {
        return bundle.getBoolean(key, defaultValue);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        return bundle.getString(key, defaultValue);
    }

    public static Parcelable getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }
}
