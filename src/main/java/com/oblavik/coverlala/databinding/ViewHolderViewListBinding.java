/*
 * Wraps the list view-holder layout with view binding. inflate creates the view and hands it to
 * bind, which looks up insideRecyclerView by id and returns the root and that view together, or
 * throws a NullPointerException naming the missing id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ViewHolderViewListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout insideRecyclerView;

  private ViewHolderViewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout insideRecyclerView) {
    this.rootView = rootView;
    this.insideRecyclerView = insideRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds root itself when asked; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_holder_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderViewListBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to a single error path. rootView must be a
    // ConstraintLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.insideRecyclerView;
      LinearLayout insideRecyclerView = (LinearLayout) rootView.findViewById(id);
      if (insideRecyclerView == null) {
        break missingId;
      }

      return new ViewHolderViewListBinding((ConstraintLayout) rootView, insideRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
