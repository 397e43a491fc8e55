/*
 * Finds the two required child views of the activity_force_update layout and keeps them with its
 * ConstraintLayout root for typed access. Both inflate overloads end in bind. bind either returns
 * a complete binding or throws, naming the first view it could not find.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ActivityForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button playStoreButton;

  @NonNull
  public final TextView textView4;

  private ActivityForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button playStoreButton, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.playStoreButton = playStoreButton;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params but returns the inflated
    // root itself, not parent, which is what bind needs. Attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceUpdateBinding bind(@NonNull View rootView) {
    // id keeps the view being looked up so a missing one can be reported.
    int id;
    // The labeled block gives every lookup one shared exit. A break skips the constructor and
    // falls through to the error while id still holds the view that failed.
    missingId: {
      id = R.id.playStoreButton;
      Button playStoreButton = rootView.findViewById(id);
      if (playStoreButton == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityForceUpdateBinding((ConstraintLayout) rootView, playStoreButton,
          textView4);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message names
    // the view. For example, if both views are absent, playStoreButton is reported, because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
