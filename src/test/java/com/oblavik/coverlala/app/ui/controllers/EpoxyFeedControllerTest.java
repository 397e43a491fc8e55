/*
 * Tests FeedController by feeding it an in-memory PagedList of Feed items and reading back the
 * Epoxy models its adapter holds. Cards are checked for their bound values. Each model's click
 * listener is then invoked on a bare View to see which call reaches a RecordingDelegate. Track
 * rows are checked together with a TrackSelection and the selection bar model. Paging runs its
 * loads on the calling thread, and idle drains the main looper so the work the controller posts
 * there has run before rows are read.
 */
package com.oblavik.coverlala.app.ui.controllers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;

import com.airbnb.epoxy.EpoxyModel;
import com.oblavik.coverlala.FeedTrackListBarBindingModel_;
import com.oblavik.coverlala.RecentPlayedCardBindingModel_;
import com.oblavik.coverlala.TrackBindingModel_;
import com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate;
import com.oblavik.coverlala.rest.RestTestBackend;
import com.oblavik.coverlala.rest.apiresponses.EpoxyTestTracks;
import com.oblavik.coverlala.rest.apiresponses.Feed;
import com.oblavik.coverlala.rest.apiresponses.Station;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.rest.mappers.FeedMapper;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpoxyFeedControllerTest {

  /** Records every call of the card delegate and of the selection bar's buttons. */
  private static class RecordingDelegate implements FeedController.Delegate, TrackSelectionIndicatorDelegate {
    /**
     * Calls are recorded in order as kind:argument strings, so a test can compare the whole
     * sequence at once.
     */
    final List<String> calls = new ArrayList<>();

    @Override public void metadataCardClicks(long id) { calls.add("metadata:" + id); }
    @Override public void trackCardClicks(long id) { calls.add("track:" + id); }
    @Override public void playlistCardClicks(int playlistId) { calls.add("playlist:" + playlistId); }
    @Override public void channelCardClicks(@NonNull String artistId) { calls.add("channel:" + artistId); }
    @Override public void originalCardClicks(@NonNull String artistId) { calls.add("original:" + artistId); }
    @Override public void workCardClicks(@NonNull String workId) { calls.add("work:" + workId); }
    @Override public void stationCardClicks(@NonNull Station item) {
      calls.add("station:" + item.type() + ":" + item.id() + ":" + item.title());
    }
    @Override public void loadAdvertise(int count) { calls.add("ad:" + count); }
    @Override public void playSelectedTracksClicks() { calls.add("play"); }
    @Override public void addSelectedTracksClicks() { calls.add("add"); }
    @Override public void selectAllTrackClicks() { calls.add("selectAll"); }
    @Override public void cancelAllTrackSelectionClicks() { calls.add("cancel"); }
  }

  private final Application context = RuntimeEnvironment.getApplication();

  /**
   * Builds a Feed from an index, type, id and title, with empty extras. The title "Rain" gives
   * "about Rain", which the first test reads back as the card's description.
   */
  private static Feed feed(int index, String type, String id, String title) {
    return new Feed(index, type, true, id, null, null, title, null, "about " + title, new Bundle(), null, null, null);
  }

  private static Feed trackFeed(int index, Track track) {
    // The Track itself travels as the Parcelable under "data" in the extras, and its id, as a
    // string, becomes the feed id.
    Bundle extras = new Bundle();
    extras.putParcelable("data", track);
    return new Feed(index, "track", true, String.valueOf(track.id()), null, null, track.getTitle(), "Player", null,
        extras, null, null, null);
  }

  private static PagedList<Feed> pagedListOf(List<Feed> items) {
    // The source serves a fixed list. Both executors run tasks inline, so the PagedList is built
    // and loaded synchronously on the test thread.
    PositionalDataSource<Feed> source = new PositionalDataSource<Feed>() {
      @Override
      public void loadInitial(@NonNull LoadInitialParams params, @NonNull LoadInitialCallback<Feed> callback) {
        // The initial load delivers every item at position 0 with the full count, so these small
        // lists need no further load.
        callback.onResult(items, 0, items.size());
      }

      @Override
      public void loadRange(@NonNull LoadRangeParams params, @NonNull LoadRangeCallback<Feed> callback) {
        // Both ends are clamped to the list size. For 3 items, a start of 2 and a size of 20, end
        // = min(3, 22) = 3, giving subList(2, 3); a start of 5 gives subList(3, 3), which is
        // empty.
        int end = Math.min(items.size(), params.startPosition + params.loadSize);
        callback.onResult(items.subList(Math.min(params.startPosition, end), end));
      }
    };
    PagedList.Config config = new PagedList.Config.Builder().setPageSize(20).setEnablePlaceholders(false).build();
    return new PagedList.Builder<>(source, config)
        .setNotifyExecutor(Runnable::run)
        .setFetchExecutor(Runnable::run)
        .build();
  }

  private static void idle() {
    // Drains the main looper so the models posted after a submitList or a click exist before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<EpoxyModel<?>> rows(FeedController controller) {
    // Reads a copy of the adapter's current models, so each call sees the latest build.
    return controller.getAdapter().getCopyOfModels();
  }

  @Test
  public void cardsAreBuiltFromTheFeedsAndATapOnACardReachesTheDelegateByType() {
    RecordingDelegate delegate = new RecordingDelegate();
    // With a null selection, every row is cast to a recent-played card.
    FeedController controller = new FeedController(delegate, null);
    controller.submitList(pagedListOf(Arrays.asList(
        feed(0, "playlist", "12", "Rain"),
        feed(1, "channel", "c-3", "Studio"),
        feed(2, "album", "77", "First"),
        feed(3, "genre", "5", "Jazz"))));
    idle();

    List<String> titles = new ArrayList<>();
    for (EpoxyModel<?> model : rows(controller)) {
      titles.add(((RecentPlayedCardBindingModel_) model).title());
    }
    assertEquals(Arrays.asList("Rain", "Studio", "First", "Jazz"), titles);
    // The card's description comes from the text passed after the title in feed.
    assertEquals("about Rain", ((RecentPlayedCardBindingModel_) rows(controller).get(0)).description());

    View view = new View(context);
    for (EpoxyModel<?> model : rows(controller)) {
      ((RecentPlayedCardBindingModel_) model).clickListener().onClick(view);
    }
    // Each type goes to its own delegate call: playlist gives playlistCardClicks(12), channel
    // gives channelCardClicks("c-3"), album gives metadataCardClicks(77), and genre gives
    // stationCardClicks with its type, id and title.
    assertEquals(Arrays.asList("playlist:12", "channel:c-3", "metadata:77", "station:genre:5:Jazz"), delegate.calls);
  }

  @Test
  public void aPlaylistItemWhoseAuthorHasNoIdIsParsedIntoACardThatOpensIt() {
    // The stand-in's playlist 501 as a feed item, its author without an id.
    Feed playlist = FeedMapper.parseFromJson(JsonParser.parseString("{\"index\": 0, \"type\": \"playlist\", \"data\": {\"id\": 501,"
        + " \"name\": \"Sunday Mix\", \"author\": {\"displayName\": \"Premium Fan\"}, \"playlistTitles\": [{\"languageCode\": \"en\","
        + " \"typeTitle\": \"title\", \"value\": \"Sunday Mix\", \"exposureOrder\": 1}], \"genres\": []}}"),
        RestTestBackend.signedOutRepository());
    // The author's display name becomes the subtitle even though the author has no id.
    assertEquals("Premium Fan", playlist.getSubtitle());

    RecordingDelegate delegate = new RecordingDelegate();
    FeedController controller = new FeedController(delegate, null);
    controller.submitList(pagedListOf(Collections.singletonList(playlist)));
    idle();
    RecentPlayedCardBindingModel_ card = (RecentPlayedCardBindingModel_) rows(controller).get(0);
    assertEquals("Sunday Mix", card.title());
    card.clickListener().onClick(new View(context));
    // The card opens the playlist by the numeric id parsed from the data object.
    assertEquals(Collections.singletonList("playlist:501"), delegate.calls);
  }

  @Test
  public void aCardWithoutAnIdOrOfAnUnknownTypeOpensNothing() {
    RecordingDelegate delegate = new RecordingDelegate();
    FeedController controller = new FeedController(delegate, null);
    controller.submitList(pagedListOf(Arrays.asList(
        feed(0, "playlist", null, "No id"),
        feed(1, "banner", "9", "Unknown"),
        feed(2, "playlist", "not-a-number", "Bad id"))));
    idle();

    View view = new View(context);
    for (EpoxyModel<?> model : rows(controller)) {
      ((RecentPlayedCardBindingModel_) model).clickListener().onClick(view);
    }
    // None of those cards' taps reaches the delegate.
    assertEquals(Collections.emptyList(), delegate.calls);
  }

  @Test
  public void aTapOnATrackRowTogglesItsSelectionAndTheBarCountsTheSelection() {
    RecordingDelegate delegate = new RecordingDelegate();
    TrackSelection selection = new TrackSelection(delegate);
    FeedController controller = new FeedController(delegate, selection);
    Track first = EpoxyTestTracks.track(101, "A1", "Morning");
    Track second = EpoxyTestTracks.track(102, "A1", "Evening");
    controller.submitList(pagedListOf(Arrays.asList(trackFeed(0, first), trackFeed(1, second))));
    idle();

    assertEquals(Integer.valueOf(0), ((FeedTrackListBarBindingModel_) rows(controller).get(0)).selectedTrackCount());
    assertEquals("Morning", ((TrackBindingModel_) rows(controller).get(1)).trackTitle());

    View view = new View(context);
    ((TrackBindingModel_) rows(controller).get(2)).clickListener().onClick(view);
    idle();
    assertEquals(Collections.singletonList(second.index()), selection.selectedTracks().blockingFirst());
    assertEquals(Integer.valueOf(1), ((FeedTrackListBarBindingModel_) rows(controller).get(0)).selectedTrackCount());
    assertEquals(Boolean.TRUE, ((TrackBindingModel_) rows(controller).get(2)).selected());
    assertEquals(Boolean.FALSE, ((TrackBindingModel_) rows(controller).get(1)).selected());

    ((TrackBindingModel_) rows(controller).get(2)).clickListener().onClick(view);
    idle();
    assertEquals(Collections.emptyList(), selection.selectedTracks().blockingFirst());
    assertEquals(Integer.valueOf(0), ((FeedTrackListBarBindingModel_) rows(controller).get(0)).selectedTrackCount());

    // The row's menu opens the track instead of selecting it.
    ((TrackBindingModel_) rows(controller).get(1)).menuClickListener().onClick(view);
    // The menu tap calls trackCardClicks with id 101 and leaves the selection empty.
    assertEquals(Collections.singletonList("track:101"), delegate.calls);
    assertEquals(Collections.emptyList(), selection.selectedTracks().blockingFirst());
  }
}
