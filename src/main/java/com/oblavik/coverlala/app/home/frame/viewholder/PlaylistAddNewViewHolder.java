package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * The "new playlist" row at the top of the "add to playlist" list.
 */
public class PlaylistAddNewViewHolder extends RecyclerView.ViewHolder {
  private final Runnable onAdd;

  public PlaylistAddNewViewHolder(View itemView, Runnable onAdd) {
    super(itemView);
    this.onAdd = onAdd;
    ButterKnife.bind(this, itemView);
  }

  void onAddClicked() {
    onAdd.run();
  }
}
