/*
 * Email sign-in screen built on the shared sign view model. onCreate binds the views and
 * subscribes to signSuccess and to the error LiveData. The sign-in button checks both fields,
 * shows the progress and calls emailLogin. A success here and a RESULT_OK from the sign-up screen
 * both end in finishSuccess, so the caller gets RESULT_OK either way. Find-password opens its own
 * screen without waiting for a result.
 */
package com.oblavik.coverlala.app.sign.in;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.ViewModelActivity;
import com.oblavik.coverlala.app.sign.FindPasswordActivity;
import com.oblavik.coverlala.app.sign.SignErrorObserver;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.app.sign.up.SignUpActivity;
import com.oblavik.coverlala.util.StringUtils;
import com.oblavik.coverlala.util.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Email sign-in. Finishes with RESULT_OK once signed in, here or through a new account made on
 * the sign-up screen.
 */
public class SignInActivity extends ViewModelActivity<SignViewModel.ViewModel> {

    /**
     * Request code that picks out the sign-up screen's result.
     */
    private static final int REQUEST_SIGN_UP = 1006;

    @BindView(R.id.et_sign_in_email)
    EditText etEmail;

    @BindView(R.id.et_sign_in_pw)
    EditText etPw;

    public SignInActivity() {
        super(SignViewModel.ViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_in_main);
        setUnbinder(ButterKnife.bind(this));

        // The base activity's autoDisposable ties this subscription to the screen's lifecycle.
        viewModel().signSuccess().as(autoDisposable()).subscribe(it -> finishSuccess());
        viewModel().getSignErrorItem().observe(this, new SignErrorObserver(this));
    }

    @OnClick(R.id.btn_sign_in)
    void onSignInClicked() {
        String email = etEmail.getText().toString().trim();
        // Unlike the email, the password is not trimmed, so spaces at its ends are part of what
        // gets hashed.
        String password = etPw.getText().toString();
        // Both fields must be non-empty; an email of only spaces trims to empty and is rejected
        // here.
        if (email.isEmpty() || password.isEmpty()) {
            ToastUtil.toast(StringUtils.getString(R.string.sign_enter_email_password));
            return;
        }
        showProgress();
        viewModel().emailLogin(email, password);
    }

    @OnClick(R.id.btn_sign_in_find_password)
    void onFindPasswordClicked() {
        startActivity(new Intent(this, FindPasswordActivity.class));
    }

    @OnClick(R.id.signUpButton)
    void onSignUpClicked() {
        // The sign-up screen signs the new account in itself and returns RESULT_OK, which
        // onActivityResult turns into this screen's success.
        startActivityForResult(new Intent(this, SignUpActivity.class), REQUEST_SIGN_UP);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A sign-up that ends without RESULT_OK leaves this screen open.
        if (requestCode == REQUEST_SIGN_UP && resultCode == RESULT_OK) {
            finishSuccess();
        }
    }

    private void finishSuccess() {
        // Closes the progress before reporting RESULT_OK to the caller.
        dismissProgress();
        setResult(RESULT_OK);
        finish();
    }
}
