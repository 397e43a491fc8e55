/*
 * Declares the view references and nullable bindable text values for a schedule edit layout,
 * leaving the setters abstract for a concrete binding. The constructor receives every view already
 * resolved and stores each one in a final field. The getters return the protected fields, which no
 * code in this class assigns. The static inflate and bind methods tie the type to
 * R.layout.fragment_schedule_edit: inflate builds a new view tree from that layout, and bind wraps
 * a tree already inflated from it.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentScheduleEditBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView channelImage;

  @NonNull
  public final TextView channelNameText;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView scheduleDateButton;

  @NonNull
  public final TextView scheduleDateHeader;

  @NonNull
  public final TextView scheduleDeleteButton;

  @NonNull
  public final TextView scheduleDescriptionHeader;

  @NonNull
  public final TextInputLayout scheduleDescriptionTextField;

  @NonNull
  public final Toolbar scheduleEditToolbar;

  @NonNull
  public final ConstraintLayout schedulePickerLayout;

  @NonNull
  public final TextView scheduleSaveButton;

  @NonNull
  public final TextView scheduleTimeButton;

  @NonNull
  public final TextView scheduleTimeHeader;

  @NonNull
  public final TextView scheduleTitleHeader;

  @NonNull
  public final TextInputLayout scheduleTitleTextField;

  @NonNull
  public final TextView scheduleWriterHeader;

  @NonNull
  public final View view9;

  @Bindable
  protected String mChannelImageUri;

  @Bindable
  protected String mChannelName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  protected FragmentScheduleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView channelImage, TextView channelNameText, FrameLayout loadingLayout,
      NestedScrollView nestedScrollView, TextView scheduleDateButton, TextView scheduleDateHeader,
      TextView scheduleDeleteButton, TextView scheduleDescriptionHeader,
      TextInputLayout scheduleDescriptionTextField, Toolbar scheduleEditToolbar,
      ConstraintLayout schedulePickerLayout, TextView scheduleSaveButton,
      TextView scheduleTimeButton, TextView scheduleTimeHeader, TextView scheduleTitleHeader,
      TextInputLayout scheduleTitleTextField, TextView scheduleWriterHeader, View view9) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelImage = channelImage;
    this.channelNameText = channelNameText;
    this.loadingLayout = loadingLayout;
    this.nestedScrollView = nestedScrollView;
    this.scheduleDateButton = scheduleDateButton;
    this.scheduleDateHeader = scheduleDateHeader;
    this.scheduleDeleteButton = scheduleDeleteButton;
    this.scheduleDescriptionHeader = scheduleDescriptionHeader;
    this.scheduleDescriptionTextField = scheduleDescriptionTextField;
    this.scheduleEditToolbar = scheduleEditToolbar;
    this.schedulePickerLayout = schedulePickerLayout;
    this.scheduleSaveButton = scheduleSaveButton;
    this.scheduleTimeButton = scheduleTimeButton;
    this.scheduleTimeHeader = scheduleTimeHeader;
    this.scheduleTitleHeader = scheduleTitleHeader;
    this.scheduleTitleTextField = scheduleTitleTextField;
    this.scheduleWriterHeader = scheduleWriterHeader;
    this.view9 = view9;
  }

  public abstract void setChannelImageUri(@Nullable String channelImageUri);

  @Nullable
  public String getChannelImageUri() {
    // Returns null until a setter has stored a value.
    return mChannelImageUri;
  }

  public abstract void setChannelName(@Nullable String channelName);

  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; that component may be null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the tree is not attached and gets no parent layout params.
    return ViewDataBinding.<FragmentScheduleEditBinding>inflateInternal(inflater, R.layout.fragment_schedule_edit, null, false, component);
  }

  public static FragmentScheduleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleEditBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_schedule_edit tree; the result is cast to this
    // type.
    return (FragmentScheduleEditBinding)bind(component, view, R.layout.fragment_schedule_edit);
  }
}
