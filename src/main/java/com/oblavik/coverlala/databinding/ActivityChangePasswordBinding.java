/*
 * Binds the activity_change_password layout to a holder with a Toolbar, a FrameLayout back button,
 * a change-password TextView, title and description texts, and two EditTexts, each paired with a
 * warning TextView. The inflate overloads inflate the layout unattached, optionally attach it to a
 * parent, and pass the root to bind. bind finds the nine children by ID one after another and
 * returns the holder only when all are present. Otherwise it throws, naming the first ID that was
 * not found.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar appBarContainer;

  @NonNull
  public final FrameLayout backButton;

  @NonNull
  public final TextView changePasswordButton;

  @NonNull
  public final TextView frameDescription;

  @NonNull
  public final TextView frameTitle;

  @NonNull
  public final EditText newPasswordInput;

  @NonNull
  public final TextView newPasswordInputWarning;

  @NonNull
  public final EditText oldPasswordInput;

  @NonNull
  public final TextView oldPasswordInputWarning;

  /**
   * Private, so bind is the only path to an instance, and bind supplies each view only after
   * confirming it is non-null.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar appBarContainer, @NonNull FrameLayout backButton,
      @NonNull TextView changePasswordButton, @NonNull TextView frameDescription,
      @NonNull TextView frameTitle, @NonNull EditText newPasswordInput,
      @NonNull TextView newPasswordInputWarning, @NonNull EditText oldPasswordInput,
      @NonNull TextView oldPasswordInputWarning) {
    this.rootView = rootView;
    this.appBarContainer = appBarContainer;
    this.backButton = backButton;
    this.changePasswordButton = changePasswordButton;
    this.frameDescription = frameDescription;
    this.frameTitle = frameTitle;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordInputWarning = newPasswordInputWarning;
    this.oldPasswordInput = oldPasswordInput;
    this.oldPasswordInputWarning = oldPasswordInputWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, so root is always the layout's own top view,
    // which bind later casts.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // A true attachToParent with a null parent throws at addView, so the one-argument inflate
    // passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id and then searches for it, so breaking out leaves id on the missing view,
    // which the lines after the block turn into a name.
    missingId: {
      id = R.id.appBarContainer;
      Toolbar appBarContainer = rootView.findViewById(id);
      if (appBarContainer == null) {
        break missingId;
      }

      id = R.id.backButton;
      FrameLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changePasswordButton;
      TextView changePasswordButton = rootView.findViewById(id);
      if (changePasswordButton == null) {
        break missingId;
      }

      id = R.id.frameDescription;
      TextView frameDescription = rootView.findViewById(id);
      if (frameDescription == null) {
        break missingId;
      }

      id = R.id.frameTitle;
      TextView frameTitle = rootView.findViewById(id);
      if (frameTitle == null) {
        break missingId;
      }

      // The password inputs are typed as EditText, so a view with this ID that is not an EditText
      // fails the assignment with ClassCastException.
      id = R.id.newPasswordInput;
      EditText newPasswordInput = rootView.findViewById(id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = R.id.newPasswordInputWarning;
      TextView newPasswordInputWarning = rootView.findViewById(id);
      if (newPasswordInputWarning == null) {
        break missingId;
      }

      id = R.id.oldPasswordInput;
      EditText oldPasswordInput = rootView.findViewById(id);
      if (oldPasswordInput == null) {
        break missingId;
      }

      id = R.id.oldPasswordInputWarning;
      TextView oldPasswordInputWarning = rootView.findViewById(id);
      if (oldPasswordInputWarning == null) {
        break missingId;
      }

      // Runs only when all nine lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityChangePasswordBinding((ConstraintLayout) rootView, appBarContainer,
          backButton, changePasswordButton, frameDescription, frameTitle, newPasswordInput,
          newPasswordInputWarning, oldPasswordInput, oldPasswordInputWarning);
    }
    // getResourceName renders the int ID as package:type/entry, for example
    // com.oblavik.coverlala:id/backButton, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
