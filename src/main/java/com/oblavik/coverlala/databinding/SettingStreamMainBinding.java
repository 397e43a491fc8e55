/*
 * Wraps the settings layout for choosing a stream format (AAC, FLAC, MP3) in an object that holds
 * direct, typed references to its views. Callers get an instance either from inflate, which builds
 * the layout and then delegates to bind, or by calling bind on a view tree they already hold. bind
 * resolves each view by ID once, and the constructor stores the results in final fields, so later
 * code reads fields instead of repeating lookups. If any expected view is absent, bind throws a
 * NullPointerException naming that ID rather than returning a partly filled binding.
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
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

/**
 * Immutable after construction: every public field is final and is set exactly once from the
 * lookups done in bind.
 */
public final class SettingStreamMainBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, exposed only through getRoot; bind casts the supplied
   * view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSettingBack;

  @NonNull
  public final ConstraintLayout btnSettingStreamTypeAAC;

  @NonNull
  public final ConstraintLayout btnSettingStreamTypeFLAC;

  @NonNull
  public final ConstraintLayout btnSettingStreamTypeMP3;

  /**
   * The FLAC and MP3 rows each have an ImageView field, while the AAC row has none, so code that
   * walks all three formats cannot treat them uniformly.
   */
  @NonNull
  public final ImageView ivSettingStreamTypeFLAC;

  @NonNull
  public final ImageView ivSettingStreamTypeMP3;

  @NonNull
  public final TextView settingStreamAACDescription;

  @NonNull
  public final AppCompatRadioButton settingStreamAACRadio;

  @NonNull
  public final TextView settingStreamAACTitle;

  @NonNull
  public final TextView settingStreamFLACDescription;

  @NonNull
  public final AppCompatRadioButton settingStreamFLACRadio;

  @NonNull
  public final TextView settingStreamFLACTitle;

  @NonNull
  public final TextView settingStreamMP3Description;

  @NonNull
  public final AppCompatRadioButton settingStreamMP3Radio;

  @NonNull
  public final TextView settingStreamMP3Title;

  /**
   * Private, so instances come only from bind, which passes views already checked for null and
   * found in the same tree.
   */
  private SettingStreamMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSettingBack,
      @NonNull ConstraintLayout btnSettingStreamTypeAAC,
      @NonNull ConstraintLayout btnSettingStreamTypeFLAC,
      @NonNull ConstraintLayout btnSettingStreamTypeMP3, @NonNull ImageView ivSettingStreamTypeFLAC,
      @NonNull ImageView ivSettingStreamTypeMP3, @NonNull TextView settingStreamAACDescription,
      @NonNull AppCompatRadioButton settingStreamAACRadio, @NonNull TextView settingStreamAACTitle,
      @NonNull TextView settingStreamFLACDescription,
      @NonNull AppCompatRadioButton settingStreamFLACRadio, @NonNull TextView settingStreamFLACTitle,
      @NonNull TextView settingStreamMP3Description,
      @NonNull AppCompatRadioButton settingStreamMP3Radio,
      @NonNull TextView settingStreamMP3Title) {
    this.rootView = rootView;
    this.btnSettingBack = btnSettingBack;
    this.btnSettingStreamTypeAAC = btnSettingStreamTypeAAC;
    this.btnSettingStreamTypeFLAC = btnSettingStreamTypeFLAC;
    this.btnSettingStreamTypeMP3 = btnSettingStreamTypeMP3;
    this.ivSettingStreamTypeFLAC = ivSettingStreamTypeFLAC;
    this.ivSettingStreamTypeMP3 = ivSettingStreamTypeMP3;
    this.settingStreamAACDescription = settingStreamAACDescription;
    this.settingStreamAACRadio = settingStreamAACRadio;
    this.settingStreamAACTitle = settingStreamAACTitle;
    this.settingStreamFLACDescription = settingStreamFLACDescription;
    this.settingStreamFLACRadio = settingStreamFLACRadio;
    this.settingStreamFLACTitle = settingStreamFLACTitle;
    this.settingStreamMP3Description = settingStreamMP3Description;
    this.settingStreamMP3Radio = settingStreamMP3Radio;
    this.settingStreamMP3Title = settingStreamMP3Title;
  }

  /**
   * Returns the same LinearLayout object that bind received, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container turns the root's layout attributes into layout params
   * and the root is not attached anywhere.
   */
  @NonNull
  public static SettingStreamMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true the new root is also appended as
   * the last child of parent.
   */
  @NonNull
  public static SettingStreamMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: the inflater then returns the layout's
    // own root instead of parent, which is what bind must receive, while parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.setting_stream_main, parent, false);
    // Attaching with addView after inflation keeps the returned value the inflated root rather
    // than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view that is the root of this layout, for example one inflated elsewhere; the view
   * must be a LinearLayout, or the cast at the end throws ClassCastException once all lookups
   * succeed.
   */
  @NonNull
  public static SettingStreamMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    // Labeled block: a break jumps to the error path below with id still holding the ID that
    // failed, while reaching the return inside means every lookup succeeded. Example: if
    // btnSettingStreamTypeFLAC is absent, the third lookup breaks with id equal to
    // R.id.btnSettingStreamTypeFLAC, the remaining twelve lookups are skipped, and the message
    // names that ID.
    missingId: {
      // findViewById searches rootView and its descendants; the result type comes from the
      // declared variable, so a view of another class under this ID fails with ClassCastException
      // rather than null.
      id = R.id.btnSettingBack;
      ImageView btnSettingBack = rootView.findViewById(id);
      if (btnSettingBack == null) {
        break missingId;
      }

      id = R.id.btnSettingStreamTypeAAC;
      ConstraintLayout btnSettingStreamTypeAAC = rootView.findViewById(id);
      if (btnSettingStreamTypeAAC == null) {
        break missingId;
      }

      id = R.id.btnSettingStreamTypeFLAC;
      ConstraintLayout btnSettingStreamTypeFLAC = rootView.findViewById(id);
      if (btnSettingStreamTypeFLAC == null) {
        break missingId;
      }

      id = R.id.btnSettingStreamTypeMP3;
      ConstraintLayout btnSettingStreamTypeMP3 = rootView.findViewById(id);
      if (btnSettingStreamTypeMP3 == null) {
        break missingId;
      }

      id = R.id.ivSettingStreamTypeFLAC;
      ImageView ivSettingStreamTypeFLAC = rootView.findViewById(id);
      if (ivSettingStreamTypeFLAC == null) {
        break missingId;
      }

      id = R.id.ivSettingStreamTypeMP3;
      ImageView ivSettingStreamTypeMP3 = rootView.findViewById(id);
      if (ivSettingStreamTypeMP3 == null) {
        break missingId;
      }

      id = R.id.settingStreamAACDescription;
      TextView settingStreamAACDescription = rootView.findViewById(id);
      if (settingStreamAACDescription == null) {
        break missingId;
      }

      id = R.id.settingStreamAACRadio;
      AppCompatRadioButton settingStreamAACRadio = rootView.findViewById(id);
      if (settingStreamAACRadio == null) {
        break missingId;
      }

      id = R.id.settingStreamAACTitle;
      TextView settingStreamAACTitle = rootView.findViewById(id);
      if (settingStreamAACTitle == null) {
        break missingId;
      }

      id = R.id.settingStreamFLACDescription;
      TextView settingStreamFLACDescription = rootView.findViewById(id);
      if (settingStreamFLACDescription == null) {
        break missingId;
      }

      id = R.id.settingStreamFLACRadio;
      AppCompatRadioButton settingStreamFLACRadio = rootView.findViewById(id);
      if (settingStreamFLACRadio == null) {
        break missingId;
      }

      id = R.id.settingStreamFLACTitle;
      TextView settingStreamFLACTitle = rootView.findViewById(id);
      if (settingStreamFLACTitle == null) {
        break missingId;
      }

      id = R.id.settingStreamMP3Description;
      TextView settingStreamMP3Description = rootView.findViewById(id);
      if (settingStreamMP3Description == null) {
        break missingId;
      }

      id = R.id.settingStreamMP3Radio;
      AppCompatRadioButton settingStreamMP3Radio = rootView.findViewById(id);
      if (settingStreamMP3Radio == null) {
        break missingId;
      }

      id = R.id.settingStreamMP3Title;
      TextView settingStreamMP3Title = rootView.findViewById(id);
      if (settingStreamMP3Title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several parameters share a
      // type, so a swap would still compile and bind the wrong view.
      return new SettingStreamMainBinding((LinearLayout) rootView, btnSettingBack,
          btnSettingStreamTypeAAC, btnSettingStreamTypeFLAC, btnSettingStreamTypeMP3,
          ivSettingStreamTypeFLAC, ivSettingStreamTypeMP3, settingStreamAACDescription,
          settingStreamAACRadio, settingStreamAACTitle, settingStreamFLACDescription,
          settingStreamFLACRadio, settingStreamFLACTitle, settingStreamMP3Description,
          settingStreamMP3Radio, settingStreamMP3Title);
    }
    // Turns the numeric ID into its resource name for the message; only reached through a break,
    // so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces here at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
