/*
 * Holds typed references to the seven named views of the fragment_donation layout. inflate creates
 * the tree without attaching it, adds it to the parent when asked, and hands the root to bind.
 * bind resolves each view by id and only then builds the holder with the root. An absent id ends
 * the lookup with a NullPointerException that names that id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentDonationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinPoint;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout menuLayout;

  /**
   * Stored as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View other;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final SimpleDraweeView sendItem;

  private FragmentDonationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coinPoint,
      @NonNull ProgressBar loading, @NonNull ConstraintLayout menuLayout, @NonNull View other,
      @NonNull RecyclerView recyclerView, @NonNull TextView sendButton,
      @NonNull SimpleDraweeView sendItem) {
    this.rootView = rootView;
    this.coinPoint = coinPoint;
    this.loading = loading;
    this.menuLayout = menuLayout;
    this.other = other;
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.sendItem = sendItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attach set to false returns the layout root itself, and attaching afterwards
    // means bind inspects the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. With both loading and sendItem
      // absent, id is left at R.id.loading and only that one is reported.
      id = R.id.coinPoint;
      TextView coinPoint = rootView.findViewById(id);
      if (coinPoint == null) {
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

      id = R.id.other;
      View other = rootView.findViewById(id);
      if (other == null) {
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

      id = R.id.sendItem;
      // SimpleDraweeView is a Fresco image view. The view under this id must be of that type,
      // since the generic result of findViewById is cast to it on assignment.
      SimpleDraweeView sendItem = rootView.findViewById(id);
      if (sendItem == null) {
        break missingId;
      }

      return new FragmentDonationBinding((ConstraintLayout) rootView, coinPoint, loading,
          menuLayout, other, recyclerView, sendButton, sendItem);
    }
    // getResourceName returns the package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
