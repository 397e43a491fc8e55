/*
 * The constructor makes the dialog non-cancelable, so back and outside touches leave it open.
 * onCreate then strips the title, sets progress_dialog_main and binds indicatorView from it.
 */
package com.oblavik.coverlala.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import com.bigstark.interaction.CircleLoadingView;
import com.oblavik.coverlala.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * A borderless, non-cancelable dialog with a loading circle, shown while a request runs.
 */
public class ProgressDialog extends Dialog {

    @BindView(R.id.circle_loading_view)
    CircleLoadingView indicatorView;

    public ProgressDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because a window feature can no longer be requested
        // once content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.progress_dialog_main);
        if (getWindow() != null) {
            // A transparent window background leaves only the circle visible.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        ButterKnife.bind(this);
    }
}
