/*
 * Binds a sign-in choice layout, whose view IDs refer to email, Facebook and Google entries plus
 * terms and privacy texts, to an object holding typed references to nineteen views and the root.
 * inflate expands R.layout.sign_main and passes its root to bind; bind looks up every ID and
 * builds the binding only when all are found, otherwise it throws naming the first absent one. The
 * root handed to bind must be a ConstraintLayout.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * Every field is final and non-null once constructed, because construction only happens after each
 * lookup in bind has succeeded.
 */
public final class SignMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView andText;

  @NonNull
  public final TextView btnBusinessInfo;

  /**
   * The three sign-in entries are ConstraintLayout containers, with separate icon and label fields
   * such as ivSignEmailIcon and tvSignEmail, so changing what an entry shows means touching those
   * child views.
   */
  @NonNull
  public final ConstraintLayout btnSignEmail;

  @NonNull
  public final ConstraintLayout btnSignFacebook;

  @NonNull
  public final ConstraintLayout btnSignGoogle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivSignEmailIcon;

  @NonNull
  public final ImageView ivSignFacebookIcon;

  @NonNull
  public final ImageView ivSignGoogleIcon;

  @NonNull
  public final ImageView ivSignIcon;

  /**
   * Bound as its own field; because findViewById searches the whole tree from the root, views
   * nested inside it are found without going through it.
   */
  @NonNull
  public final LinearLayout llSignSocial;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvSignAgree;

  @NonNull
  public final TextView tvSignEmail;

  @NonNull
  public final TextView tvSignFacebook;

  @NonNull
  public final TextView tvSignGoogle;

  @NonNull
  public final TextView tvSignPrivacyPolicy;

  @NonNull
  public final TextView tvSignTerms;

  /**
   * Private constructor; many parameters share a type, so argument order at the call in bind has
   * to match this list exactly.
   */
  private SignMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView andText,
      @NonNull TextView btnBusinessInfo, @NonNull ConstraintLayout btnSignEmail,
      @NonNull ConstraintLayout btnSignFacebook, @NonNull ConstraintLayout btnSignGoogle,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull ImageView ivSignEmailIcon, @NonNull ImageView ivSignFacebookIcon,
      @NonNull ImageView ivSignGoogleIcon, @NonNull ImageView ivSignIcon,
      @NonNull LinearLayout llSignSocial, @NonNull TextView textView5, @NonNull TextView tvSignAgree,
      @NonNull TextView tvSignEmail, @NonNull TextView tvSignFacebook,
      @NonNull TextView tvSignGoogle, @NonNull TextView tvSignPrivacyPolicy,
      @NonNull TextView tvSignTerms) {
    this.rootView = rootView;
    this.andText = andText;
    this.btnBusinessInfo = btnBusinessInfo;
    this.btnSignEmail = btnSignEmail;
    this.btnSignFacebook = btnSignFacebook;
    this.btnSignGoogle = btnSignGoogle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivSignEmailIcon = ivSignEmailIcon;
    this.ivSignFacebookIcon = ivSignFacebookIcon;
    this.ivSignGoogleIcon = ivSignGoogleIcon;
    this.ivSignIcon = ivSignIcon;
    this.llSignSocial = llSignSocial;
    this.textView5 = textView5;
    this.tvSignAgree = tvSignAgree;
    this.tvSignEmail = tvSignEmail;
    this.tvSignFacebook = tvSignFacebook;
    this.tvSignGoogle = tvSignGoogle;
    this.tvSignPrivacyPolicy = tvSignPrivacyPolicy;
    this.tvSignTerms = tvSignTerms;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form: inflates without a parent and leaves the root detached.
   */
  @NonNull
  public static SignMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root instead of parent; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.sign_main, parent, false);
    // addView appends the root as parent's last child, keeping the layout params the inflater
    // already derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to ConstraintLayout runs only when all nineteen lookups succeed, so a wrong root type
   * surfaces as ClassCastException, not as a missing-view error.
   */
  @NonNull
  public static SignMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Example: with btn_sign_google absent, the fifth lookup breaks out holding id =
    // R.id.btn_sign_google, the fourteen later lookups are skipped, and that ID's name goes into
    // the message.
    missingId: {
      id = R.id.andText;
      TextView andText = rootView.findViewById(id);
      if (andText == null) {
        break missingId;
      }

      id = R.id.btn_business_info;
      TextView btnBusinessInfo = rootView.findViewById(id);
      if (btnBusinessInfo == null) {
        break missingId;
      }

      id = R.id.btn_sign_email;
      ConstraintLayout btnSignEmail = rootView.findViewById(id);
      if (btnSignEmail == null) {
        break missingId;
      }

      id = R.id.btn_sign_facebook;
      ConstraintLayout btnSignFacebook = rootView.findViewById(id);
      if (btnSignFacebook == null) {
        break missingId;
      }

      id = R.id.btn_sign_google;
      ConstraintLayout btnSignGoogle = rootView.findViewById(id);
      if (btnSignGoogle == null) {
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

      id = R.id.iv_sign_email_icon;
      ImageView ivSignEmailIcon = rootView.findViewById(id);
      if (ivSignEmailIcon == null) {
        break missingId;
      }

      id = R.id.iv_sign_facebook_icon;
      ImageView ivSignFacebookIcon = rootView.findViewById(id);
      if (ivSignFacebookIcon == null) {
        break missingId;
      }

      id = R.id.iv_sign_google_icon;
      ImageView ivSignGoogleIcon = rootView.findViewById(id);
      if (ivSignGoogleIcon == null) {
        break missingId;
      }

      id = R.id.iv_sign_icon;
      ImageView ivSignIcon = rootView.findViewById(id);
      if (ivSignIcon == null) {
        break missingId;
      }

      id = R.id.ll_sign_social;
      LinearLayout llSignSocial = rootView.findViewById(id);
      if (llSignSocial == null) {
        break missingId;
      }

      // Looked up like the others, so removing this ID from the layout makes bind throw even if
      // nothing reads textView5.
      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_sign_agree;
      TextView tvSignAgree = rootView.findViewById(id);
      if (tvSignAgree == null) {
        break missingId;
      }

      id = R.id.tv_sign_email;
      TextView tvSignEmail = rootView.findViewById(id);
      if (tvSignEmail == null) {
        break missingId;
      }

      id = R.id.tv_sign_facebook;
      TextView tvSignFacebook = rootView.findViewById(id);
      if (tvSignFacebook == null) {
        break missingId;
      }

      id = R.id.tv_sign_google;
      TextView tvSignGoogle = rootView.findViewById(id);
      if (tvSignGoogle == null) {
        break missingId;
      }

      id = R.id.tv_sign_privacy_policy;
      TextView tvSignPrivacyPolicy = rootView.findViewById(id);
      if (tvSignPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_sign_terms;
      TextView tvSignTerms = rootView.findViewById(id);
      if (tvSignTerms == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; each argument lands in the constructor parameter
      // at the same position.
      return new SignMainBinding((ConstraintLayout) rootView, andText, btnBusinessInfo,
          btnSignEmail, btnSignFacebook, btnSignGoogle, guidelineLeft, guidelineRight,
          ivSignEmailIcon, ivSignFacebookIcon, ivSignGoogleIcon, ivSignIcon, llSignSocial, textView5,
          tvSignAgree, tvSignEmail, tvSignFacebook, tvSignGoogle, tvSignPrivacyPolicy, tvSignTerms);
    }
    // Converts the integer id to its full resource name, so the message identifies the view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
