/*
 * Binds the find_password_main layout: a ConstraintLayout root with an email field, a text view
 * used as the action control, three text views and two guidelines. Inflation through either
 * inflate overload ends in bind, which requires every listed child to exist. A missing one ends
 * bind with a NullPointerException naming its id, so callers can rely on all fields being
 * non-null.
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

public final class FindPasswordMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFindPassword;

  @NonNull
  public final EditText etFindPasswordEmail;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView tvSignDescription;

  @NonNull
  public final TextView tvSignSubtitle;

  @NonNull
  public final TextView tvSignTitle;

  private FindPasswordMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnFindPassword, @NonNull EditText etFindPasswordEmail,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull TextView tvSignDescription, @NonNull TextView tvSignSubtitle,
      @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.btnFindPassword = btnFindPassword;
    this.etFindPasswordEmail = etFindPasswordEmail;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tvSignDescription = tvSignDescription;
    this.tvSignSubtitle = tvSignSubtitle;
    this.tvSignTitle = tvSignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindPasswordMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindPasswordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches by hand below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.find_password_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindPasswordMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The id variable carries the current lookup out of the block on break, so the throw below can
    // name it. The seven checks run in declaration order, and the first failure wins.
    missingId: {
      id = R.id.btn_find_password;
      TextView btnFindPassword = rootView.findViewById(id);
      if (btnFindPassword == null) {
        break missingId;
      }

      id = R.id.et_find_password_email;
      EditText etFindPasswordEmail = rootView.findViewById(id);
      if (etFindPasswordEmail == null) {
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

      id = R.id.tv_sign_description;
      TextView tvSignDescription = rootView.findViewById(id);
      if (tvSignDescription == null) {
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

      // Reached only when every lookup found its view; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new FindPasswordMainBinding((ConstraintLayout) rootView, btnFindPassword,
          etFindPasswordEmail, guidelineLeft, guidelineRight, tvSignDescription, tvSignSubtitle,
          tvSignTitle);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
