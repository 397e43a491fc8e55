/*
 * Binds the fragment_pager_list layout to a holder with an AdvancedEpoxyRecyclerView named
 * moodRecyclerView and a ProgressBar named progress. Both inflate overloads build the tree and
 * pass it to bind. bind requires both views and a ConstraintLayout root, and otherwise throws
 * naming the first missing id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class FragmentPagerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named moodRecyclerView rather than recyclerView as in the other list bindings here, so code
   * that uses those fields cannot reach this one by that name.
   */
  @NonNull
  public final AdvancedEpoxyRecyclerView moodRecyclerView;

  @NonNull
  public final ProgressBar progress;

  private FragmentPagerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvancedEpoxyRecyclerView moodRecyclerView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.moodRecyclerView = moodRecyclerView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching happens next, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.moodRecyclerView;
      // Checked before progress. If both are missing, the message names moodRecyclerView.
      AdvancedEpoxyRecyclerView moodRecyclerView = rootView.findViewById(id);
      if (moodRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPagerListBinding((ConstraintLayout) rootView, moodRecyclerView, progress);
    }
    // Converts the id of the failed lookup into its resource name, for example one ending in
    // id/progress when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
