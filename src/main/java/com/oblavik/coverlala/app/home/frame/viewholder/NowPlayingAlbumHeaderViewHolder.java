/*
 * Fills four text views of an album header row from four strings given in one call. ButterKnife
 * binds the fields in the constructor, so bind works only after construction. Each call sets all
 * four texts, so a recycled row never shows an earlier album's values.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblavik.coverlala.R;

/**
 * Header of the now-playing album information: recording year and place, first publication and
 * player.
 */
public class NowPlayingAlbumHeaderViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tv_now_playing_album_recorded_year) TextView tvRecordedYear;
  @BindView(R.id.tv_now_playing_album_recorded_location) TextView tvRecordedLocation;
  @BindView(R.id.tv_now_playing_album_first_publication) TextView tvFirstPublication;
  @BindView(R.id.tv_now_playing_album_player) TextView tvTitlePlayer;

  public NowPlayingAlbumHeaderViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  /**
   * The order is year, location, first publication, player. All four are plain strings, so if a
   * caller swaps two of them, the values show under the wrong labels and nothing fails.
   */
  public void bind(String recordedYear, String recordedLocation, String firstPublication, String playerTitle) {
    tvRecordedYear.setText(recordedYear);
    tvRecordedLocation.setText(recordedLocation);
    tvFirstPublication.setText(firstPublication);
    tvTitlePlayer.setText(playerTitle);
  }
}
