/*
 * Gives typed access to the views of the dialog_start_live layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and hand the result to bind, and
 * callers that already hold an inflated view can call bind directly. bind finds each required
 * child by id in a fixed order. It either returns a binding with every field set or throws with
 * the name of the first id it could not find. All fields are final, so one binding instance always
 * refers to one view tree.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class DialogStartLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageButton cancelLiveButton;

  @NonNull
  public final FloatingActionButton directLiveButton;

  @NonNull
  public final FrameLayout fakeView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final FloatingActionButton studioLiveButton;

  @NonNull
  public final TextView textView21;

  private DialogStartLiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageButton cancelLiveButton,
      @NonNull FloatingActionButton directLiveButton, @NonNull FrameLayout fakeView,
      @NonNull Guideline guideline3, @NonNull FloatingActionButton studioLiveButton,
      @NonNull TextView textView21) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.cancelLiveButton = cancelLiveButton;
    this.directLiveButton = directLiveButton;
    this.fakeView = fakeView;
    this.guideline3 = guideline3;
    this.studioLiveButton = studioLiveButton;
    this.textView21 = textView21;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because addView below
    // does the attaching. Passing parent still lets the inflater build the root's layout params
    // from it. When attachToParent is true, parent must not be null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.dialog_start_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogStartLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the lookup that failed. For example, if
    // bottomNavigation is found but cancel_live_button is not, id is R.id.cancel_live_button and
    // the message names that entry.
    missingId: {
      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.cancel_live_button;
      ImageButton cancelLiveButton = rootView.findViewById(id);
      if (cancelLiveButton == null) {
        break missingId;
      }

      id = R.id.direct_live_button;
      FloatingActionButton directLiveButton = rootView.findViewById(id);
      if (directLiveButton == null) {
        break missingId;
      }

      id = R.id.fakeView;
      FrameLayout fakeView = rootView.findViewById(id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.studio_live_button;
      FloatingActionButton studioLiveButton = rootView.findViewById(id);
      if (studioLiveButton == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // view given to bind is not a ConstraintLayout.
      return new DialogStartLiveBinding((ConstraintLayout) rootView, bottomNavigation,
          cancelLiveButton, directLiveButton, fakeView, guideline3, studioLiveButton, textView21);
    }
    // Turns the failing numeric id into its full package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
