/*
 * Wraps the promotion_activity layout so callers get typed handles to three repeated promotion
 * panels, each with a background image, a close button, a subscribe button and a text, plus one
 * further plain view. Callers either inflate the layout through an inflate overload or pass an
 * existing root to bind. Both routes end in bind, which looks up every required view by id and
 * builds the binding only if all of them are present. The fields are final and set once in the
 * private constructor, so a binding never changes which views it refers to.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * Implements ViewBinding, and the private constructor means instances come only from bind.
 */
public final class PromotionActivityBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImage1;

  @NonNull
  public final ImageView backImage2;

  @NonNull
  public final ImageView backImage3;

  @NonNull
  public final ImageButton closeButton1;

  @NonNull
  public final ImageButton closeButton2;

  @NonNull
  public final ImageButton closeButton3;

  @NonNull
  public final ConstraintLayout promotionLayout1;

  @NonNull
  public final ConstraintLayout promotionLayout2;

  @NonNull
  public final ConstraintLayout promotionLayout3;

  @NonNull
  public final Button subscribeBtn1;

  @NonNull
  public final Button subscribeBtn2;

  @NonNull
  public final Button subscribeBtn3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final View view3;

  /**
   * Arguments are positional and several share a type, so swapping two ImageViews or two Buttons
   * would still compile but would attach each field to the wrong view.
   */
  private PromotionActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImage1, @NonNull ImageView backImage2, @NonNull ImageView backImage3,
      @NonNull ImageButton closeButton1, @NonNull ImageButton closeButton2,
      @NonNull ImageButton closeButton3, @NonNull ConstraintLayout promotionLayout1,
      @NonNull ConstraintLayout promotionLayout2, @NonNull ConstraintLayout promotionLayout3,
      @NonNull Button subscribeBtn1, @NonNull Button subscribeBtn2, @NonNull Button subscribeBtn3,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull View view3) {
    this.rootView = rootView;
    this.backImage1 = backImage1;
    this.backImage2 = backImage2;
    this.backImage3 = backImage3;
    this.closeButton1 = closeButton1;
    this.closeButton2 = closeButton2;
    this.closeButton3 = closeButton3;
    this.promotionLayout1 = promotionLayout1;
    this.promotionLayout2 = promotionLayout2;
    this.promotionLayout3 = promotionLayout3;
    this.subscribeBtn1 = subscribeBtn1;
    this.subscribeBtn2 = subscribeBtn2;
    this.subscribeBtn3 = subscribeBtn3;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets the root's layout parameters be built for that parent even
   * though the inflater never attaches it; attachment, if requested, happens separately below.
   */
  @NonNull
  public static PromotionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promotion_activity, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any null lookup breaks out of this block with id still holding the failing view's id; only a
    // run in which all sixteen lookups succeed reaches the return.
    missingId: {
      id = R.id.backImage1;
      ImageView backImage1 = rootView.findViewById(id);
      if (backImage1 == null) {
        break missingId;
      }

      id = R.id.backImage2;
      ImageView backImage2 = rootView.findViewById(id);
      if (backImage2 == null) {
        break missingId;
      }

      id = R.id.backImage3;
      ImageView backImage3 = rootView.findViewById(id);
      if (backImage3 == null) {
        break missingId;
      }

      id = R.id.closeButton1;
      ImageButton closeButton1 = rootView.findViewById(id);
      if (closeButton1 == null) {
        break missingId;
      }

      id = R.id.closeButton2;
      ImageButton closeButton2 = rootView.findViewById(id);
      if (closeButton2 == null) {
        break missingId;
      }

      id = R.id.closeButton3;
      ImageButton closeButton3 = rootView.findViewById(id);
      if (closeButton3 == null) {
        break missingId;
      }

      id = R.id.promotionLayout1;
      ConstraintLayout promotionLayout1 = rootView.findViewById(id);
      if (promotionLayout1 == null) {
        break missingId;
      }

      id = R.id.promotionLayout2;
      ConstraintLayout promotionLayout2 = rootView.findViewById(id);
      if (promotionLayout2 == null) {
        break missingId;
      }

      id = R.id.promotionLayout3;
      ConstraintLayout promotionLayout3 = rootView.findViewById(id);
      if (promotionLayout3 == null) {
        break missingId;
      }

      id = R.id.subscribeBtn1;
      Button subscribeBtn1 = rootView.findViewById(id);
      if (subscribeBtn1 == null) {
        break missingId;
      }

      id = R.id.subscribeBtn2;
      Button subscribeBtn2 = rootView.findViewById(id);
      if (subscribeBtn2 == null) {
        break missingId;
      }

      id = R.id.subscribeBtn3;
      Button subscribeBtn3 = rootView.findViewById(id);
      if (subscribeBtn3 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      return new PromotionActivityBinding((ConstraintLayout) rootView, backImage1, backImage2,
          backImage3, closeButton1, closeButton2, closeButton3, promotionLayout1, promotionLayout2,
          promotionLayout3, subscribeBtn1, subscribeBtn2, subscribeBtn3, text1, text2, text3, view3);
    }
    // Example: if backImage1 through subscribeBtn1 are found but subscribeBtn2 is not, id equals
    // R.id.subscribeBtn2 here, and getResourceName turns it into a name ending in
    // id/subscribeBtn2, so the message names the view rather than a raw integer. Lookups run in
    // field order, so when several views are absent only the first one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
