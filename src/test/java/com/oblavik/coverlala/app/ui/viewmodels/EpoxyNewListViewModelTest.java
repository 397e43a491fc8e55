/*
 * Tests the new-track list view model's multi-select against a local REST backend that runs for
 * the whole class. The backend's endpoint is stored under the "coverlala.endpoint" system property
 * before any view model is built. One test loads the paged track list through await, which pumps
 * the main looper until a value arrives, and then checks select-all and cancel. The other checks
 * that the play and add clicks emit subscription-check modes in click order.
 */
package com.oblavik.coverlala.app.ui.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.paging.PagedList;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.ui.controllers.TrackSelection;
import com.oblavik.coverlala.rest.apiresponses.Feed;
import com.oblavik.coverlala.rest.apiresponses.Track;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Pending until NewListViewModel joins the build (it waits for BaseViewModel, hence CLApplication
 * and its component): the new-track list's multi-select against the REST backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CLApplication.class)
public class EpoxyNewListViewModelTest {

  @BeforeClass
  public static void startBackend() throws Exception {
    // Stopping first clears any backend an earlier class left running; the endpoint that start
    // returns is published before any test builds a view model.
    RestBackend.stop();
    System.setProperty("coverlala.endpoint", RestBackend.start(0));
  }

  @AfterClass
  public static void stopBackend() {
    RestBackend.stop();
    // Clearing the property keeps this endpoint from reaching later test classes in the same JVM.
    System.clearProperty("coverlala.endpoint");
  }

  /** The latest value the source gives within ten seconds, running the main looper meanwhile. */
  private static <T> T await(Observable<T> source) throws InterruptedException {
    List<T> values = new ArrayList<>();
    // Values are collected on whatever thread emits them; the loop below polls the list until the
    // first one arrives or ten seconds pass.
    Disposable subscription = source.subscribe(values::add);
    long end = System.currentTimeMillis() + 10_000;
    while (values.isEmpty() && System.currentTimeMillis() < end) {
      // Idling the main looper lets work posted to the main thread run, which emissions may depend
      // on.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    subscription.dispose();
    // If several values arrived between polls, the last one wins; if none arrived in time, the
    // list is empty and get(-1) throws, failing the test.
    return values.get(values.size() - 1);
  }

  @Test
  public void selectAllPicksTheLoadedTracksThatAreNotServiceTracksAndCancelClearsThem() throws Exception {
    NewListViewModel.ViewModel viewModel = new NewListViewModel.ViewModel(RuntimeEnvironment.getApplication());
    viewModel.loadNewTrack();
    PagedList<Feed> tracks = await(viewModel.pagedTrackList());
    assertFalse(tracks.isEmpty());

    List<Integer> expected = new ArrayList<>();
    // The expected selection is rebuilt from the loaded page: each Feed carries its Track under
    // the "data" extra, and a track counts unless its license's isService is nonzero. With
    // isService values null, 0 and 1, the first two indices are expected, in list order.
    for (Feed feed : tracks) {
      Track track = feed.getExtras().getParcelable("data");
      Integer isService = track.license().isService();
      if (isService == null || isService == 0) {
        expected.add(track.index());
      }
    }
    viewModel.selectAllTrackClicks();
    // assertEquals on lists compares order too, so the selection must follow the order of the
    // paged list.
    assertEquals(expected, viewModel.selectedTracks().blockingFirst());

    viewModel.cancelAllTrackSelectionClicks();
    assertEquals(Collections.emptyList(), viewModel.selectedTracks().blockingFirst());
  }

  @Test
  public void playAndAddAskForTheSubscriptionCheckOfTheSelection() {
    NewListViewModel.ViewModel viewModel = new NewListViewModel.ViewModel(RuntimeEnvironment.getApplication());
    // The observer subscribes before the clicks, so it records both emissions.
    TestObserver<TrackSelection.ActionMode> modes = viewModel.checkSubscriptionSelectedTracks().test();

    viewModel.playSelectedTracksClicks();
    viewModel.addSelectedTracksClicks();

    // The modes must arrive in click order: PLAY for the play click, then ADD.
    modes.assertValues(TrackSelection.ActionMode.PLAY, TrackSelection.ActionMode.ADD);
  }
}
