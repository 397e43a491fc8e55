/*
 * Shows one performer string in a list row. The constructor binds the single text view through
 * ButterKnife, and each bind call replaces the text, so a recycled row shows only the newest
 * performer.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblavik.coverlala.R;

/**
 * One performer line of the now-playing album information.
 */
public class NowPlayingAlbumItemViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tv_now_playing_album_performer) TextView tvPerformer;

  public NowPlayingAlbumItemViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  public void bind(String performer) {
    tvPerformer.setText(performer);
  }
}
