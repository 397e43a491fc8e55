package com.oblavik.coverlala.rest;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.apiresponses.Comment;
import com.oblavik.coverlala.rest.apiresponses.CommentEnvelope;
import com.oblavik.coverlala.rest.apiresponses.CommonEnvelopPlaylist;
import com.oblavik.coverlala.rest.apiresponses.CommonEnvelopTrack;
import com.oblavik.coverlala.rest.apiresponses.CommonWork;
import com.oblavik.coverlala.rest.apiresponses.Statistic;
import com.oblavik.coverlala.rest.apiresponses.Work;
import com.oblavik.coverlala.util.NotifierManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static com.oblavik.coverlala.rest.RestAccountTest.assertStatus;
import static com.oblavik.coverlala.app.sign.SignViewModel.ViewModel.sha256;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The calls the menu, comment and player jobs make, through ApiClient to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RestContentTest {
    private UserRepository repository;
    private ApiClient apiClient;

    @Before
    public void setUp() throws Exception {
        repository = RestTestBackend.signedOutRepository();
        apiClient = RestTestBackend.client(RestTestBackend.service(), repository, new NotifierManager(repository));
    }

    @Test
    public void workDetailAndWorkListCarryTheirPerformers() {
        Work work = apiClient.getWorkDetail("101").blockingFirst();
        assertEquals("Sonata in Blue", work.workTitle());
        // The original performer (the composer) comes before the main performer.
        assertEquals("Jonas Reed", work.getPrimaryPerformers().get(0).artist().name());

        CommonWork page = apiClient.getWorList(Arrays.asList(102, 101, 999), 1).blockingFirst();
        assertEquals(2, page.getItems().size());
        assertEquals(102L, page.getItems().get(0).id());
        assertFalse(page.getEdge().hasNextPage());
        assertStatus(404, () -> apiClient.getWorkDetail("999").blockingFirst());
    }

    @Test
    public void trackCommentsComeInPagesWithTheirArtistsStatistics() {
        CommentEnvelope first = apiClient.getTrackComment("11", 1, 2).blockingFirst();
        CommentEnvelope second = apiClient.getTrackComment("11", 2, 2).blockingFirst();
        assertEquals(2, first.getComments().size());
        assertTrue(first.getEdge().hasNextPage());
        Comment removed = second.getComments().get(0);
        assertEquals("remove", removed.getValidCheck());

        List<Statistic> statistics = apiClient.getStatistics("artists", Arrays.asList("1", "2")).blockingFirst();
        assertEquals(40L, statistics.get(0).getLikeCount());
        assertTrue(statistics.get(1).getLike());
    }

    @Test
    public void newTracksAndPlaylistsComeNewestFirstInPages() {
        CommonEnvelopTrack tracks = apiClient.getNewTracks(1, 3).blockingFirst();
        assertEquals(Arrays.asList(31L, 21L, 12L), Arrays.asList(
                tracks.getItems().get(0).id(), tracks.getItems().get(1).id(), tracks.getItems().get(2).id()));
        assertTrue(tracks.getEdge().hasNextPage());
        assertEquals(11L, apiClient.getNewTracks(2, 3).blockingFirst().getItems().get(0).id());

        CommonEnvelopPlaylist playlists = apiClient.getNewPlaylists(1, 20).blockingFirst();
        assertEquals("Premium Fan", playlists.getItems().get(0).author().displayName());
    }

    @Test
    public void recentPlayedNeedsSignInAndPutsTheTrackFirst() throws Exception {
        assertStatus(401, () -> apiClient.recordRecentPlayed("track", "11").blockingFirst());

        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", sha256("Premium!2024"))).blockingFirst();
        apiClient.recordRecentPlayed("track", "21").blockingFirst();
        assertEquals(Arrays.asList(21L, 12L, 11L), Arrays.asList(
                apiClient.getRecentPlayed().blockingFirst().get(0).id(),
                apiClient.getRecentPlayed().blockingFirst().get(1).id(),
                apiClient.getRecentPlayed().blockingFirst().get(2).id()));
        // Plays count in the chart of their period: with four more, 21's day (2 + 5) passes 31's (6).
        for (int i = 0; i < 4; i++) apiClient.recordRecentPlayed("track", "21").blockingFirst();
        assertEquals(21L, apiClient.getTrackChart("daily").blockingFirst().getItems().get(1).id());
    }
}
