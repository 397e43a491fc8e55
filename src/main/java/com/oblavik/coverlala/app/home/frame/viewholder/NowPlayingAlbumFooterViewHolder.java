/*
 * Holds the two views of a licence footer row and fills only the text one. ButterKnife binds both
 * fields in the constructor, so bind must come after construction; the title view is bound but
 * never changed here.
 */
package com.oblavik.coverlala.app.home.frame.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblavik.coverlala.R;

/**
 * Footer of the now-playing album information: the licence title and text.
 */
public class NowPlayingAlbumFooterViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tv_now_playing_album_license_title) View licenseTitleView;
  @BindView(R.id.tv_now_playing_album_license) TextView tvLicense;

  public NowPlayingAlbumFooterViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  /**
   * Each call replaces the whole text, so a recycled row keeps nothing from the album it showed
   * before.
   */
  public void bind(String license) {
    tvLicense.setText(license);
  }
}
