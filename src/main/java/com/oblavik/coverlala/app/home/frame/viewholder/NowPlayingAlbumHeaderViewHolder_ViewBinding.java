/*
 * Binds four TextView fields of NowPlayingAlbumHeaderViewHolder to views in an inflated layout:
 * recorded year, recorded location, first publication and player. The constructor fills them by ID
 * from source. unbind clears the same four fields and the stored target, so the holder keeps no
 * view references afterwards.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class NowPlayingAlbumHeaderViewHolder_ViewBinding implements Unbinder {
  private NowPlayingAlbumHeaderViewHolder target;

  @UiThread
  public NowPlayingAlbumHeaderViewHolder_ViewBinding(NowPlayingAlbumHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is absent or the view is not a TextView. Every ID
    // listed here must exist in the holder's layout.
    target.tvRecordedYear = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_recorded_year, "field 'tvRecordedYear'", TextView.class);
    target.tvRecordedLocation = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_recorded_location, "field 'tvRecordedLocation'", TextView.class);
    target.tvFirstPublication = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_first_publication, "field 'tvFirstPublication'", TextView.class);
    target.tvTitlePlayer = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_player, "field 'tvTitlePlayer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowPlayingAlbumHeaderViewHolder target = this.target;
    // The target is copied to a local before the field is cleared, so the lines below can still
    // reach the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecordedYear = null;
    target.tvRecordedLocation = null;
    target.tvFirstPublication = null;
    target.tvTitlePlayer = null;
  }
}
