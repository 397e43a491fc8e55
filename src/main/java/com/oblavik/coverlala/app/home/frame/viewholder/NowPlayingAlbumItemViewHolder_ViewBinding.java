/*
 * Binds NowPlayingAlbumItemViewHolder's single performer TextView to a view found by ID in the
 * inflated layout. unbind clears that field and the stored target, and a second call throws
 * IllegalStateException.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class NowPlayingAlbumItemViewHolder_ViewBinding implements Unbinder {
  private NowPlayingAlbumItemViewHolder target;

  @UiThread
  public NowPlayingAlbumItemViewHolder_ViewBinding(NowPlayingAlbumItemViewHolder target,
      View source) {
    this.target = target;

    // Fails at construction, not on first use, when the layout lacks this ID or the view is not a
    // TextView.
    target.tvPerformer = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_performer, "field 'tvPerformer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowPlayingAlbumItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPerformer = null;
  }
}
