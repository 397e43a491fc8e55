/*
 * Binds the flip_card layout, whose ConstraintLayout root contains two included layouts, one with
 * the back id and one with the front id. bind finds each included view and wraps it in its own
 * nested binding, so callers reach the inner views through back and front. A missing back or front
 * id ends bind with a NullPointerException that names it.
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

public final class FlipCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the view with the back id, not a View itself; its fields come from
   * EndedLiveTrackBackBinding.bind.
   */
  @NonNull
  public final EndedLiveTrackBackBinding back;

  @NonNull
  public final EndedLiveTrackFrontBinding front;

  private FlipCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull EndedLiveTrackBackBinding back, @NonNull EndedLiveTrackFrontBinding front) {
    this.rootView = rootView;
    this.back = back;
    this.front = front;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back;
      View back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }
      // The back view is wrapped before front is looked up, so its nested bind runs even if front
      // is missing afterwards.
      EndedLiveTrackBackBinding binding_back = EndedLiveTrackBackBinding.bind(back);

      id = R.id.front;
      View front = rootView.findViewById(id);
      if (front == null) {
        break missingId;
      }
      EndedLiveTrackFrontBinding binding_front = EndedLiveTrackFrontBinding.bind(front);

      // Both nested bindings exist by this point; the root cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FlipCardBinding((ConstraintLayout) rootView, binding_back, binding_front);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
