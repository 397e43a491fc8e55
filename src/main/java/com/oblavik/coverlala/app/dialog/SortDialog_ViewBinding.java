/*
 * Uses ButterKnife to wire SortDialog's five sort buttons to its handler methods. Each button is
 * kept so that unbind can detach its listener. The constructor binds every button, and unbind must
 * run after it, only once.
 */
package com.oblavik.coverlala.app.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class SortDialog_ViewBinding implements Unbinder {
  private SortDialog target;

  /**
   * The button references are held only so that unbind can remove their listeners.
   */
  private View recentView;

  private View titleView;

  private View composerView;

  private View playerView;

  private View cancelView;

  public SortDialog_ViewBinding(SortDialog target) {
    // Uses the dialog window's decor view as the search root, so the window must exist at this
    // point.
    this(target, target.getWindow().getDecorView());
  }

  public SortDialog_ViewBinding(final SortDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the quoted text names the
    // handler method in that error.
    view = Utils.findRequiredView(source, R.id.btn_now_playing_list_sort_recent, "method 'onRecentClicked'");
    recentView = view;
    // DebouncingOnClickListener collapses rapid repeated clicks before calling doClick, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecentClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_now_playing_list_sort_title, "method 'onTitleClicked'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_now_playing_list_sort_composer, "method 'onComposerClicked'");
    composerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComposerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_now_playing_list_sort_player, "method 'onPlayerClicked'");
    playerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_now_playing_list_sort_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw instead of touching views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped. The anonymous listeners
    // capture the dialog, so this keeps the views from reaching it after unbind.
    recentView.setOnClickListener(null);
    recentView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    composerView.setOnClickListener(null);
    composerView = null;
    playerView.setOnClickListener(null);
    playerView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
