/*
 * Checks that the TrackManager singleton reads and removes tracks in the same database the
 * application component exposes. A track written through the component's TrackDao is found by
 * TrackManager from its id given as text, and removing it through TrackManager leaves the DAO's
 * table empty.
 */
package com.oblavik.coverlala.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oblavik.coverlala.CLApplication;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * TrackManager on the app's own queue database, as MusicManager and SubscriptionManager reach it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class DbTrackManagerTest {

    @Test
    public void theNowPlayingTrackIsFoundByItsIdAndRemoved() {
        // This DAO comes from the app component, so its writes are exactly what TrackManager
        // reads.
        TrackDao dao = CLApplication.getInstance().component().environment().appDatabase().trackDao();
        License license = new License(true, false, "notice", "type", true, null, null, null, 4, null);
        Track track = new Track(0, 0, 0, "audio", 51L, 1, "work", null, "A", "album",
                null, null, null, null, null, 0L, 0L, false, 0L, false, null, license);
        dao.addTracksRemoveAll(Collections.singletonList(
                new RelationsTrack(track, new ArrayList<>(), new ArrayList<>(), Collections.emptyList())));

        // The lookup key is the track's numeric id, 51, given as a string.
        RelationsTrack found = TrackManager.getInstance().findSongModelInNowPlaying("51");
        assertEquals(track, found.getTrack());

        TrackManager.getInstance().removeSongsInNowPlaying(Collections.singletonList(found));
        assertNull(TrackManager.getInstance().findSongModelInNowPlaying("51"));
        // Removing the only track empties the queue as the DAO reads it.
        assertEquals(0, dao.allRelationsTracks().size());
    }
}
