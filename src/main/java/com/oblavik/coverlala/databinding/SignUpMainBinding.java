/*
 * Binds the sign-up form layout, with name, email and password inputs, an agreement checkbox, an
 * error text and several labels, each exposed as a final typed field. inflate expands
 * R.layout.sign_up_main and passes its root to bind, which finds every ID, throws naming the first
 * one absent, and otherwise builds the binding around a ConstraintLayout root.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * Only stores view references; validating inputs, showing errorText or reading the checkbox state
 * is left to the code holding the binding.
 */
public final class SignUpMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreementTermCheckbox;

  @NonNull
  public final TextView andText;

  @NonNull
  public final EditText emailEditText;

  /**
   * Required by bind like the other views; the binding itself never changes its text or
   * visibility.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final TextView termText;

  @NonNull
  public final TextView tvSignSubtitle;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Only bind calls this, after confirming that each view exists.
   */
  private SignUpMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreementTermCheckbox, @NonNull TextView andText,
      @NonNull EditText emailEditText, @NonNull TextView errorText,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull EditText nameEditText, @NonNull EditText passwordEditText,
      @NonNull TextView privacyPolicyText, @NonNull TextView signUpButton,
      @NonNull TextView termText, @NonNull TextView tvSignSubtitle,
      @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.agreementTermCheckbox = agreementTermCheckbox;
    this.andText = andText;
    this.emailEditText = emailEditText;
    this.errorText = errorText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.privacyPolicyText = privacyPolicyText;
    this.signUpButton = signUpButton;
    this.termText = termText;
    this.tvSignSubtitle = tvSignSubtitle;
    this.tvSignTitle = tvSignTitle;
  }

  /**
   * Returns the ConstraintLayout passed into bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static SignUpMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root, not parent; parent only
    // influences the root's layout params.
    View root = inflater.inflate(R.layout.sign_up_main, parent, false);
    // Attaching separately keeps the view handed to bind the layout root rather than the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all thirteen IDs below.
   */
  @NonNull
  public static SignUpMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Example: if passwordEditText is absent, the eighth lookup breaks with id equal to
    // R.id.passwordEditText, the five after it never run, and the message names that ID.
    missingId: {
      id = R.id.agreementTermCheckbox;
      CheckBox agreementTermCheckbox = rootView.findViewById(id);
      if (agreementTermCheckbox == null) {
        break missingId;
      }

      id = R.id.andText;
      TextView andText = rootView.findViewById(id);
      if (andText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.signUpButton;
      TextView signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.termText;
      TextView termText = rootView.findViewById(id);
      if (termText == null) {
        break missingId;
      }

      id = R.id.tv_sign_subtitle;
      TextView tvSignSubtitle = rootView.findViewById(id);
      if (tvSignSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      // The cast is the last point of failure; arguments follow the constructor's order, and the
      // several same-typed EditText and TextView parameters could be swapped without a compile
      // error.
      return new SignUpMainBinding((ConstraintLayout) rootView, agreementTermCheckbox, andText,
          emailEditText, errorText, guidelineLeft, guidelineRight, nameEditText, passwordEditText,
          privacyPolicyText, signUpButton, termText, tvSignSubtitle, tvSignTitle);
    }
    // Reached only through a break, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
