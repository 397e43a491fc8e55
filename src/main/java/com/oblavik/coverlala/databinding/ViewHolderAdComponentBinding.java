/*
 * Binds the view_holder_ad_component layout, whose root is a UnifiedNativeAdView, to typed fields.
 * These cover advertiser text, an app icon, a call-to-action button, a headline, a
 * SimpleDraweeView image, an info icon, a MediaView and two ConstraintLayout containers. inflate
 * builds the tree and hands the root to bind. bind casts the root, then finds each view by id in
 * turn and throws an exception naming the first missing one. A returned binding holds no null
 * view.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public final class ViewHolderAdComponentBinding implements ViewBinding {
  @NonNull
  private final UnifiedNativeAdView rootView;

  /**
   * Same object as rootView, taken from the root by cast rather than by id.
   */
  @NonNull
  public final UnifiedNativeAdView adAdView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * Declared as SimpleDraweeView, so the view under ad_image must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final ImageView adInfo;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout mediaLayout;

  private ViewHolderAdComponentBinding(@NonNull UnifiedNativeAdView rootView,
      @NonNull UnifiedNativeAdView adAdView, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull SimpleDraweeView adImage, @NonNull ImageView adInfo, @NonNull MediaView adMedia,
      @NonNull ConstraintLayout contentLayout, @NonNull ConstraintLayout mediaLayout) {
    this.rootView = rootView;
    this.adAdView = adAdView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adImage = adImage;
    this.adInfo = adInfo;
    this.adMedia = adMedia;
    this.contentLayout = contentLayout;
    this.mediaLayout = mediaLayout;
  }

  @Override
  @NonNull
  public UnifiedNativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderAdComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderAdComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with a given parent used only for layout parameters. Attaching is done
    // next so that bind receives the ad view itself.
    View root = inflater.inflate(R.layout.view_holder_ad_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderAdComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is taken by cast before any lookup, with no null check needed. If the layout root
      // is not a UnifiedNativeAdView, this throws ClassCastException and no id is ever reported.
      UnifiedNativeAdView adAdView = (UnifiedNativeAdView) rootView;

      // Ids are checked in this fixed order, so when several views are absent only the first one
      // in the order ends up in the message.
      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_image;
      SimpleDraweeView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_info;
      ImageView adInfo = rootView.findViewById(id);
      if (adInfo == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      // contentLayout and mediaLayout are checked last, so their absence shows up only after all
      // the ad_ ids were found.
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.mediaLayout;
      ConstraintLayout mediaLayout = rootView.findViewById(id);
      if (mediaLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; adAdView and rootView receive the same object.
      return new ViewHolderAdComponentBinding((UnifiedNativeAdView) rootView, adAdView, adAdvertiser,
          adAppIcon, adCallToAction, adHeadline, adImage, adInfo, adMedia, contentLayout,
          mediaLayout);
    }
    // The thrown message names the id as package:type/entry, for example
    // "com.oblavik.coverlala:id/ad_media".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
