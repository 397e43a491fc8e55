/*
 * View binding for fragment_timer that resolves eighteen required views and keeps the
 * ConstraintLayout root for getRoot. The required views are three NumberPickers with their text
 * labels, the buttons addBtn, minute15, minute30 and startBtn, and several ConstraintLayout
 * groups. inflate builds the tree and immediately calls bind, and bind can also be used alone on a
 * tree that is already inflated. Every view is required, so a single missing id stops the whole
 * binding instead of leaving a field null.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class FragmentTimerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, unlike the eighteen public view fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final NumberPicker hourPicker;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final ConstraintLayout initLayout;

  @NonNull
  public final Button minute15;

  @NonNull
  public final Button minute30;

  @NonNull
  public final NumberPicker minutePicker;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final ConstraintLayout pickerLayout;

  @NonNull
  public final NumberPicker secondPicker;

  @NonNull
  public final TextView secondText;

  /**
   * seperater2 and seprater1 carry the same spellings as the R.id names bind uses. A field can be
   * renamed alone, but the R.id references must keep matching the layout's ids.
   */
  @NonNull
  public final TextView seperater2;

  @NonNull
  public final TextView seprater1;

  @NonNull
  public final Button startBtn;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind, called directly or through inflate, is the only way to get an instance, and
   * it calls this only after every lookup has succeeded.
   */
  private FragmentTimerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton addBtn,
      @NonNull NumberPicker hourPicker, @NonNull TextView hourText,
      @NonNull ConstraintLayout initLayout, @NonNull Button minute15, @NonNull Button minute30,
      @NonNull NumberPicker minutePicker, @NonNull TextView minuteText,
      @NonNull ConstraintLayout pickerLayout, @NonNull NumberPicker secondPicker,
      @NonNull TextView secondText, @NonNull TextView seperater2, @NonNull TextView seprater1,
      @NonNull Button startBtn, @NonNull ConstraintLayout textLayout, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.hourPicker = hourPicker;
    this.hourText = hourText;
    this.initLayout = initLayout;
    this.minute15 = minute15;
    this.minute30 = minute30;
    this.minutePicker = minutePicker;
    this.minuteText = minuteText;
    this.pickerLayout = pickerLayout;
    this.secondPicker = secondPicker;
    this.secondText = secondText;
    this.seperater2 = seperater2;
    this.seprater1 = seprater1;
    this.startBtn = startBtn;
    this.textLayout = textLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root has no layout params from a parent until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, which bind searches and
    // casts; attaching with true would return parent instead. Attaching happens afterwards so that
    // parent can still supply layout params. A null parent combined with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order, so only the first missing view is reported. For example,
    // if addBtn is found but hourPicker is not, id still holds R.id.hourPicker at the break, and
    // the exception names hourPicker even if later views are missing too.
    missingId: {
      id = R.id.addBtn;
      ImageButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      NumberPicker hourPicker = rootView.findViewById(id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.hourText;
      TextView hourText = rootView.findViewById(id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.initLayout;
      ConstraintLayout initLayout = rootView.findViewById(id);
      if (initLayout == null) {
        break missingId;
      }

      id = R.id.minute15;
      Button minute15 = rootView.findViewById(id);
      if (minute15 == null) {
        break missingId;
      }

      id = R.id.minute30;
      Button minute30 = rootView.findViewById(id);
      if (minute30 == null) {
        break missingId;
      }

      id = R.id.minutePicker;
      NumberPicker minutePicker = rootView.findViewById(id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.minuteText;
      TextView minuteText = rootView.findViewById(id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.pickerLayout;
      ConstraintLayout pickerLayout = rootView.findViewById(id);
      if (pickerLayout == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so a picker nested inside one of
      // the ConstraintLayout groups is still found from the root.
      id = R.id.secondPicker;
      NumberPicker secondPicker = rootView.findViewById(id);
      if (secondPicker == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = rootView.findViewById(id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.seperater2;
      TextView seperater2 = rootView.findViewById(id);
      if (seperater2 == null) {
        break missingId;
      }

      id = R.id.seprater1;
      TextView seprater1 = rootView.findViewById(id);
      if (seprater1 == null) {
        break missingId;
      }

      id = R.id.startBtn;
      Button startBtn = rootView.findViewById(id);
      if (startBtn == null) {
        break missingId;
      }

      id = R.id.textLayout;
      ConstraintLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTimerBinding((ConstraintLayout) rootView, addBtn, hourPicker, hourText,
          initLayout, minute15, minute30, minutePicker, minuteText, pickerLayout, secondPicker,
          secondText, seperater2, seprater1, startBtn, textLayout, textView, textView2, textView3);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with a required field set to null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
