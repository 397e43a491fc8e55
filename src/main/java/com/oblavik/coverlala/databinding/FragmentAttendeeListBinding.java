/*
 * Gives typed access to the invite-all button, progress bar and recycler in
 * fragment_attendee_list. The inflate overloads inflate the layout detached, add it to the parent
 * only when asked, then hand the root to bind. bind looks up each required view by id in a fixed
 * order and stops at the first one that is absent. It throws with that view's resource name, so a
 * layout missing several views reports only the first.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class FragmentAttendeeListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button inviteAllButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  private FragmentAttendeeListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button inviteAllButton, @NonNull ProgressBar progress,
      @NonNull AdvancedEpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.inviteAllButton = inviteAllButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the layout's own root. When
    // attachToParent is true, addView does the attaching, and parent must then be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_attendee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendeeListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below it. Only the success
    // path returns from inside the block. For example, if progress is absent, id still holds
    // R.id.progress, and that id's name goes into the message.
    missingId: {
      id = R.id.inviteAllButton;
      Button inviteAllButton = rootView.findViewById(R.id.inviteAllButton);
      if (inviteAllButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AdvancedEpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout requires the layout's top element to be a
      // ConstraintLayout.
      return new FragmentAttendeeListBinding((ConstraintLayout) rootView, inviteAllButton,
          progress, recyclerView);
    }
    // getResourceName turns the numeric id stored in id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
