/*
 * Binds the dialog_statistic_broadcast layout, which has a ConstraintLayout root and holds several
 * count text views, a button, a linear layout and a plain view. Both inflate overloads inflate the
 * layout and pass the result to bind, which is also the entry point for a view tree inflated
 * elsewhere. bind checks each required id in turn and stops at the first absent one. That id is
 * then reported by resource name in a NullPointerException, so no binding is ever returned with a
 * null field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class DialogStatisticBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView broadcastStatisticText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView topAttendeeCount;

  @NonNull
  public final TextView totalAttendeeCount;

  @NonNull
  public final TextView totalClapCount;

  @NonNull
  public final TextView totalGiftCount;

  @NonNull
  public final TextView totalGuestCount;

  @NonNull
  public final View view6;

  private DialogStatisticBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView broadcastStatisticText, @NonNull LinearLayout linearLayout,
      @NonNull Button okButton, @NonNull TextView textView24, @NonNull TextView topAttendeeCount,
      @NonNull TextView totalAttendeeCount, @NonNull TextView totalClapCount,
      @NonNull TextView totalGiftCount, @NonNull TextView totalGuestCount, @NonNull View view6) {
    this.rootView = rootView;
    this.broadcastStatisticText = broadcastStatisticText;
    this.linearLayout = linearLayout;
    this.okButton = okButton;
    this.textView24 = textView24;
    this.topAttendeeCount = topAttendeeCount;
    this.totalAttendeeCount = totalAttendeeCount;
    this.totalClapCount = totalClapCount;
    this.totalGiftCount = totalGiftCount;
    this.totalGuestCount = totalGuestCount;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatisticBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the view is inflated without a parent and returned detached, with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatisticBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the attach step stays in this method; a non-null parent
    // still shapes the root's layout params even when it is not attached.
    View root = inflater.inflate(R.layout.dialog_statistic_broadcast, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatisticBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // id is updated before every lookup, so at any break it names exactly the view that was
    // missing. With ten checks, only the first missing one is ever reported, even if later ones
    // are also absent.
    missingId: {
      id = R.id.broadcastStatisticText;
      TextView broadcastStatisticText = rootView.findViewById(id);
      if (broadcastStatisticText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = rootView.findViewById(id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.topAttendeeCount;
      TextView topAttendeeCount = rootView.findViewById(id);
      if (topAttendeeCount == null) {
        break missingId;
      }

      id = R.id.totalAttendeeCount;
      TextView totalAttendeeCount = rootView.findViewById(id);
      if (totalAttendeeCount == null) {
        break missingId;
      }

      id = R.id.totalClapCount;
      TextView totalClapCount = rootView.findViewById(id);
      if (totalClapCount == null) {
        break missingId;
      }

      id = R.id.totalGiftCount;
      TextView totalGiftCount = rootView.findViewById(id);
      if (totalGiftCount == null) {
        break missingId;
      }

      id = R.id.totalGuestCount;
      TextView totalGuestCount = rootView.findViewById(id);
      if (totalGuestCount == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Runs only if none of the ten lookups broke out. The root cast fails with
      // ClassCastException when bind is given a view that is not a ConstraintLayout.
      return new DialogStatisticBroadcastBinding((ConstraintLayout) rootView,
          broadcastStatisticText, linearLayout, okButton, textView24, topAttendeeCount,
          totalAttendeeCount, totalClapCount, totalGiftCount, totalGuestCount, view6);
    }
    // The resource name, not the raw integer, goes into the message, so the missing view can be
    // identified from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
