/*
 * Shows the playlist editor's Epoxy models in a real RecyclerView with a fixed size, then checks
 * what each bound row displays and which listener each control reaches. Every test builds its own
 * list through show and reads bound rows through row. A single calls list records listener hits in
 * order, so one assertion at the end checks both that the clicks arrived and in what sequence.
 */
package com.oblavik.coverlala.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.epoxymodels.PlayerPlaylistMenuModel_;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playlist editor's rows shown in a RecyclerView: the menu bar above the list and a track row
 * with its delete button and drag handle.
 */
@RunWith(RobolectricTestRunner.class)
public class EpoxyPlaylistEditRowsTest {

  /**
   * The Robolectric application, used as the Context for each RecyclerView.
   */
  private final Application context = RuntimeEnvironment.getApplication();

  /**
   * Wraps the given models in a one-off EpoxyController that adds them in argument order, so
   * adapter position equals argument index.
   */
  private RecyclerView show(EpoxyModel<?>... models) {
    EpoxyController controller = new EpoxyController() {
      @Override
      protected void buildModels() {
        for (EpoxyModel<?> model : models) {
          model.addTo(this);
        }
      }
    };
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(controller.getAdapter());
    // The model build and the adapter update are posted to the main looper. Idling the looper runs
    // them before the list is laid out.
    controller.requestModelBuild();
    shadowOf(Looper.getMainLooper()).idle();
    // Measuring and laying out at an exact 1080 by 2000 pixels makes the RecyclerView create and
    // bind view holders. Without layout, findViewHolderForAdapterPosition finds nothing.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 2000);
    return list;
  }

  private static View row(RecyclerView list, int position) {
    // Fails with a NullPointerException if no view holder is bound at that position.
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  @Test
  public void aTrackRowShowsItsTrackAndHandsDeleteAndDragToItsListeners() {
    List<String> calls = new ArrayList<>();
    List<PlaylistEditItemModel.Holder> dragged = new ArrayList<>();
    // The delete listener gets the model, holder, view and adapter position. With trackId 7 on the
    // only row, position 0, it records "delete:7@0".
    PlaylistEditItemModel_ model = new PlaylistEditItemModel_()
        .id(7)
        .trackId(7)
        .workSummary("Morning Light")
        .mainPerformerName("Clara Hale")
        .trackSummary("Second take")
        .trackSummaryVisible(false)
        .deleteClickListener((m, holder, view, position) -> calls.add("delete:" + m.trackId() + "@" + position))
        .dragClickListener(dragged::add);
    RecyclerView list = show(model);
    View row = row(list, 0);

    assertEquals("Morning Light", ((TextView) row.findViewById(R.id.titleText)).getText().toString());
    assertEquals("Clara Hale", ((TextView) row.findViewById(R.id.subtitleText)).getText().toString());
    // trackSummaryVisible(false) hides the description line, even though trackSummary holds text.
    assertEquals(View.GONE, row.findViewById(R.id.descriptionText).getVisibility());

    row.findViewById(R.id.deleteButton).performClick();
    assertEquals(Arrays.asList("delete:7@0"), calls);

    long now = SystemClock.uptimeMillis();
    View handle = row.findViewById(R.id.dragButton);
    // A move event alone must not start a drag. Only a touch-down on the handle passes the row's
    // holder to the drag listener.
    handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1f, 1f, 0));
    assertEquals(0, dragged.size());
    handle.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
    assertEquals(1, dragged.size());
    // The holder handed to the drag listener is the bound one; its itemView is the very row found
    // at position 0.
    assertSame(row, dragged.get(0).itemView);
  }

  @Test
  public void theMenuBarSwapsItsButtonsInEditModeAndEachReachesItsListener() {
    List<String> calls = new ArrayList<>();
    PlayerPlaylistMenuModel_ browsing = new PlayerPlaylistMenuModel_()
        .id("menu")
        .editMode(false)
        .editClickListener(v -> calls.add("edit"))
        .sortClickListener(v -> calls.add("sort"))
        .addToPlaylistClickListener(v -> calls.add("addToPlaylist"));
    View bar = row(show(browsing), 0);
    // Outside edit mode the normal action bar shows and the edit-mode bar is gone.
    assertEquals(View.VISIBLE, bar.findViewById(R.id.playlistActionBarContainer).getVisibility());
    assertEquals(View.GONE, bar.findViewById(R.id.editModeActionBar).getVisibility());
    bar.findViewById(R.id.editButton).performClick();
    bar.findViewById(R.id.sortButton).performClick();
    bar.findViewById(R.id.addToPlaylistButton).performClick();

    PlayerPlaylistMenuModel_ editing = new PlayerPlaylistMenuModel_()
        .id("menu")
        .editMode(true)
        .cancelVisible(true)
        .cancelSelectAllClickListener(v -> calls.add("cancelSelectAll"))
        .doneClickListener(v -> calls.add("done"));
    bar = row(show(editing), 0);
    assertEquals(View.GONE, bar.findViewById(R.id.playlistActionBarContainer).getVisibility());
    assertEquals(View.VISIBLE, bar.findViewById(R.id.editModeActionBar).getVisibility());
    // With cancelVisible(true), the cancel-selection button replaces the select-all button.
    assertEquals(View.GONE, bar.findViewById(R.id.selectAllButton).getVisibility());
    assertEquals(View.VISIBLE, bar.findViewById(R.id.cancelSelectAllButton).getVisibility());
    bar.findViewById(R.id.cancelSelectAllButton).performClick();
    bar.findViewById(R.id.doneButton).performClick();

    assertEquals(Arrays.asList("edit", "sort", "addToPlaylist", "cancelSelectAll", "done"), calls);
  }
}
