/*
 * Connects a NowPlayingItemModel.Holder to one inflated list-item view. The constructor looks up
 * eight child views by id and stores them on the holder. It then resolves two colors, a dimension
 * and two drawables from the view's context. unbind later drops the view references, so the holder
 * no longer points into the view tree.
 */
package com.oblavik.coverlala.app.home.frame.models;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

import pl.droidsonroids.gif.GifImageView;

public class NowPlayingItemModel$Holder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null, which is how a second unbind call is detected
   * and rejected.
   */
  private NowPlayingItemModel.Holder target;

  @UiThread
  public NowPlayingItemModel$Holder_ViewBinding(NowPlayingItemModel.Holder target, View source) {
    this.target = target;

    // Each required lookup fails with an error naming the field if the id is missing from the
    // layout or the view has another type. Layout ids and field types must therefore stay in step.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rl_track, "field 'rootView'", ConstraintLayout.class);
    target.ivAlbumCover = Utils.findRequiredViewAsType(source, R.id.iv_album_cover, "field 'ivAlbumCover'", SimpleDraweeView.class);
    target.subscriptionBadge = Utils.findRequiredViewAsType(source, R.id.subscriptionBadge, "field 'subscriptionBadge'", ImageView.class);
    target.nowPlayingCover = Utils.findRequiredViewAsType(source, R.id.nowPlayingCover, "field 'nowPlayingCover'", GifImageView.class);
    target.selectionIndicator = Utils.findRequiredViewAsType(source, R.id.selectionIndicator, "field 'selectionIndicator'", ImageView.class);
    // Plain View lookup with no cast, because only a touch listener and visibility are ever set on
    // the reorder handle.
    target.reorderHandleView = Utils.findRequiredView(source, R.id.btn_now_playing_list_reorder, "field 'reorderHandleView'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_track_title, "field 'tvTitle'", TextView.class);
    target.tvPerformer = Utils.findRequiredViewAsType(source, R.id.tv_track_performer, "field 'tvPerformer'", TextView.class);
    // Resource values are read through the view's own context, so they follow that view's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorNotSelectedBackground = ContextCompat.getColor(context, android.R.color.transparent);
    target.colorSelectedBackground = ContextCompat.getColor(context, R.color.colorPlaylistSelectedBackground);
    target.playingCoverImageRadius = res.getDimension(R.dimen.playingCoverImageRadius);
    target.drawableSelected = ContextCompat.getDrawable(context, R.drawable.ic_playlist_selector_on);
    target.drawableNotSelected = ContextCompat.getDrawable(context, R.drawable.ic_playlist_selector_off);
  }

  @Override
  public void unbind() {
    NowPlayingItemModel.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared. The resolved colors, dimension and drawables stay on the
    // holder.
    target.rootView = null;
    target.ivAlbumCover = null;
    target.subscriptionBadge = null;
    target.nowPlayingCover = null;
    target.selectionIndicator = null;
    target.reorderHandleView = null;
    target.tvTitle = null;
    target.tvPerformer = null;
  }
}
