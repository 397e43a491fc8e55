/*
 * Runs the sign entry screen, which offers Facebook, Google and email sign-in plus links to
 * policy, terms and business info pages. Each social button creates a login helper tied to the
 * shared view model and keeps it in a set, so that activity results can be forwarded to it. Email
 * sign-in starts a separate activity for a result. Success comes either from the view model's
 * sign-success stream or from that email activity, and both end in finishSuccess; view model
 * errors log out of Facebook and clear the stored account.
 */
package com.oblavik.coverlala.app.sign;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.ViewModelActivity;
import com.oblavik.coverlala.app.setting.BusinessInfoActivity;
import com.oblavik.coverlala.app.sign.helper.BaseSocialLoginHelper;
import com.oblavik.coverlala.app.sign.helper.FacebookLoginHelper;
import com.oblavik.coverlala.app.sign.helper.GoogleLoginHelper;
import com.oblavik.coverlala.app.sign.in.SignInActivity;
import com.oblavik.coverlala.model.ErrorModel;
import com.oblavik.coverlala.rest.ApiErrorObserver;
import com.oblavik.coverlala.util.StringUtils;
import com.oblavik.coverlala.util.ToastUtil;
import com.facebook.login.LoginManager;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashSet;
import java.util.Set;

public class SignActivity extends ViewModelActivity<SignViewModel.ViewModel> {

    @BindView(R.id.tv_sign_privacy_policy)
    TextView tvPrivacyPolicy;

    @BindView(R.id.tv_sign_terms)
    TextView tvTerms;

    @BindView(R.id.btn_business_info)
    TextView tvBusinessInfo;

    /**
     * Helpers created by social button clicks, kept so each one receives every later activity
     * result.
     */
    private Set<BaseSocialLoginHelper> loginHelpers = new HashSet<>();

    private BaseSocialLoginHelper facebookLoginHelper;
    private BaseSocialLoginHelper googleLoginHelper;

    @OnClick(R.id.btn_sign_facebook)
    void onFacebookClicked() {
        // A fresh helper is built on each click and added to the set before login starts, so it is
        // already there when its result comes back.
        facebookLoginHelper = new FacebookLoginHelper(this, viewModel());
        loginHelpers.add(facebookLoginHelper);
        facebookLoginHelper.login();
    }

    @OnClick(R.id.btn_sign_google)
    void onGoogleClicked() {
        googleLoginHelper = new GoogleLoginHelper(this, viewModel());
        loginHelpers.add(googleLoginHelper);
        googleLoginHelper.login();
    }

    @OnClick(R.id.btn_sign_email)
    void onEmailClicked() {
        // Request code 1005 is matched in onActivityResult, where an OK result from the email
        // sign-in screen finishes this screen as a success.
        startActivityForResult(new Intent(this, SignInActivity.class), 1005);
    }

    @OnClick(R.id.tv_sign_privacy_policy)
    void onPrivacyTermsClicked() {
        // Opens the policy page in whatever app handles the view action.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/privacy-policy?platform=android"));
        startActivity(intent);
    }

    @OnClick(R.id.tv_sign_terms)
    void onServiceTermsClicked() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/terms-of-service?platform=android"));
        startActivity(intent);
    }

    @OnClick(R.id.btn_business_info)
    void onSettingClicked() {
        startActivity(new Intent(this, BusinessInfoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_main);
        setUnbinder(ButterKnife.bind(this));

        // Wipes any stored account each time the screen is created, so a sign-in here starts with
        // no saved user.
        viewModel().getUserRepository().clearMyAccount();

        setUnderline(tvPrivacyPolicy);
        setUnderline(tvTerms);
        setUnderline(tvBusinessInfo);


        for (BaseSocialLoginHelper helper : loginHelpers) {
            getLifecycle().addObserver(helper);
        }


        // Any success emitted by the view model closes the screen with RESULT_OK.
        viewModel().signSuccess().as(autoDisposable()).subscribe(it -> {
            finishSuccess();
        });

        // Every error branch logs out of Facebook's LoginManager and clears the stored account, so
        // a half-finished social login leaves no session. Only server failures and unknown errors
        // show a toast; timeouts and network errors just hide the progress indicator.
        viewModel().getSignErrorItem().observe(this, new ApiErrorObserver() {
            @Override
            public void onFailed(ErrorModel errorModel) {
                LoginManager.getInstance().logOut();
                viewModel().getUserRepository().clearMyAccount();
                ToastUtil.toast(errorModel.getErrorMessage());
                dismissProgress();
            }

            @Override
            public void onTimeout(SocketTimeoutException e) {
                LoginManager.getInstance().logOut();
                dismissProgress();
                viewModel().getUserRepository().clearMyAccount();
            }

            @Override
            public void onNetworkError(IOException e) {
                LoginManager.getInstance().logOut();
                dismissProgress();
                viewModel().getUserRepository().clearMyAccount();
            }

            @Override
            public void onUnknownError() {
                LoginManager.getInstance().logOut();
                ToastUtil.toast(StringUtils.getString(R.string.SERVER_ERROR));
                dismissProgress();
                viewModel().getUserRepository().clearMyAccount();
            }
        });
    }

    private void setUnderline(TextView tv) {
        SpannableString spannableString = new SpannableString(tv.getText());
        // Underlines the whole text, from 0 to its length; empty text yields a zero-length span
        // and no visible change.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        tv.setText(spannableString);
    }

    public SignActivity() {
        super(SignViewModel.ViewModel.class);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Social login SDKs deliver their results through the activity result
        for (BaseSocialLoginHelper helper : loginHelpers) {
            helper.onActivityResult(requestCode, resultCode, data);
        }
        // Only an OK result for the email sign-in request finishes here; any other code or result
        // leaves the screen open.
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            finishSuccess();
        }
    }

    /**
     * Sets RESULT_OK before finishing, so whoever started this screen sees a successful sign-in.
     */
    public void finishSuccess() {
        setResult(RESULT_OK);
        finish();
    }
}
