/*
 * Drives the sign-up, email sign-in, change-password and find-password screens under Robolectric
 * against a RestBackend started once for the class. Accounts are made through the app's ApiClient
 * by ScreensTestAccounts.signUpAndSignIn, each with a nanoTime-based email, so no two tests share
 * an address. Screens are then built with Robolectric and filled through the private signIn,
 * findPassword and fill helpers. Outcomes are read from the activity's finishing state and result
 * code, the latest toast or alert dialog, and UserRepository.isAuth. Server replies are
 * asynchronous, so each check first waits on a condition through AppHost.awaitMain.
 */
package com.oblavik.coverlala.app;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.changepassword.ChangePasswordActivity;
import com.facebook.FacebookSdk;
import com.oblavik.coverlala.app.sign.FindPasswordActivity;
import com.oblavik.coverlala.app.sign.SignActivity;
import com.oblavik.coverlala.app.sign.helper.GoogleLoginHelper;
import com.oblavik.coverlala.app.sign.in.SignInActivity;
import com.oblavik.coverlala.app.sign.up.SignUpActivity;


import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-up, email sign-in, change password and find password against the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class ScreensSignTest {

    /**
     * Runs once before any test, so every test in the class uses the same backend and the
     * coverlala.endpoint property it sets.
     */
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        // Each test gets its own CLApplication; clearing the cached AndroidViewModelFactory keeps
        // view models from being built against the previous test's application.
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    /**
     * Typed into the screens and also hashed by signUpAndSignIn; the wrong-password and
     * new-password cases use their own literals.
     */
    private static final String PASSWORD = "abcd123!";

    /**
     * First the form: name, email and password are filled but the terms are never accepted, so the
     * click must stay on the screen with the terms error. Then an account made through the API is
     * signed out locally and signed in through the screen, first with a wrong password and then
     * with the right one.
     */
    @Test
    public void signUpNeedsTheTermsAndSignInTheRightPassword() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        fill(signUp, R.id.nameEditText, "Ann");
        // A fresh address, so an existing account cannot be what stops the sign-up; only the
        // missing terms can.
        fill(signUp, R.id.emailEditText, "sign-" + System.nanoTime() + "@example.test");
        fill(signUp, R.id.passwordEditText, PASSWORD);
        signUp.findViewById(R.id.signUpButton).performClick();
        TextView error = signUp.findViewById(R.id.errorText);
        // The error text equals the terms string exactly, which shows the terms check rejected an
        // otherwise complete form.
        assertEquals(signUp.getString(R.string.sign_up_agree_terms), error.getText().toString());
        assertFalse(signUp.isFinishing());

        String email = ScreensTestAccounts.signUpAndSignIn(PASSWORD);
        // Drops the session signUpAndSignIn made in the app, so isAuth starts false and a later
        // true can only come from the screen.
        userRepository().clearMyAccount();
        SignInActivity wrong = signIn(email, "wrong-pw1!");
        // The refused sign-in is reported with a toast; waiting for it makes sure the server's
        // reply has arrived before the asserts run.
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertFalse(wrong.isFinishing());
        assertFalse(userRepository().isAuth());

        SignInActivity right = signIn(email, PASSWORD);
        // A correct sign-in finishes the screen, so waiting on isFinishing is enough before
        // reading the result code and the auth state.
        awaitMain(right::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(right).getResultCode());
        assertTrue(userRepository().isAuth());
    }

    /**
     * Signs up and in through the API, then opens the SignActivity hub. A cancelled Google result
     * must keep the hub open, while a RESULT_OK from the email sign-in screen must finish it with
     * RESULT_OK.
     */
    @Test
    public void signHubSignsOutAndFinishesOnceTheEmailScreenSignsIn() {
        ScreensTestAccounts.signUpAndSignIn(PASSWORD);
        // An executor that drops every task keeps the Facebook SDK's background work from running
        // during the test.
        FacebookSdk.setExecutor(command -> { });
        SignActivity activity = Robolectric.buildActivity(SignActivity.class).setup().get();
        // The session made at the start of the test is already gone once the hub has been set up.
        assertFalse(userRepository().isAuth());

        activity.findViewById(R.id.btn_sign_google).performClick();
        ShadowActivity.IntentForResult google = shadowOf(activity).getNextStartedActivityForResult();
        // The Google button starts an activity for result; this request code identifies it as the
        // Google sign-in flow.
        assertEquals(GoogleLoginHelper.RC_GOOGLE_SIGN_IN, google.requestCode);
        // The cancelled result is fed straight back to the hub, which must not finish.
        shadowOf(activity).receiveResult(google.intent, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        // Butter Knife's debounce lets the next click through once the main looper has run.
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.btn_sign_email).performClick();
        ShadowActivity.IntentForResult email = shadowOf(activity).getNextStartedActivityForResult();
        // The email button opens SignInActivity for result rather than signing in itself.
        assertEquals(SignInActivity.class.getName(), email.intent.getComponent().getClassName());
        // An OK result with an empty Intent is enough for the hub to finish and pass RESULT_OK on.
        shadowOf(activity).receiveResult(email.intent, Activity.RESULT_OK, new Intent());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * One filled field sends nothing. A too-short new password disables the button and shows the
     * warning. A wrong old password is refused by the server in a dialog, and a retry with the
     * right one succeeds. The new password then signs in.
     */
    @Test
    public void changePasswordNeedsBothFieldsAndTheRightOldPassword() {
        String email = ScreensTestAccounts.signUpAndSignIn(PASSWORD);
        ChangePasswordActivity activity = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        android.view.View button = activity.findViewById(R.id.changePasswordButton);

        fill(activity, R.id.oldPasswordInput, PASSWORD);
        // Lets work posted after the text change run before the click.
        ShadowLooper.idleMainLooper();
        button.performClick();
        ShadowLooper.idleMainLooper();
        // No dialog at all means no request went out while the new password field was empty.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        fill(activity, R.id.newPasswordInput, "short");
        ShadowLooper.idleMainLooper();
        // "short" fails the new-password rule, so the button is disabled and its warning is
        // visible.
        assertFalse(button.isEnabled());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.newPasswordInputWarning).getVisibility());

        fill(activity, R.id.oldPasswordInput, "wrong-pw1!");
        fill(activity, R.id.newPasswordInput, "efgh456?");
        ShadowLooper.idleMainLooper();
        // Both fields now pass the screen's own checks, so only the server can reject the wrong
        // old password.
        assertTrue(button.isEnabled());
        button.performClick();
        // The refusal arrives as an alert dialog, whose message must be the
        // THE_OLD_PASSWORD_INVALID string.
        awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.THE_OLD_PASSWORD_INVALID), shadowOf(dialog).getMessage().toString());

        // After a failure, a retry with the right old password still sends a request.
        ShadowAlertDialog.reset();
        // Only the old password changes; "efgh456?" is still in the new-password field from
        // before.
        fill(activity, R.id.oldPasswordInput, PASSWORD);
        ShadowLooper.idleMainLooper();
        button.performClick();
        awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(activity.getString(R.string.CHANGE_PASSWORD_SUCCESSFUL),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Signs out locally, so the sign-in below can succeed only if the server stored the
        // changed password.
        userRepository().clearMyAccount();
        SignInActivity signIn = signIn(email, "efgh456?");
        awaitMain(signIn::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
    }

    /**
     * An unknown address gets a toast and the screen stays open. A known one finishes the screen
     * with the find_password_sent toast.
     */
    @Test
    public void findPasswordSendsForAKnownAddressOnly() {
        String email = ScreensTestAccounts.signUpAndSignIn(PASSWORD);

        FindPasswordActivity unknown = findPassword("nobody-" + System.nanoTime() + "@example.test");
        awaitMain(() -> ShadowToast.getLatestToast() != null);
        assertFalse(unknown.isFinishing());

        // Clears the first request's toast, so the toast read after the second request can only be
        // the one that request caused.
        ShadowToast.reset();
        FindPasswordActivity known = findPassword(email);
        awaitMain(known::isFinishing);
        assertEquals(known.getString(R.string.find_password_sent), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds a SignInActivity, fills email and password and clicks once. The reply comes
     * asynchronously, so callers wait for the activity to finish or for a toast.
     */
    private static SignInActivity signIn(String email, String password) {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        fill(activity, R.id.et_sign_in_email, email);
        fill(activity, R.id.et_sign_in_pw, password);
        activity.findViewById(R.id.btn_sign_in).performClick();
        return activity;
    }

    /**
     * Same pattern for the find-password screen: one field, one click, and the caller waits for
     * the outcome.
     */
    private static FindPasswordActivity findPassword(String email) {
        FindPasswordActivity activity = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        fill(activity, R.id.et_find_password_email, email);
        activity.findViewById(R.id.btn_find_password).performClick();
        return activity;
    }

    /**
     * Sets the text of the EditText with this id; a missing id or a view of another type throws at
     * the cast or the call.
     */
    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Looked up on each call through CLApplication.getInstance rather than kept in a field,
     * because each test has its own application.
     */
    static com.oblavik.coverlala.UserRepository userRepository() {
        return CLApplication.getInstance().component().environment().userRepository();
    }

}
