/*
 * Describes one row of the now-playing list for an Epoxy RecyclerView. On each bind, the model's
 * attributes (track data, playing, edit and checked flags, product type, listeners) are pushed
 * into a Holder whose fields come from the now_playing_list_item layout. bind sets the texts and
 * cover image, the selection background, either the product badge or the animated playing cover,
 * the title style, and the edit-mode controls. Touching the reorder handle publishes this model on
 * dragTrigger so a subscriber can start a drag.
 */
package com.oblavik.coverlala.app.home.frame.models;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindDrawable;
import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.BaseEpoxyHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxrelay2.PublishRelay;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifDrawableBuilder;
import pl.droidsonroids.gif.GifImageView;

@EpoxyModelClass(layout = R.layout.now_playing_list_item)
public abstract class NowPlayingItemModel extends EpoxyModelWithHolder<NowPlayingItemModel.Holder> {

    @EpoxyAttribute int trackId;
    @EpoxyAttribute String coverImageUri;
    @EpoxyAttribute String trackTitle;
    @EpoxyAttribute String trackSubTitle;
    @EpoxyAttribute String performerName;
    @EpoxyAttribute boolean isPlaying;
    @EpoxyAttribute boolean isEditMode;
    @EpoxyAttribute boolean isChecked;
    @EpoxyAttribute PublishRelay<NowPlayingItemModel> dragTrigger;
    /**
     * Marked hash = false. Equality looks only at whether a listener is set, so swapping one
     * non-null listener for another does not make the model count as changed.
     */
    @EpoxyAttribute(hash = false) View.OnClickListener clickListener;
    /**
     * 0 means no badge. 1, 2 and 3 select the lite, plus and premium badge images.
     */
    @EpoxyAttribute int trackProductType = 0;

    @Override
    public void bind(NowPlayingItemModel.Holder holder) {
        super.bind(holder);
        holder.rootView.setOnClickListener(clickListener);

        // Consumes every touch on the handle, but only ACTION_DOWN emits this model, so one press
        // yields one event. dragTrigger must be set before the handle can be touched, because
        // accept is called on it directly.
        holder.reorderHandleView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN)
                dragTrigger.accept(this);
            return true;
        });

        holder.tvTitle.setText(trackTitle);
        holder.tvPerformer.setText(performerName);
        holder.ivAlbumCover.setImageURI(coverImageUri);

        if (isPlaying) {
            holder.showNowPlayingCover();
        } else {
            // Badges are considered only for items that are not playing. The playing branch shows
            // the animated cover and hides the badge instead.
            if (trackProductType != 0) {
                holder.subscriptionBadge.setVisibility(View.VISIBLE);
                switch (trackProductType) {
                    case 1: holder.subscriptionBadge.setImageResource(R.drawable.ic_subscription_lite); break;
                    case 2: holder.subscriptionBadge.setImageResource(R.drawable.ic_subscription_plus); break;
                    case 3: holder.subscriptionBadge.setImageResource(R.drawable.ic_subscription_premium); break;
                }
            } else {
                holder.subscriptionBadge.setVisibility(View.GONE);
            }
            holder.nowPlayingCover.setVisibility(View.GONE);
        }

        // Example: outside edit mode, a playing, unchecked item gets the selected color. In edit
        // mode the same item gets it only when checked.
        final boolean isCheckedOnNotInEditModeAndPlayingItem = (isChecked || (!isEditMode && isPlaying));
        holder.rootView.setBackgroundColor(isCheckedOnNotInEditModeAndPlayingItem ? holder.colorSelectedBackground : holder.colorNotSelectedBackground);

        // The playing animation only runs for the currently playing item.
        holder.nowPlayingCover.setFreezesAnimation(!isPlaying);

        // Edit mode always hides the badge. Outside edit mode, the playing cover's visibility is
        // set again here, overriding the earlier branch. In edit mode a playing item keeps the
        // cover that showNowPlayingCover made visible.
        if (isEditMode) {
            holder.subscriptionBadge.setVisibility(View.GONE);
        } else {
            holder.nowPlayingCover.setVisibility(isPlaying ? View.VISIBLE : View.GONE);
        }

        holder.tvTitle.setTypeface(null, isPlaying ? Typeface.BOLD : Typeface.NORMAL);

        // Marquee scrolling only runs on a selected TextView, so setSelected(isPlaying) is what
        // starts it for the playing title.
        holder.tvTitle.setEllipsize(isPlaying ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        holder.tvTitle.setSelected(isPlaying);

        holder.reorderHandleView.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        holder.selectionIndicator.setVisibility(isEditMode ? View.VISIBLE : View.GONE);

        // The check image is swapped only while the indicator is visible, that is, in edit mode.
        if (isEditMode)
            holder.selectionIndicator.setImageDrawable(isChecked ? holder.drawableSelected : holder.drawableNotSelected);
    }

    public static class Holder extends BaseEpoxyHolder {

        @BindView(R.id.rl_track) ConstraintLayout rootView;

        @BindView(R.id.iv_album_cover) SimpleDraweeView ivAlbumCover;
        @BindView(R.id.subscriptionBadge) ImageView subscriptionBadge;
        @BindView(R.id.nowPlayingCover) GifImageView nowPlayingCover;
        @BindView(R.id.selectionIndicator) ImageView selectionIndicator;

        @BindView(R.id.btn_now_playing_list_reorder) View reorderHandleView;

        @BindView(R.id.tv_track_title) TextView tvTitle;
        @BindView(R.id.tv_track_performer) TextView tvPerformer;

        @BindColor(android.R.color.transparent) int colorNotSelectedBackground;
        @BindColor(R.color.colorPlaylistSelectedBackground) int colorSelectedBackground;

        @BindDimen(R.dimen.playingCoverImageRadius) float playingCoverImageRadius;

        @BindDrawable(R.drawable.ic_playlist_selector_on) Drawable drawableSelected;
        @BindDrawable(R.drawable.ic_playlist_selector_off) Drawable drawableNotSelected;

        @Override
        protected void bindView(View itemView) {
            super.bindView(itemView);
        }

        private void showNowPlayingCover() {

            try {
                // The GIF is decoded from the app assets on every call, and its corners are
                // rounded by the bound radius.
                GifDrawable gifDrawable = new GifDrawableBuilder().from(rootView.getResources().getAssets(), "img_nowplaying_cover.gif").build();
                gifDrawable.setCornerRadius(playingCoverImageRadius);
                nowPlayingCover.setVisibility(View.VISIBLE);
                nowPlayingCover.setImageDrawable(gifDrawable);
                subscriptionBadge.setVisibility(View.GONE);
            } catch (IOException e) {
                ivAlbumCover.setVisibility(View.VISIBLE);
                nowPlayingCover.setVisibility(View.GONE);
                ivAlbumCover.setImageURI(Uri.parse("asset:///img_nowplaying_cover.gif"));
            }
        }
    }
}
