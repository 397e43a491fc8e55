/*
 * Tests the comment pages. One test covers a track's comment list, which loads from the server in
 * pages and reloads after a comment is written. The other covers a community comment's reply page.
 * Pages open through an RxBus event or a NotifierManager request. The write helper runs the
 * CommunityWritingActivity that the write button starts, submits the text and hands RESULT_OK back
 * to the host activity. The tests check both the rows on screen and, for replies, what the server
 * stored.
 */
package com.oblavik.coverlala.app.ui.fragments.details;

import static com.oblavik.coverlala.AppHost.awaitMain;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.awaitText;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.signIn;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.tap;
import static com.oblavik.coverlala.app.ui.fragments.DetailsPages.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.AppHost;
import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ScreensTestAccounts;
import com.oblavik.coverlala.app.base.RxBus;
import com.oblavik.coverlala.app.community.CommunityWritingActivity;
import com.oblavik.coverlala.model.command.CreateCommentCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.apiresponses.Comment;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The comment pages: a track's comments, paged, from RxBus ShowTrackCommentDetail and a comment
 * written on them; a channel's community from NotifierManager, a comment's replies and a reply written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DetailsCommentPagesTest {

    @BeforeClass
    public static void startBackend() throws java.io.IOException {
        // Every test in the class shares the backend, so it starts once before any of them.
        ScreensTestAccounts.startBackend();
    }

    @Before
    public void freshApplication() {
        // Drops the cached view model factory so view models are built again for each test.
        ScreensTestAccounts.dropCachedViewModelFactory();
    }

    /** Writes the text on the writing page the tap asked for, and hands its result back. */
    private static void write(AppHost.Started app, String text) {
        // The tap starts the writing page for a result, so the intent comes from the host's queue
        // of activities started for a result; call this only after such a tap.
        Intent intent = shadowOf(app.additional).getNextStartedActivityForResult().intent;
        assertEquals(CommunityWritingActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist before
        // the text is set.
        CommunityWritingActivity writing = Robolectric.buildActivity(CommunityWritingActivity.class, intent).setup().get();
        ((EditText) writing.findViewById(R.id.content)).setText(text);
        writing.findViewById(R.id.submitButton).performClick();
        // Submission finishes the activity on the main looper; waiting for isFinishing makes sure
        // the result code is set before it is read.
        awaitMain(writing::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(writing).getResultCode());
        // Robolectric does not pass the result to the host on its own, so it is delivered with
        // receiveResult for the same intent the host started.
        shadowOf(app.additional).receiveResult(intent, Activity.RESULT_OK, null);
    }

    @Test
    public void aTracksCommentsPageInAndACommentIsWritten() {
        AppHost.Started app = AppHost.start();
        signIn("premium@example.com", "Premium!2024");
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        // Adds 22 comments to track "11" through the API. Together with the comments already
        // there, the list needs more than one page of 20.
        for (int i = 1; i <= 22; i++) {
            apiClient.createComment(new CreateCommentCommand("Note " + i, "track", "11")).blockingFirst();
        }
        View screen = app.additional.getWindow().getDecorView();

        // Posting this event on the bus opens the track's comment section.
        RxBus.getInstance().post(new DetailFragmentManager.ShowTrackCommentDetail("11"));
        awaitText(screen, "Lovely opening.");
        assertEquals(R.id.artistSectionFragment, app.additional.getNavController().getCurrentDestination().getId());
        RecyclerView rows = screen.findViewById(R.id.epoxyView);
        // 25 comments in pages of 20, less the removed one without replies
        awaitMain(() -> rows.getAdapter().getItemCount() == 24);
        // The removed comment that has no replies has no row at all, which is why the count stops
        // at 24.
        assertNull(textView(screen, "Removed by the author"));

        tap(screen.findViewById(R.id.writeCommentButton));
        write(app, "Bright and warm.");
        // the list loads again from its first page; scrolling down brings the next
        awaitMain(() -> {
            // Each poll scrolls to the last row so the list asks for its next page; 25 rows means
            // the 24 from before plus the new comment.
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            return rows.getAdapter().getItemCount() == 25;
        });
        awaitText(screen, "Bright and warm.");

        // a second one right after, read from the top: the new list's first page binds no row again,
        // so only the controller's own ask brings its next page
        rows.scrollToPosition(0);
        tap(screen.findViewById(R.id.writeCommentButton));
        write(app, "Second listen: the cello is warmer.");
        // 26 rows: the 25 from before plus the second comment.
        awaitMain(() -> rows.getAdapter().getItemCount() == 26);
        // Index 25 is the last of 26 rows; scrolling there brings the lower rows into view before
        // their texts are awaited.
        rows.scrollToPosition(25);
        awaitText(screen, "Second listen: the cello is warmer.");
        awaitText(screen, "Bright and warm.");
    }

    @Test
    public void aCommentsRepliesShowAndAReplyIsWritten() {
        AppHost.Started app = AppHost.start();
        signIn("premium@example.com", "Premium!2024");
        View screen = app.additional.getWindow().getDecorView();

        // Opens channel "3"'s community; tapping a comment there opens its reply page.
        CLApplication.getInstance().notifierManager.requestChannelCommunity("3");
        tap(awaitText(screen, "Can't wait for the next live!"));
        assertEquals(R.id.replyCommentFragment, app.additional.getNavController().getCurrentDestination().getId());
        awaitText(screen, "Thank you! Friday at eight.");

        tap(screen.findViewById(R.id.writeCommentButton));
        write(app, "See you there.");
        awaitText(screen, "See you there.");
        // Reads page 1 of comment "5"'s replies from the server; the new reply must be the last
        // item and have depth 1.
        List<Comment> replies = CLApplication.getInstance().component().environment().apiClient()
                .getReplies("5", 1).blockingFirst().getItems();
        assertEquals("See you there.", replies.get(replies.size() - 1).getContent());
        assertEquals(1, replies.get(replies.size() - 1).getDepth());
    }
}
