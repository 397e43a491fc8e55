/*
 * Wires the change-password activity to its layout. The constructor looks up each required view by
 * id, stores it in the activity's fields and attaches a click listener that calls
 * onBackButtonClicked, and unbind reverses all of it.
 */
package com.oblavik.coverlala.app.changepassword;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
    private ChangePasswordActivity target;

    private View view7f0900c9;

    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
        // With no view given, lookups run against the window's decor view, so setContentView must
        // already have been called.
        this(target, target.getWindow().getDecorView());
    }

    public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
        this.target = target;

        // findRequiredView throws an exception naming the field when the id is absent from the
        // layout, rather than leaving the field null.
        target.oldPasswordInput = Utils.findRequiredViewAsType(source, R.id.oldPasswordInput, "field 'oldPasswordInput'", EditText.class);
        target.oldPasswordWarningView = Utils.findRequiredView(source, R.id.oldPasswordInputWarning, "field 'oldPasswordWarningView'");
        target.newPasswordInput = Utils.findRequiredViewAsType(source, R.id.newPasswordInput, "field 'newPasswordInput'", EditText.class);
        target.newPasswordWarningView = Utils.findRequiredView(source, R.id.newPasswordInputWarning, "field 'newPasswordWarningView'");
        target.changePasswordButton = Utils.findRequiredView(source, R.id.changePasswordButton, "field 'changePasswordButton'");
        view7f0900c9 = Utils.findRequiredView(source, R.id.backButton, "method 'onBackButtonClicked'");
        // DebouncingOnClickListener drops clicks that come too soon after a previous one, so a
        // quick double tap calls onBackButtonClicked once.
        view7f0900c9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChangePasswordActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.oldPasswordInput = null;
        target.oldPasswordWarningView = null;
        target.newPasswordInput = null;
        target.newPasswordWarningView = null;
        target.changePasswordButton = null;

        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
