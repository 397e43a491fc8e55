/*
 * Builds paged lists from the new-track, new-playlist and my-playlist data sources against a local
 * REST backend, then hands them to FeedController and checks the Epoxy rows, the selection count
 * and the delegate callbacks. Each test starts with a signed-out repository, an API client and a
 * CurrentLike from startBackend, and the backend is stopped after each test. The shared Recorder
 * turns every error and click into a string, so a test can assert exactly which callbacks fired
 * and in what order.
 */
package com.oblavik.coverlala.app.datasources;

import static com.oblavik.coverlala.app.sign.SignViewModel.ViewModel.sha256;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;
import androidx.paging.PagedList;

import com.airbnb.epoxy.EpoxyModel;
import com.oblavik.coverlala.FeedTrackListBarBindingModel_;
import com.oblavik.coverlala.RecentPlayedCardBindingModel_;
import com.oblavik.coverlala.TrackBindingModel_;
import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.CurrentLike;
import com.oblavik.coverlala.app.ui.controllers.FeedController;
import com.oblavik.coverlala.app.ui.controllers.TrackSelection;
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate;
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.rest.RestTestBackend;
import com.oblavik.coverlala.rest.apiresponses.Feed;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.NotifierManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The new-track and new-playlist lists against the REST backend stand-in, through the data
 * sources, the paged list and the FeedController with its selection.
 */
@RunWith(RobolectricTestRunner.class)
public class EpoxyNewListDataSourceTest {

  /** Records data source errors, card taps and the list bar's buttons. */
  private static class Recorder implements DataSourceErrorDelegate, FeedController.Delegate, TrackSelectionIndicatorDelegate {
    /**
     * Each entry is a prefix, a colon and the argument. For example, a tap on playlist 501 adds
     * "playlist:501". Tests compare the whole list, so any extra callback fails them.
     */
    final List<String> calls = new ArrayList<>();

    @Override public void onDataSourceError(@NonNull Throwable e, String api) { calls.add("error:" + api); }
    @Override public void metadataCardClicks(long id) { calls.add("metadata:" + id); }
    @Override public void trackCardClicks(long id) { calls.add("track:" + id); }
    @Override public void playlistCardClicks(int playlistId) { calls.add("playlist:" + playlistId); }
    @Override public void channelCardClicks(@NonNull String artistId) { calls.add("channel:" + artistId); }
    @Override public void originalCardClicks(@NonNull String artistId) { calls.add("original:" + artistId); }
    @Override public void workCardClicks(@NonNull String workId) { calls.add("work:" + workId); }
    @Override public void stationCardClicks(@NonNull Station item) { calls.add("station:" + item.id()); }
    /**
     * Ad requests are deliberately not recorded, so they never appear in calls.
     */
    @Override public void loadAdvertise(int count) { }
    @Override public void playSelectedTracksClicks() { calls.add("play"); }
    @Override public void addSelectedTracksClicks() { calls.add("add"); }
    @Override public void selectAllTrackClicks() { calls.add("selectAll"); }
    @Override public void cancelAllTrackSelectionClicks() { calls.add("cancel"); }
  }

  /**
   * JUnit makes a new test instance for each test method, so every test starts with an empty calls
   * list.
   */
  private final Recorder recorder = new Recorder();
  private ApiClient apiClient;
  private CurrentLike currentLike;
  private UserRepository userRepository;

  @Before
  public void startBackend() throws Exception {
    // The first load in the my-playlists test relies on starting signed out.
    userRepository = RestTestBackend.signedOutRepository();
    NotifierManager notifierManager = new NotifierManager(userRepository);
    // The client and CurrentLike share one NotifierManager and repository. A login through
    // apiClient therefore changes what later data sources see.
    apiClient = RestTestBackend.client(RestTestBackend.service(), userRepository, notifierManager);
    currentLike = new CurrentLike(apiClient, notifierManager);
  }

  @After
  public void stopBackend() {
    // This runs after every test, including the failed-load test, which has already stopped the
    // backend itself.
    RestBackend.stop();
  }

  /**
   * Both executors run tasks inline, so build() has loaded the first page before it returns and
   * size() can be checked at once. With placeholders off, size() counts only loaded items, not
   * unloaded slots.
   */
  private static PagedList<Feed> load(DataSource.Factory<Integer, Feed> factory) {
    PagedList.Config config = new PagedList.Config.Builder().setPageSize(20).setEnablePlaceholders(false).build();
    return new PagedList.Builder<>(factory.create(), config)
        .setNotifyExecutor(Runnable::run)
        .setFetchExecutor(Runnable::run)
        .build();
  }

