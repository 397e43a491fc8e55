/*
 * Routes clicks on the add-new container view in an inflated layout to
 * PlaylistAddNewViewHolder.onAddClicked. The constructor finds the container by ID and attaches a
 * debouncing listener. The container is kept in a field so unbind can detach that listener later,
 * and unbind may run only once.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class PlaylistAddNewViewHolder_ViewBinding implements Unbinder {
  private PlaylistAddNewViewHolder target;

  private View playlistAddNewContainerView;

  @UiThread
  public PlaylistAddNewViewHolder_ViewBinding(final PlaylistAddNewViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.playlist_add_new_container, "method 'onAddClicked'");
    playlistAddNewContainerView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so
    // onAddClicked is not fired twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is removed here because it captures target; otherwise a click after unbind
    // would still call onAddClicked.
    playlistAddNewContainerView.setOnClickListener(null);
    playlistAddNewContainerView = null;
  }
}
