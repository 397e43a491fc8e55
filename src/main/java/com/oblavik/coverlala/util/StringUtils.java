package com.oblavik.coverlala.util;

import androidx.annotation.StringRes;

import com.oblavik.coverlala.CLApplication;

/**
 * Reads string resources outside a Context, through the running application.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static String getString(@StringRes int resId) {
        return CLApplication.getInstance().getString(resId);
    }
}
