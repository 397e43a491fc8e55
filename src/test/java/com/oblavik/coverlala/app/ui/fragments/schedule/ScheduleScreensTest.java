/*
 * Robolectric tests of the schedule screens, reached from the home screen's schedule button.
 * Before each test a backend is started, the cached view model factory is dropped, an account logs
 * in through the API client and the app is started, so the screens load as that user. The tests
 * move through the list, detail and edit fragments by clicking rows and buttons. After each wait
 * they read the nav host's current fragment with shown(). Rows are found by title through their
 * bindings, and buttons without ids through a recursive search by view type.
 */
package com.oblavik.coverlala.app.ui.fragments.schedule;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.instagram.InstagramShareActivity;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.databinding.FragmentScheduleEditBinding;
import com.oblavik.coverlala.databinding.ViewHolderScheduleItemBinding;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.command.OpenBroadcastCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.apiresponses.LiveBroadcast;
import com.oblavik.coverlala.rest.apiresponses.Schedule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The schedules from the toolbar's schedule button, against the REST stand-in: mira opens the
 * list, one of her schedules, edits its title, and shares it to an Instagram story; while she is
 * live, a listener enters her room from her schedule.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class ScheduleScreensTest {

    /**
     * The started app. It is replaced when a test logs in as another account and starts the app
     * again.
     */
    private AppHost.Started app;

    @Before
    public void signIn() throws Exception {
        ScreensTestAccounts.startBackend();
        // Dropping the cached factory before logging in means the screens started below build
        // fresh view models.
        ScreensTestAccounts.dropCachedViewModelFactory();
        // The password is sent as its sha256 hash, the form EmailLoginCommand is given here.
        CLApplication.getInstance().component().environment().apiClient().emailLogin(new EmailLoginCommand("password",
                "mira@example.com", SignViewModel.ViewModel.sha256("Channel!2024"))).blockingFirst();
        app = AppHost.start();
    }

    @Test
    public void opensEditsAndSharesASchedule() {
        app.additional.findViewById(R.id.scheduleButton).performClick();
        // Waits for both the list fragment and the row, because rows arrive after the fragment is
        // shown.
        awaitMain(() -> shown() instanceof ScheduleFragment && row("Evening live") != null);
        assertEquals(View.VISIBLE, app.additional.findViewById(R.id.scheduleMenu).getVisibility());
        row("Evening live").getRoot().performClick();
        awaitMain(() -> shown() instanceof ScheduleDetailFragment);
        View detail = shown().getView();
        assertEquals("Evening live", ((TextView) detail.findViewById(R.id.title)).getText().toString());

        // Her own schedule: the edit button is hers.
        clickable(detail, ImageView.class).performClick();
        awaitMain(() -> shown() instanceof ScheduleEditFragment);
        FragmentScheduleEditBinding edit = androidx.databinding.DataBindingUtil.getBinding(shown().getView());
        edit.scheduleTitleTextField.getEditText().setText("Evening live, moved");
        edit.scheduleSaveButton.performClick();
        // Saving returns to the detail screen, and the wait lasts until that screen shows the
        // edited title.
        awaitMain(() -> shown() instanceof ScheduleDetailFragment
                && ((TextView) shown().getView().findViewById(R.id.title)).getText().toString().equals("Evening live, moved"));

        shown().getView().findViewById(R.id.instagramLayout).performClick();
        Intent story = shadowOf(app.additional).getNextStartedActivity();
        assertEquals(InstagramShareActivity.class.getName(), story.getComponent().getClassName());
        // The share intent carries the Schedule under the "schedule" extra, and its title must be
        // the edited one.
        assertEquals("Evening live, moved", ((Schedule) story.getExtras().get("schedule")).getTitle());

        // The list, loaded again from the server, has the new title.
        NavHostFragment.findNavController(shown()).popBackStack(R.id.scheduleFragment, false);
        awaitMain(() -> shown() instanceof ScheduleFragment && row("Evening live, moved") != null);
    }

    @Test
    public void aListenerEntersTheRoomOfALiveArtistFromHerSchedule() {
        // mira opens a broadcast; a listener's schedules then lead into her room.
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        // The broadcast is opened while the artist is still logged in, and its id is kept to match
        // against the room later.
        long room = apiClient.openBroadcast(new OpenBroadcastCommand("Night set", null, "", "", true)).blockingFirst().getBroadcast().getId();
        // The factory is dropped again and the app restarted after the listener logs in, so the
        // screens run as the listener.
        ScreensTestAccounts.dropCachedViewModelFactory();
        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", SignViewModel.ViewModel.sha256("Premium!2024"))).blockingFirst();
        app = AppHost.start();
        app.additional.findViewById(R.id.scheduleButton).performClick();
        // The row keeps its room id as text, so it is compared with the broadcast id turned into a
        // string.
        awaitMain(() -> shown() instanceof ScheduleFragment && row("Morning practice") != null && String.valueOf(room).equals(row("Morning practice").getRoomId()));
        row("Morning practice").getRoot().performClick();
        // The detail shows its receive button until the artist's room arrives, then the enter button.
        awaitMain(() -> shown() instanceof ScheduleDetailFragment && clickable(shown().getView(), CheckedTextView.class) != null
                && ((CheckedTextView) clickable(shown().getView(), CheckedTextView.class)).getText().toString().equals(app.additional.getString(R.string.label_enter)));
        clickable(shown().getView(), CheckedTextView.class).performClick();
        // Polls the started services until one carries a LiveBroadcast for this room. A null
        // intent or a missing extra keeps the wait going.
        awaitMain(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            LiveBroadcast live = started == null ? null : started.getParcelableExtra(LiveService.EXTRA_LIVE_BROADCAST);
            return live != null && live.getBroadcast().getId() == room;
        });
    }

    private Fragment shown() {
        Fragment host = app.additional.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        // The nav host in homeContainer holds the current screen as its child manager's primary
        // navigation fragment, so this returns whichever screen is on top.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private ViewHolderScheduleItemBinding row(String title) {
        // Treats the shown fragment's root view as the list. It returns null when no row has the
        // title, which keeps the awaitMain conditions waiting.
        for (ViewDataBinding row : AppHost.rows((RecyclerView) shown().getView())) {
            if (row instanceof ViewHolderScheduleItemBinding && title.equals(((ViewHolderScheduleItemBinding) row).titleText.getText().toString())) {
                return (ViewHolderScheduleItemBinding) row;
            }
        }
        return null;
    }

    /** The first shown view of the type that takes clicks (bound views have no id to find them by). */
    private static <T extends View> View clickable(View view, Class<T> type) {
        // Depth-first search in child order that returns the first match. Visibility is checked
        // only on the matching view itself, so children of a hidden group can still match.
        if (type.isInstance(view) && view.hasOnClickListeners() && view.getVisibility() == View.VISIBLE) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
