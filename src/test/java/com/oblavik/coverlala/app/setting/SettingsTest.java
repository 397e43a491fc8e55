/*
 * Drives the settings screen as a user would, under Robolectric, against a local REST backend
 * whose address is published as a system property before any test runs. Each test starts the app
 * through AppHost, opens the settings activity from the toolbar button with openSettings, and
 * builds each activity the screen launches with start, which first checks the launched class.
 * Under Robolectric a started activity is only recorded, so results of activities started for a
 * result are handed back by hand with receiveResult, innermost first. Account state lives in the
 * app's user repository and is cleared before each test, and awaitMain is used wherever an outcome
 * arrives asynchronously.
 */
package com.oblavik.coverlala.app.setting;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.changepassword.ChangePasswordActivity;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.sign.SignActivity;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.app.sign.in.SignInActivity;
import com.oblavik.coverlala.app.sign.up.SignUpActivity;
import com.oblavik.coverlala.app.web.CoinPaymentHistoryWebActivity;
import com.oblavik.coverlala.app.web.CouponListWebActivity;
import com.oblavik.coverlala.databinding.ViewHolderStudioMenuItemBinding;
import com.oblavik.coverlala.app.web.PaymentHistoryWebActivity;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.Defines;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.observers.TestObserver;
import java.io.ByteArrayInputStream;
import kotlin.Unit;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings, from the toolbar's setting button of the running app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs once for the class, before any test starts the app: it starts the REST backend and
     * stores the string it returns as the coverlala.endpoint property.
     */
    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    /** The account store outlives a test in this JVM, as the app's process does. */
    @Before
    public void signedOut() {
        // Clearing the account before every test makes each one begin signed out, which the first
        // test's check on the Sign in label depends on.
        environment().userRepository().clearMyAccount();
    }

    /**
     * Walks the whole account path in one run: the sign-in request from settings through the sign
     * screens to sign-up, then password change, name edit, avatar upload and sign-out.
     */
    @Test
    public void signInWithANewAccountChangeItsPasswordAndSignOut() {
        AppHost.Started app = AppHost.start();
        // A fresh test is signed out, so the button must read Sign in before anything is clicked.
        SettingActivity settings = openSettings(app);
        TextView signButton = settings.findViewById(R.id.btnSettingLogout);
        assertEquals(settings.getString(R.string.settings_sign_in), signButton.getText().toString());

        // Sign in asks the main window, which opens the sign-in screens; a new account signs up.
        signButton.performClick();
        // Idling delivers the request to app.home, and app.home is the activity recorded as
        // starting SignActivity for a result, so its shadow is read next.
        ShadowLooper.idleMainLooper();
        IntentForResult signRequest = shadowOf(app.home).getNextStartedActivityForResult();
        SignActivity sign = Robolectric.buildActivity(SignActivity.class, signRequest.intent).setup().get();
        sign.findViewById(R.id.btn_sign_email).performClick();
        IntentForResult emailRequest = shadowOf(sign).getNextStartedActivityForResult();
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, emailRequest.intent).setup().get();
        ShadowLooper.idleMainLooper();
        signIn.findViewById(R.id.signUpButton).performClick();
        IntentForResult signUpRequest = shadowOf(signIn).getNextStartedActivityForResult();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, signUpRequest.intent).setup().get();
        // The timestamp gives each run an address of its own, so sign-up always registers a new
        // account.
        String email = "new-" + System.nanoTime() + "@example.test";
        fill(signUp, R.id.nameEditText, "Noa");
        fill(signUp, R.id.emailEditText, email);
        fill(signUp, R.id.passwordEditText, "abcd123!");
        ((CheckBox) signUp.findViewById(R.id.agreementTermCheckbox)).setChecked(true);
        signUp.findViewById(R.id.signUpButton).performClick();
        // Sign-up completes asynchronously, so the test waits for the activity to finish, which
        // means its result code has been set before it is forwarded.
        awaitMain(signUp::isFinishing);
        // Results are passed back innermost first: sign-up to sign-in, sign-in to the sign
        // chooser, and the chooser to the main window, each carrying the code its child set.
        shadowOf(signIn).receiveResult(signUpRequest.intent, shadowOf(signUp).getResultCode(), null);
        shadowOf(sign).receiveResult(emailRequest.intent, shadowOf(signIn).getResultCode(), new Intent());
        shadowOf(app.home).receiveResult(signRequest.intent, shadowOf(sign).getResultCode(), null);
        ShadowLooper.idleMainLooper();
        // Once the chain has unwound, settings must show the signed-up name and the button must
        // have flipped to Sign out.
        assertEquals("Noa", ((TextView) settings.findViewById(R.id.userNameText)).getText().toString());
        assertEquals(settings.getString(R.string.settings_sign_out), signButton.getText().toString());

        settings.findViewById(R.id.btnSettingChangePassword).performClick();
        // start fails the test unless the click launched the change-password screen.
        ChangePasswordActivity change = start(settings, ChangePasswordActivity.class);
        fill(change, R.id.oldPasswordInput, "abcd123!");
        fill(change, R.id.newPasswordInput, "efgh456?");
        // Idling runs the work posted by the two text changes before the change button is pressed.
        ShadowLooper.idleMainLooper();
        change.findViewById(R.id.changePasswordButton).performClick();
        // The success dialog appears only after the server answers, so the test waits for it to
        // exist before it reads the message.
        awaitMain(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(change.getString(R.string.CHANGE_PASSWORD_SUCCESSFUL),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A direct login with the SHA-256 of the new password shows that the server stored the
        // change; blockingFirst throws if the login fails.
        environment().apiClient().emailLogin(new EmailLoginCommand("password", email, SignViewModel.ViewModel.sha256("efgh456?"))).blockingFirst();

        // The account row: an empty name is refused with the server's message, a new one shows.
        TextView name = settings.findViewById(R.id.userNameText);
        // The edit button toggles the name row. The first click opens the editor and later clicks
        // submit what userNameEdit holds. After a refused submit the editor stays open, so the
        // second fill needs no extra click.
        settings.findViewById(R.id.editButton).performClick();
        fill(settings, R.id.userNameEdit, "");
        settings.findViewById(R.id.editButton).performClick();
        // The refusal is shown as a toast carrying the server's message.
        awaitMain(() -> "nickname is required".equals(ShadowToast.getTextOfLatestToast()));
        fill(settings, R.id.userNameEdit, "Noa Vale");
        settings.findViewById(R.id.editButton).performClick();
        // The rename succeeds only when the new name is set and the name view is shown again, that
        // is, once the editor has closed.
        awaitMain(() -> "Noa Vale".equals(name.getText().toString()) && name.isShown());
        settings.findViewById(R.id.profileImageSettingButton).performClick();
        // The avatar picker is started for a result. The picked content URI is served from an
        // in-memory stream registered on the shadow content resolver.
        IntentForResult pick = shadowOf(settings).getNextStartedActivityForResult();
        Uri picture = Uri.parse("content://pictures/noa.png");
        shadowOf(settings.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{4, 5, 6}));
        shadowOf(settings).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // The test waits until the local account gains an avatar URL, then reads the account from
        // the API to confirm that the server stored the upload.
        awaitMain(() -> environment().userRepository().getMyAccount().getAvatarUrl() != null);
        assertTrue(environment().apiClient().myAccount().blockingFirst().getAvatarUrl().contains("/uploads/"));

        // The observer subscribes before sign-out so it catches the login event that sign-out
        // emits; assertValue requires exactly one value, and that value must be false.
        TestObserver<Boolean> login = environment().notifierManager().eventLogin().test();
        signButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(environment().userRepository().isAuth());
        login.assertValue(false);
        assertEquals(settings.getString(R.string.settings_sign_in), signButton.getText().toString());
    }

    /**
     * Renames the account from the My Library tab instead of from settings, then checks that
     * signing out in settings resets that page.
     */
    @Test
    public void theMyLibraryPageRenamesTheAccount() {
        // The account is signed in before the app starts, so the page loads with the name "Ann"
        // that the wait below expects.
        ScreensTestAccounts.signUpAndSignIn("abcd123!");
        AppHost.Started app = AppHost.start();
        ((BottomNavigationView) app.additional.findViewById(R.id.tabMenu)).setSelectedItemId(R.id.myLibraryFragment);
        ShadowLooper.idleMainLooper();
        // The visible page is the primary navigation fragment of the host, reached through the
        // host's child fragment manager.
        NavHostFragment host = (NavHostFragment) app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        View page = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        TextView name = page.findViewById(R.id.userNameText);
        awaitMain(() -> "Ann".equals(name.getText().toString()));
        page.findViewById(R.id.editButton).performClick();
        EditText edit = page.findViewById(R.id.userNameEdit);
        assertTrue(edit.isShown());
        edit.setText("Ann Moor");
        page.findViewById(R.id.submitButton).performClick();
        // The rename is done once the new name is shown and the editor is hidden again.
        awaitMain(() -> "Ann Moor".equals(name.getText().toString()) && name.isShown() && !edit.isShown());
        // Reading the account back through the API confirms that the server holds the new display
        // name.
        assertEquals("Ann Moor", environment().apiClient().myAccount().blockingFirst().getDisplayName());

        // Signed out in settings, the page shows what a signed-out start shows.
        openSettings(app).findViewById(R.id.btnSettingLogout).performClick();
        ShadowLooper.idleMainLooper();
        // The primary fragment's view is looked up again after sign-out, so the checks see the
        // view present at that point rather than the one read earlier.
        View signedOut = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // Each of these four account fields must be empty, and the edit button must be hidden, as
        // on a signed-out start.
        for (int field : new int[]{R.id.userNameText, R.id.channelName, R.id.userSubscriptionText, R.id.donationCount}) {
            assertEquals("", ((TextView) signedOut.findViewById(field)).getText().toString());
        }
        assertFalse(signedOut.findViewById(R.id.editButton).isShown());
    }

    /**
     * Checks that the three web pages open at their URLs, then the stream type choice, the cache
     * switch and size, the sleep timer and the business info screen.
     */
    @Test
    public void thePaymentPagesOpenAndTheStreamTypeAndCacheSizeChange() {
        AppHost.Started app = AppHost.start();
        SettingActivity settings = openSettings(app);
        settings.findViewById(R.id.btnSettingSubscriptionPaymentHistory).performClick();
        // Each history page must load its Defines URL with the android platform query appended.
        assertPage(start(settings, PaymentHistoryWebActivity.class), Defines.PAYMENT_HISTORY_URL);
        settings.findViewById(R.id.settingCoinPaymentHistory).performClick();
        assertPage(start(settings, CoinPaymentHistoryWebActivity.class), Defines.COIN_HISTORY_URL);
        settings.findViewById(R.id.btnSettingCouponList).performClick();
        assertPage(start(settings, CouponListWebActivity.class), Defines.COUPON_LIST_URL);

        settings.findViewById(R.id.btnSettingStreamType).performClick();
        // Choosing FLAC on the stream screen is read back through StreamType.getCurrent.
        start(settings, StreamSettingActivity.class).findViewById(R.id.btnSettingStreamTypeFLAC).performClick();
        assertEquals(StreamType.FLAC, StreamType.getCurrent());

        settings.findViewById(R.id.btnSettingClearCache).performClick();
        CacheSettingActivity cache = start(settings, CacheSettingActivity.class);
        // 1024 × 1024 × 1024 = 1073741824 bytes.
        long gigabyte = 1024L * 1024 * 1024;
        // Turning the switch on sets the dynamic cache to one gigabyte. Picking three gigabytes
        // then stores 3 × 1073741824 = 3221225472 in the preference and applies the same value to
        // the cache.
        cache.findViewById(R.id.cacheSwitch).performClick();
        assertEquals(gigabyte, environment().dynamicCacheSize().getCacheSize());
        cache.findViewById(R.id.threeGigabytes).performClick();
        assertEquals(3 * gigabyte, environment().cacheSizePreference().get());
        assertEquals(3 * gigabyte, environment().dynamicCacheSize().getCacheSize());
        // The observer subscribes before the delete click, so it must see exactly one clear-cache
        // event.
        TestObserver<Unit> cleared = environment().dynamicCacheSize().clearCacheOccurs().test();
        cache.findViewById(R.id.deleteCacheButton).performClick();
        cleared.assertValueCount(1);
        // Turning the switch off again stores 0 in the preference and disables the size choice.
        cache.findViewById(R.id.cacheSwitch).performClick();
        assertEquals(0, environment().cacheSizePreference().get());
        assertFalse(cache.findViewById(R.id.threeGigabytes).isEnabled());

        settings.findViewById(R.id.btnSettingTimer).performClick();
        // The timer options open inside settings itself, so the looper is idled both before and
        // after fifteen minutes is picked.
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.minute15).performClick();
        ShadowLooper.idleMainLooper();
        // A running timer shows the settingTimerUse indicator.
        assertTrue(settings.findViewById(R.id.settingTimerUse).isShown());
        // The timer is cancelled so the fifteen-minute countdown does not keep running after this
        // test.
        environment().playerTimer().cancel();
        settings.findViewById(R.id.btn_business_info).performClick();
        assertEquals(settings.getString(R.string.settings_business_info),
                ((Toolbar) start(settings, BusinessInfoActivity.class).findViewById(R.id.toolbar)).getTitle().toString());
    }

    /**
     * Adds a link in the studio list, edits it in place, then uploads a picture from the last row.
     */
    @Test
    public void theStudioAddsAndEditsALinkAndUploadsAPicture() {
        ScreensTestAccounts.signUpAndSignIn("abcd123!");
        AppHost.Started app = AppHost.start();
        SettingActivity settings = openSettings(app);
        settings.findViewById(R.id.btnSettingStudio).performClick();
        StudioActivity studio = start(settings, StudioActivity.class);
        // The studio's list is the first child of the activity's content view.
        RecyclerView list = (RecyclerView) ((ViewGroup) studio.findViewById(android.R.id.content)).getChildAt(0);
        // The list starts with four rows. Clicking row 1 opens the link editor, and row 4 opens
        // the picture picker.
        awaitMain(() -> AppHost.rows(list).size() == 4);

        // Saving a new link inserts it at position 1, so the list grows to five rows and row 1
        // becomes the link.
        AppHost.rows(list).get(1).getRoot().performClick();
        saveLink("instagram", "https://instagram.example/ines");
        awaitMain(() -> AppHost.rows(list).size() == 5);
        ViewHolderStudioMenuItemBinding link = (ViewHolderStudioMenuItemBinding) AppHost.rows(list).get(1);
        assertEquals("instagram", link.getName());
        // Clicking the link reopens the editor. Saving changes the link in place, so the count
        // stays at five.
        link.getRoot().performClick();
        saveLink("youtube", "https://youtube.example/ines");
        awaitMain(() -> "youtube".equals(((ViewHolderStudioMenuItemBinding) AppHost.rows(list).get(1)).getName()));
        assertEquals(5, AppHost.rows(list).size());

        // Row 4 starts the picker for a result. The picked URI is backed by a registered stream,
        // and the upload is confirmed by the studio_uploaded toast.
        AppHost.rows(list).get(4).getRoot().performClick();
        IntentForResult pick = shadowOf(studio).getNextStartedActivityForResult();
        Uri picture = Uri.parse("content://pictures/ines.png");
        shadowOf(studio.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(studio).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        awaitMain(() -> studio.getString(R.string.studio_uploaded).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Fills the studio's link editor and saves. */
    private static void saveLink(String type, String url) {
        // The editor is taken to be the latest alert dialog, and its custom view is taken to hold
        // the type field first and the URL field second.
        AlertDialog editor = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup form = (ViewGroup) shadowOf(editor).getView();
        ((EditText) form.getChildAt(0)).setText(type);
        ((EditText) form.getChildAt(1)).setText(url);
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static SettingActivity openSettings(AppHost.Started app) {
        // The settings button lives on the window in app.additional, so that activity is the one
        // recorded as starting SettingActivity.
        app.additional.findViewById(R.id.settingButton).performClick();
        return start(app.additional, SettingActivity.class);
    }

    /** Builds the activity that [from] has just started, after checking which it is. */
    private static <T extends Activity> T start(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the recorded launch, so each call reads the following
        // one. The class check fails the test when a click launched a different screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertPage(Activity page, String url) {
        // The loaded URL must begin with the expected address followed by ?platform=android. The
        // URL itself is used as the failure message.
        String loaded = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(url + "?platform=android"));
    }

    private static void fill(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Reaches the running application's shared environment through its component, so tests read
     * and change the same repositories the screens use.
     */
    private static Environment environment() {
        return CLApplication.getInstance().component().environment();
    }
}
