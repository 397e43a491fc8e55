package com.oblavik.coverlala.util;

import android.widget.Toast;

import com.oblavik.coverlala.CLApplication;

/**
 * Shows a short toast from anywhere, through the running application.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void toast(String message) {
        Toast.makeText(CLApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
