package com.oblavik.coverlala.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDirections;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.fragments.details.CastDetailFragmentArgs;
import com.oblavik.coverlala.app.ui.fragments.details.ReplyCommentFragmentArgs;
import com.oblavik.coverlala.app.ui.fragments.player.PlayerV2FragmentDirections;
import com.oblavik.coverlala.app.ui.fragments.schedule.ScheduleEditFragmentArgs;
import com.oblavik.coverlala.app.ui.fragments.tabs.FeedFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The global actions of the main navigation graph hand their arguments to the destinations'
 * Args under the keys those read.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensNavigationTest {

    @Test
    public void globalActionsCarryTheArgumentsTheirDestinationsRead() {
        NavDirections reply = PlayerV2FragmentDirections.actionGlobalReplyCommentFragment("c-1").setIsPlayer(true);
        ReplyCommentFragmentArgs replyArgs = ReplyCommentFragmentArgs.fromBundle(reply.getArguments());
        assertEquals(R.id.action_global_replyCommentFragment, reply.getActionId());
        assertEquals("c-1", replyArgs.getId());
        assertTrue(replyArgs.getIsPlayer());

        NavDirections cast = FeedFragmentDirections.actionGlobalCastDetailFragment(77L);
        assertEquals(77L, CastDetailFragmentArgs.fromBundle(cast.getArguments()).getId());

        NavDirections edit = FeedFragmentDirections.actionGlobalScheduleEditFragment();
        assertEquals(null, ScheduleEditFragmentArgs.fromBundle(edit.getArguments()).getSchedule());
    }
}