  @Test
  public void newTracksBecomeTrackRowsThatCanAllBeSelectedAndCancelled() {
    PagedList<Feed> tracks = load(new NewListTrackDataSource.Factory(apiClient, currentLike, recorder));

    // The backend's new-track list yields four items.
    assertEquals(4, tracks.size());
    List<Track> loaded = new ArrayList<>();
    for (Feed feed : tracks) {
      assertEquals("track", feed.getType());
      // Each track Feed carries its Track parcel under the "data" key. Its id string must equal
      // the track id.
      Track track = feed.getExtras().getParcelable("data");
      assertEquals(String.valueOf(track.id()), feed.getId());
      loaded.add(track);
    }

    TrackSelection selection = new TrackSelection(recorder);
    FeedController controller = new FeedController(recorder, selection);
    controller.submitList(tracks);
    // Idling the main looper lets the controller finish building its models before getCopyOfModels
    // reads them.
    shadowOf(Looper.getMainLooper()).idle();
    List<EpoxyModel<?>> rows = controller.getAdapter().getCopyOfModels();
    // There are five rows: the list bar at index 0, then one row per track. The first track's row
    // is therefore at index 1.
    assertEquals(5, rows.size());
    assertEquals(tracks.get(0).getTitle(), ((TrackBindingModel_) rows.get(1)).trackTitle());

    // The selection is keyed by each track's index(), not its id, as the next assertion shows.
    selection.selectAll(loaded);
    List<Integer> indexes = new ArrayList<>();
    for (Track track : loaded) indexes.add(track.index());
    assertEquals(indexes, selection.selectedTracks().blockingFirst());
    // A build is requested and the looper idled again before the bar's count of 4 is read.
    controller.requestModelBuild();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Integer.valueOf(4), ((FeedTrackListBarBindingModel_) controller.getAdapter().getCopyOfModels().get(0)).selectedTrackCount());

    selection.clear();
    assertEquals(Collections.emptyList(), selection.selectedTracks().blockingFirst());
    // Selecting and clearing go straight through TrackSelection, so none of the bar's button
    // callbacks fire. The load itself reported no errors.
    assertTrue(recorder.calls.isEmpty());
  }

  @Test
  public void newPlaylistsBecomePlaylistCardsThatOpenTheirPlaylist() {
    PagedList<Feed> playlists = load(new NewListPlaylistDataSource.Factory(apiClient, currentLike, recorder, userRepository));

    // The backend's new-playlist list holds one playlist, id 501.
    assertEquals(1, playlists.size());
    Feed playlist = playlists.get(0);
    assertEquals("playlist", playlist.getType());
    assertEquals("501", playlist.getId());
    assertEquals("Sunday Mix", playlist.getTitle());
    assertEquals("Premium Fan", playlist.getSubtitle());

    // No TrackSelection is passed in. The playlist card is read at row 0, so no bar row comes
    // before it in this list.
    FeedController controller = new FeedController(recorder, null);
    controller.submitList(playlists);
    shadowOf(Looper.getMainLooper()).idle();
    RecentPlayedCardBindingModel_ card = (RecentPlayedCardBindingModel_) controller.getAdapter().getCopyOfModels().get(0);
    // Any View works as the click source. The listener reports only the playlist id.
    card.clickListener().onClick(new View(RuntimeEnvironment.getApplication()));
    assertEquals(Collections.singletonList("playlist:501"), recorder.calls);
  }

  @Test
  public void mySignedInPlaylistsShowTheirOwnNameAndAuthorAndSignedOutTheLoadIsReported() {
    // While signed out, the load fails, is reported once under getMyPlaylists, and leaves the list
    // empty.
    PagedList<Feed> signedOut = load(new MyPlaylistFactory());
    assertEquals(0, signedOut.size());
    assertEquals(Collections.singletonList("error:getMyPlaylists"), recorder.calls);

    // The login goes through the shared apiClient and the password is hashed with sha256 first.
    // The next data source, built on the same repository, then loads this account's playlists.
    apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", sha256("Premium!2024"))).blockingFirst();
    PagedList<Feed> mine = load(new MyPlaylistFactory());
    assertEquals(1, mine.size());
    // Here the playlist id 501 comes back through getIndex, and the author id is stored in the
    // extras under "authorID".
    assertEquals(501, mine.get(0).getIndex());
    assertEquals("Sunday Mix", mine.get(0).getTitle());
    assertEquals(2L, mine.get(0).getExtras().getLong("authorID"));
  }

  /**
   * An inner class, so each create() uses this test's apiClient, repository and recorder.
   */
  private class MyPlaylistFactory extends DataSource.Factory<Integer, Feed> {
    @NonNull
    @Override
    public DataSource<Integer, Feed> create() {
      return new MyPlaylistDataSource(apiClient, userRepository, recorder);
    }
  }

  @Test
  public void aFailedLoadIsReportedWithItsCallAndGivesAnEmptyList() {
    // Stopping the backend before any load makes both calls below fail.
    RestBackend.stop();

    PagedList<Feed> tracks = load(new NewListTrackDataSource.Factory(apiClient, currentLike, recorder));
    PagedList<Feed> playlists = load(new NewListPlaylistDataSource.Factory(apiClient, currentLike, recorder, userRepository));

    assertEquals(0, tracks.size());
    assertEquals(0, playlists.size());
    // The errors arrive in load order, each named by its API call.
    assertEquals(java.util.Arrays.asList("error:getNewTracks", "error:getNewPlaylists"), recorder.calls);
  }
}
