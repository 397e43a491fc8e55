/*
 * Binds the permission screen layout to typed fields under a ConstraintLayout root: an image view,
 * two text views and an OK button. inflate creates the tree and hands its root to bind, which
 * resolves the four child views by id before constructing the binding. The activitySplash field is
 * not looked up; it is the root itself, so it and getRoot() return the same object.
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

public final class PermissionActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activitySplash;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  private PermissionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activitySplash, @NonNull ImageView imageView4,
      @NonNull TextView okButton, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.activitySplash = activitySplash;
    this.imageView4 = imageView4;
    this.okButton = okButton;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attaching is left to the addView below.
    View root = inflater.inflate(R.layout.permission_activity, parent, false);
    // attachToParent true with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is taken as activitySplash directly, with no id lookup and no null check, so it
      // can never be the reported missing view. A root that is not a ConstraintLayout throws a
      // ClassCastException here, before any lookup runs.
      ConstraintLayout activitySplash = (ConstraintLayout) rootView;

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.okButton;
      TextView okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      return new PermissionActivityBinding((ConstraintLayout) rootView, activitySplash, imageView4,
          okButton, textView6, textView7);
    }
    // The reported id is always one of the four child ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
