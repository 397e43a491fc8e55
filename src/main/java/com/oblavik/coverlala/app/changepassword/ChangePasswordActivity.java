/*
 * Change-password screen that feeds typed text and button clicks into its view model and renders
 * the view model's outputs. Each text change goes to the inputs, and the view model answers with
 * warning visibility, the button's enabled state, and the success or failure of the request.
 * Success shows a dialog whose OK closes the screen. A server-side error shows a server-error
 * dialog, any other reported error shows a dialog that also closes on OK, and the remaining
 * failure kinds show a toast. Every subscription is tied to the activity through autoDisposable.
 */
package com.oblavik.coverlala.app.changepassword;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.ViewModelActivity;
import com.oblavik.coverlala.app.dialog.MessageDialog;
import com.oblavik.coverlala.model.ErrorModel;
import com.oblavik.coverlala.rest.ApiErrorConsumer;
import com.oblavik.coverlala.util.StringUtils;
import com.oblavik.coverlala.util.ToastUtil;
import com.jakewharton.rxbinding3.view.RxView;
import com.jakewharton.rxbinding3.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;

public class ChangePasswordActivity extends ViewModelActivity<ChangePasswordViewModel.ViewModel> {

    @BindView(R.id.oldPasswordInput) EditText oldPasswordInput;
    @BindView(R.id.oldPasswordInputWarning) View oldPasswordWarningView;
    @BindView(R.id.newPasswordInput) EditText newPasswordInput;
    @BindView(R.id.newPasswordInputWarning) View newPasswordWarningView;
    @BindView(R.id.changePasswordButton) View changePasswordButton;

    public ChangePasswordActivity() {
        super(ChangePasswordViewModel.ViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding must follow setContentView and come before the stream set-up below, which reads
        // the bound views; the returned unbinder is passed to setUnbinder.
        setUnbinder(ButterKnife.bind(this));

        // skipInitialValue keeps the empty starting text out of the view model, so validation and
        // the button state do not update until the user types.
        RxTextView.textChanges(oldPasswordInput)
                .skipInitialValue()
                .map(CharSequence::toString)
                .as(autoDisposable())
                .subscribe(viewModel().inputs::oldPassword);

        RxTextView.textChanges(newPasswordInput)
                .skipInitialValue()
                .map(CharSequence::toString)
                .as(autoDisposable())
                .subscribe(viewModel().inputs::newPassword);

        RxView.clicks(changePasswordButton)
                .as(autoDisposable())
                .subscribe(__ -> viewModel().inputs.changePasswordClick());


        // Outputs tied to the request can be emitted off the main thread, so every output is
        // observed on the main thread before it touches views.
        viewModel().outputs.showOldPasswordInputError()
                .observeOn(AndroidSchedulers.mainThread())
                .as(autoDisposable())
                .subscribe(show -> oldPasswordWarningView.setVisibility(show ? View.VISIBLE : View.GONE));

        viewModel().outputs.showNewPasswordInputError()
                .observeOn(AndroidSchedulers.mainThread())
                .as(autoDisposable())
                .subscribe(show -> newPasswordWarningView.setVisibility(show ? View.VISIBLE : View.GONE));

        viewModel().outputs.changePasswordButtonIsEnabled()
                .observeOn(AndroidSchedulers.mainThread())
                .as(autoDisposable())
                .subscribe(this::updateChangePasswordButtonEnabled);

        viewModel().outputs.passwordChangeFailed()
                .observeOn(AndroidSchedulers.mainThread())
                .as(autoDisposable())
                .subscribe(new ApiErrorConsumer() {

                    @Override
                    public void onFailed(final ErrorModel error) {
                        // HTTP 500 and above count as server errors; any lower status, such as 400
                        // or 401, is shown as a rejected old password.
                        if (error.getStatusCode() >= HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            MessageDialog.serverError(ChangePasswordActivity.this);
                        } else {
                            new AlertDialog.Builder(ChangePasswordActivity.this)
                                    .setMessage(R.string.THE_OLD_PASSWORD_INVALID)
                                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                        dialog.dismiss();
                                        ChangePasswordActivity.this.finish();
                                    })
                                    .show();
                        }
                    }

                    // Timeouts, I/O failures and unknown errors all show the same old-password
                    // message as a toast and leave the screen open.
                    @Override
                    public void onTimeout(SocketTimeoutException ste) {
                        ToastUtil.toast(StringUtils.getString(R.string.THE_OLD_PASSWORD_INVALID));
                    }

                    @Override
                    public void onNetworkError(IOException ioe) {
                        ToastUtil.toast(StringUtils.getString(R.string.THE_OLD_PASSWORD_INVALID));
                    }

                    @Override
                    public void onUnknownError() {
                        ToastUtil.toast(StringUtils.getString(R.string.THE_OLD_PASSWORD_INVALID));
                    }
                });

        // Success carries a bare object, so only the event matters, not its value.
        viewModel().outputs.passwordChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .as(autoDisposable())
                .subscribe(__ -> showPasswordChangedDialog());
    }

    private void updateChangePasswordButtonEnabled(boolean isEnabled) {
        changePasswordButton.setEnabled(isEnabled);
    }

    private void showPasswordChangedDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.CHANGE_PASSWORD_SUCCESSFUL)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .show();
    }

    /**
     * Bound to the back button's click; it closes the screen without sending anything to the view
     * model.
     */
    @OnClick(R.id.backButton)
    void onBackButtonClicked() {
        finish();
    }
}
