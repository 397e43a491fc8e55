/*
 * Binds the sign-in layout, with two text inputs, several clickable text views, titles and two
 * Guideline views, to final typed fields. inflate builds the layout from R.layout.sign_in_main and
 * hands its root to bind; bind finds each view by ID and either returns a complete binding or
 * throws when one is missing. The root must be a ConstraintLayout.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * Holds references only; it reads no input and sets no listeners, so behaviour for these views
 * lives in the code that uses the binding.
 */
public final class SignInMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final TextView btnSignInFindPassword;

  @NonNull
  public final TextView btnSignInTxtNoAccount;

  @NonNull
  public final EditText etSignInEmail;

  @NonNull
  public final EditText etSignInPw;

  /**
   * Guideline entries are required like any other view: if the layout drops one, bind throws even
   * though a guideline only positions other views.
   */
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView signUpButton;

  @NonNull
  public final TextView tvSignSubtitle;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private SignInMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSignIn,
      @NonNull TextView btnSignInFindPassword, @NonNull TextView btnSignInTxtNoAccount,
      @NonNull EditText etSignInEmail, @NonNull EditText etSignInPw,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull TextView signUpButton, @NonNull TextView tvSignSubtitle,
      @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.btnSignInFindPassword = btnSignInFindPassword;
    this.btnSignInTxtNoAccount = btnSignInTxtNoAccount;
    this.etSignInEmail = etSignInEmail;
    this.etSignInPw = etSignInPw;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.signUpButton = signUpButton;
    this.tvSignSubtitle = tvSignSubtitle;
    this.tvSignTitle = tvSignTitle;
  }

  /**
   * Returns the ConstraintLayout that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes are not turned into layout params by a
   * container, and the root stays detached.
   */
  @NonNull
  public static SignInMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root rather than parent, which bind needs;
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.sign_in_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout containing all ten IDs below; the cast on return
   * throws ClassCastException otherwise.
   */
  @NonNull
  public static SignInMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Example: if et_sign_in_pw is absent, the fifth lookup breaks out with id equal to
    // R.id.et_sign_in_pw, the five lookups after it never run, and the thrown message names that
    // ID.
    missingId: {
      id = R.id.btn_sign_in;
      TextView btnSignIn = rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.btn_sign_in_find_password;
      TextView btnSignInFindPassword = rootView.findViewById(id);
      if (btnSignInFindPassword == null) {
        break missingId;
      }

      id = R.id.btn_sign_in_txt_no_account;
      TextView btnSignInTxtNoAccount = rootView.findViewById(id);
      if (btnSignInTxtNoAccount == null) {
        break missingId;
      }

      id = R.id.et_sign_in_email;
      EditText etSignInEmail = rootView.findViewById(id);
      if (etSignInEmail == null) {
        break missingId;
      }

      id = R.id.et_sign_in_pw;
      EditText etSignInPw = rootView.findViewById(id);
      if (etSignInPw == null) {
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

      id = R.id.signUpButton;
      TextView signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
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

      // Arguments follow the constructor's order; most share the TextView type, so a misordering
      // would compile and attach the wrong views to fields.
      return new SignInMainBinding((ConstraintLayout) rootView, btnSignIn, btnSignInFindPassword,
          btnSignInTxtNoAccount, etSignInEmail, etSignInPw, guidelineLeft, guidelineRight,
          signUpButton, tvSignSubtitle, tvSignTitle);
    }
    // id still holds the value set just before the failing lookup, so the name reported belongs to
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
