/*
 * Declares the data-binding form of the fragment_alarm_timer layout, with an
 * AlarmTimerViewModel.Inputs variable and final references to three buttons, a content frame and
 * an image view. It is abstract, so the setter for the variable must come from a concrete
 * subclass. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * with this layout id. The non-deprecated overloads fill in DataBindingUtil's default binding
 * component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel;

public abstract class FragmentAlarmTimerBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable inputs variable; getInputs returns it, and it stays null until
   * something sets it.
   */
  @Bindable
  protected AlarmTimerViewModel.Inputs mInputs;

  @NonNull
  public final Button alarm;

  @NonNull
  public final Button alarmAlbum;

  @NonNull
  public final ContentFrameLayout contentView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button timer;

  /**
   * The first three arguments go straight to ViewDataBinding; the view references are stored as
   * given, with no lookups in this class.
   */
  protected FragmentAlarmTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alarm, Button alarmAlbum, ContentFrameLayout contentView, ImageView imageView,
      Button timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarm = alarm;
    this.alarmAlbum = alarmAlbum;
    this.contentView = contentView;
    this.imageView = imageView;
    this.timer = timer;
  }

  /**
   * Abstract, so storing the value and refreshing the bound views is left to the implementing
   * subclass.
   */
  public abstract void setInputs(@Nullable AlarmTimerViewModel.Inputs inputs);

  @Nullable
  public AlarmTimerViewModel.Inputs getInputs() {
    return mInputs;
  }

  @NonNull
  public static FragmentAlarmTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is whatever was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands layout id, parent and attach flag to ViewDataBinding.inflateInternal, which inflates
    // and binds in one call.
    return ViewDataBinding.<FragmentAlarmTimerBinding>inflateInternal(inflater, R.layout.fragment_alarm_timer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentAlarmTimerBinding>inflateInternal(inflater, R.layout.fragment_alarm_timer, null, false, component);
  }

  @NonNull
  public static FragmentAlarmTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class
    // for callers.
    return (FragmentAlarmTimerBinding)bind(component, view, R.layout.fragment_alarm_timer);
  }
}
