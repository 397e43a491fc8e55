/*
 * Binds the single CircleLoadingView of the progress dialog layout to a typed field under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks the view
 * up by id and either constructs the binding or throws naming circle_loading_view.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.bigstark.interaction.CircleLoadingView;

public final class ProgressDialogMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleLoadingView circleLoadingView;

  private ProgressDialogMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleLoadingView circleLoadingView) {
    this.rootView = rootView;
    this.circleLoadingView = circleLoadingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so inflate returns the root, which bind expects.
    View root = inflater.inflate(R.layout.progress_dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.circle_loading_view;
      CircleLoadingView circleLoadingView = rootView.findViewById(id);
      if (circleLoadingView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ProgressDialogMainBinding((ConstraintLayout) rootView, circleLoadingView);
    }
    // id can only be circle_loading_view here, as it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
