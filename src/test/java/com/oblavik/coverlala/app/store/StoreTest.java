/*
 * Exercises the store under Robolectric against a local REST backend, with PaidSeed applied before
 * the backend starts. A free account signs in through the API, stores a queue and starts the app,
 * then meets the subscription prompt and afterwards the promotion popup and its offers page. A
 * premium account donates coins and opens the coin history from the toolbar's store button. signIn
 * logs in directly through the API client with the SHA-256 of the password, and queuedIds reads
 * the player queue in order.
 */
package com.oblavik.coverlala.app.store;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.PaidSeed;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.databinding.ActivityCoinHistoryBinding;
import com.oblavik.coverlala.databinding.ViewHolderCoinHistoryItemBinding;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.command.SendDonationCommand;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The store: the coin page from the toolbar, the subscription prompt and the promotion. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // PaidSeed.use is called before the backend starts, so the seed is already chosen when the
        // backend comes up.
        PaidSeed.use();
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    @Test
    public void aFreeAccountMeetsTheSubscriptionPromptAndStaysFree() {
        signIn("listener@example.com", "Listen!2024");
        List<Track> tracks = new ArrayList<>();
        for (Track track : environment().apiClient().getNewTracks(1, 20).blockingFirst().getItems()) {
            // Only tracks 11 and 21 are kept, and they are stored as the queue.
            if (track.id() == 11 || track.id() == 21) tracks.add(track);
        }
        environment().appDatabase().trackDao().addTracks(tracks, 0);

        AppHost.Started app = AppHost.start();
        // The prompt is found by its tag on the main window's fragment manager.
        SubscriptionDialog prompt = (SubscriptionDialog) app.additional.getSupportFragmentManager()
                .findFragmentByTag(SubscriptionDialog.TAG);
        assertEquals(app.additional.getString(R.string.subscription_prompt_message),
                ((TextView) prompt.requireView().findViewById(R.id.message)).getText().toString());
        prompt.requireView().findViewById(R.id.okBtn).performClick();
        ShadowLooper.idleMainLooper();
        // After OK, only track 11 remains in the queue, and the account is still free.
        assertEquals(Arrays.asList(11L), queuedIds());
        assertTrue(environment().subscriptionManager().isFreeUser());

        // Back on the page, the free user meets the promotion and its offers.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(app.additional);
        Dialog promotion = ShadowDialog.getLatestDialog();
        assertTrue(promotion instanceof PromotionPopup);
        promotion.findViewById(R.id.optionButton).performClick();
        // The option button starts the offers page for a result. Closing that page finishes it,
        // and neither the account nor the queue changes.
        IntentForResult offers = shadowOf(app.additional).getNextStartedActivityForResult();
        assertEquals(PromotionActivity.class.getName(), offers.intent.getComponent().getClassName());
        PromotionActivity page = Robolectric.buildActivity(PromotionActivity.class, offers.intent).setup().get();
        page.findViewById(R.id.closeButton2).performClick();
        assertTrue(page.isFinishing());
        assertTrue(environment().subscriptionManager().isFreeUser());
        assertEquals(Arrays.asList(11L), queuedIds());
    }

    @Test
    public void theStoreButtonShowsTheCoinsAndWhatTheyCameFrom() {
        signIn("premium@example.com", "Premium!2024");
        // The donation of 100 coins is made before the app starts, so the history holds two rows:
        // the donation first as -100, then a purchase as +500.
        environment().apiClient().sendDonation(new SendDonationCommand(null, 1, 100, "cast-700")).blockingFirst();
        AppHost.Started app = AppHost.start();
        app.additional.findViewById(R.id.storeButton).performClick();
        Intent intent = shadowOf(app.additional).getNextStartedActivity();
        CoinHistoryActivity store = Robolectric.buildActivity(CoinHistoryActivity.class, intent).setup().get();
        RecyclerView list = store.findViewById(R.id.recyclerView);
        awaitMain(() -> AppHost.rows(list).size() == 2);

        ViewHolderCoinHistoryItemBinding donation = (ViewHolderCoinHistoryItemBinding) AppHost.rows(list).get(0);
        assertEquals(store.getString(R.string.coin_donation), donation.getTitle());
        assertEquals("-100", donation.getAmount());
        ViewHolderCoinHistoryItemBinding charge = (ViewHolderCoinHistoryItemBinding) AppHost.rows(list).get(1);
        assertEquals(store.getString(R.string.coin_purchase), charge.getTitle());
        assertEquals("+500", charge.getAmount());
        // The balance is read from the data binding of the content view's root. It must show 500 −
        // 100 = 400.
        ActivityCoinHistoryBinding page = DataBindingUtil.getBinding(((ViewGroup) store.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("400", page.getMyCoin());
    }

    private static List<Long> queuedIds() {
        // The ids are returned in queue order, unsorted, so a comparison also checks the order.
        List<Long> ids = new ArrayList<>();
        MusicManager.getInstance().getQueue().forEach(track -> ids.add(track.getTrack().getId()));
        return ids;
    }

    private static void signIn(String email, String password) {
        environment().apiClient().emailLogin(new EmailLoginCommand("password", email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
    }

    private static Environment environment() {
        return CLApplication.getInstance().component().environment();
    }
}
