/*
 * Collects an email address, asks the shared sign view model to send a password reset, and closes
 * once the server confirms. onCreate subscribes to findPasswordSent and to the error LiveData
 * before any click can send a request. On success the progress closes, a toast is shown and the
 * screen finishes. On failure SignErrorObserver closes the progress and toasts the reason.
 */
package com.oblavik.coverlala.app.sign;

import android.os.Bundle;
import android.widget.EditText;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.ViewModelActivity;
import com.oblavik.coverlala.util.StringUtils;
import com.oblavik.coverlala.util.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Asks the server to mail a password reset to the given address, then closes.
 */
public class FindPasswordActivity extends ViewModelActivity<SignViewModel.ViewModel> {

    @BindView(R.id.et_find_password_email)
    EditText etEmail;

    public FindPasswordActivity() {
        super(SignViewModel.ViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_password_main);
        // ButterKnife fills etEmail and wires the click handler, and the unbinder is handed to the
        // base class.
        setUnbinder(ButterKnife.bind(this));

        viewModel().findPasswordSent().as(autoDisposable()).subscribe(it -> {
            dismissProgress();
            ToastUtil.toast(StringUtils.getString(R.string.find_password_sent));
            finish();
        });
        viewModel().getSignErrorItem().observe(this, new SignErrorObserver(this));
    }

    @OnClick(R.id.btn_find_password)
    void onFindPasswordClicked() {
        String email = etEmail.getText().toString().trim();
        // The address is trimmed, so an address made only of spaces counts as empty and nothing is
        // sent.
        if (email.isEmpty()) {
            ToastUtil.toast(StringUtils.getString(R.string.sign_enter_email));
            return;
        }
        // The progress opened here is closed by the success subscriber or by SignErrorObserver.
        showProgress();
        viewModel().findPassword(email);
    }
}
