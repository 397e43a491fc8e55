/*
 * Keeps the last playlist it was bound to and, on a tap, hands that same object to the listener
 * given at construction. ButterKnife binds the row's text view in the constructor. bind both
 * stores the playlist and shows its item text, so the row and the click always refer to one
 * playlist.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.model.PlaylistBridgeModel;

/**
 * One of the user's playlists in the "add to playlist" list; a tap hands the shown playlist to
 * the listener.
 */
public class PlaylistAddViewHolder extends RecyclerView.ViewHolder {
  public interface OnAddClickListener {
    void onAddClicked(PlaylistBridgeModel playlist);
  }

  @BindView(R.id.btn_playlist_add) TextView tvPlaylistItem;

  private final OnAddClickListener listener;
  /**
   * Null until the first bind. Each bind replaces it, so a recycled row reports its newest
   * playlist.
   */
  private PlaylistBridgeModel playlist;

  public PlaylistAddViewHolder(View itemView, OnAddClickListener listener) {
    super(itemView);
    this.listener = listener;
    ButterKnife.bind(this, itemView);
  }

  public void bind(PlaylistBridgeModel playlist) {
    this.playlist = playlist;
    tvPlaylistItem.setText(playlist.getPlaylistItem());
  }

  void onAddClicked() {
    // A tap before any bind finds no playlist and is dropped, so the listener is never called with
    // null.
    if (playlist != null) {
      listener.onAddClicked(playlist);
    }
  }
}
