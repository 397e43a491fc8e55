/*
 * A single static factory builds, shows and returns an AlertDialog with the server error message,
 * whose OK button only dismisses it. The private constructor keeps the class from being
 * instantiated.
 */
package com.oblavik.coverlala.app.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.oblavik.coverlala.R;

/**
 * Plain message dialogs with one confirm button.
 */
public final class MessageDialog {

    private MessageDialog() {
    }

    public static AlertDialog serverError(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setMessage(R.string.SERVER_ERROR)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
