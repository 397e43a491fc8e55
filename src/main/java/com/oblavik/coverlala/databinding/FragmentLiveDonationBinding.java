/*
 * Holds direct references to the child views of the fragment_live_donation layout, whose root must
 * be a ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up seven child views by id and stops at the first one that is absent; otherwise it creates
 * a holder with all fields final, and getRoot returns the root view. Callers reach each child
 * through the public fields, so findViewById runs only once per view, inside bind.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class FragmentLiveDonationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinPoint;

  @NonNull
  public final FrameLayout donataExplanationLayout;

  @NonNull
  public final TextView donataExplanationText;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout menuLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sendButton;

  /**
   * This constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private FragmentLiveDonationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coinPoint, @NonNull FrameLayout donataExplanationLayout,
      @NonNull TextView donataExplanationText, @NonNull ProgressBar loading,
      @NonNull ConstraintLayout menuLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView sendButton) {
    this.rootView = rootView;
    this.coinPoint = coinPoint;
    this.donataExplanationLayout = donataExplanationLayout;
    this.donataExplanationText = donataExplanationText;
    this.loading = loading;
    this.menuLayout = menuLayout;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveDonationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false still lets LayoutInflater build layout params of
    // the parent's type; attaching happens separately below. With attachToParent true, the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_live_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveDonationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent only the earliest one is
    // reported, for example coinPoint ahead of sendButton.
    missingId: {
      id = R.id.coinPoint;
      TextView coinPoint = rootView.findViewById(id);
      if (coinPoint == null) {
        break missingId;
      }

      id = R.id.donataExplanationLayout;
      FrameLayout donataExplanationLayout = rootView.findViewById(id);
      if (donataExplanationLayout == null) {
        break missingId;
      }

      id = R.id.donataExplanationText;
      TextView donataExplanationText = rootView.findViewById(id);
      if (donataExplanationText == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.menuLayout;
      ConstraintLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sendButton;
      TextView sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a
      // ConstraintLayout.
      return new FragmentLiveDonationBinding((ConstraintLayout) rootView, coinPoint,
          donataExplanationLayout, donataExplanationText, loading, menuLayout, recyclerView,
          sendButton);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing sendButton
    // therefore yields a message ending in id/sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
