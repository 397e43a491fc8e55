/*
 * Binds the live_handle layout: a ConstraintLayout root holding a cancel ImageView, two TextViews
 * and a Fresco SimpleDraweeView. inflate builds the tree and hands it to bind, which finds the
 * four children by id and returns a binding only when all of them exist; otherwise it throws,
 * naming the first missing id. MainLiveBinding also calls bind directly on an included view, so
 * the same class serves both a standalone layout and a nested part.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class LiveHandleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveCancel;

  @NonNull
  public final TextView liveChannel;

  @NonNull
  public final SimpleDraweeView liveImage;

  @NonNull
  public final TextView liveName;

  private LiveHandleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView liveCancel,
      @NonNull TextView liveChannel, @NonNull SimpleDraweeView liveImage,
      @NonNull TextView liveName) {
    this.rootView = rootView;
    this.liveCancel = liveCancel;
    this.liveChannel = liveChannel;
    this.liveImage = liveImage;
    this.liveName = liveName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_handle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveHandleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      // Lookups run liveCancel, liveChannel, liveImage, liveName, and the first absent one is the
      // id reported.
      id = R.id.liveCancel;
      ImageView liveCancel = rootView.findViewById(id);
      if (liveCancel == null) {
        break missingId;
      }

      id = R.id.liveChannel;
      TextView liveChannel = rootView.findViewById(id);
      if (liveChannel == null) {
        break missingId;
      }

      id = R.id.liveImage;
      SimpleDraweeView liveImage = rootView.findViewById(id);
      if (liveImage == null) {
        break missingId;
      }

      id = R.id.liveName;
      TextView liveName = rootView.findViewById(id);
      if (liveName == null) {
        break missingId;
      }

      // Needs the given root to be a ConstraintLayout; when called from MainLiveBinding, that root
      // is the view found under the liveHandle id.
      return new LiveHandleBinding((ConstraintLayout) rootView, liveCancel, liveChannel, liveImage,
          liveName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
