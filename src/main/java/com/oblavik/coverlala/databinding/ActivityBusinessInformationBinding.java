/*
 * Binds the activity_business_information layout to a holder with its ConstraintLayout root, a
 * FrameLayout back button and a Toolbar. The inflate overloads inflate the layout unattached,
 * optionally add it to the parent, and call bind. bind looks up both children by ID, stops at the
 * first one it cannot find, and throws with that ID's resource name.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ActivityBusinessInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBusinessInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_business_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessInformationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and id always holds the ID being searched, so a break leaves the
    // missing view's ID for the message below.
    missingId: {
      id = R.id.backButton;
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout; any other root type throws
      // ClassCastException after both lookups succeed.
      return new ActivityBusinessInformationBinding((ConstraintLayout) rootView, backButton,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
