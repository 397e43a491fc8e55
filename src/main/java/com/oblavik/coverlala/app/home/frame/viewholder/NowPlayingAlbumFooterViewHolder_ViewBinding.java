/*
 * Binds NowPlayingAlbumFooterViewHolder's view fields to views inside an inflated layout and
 * releases them later. The constructor looks up the license title view and the license TextView by
 * ID in source and assigns them to the target. unbind nulls both fields and the stored target, and
 * may run only once.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class NowPlayingAlbumFooterViewHolder_ViewBinding implements Unbinder {
  private NowPlayingAlbumFooterViewHolder target;

  @UiThread
  public NowPlayingAlbumFooterViewHolder_ViewBinding(NowPlayingAlbumFooterViewHolder target,
      View source) {
    this.target = target;

    // licenseTitleView is taken as a plain View with no type check. The quoted field string is
    // only used to name the field if the ID is missing from source.
    target.licenseTitleView = Utils.findRequiredView(source, R.id.tv_now_playing_album_license_title, "field 'licenseTitleView'");
    target.tvLicense = Utils.findRequiredViewAsType(source, R.id.tv_now_playing_album_license, "field 'tvLicense'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowPlayingAlbumFooterViewHolder target = this.target;
    // A second unbind call lands here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.licenseTitleView = null;
    target.tvLicense = null;
  }
}
