/*
 * Binds PlaylistAddViewHolder's tvPlaylistItem TextView and routes clicks on the add container to
 * onAddClicked. The constructor finds both views by ID in source and attaches a debouncing
 * listener to the container. unbind clears the field, removes the listener and drops both stored
 * references. A second unbind call throws.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class PlaylistAddViewHolder_ViewBinding implements Unbinder {
  private PlaylistAddViewHolder target;

  private View playlistAddContainerView;

  @UiThread
  public PlaylistAddViewHolder_ViewBinding(final PlaylistAddViewHolder target, View source) {
    this.target = target;

    View view;
    // The TextView and the clickable container are separate IDs. Clicks on the TextView reach
    // onAddClicked only if it sits inside the container.
    target.tvPlaylistItem = Utils.findRequiredViewAsType(source, R.id.btn_playlist_add, "field 'tvPlaylistItem'", TextView.class);
    view = Utils.findRequiredView(source, R.id.playlist_add_container, "method 'onAddClicked'");
    playlistAddContainerView = view;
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
    PlaylistAddViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlaylistItem = null;

    // Detaching the listener stops the captured target from receiving clicks once the holder is
    // unbound.
    playlistAddContainerView.setOnClickListener(null);
    playlistAddContainerView = null;
  }
}
