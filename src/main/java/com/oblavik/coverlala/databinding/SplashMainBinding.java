/*
 * Gives typed access to the splash_main layout: a ConstraintLayout root with a TextView and two
 * images found by id. inflate creates the tree and delegates to bind. bind resolves each of four
 * ids in turn and either builds the binding or throws with the name of the first missing id, so a
 * returned binding never holds a null view.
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

public final class SplashMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root. This may be the root itself, since findViewById also matches the
   * view it is called on.
   */
  @NonNull
  public final ConstraintLayout activitySplash;

  /**
   * Typed as TextView. A view with this id of an unrelated class makes the lookup in bind fail
   * with ClassCastException.
   */
  @NonNull
  public final TextView btnRequestPermission;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView4;

  private SplashMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull TextView btnRequestPermission,
      @NonNull ImageView imageView13, @NonNull ImageView imageView4) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.btnRequestPermission = btnRequestPermission;
    this.imageView13 = imageView13;
    this.imageView4 = imageView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters. Attaching happens afterwards so that the
    // root, not the parent, goes to bind.
    View root = inflater.inflate(R.layout.splash_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activitySplash;
      ConstraintLayout activitySplash = rootView.findViewById(id);
      if (activitySplash == null) {
        break missingId;
      }

      id = R.id.btnRequestPermission;
      TextView btnRequestPermission = rootView.findViewById(id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      // Only reached once all four lookups have returned non-null views.
      return new SplashMainBinding((ConstraintLayout) rootView, activitySplash,
          btnRequestPermission, imageView13, imageView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
