/*
 * Holds the views of the home schedule item layout (cover image, a linear container, main
 * performer name and two text views) together with the values they show. Schedule data, date,
 * title, cover image, channel name and click listener each have an abstract setter that a concrete
 * subclass implements to store the value and update the views, and the getters return whatever was
 * last stored. Static inflate and bind methods produce a binding for view_holder_home_schedule,
 * with the short overloads delegating to the ones that take a component.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.Schedule;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderHomeScheduleBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView mainPerformerName;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView title;

  /**
   * The whole Schedule can be bound alongside the separate display strings; each value is stored
   * and returned on its own.
   */
  @Bindable
  protected Schedule mData;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCoverImage;

  @Bindable
  protected String mChannelName;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderHomeScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView coverImage, LinearLayout linearLayout3,
      TextView mainPerformerName, TextView textView29, TextView title) {
    // Views are passed in already located and kept final, so they stay the same for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.linearLayout3 = linearLayout3;
    this.mainPerformerName = mainPerformerName;
    this.textView29 = textView29;
    this.title = title;
  }

  public abstract void setData(@Nullable Schedule data);

  @Nullable
  public Schedule getData() {
    return mData;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCoverImage(@Nullable String coverImage);

  @Nullable
  public String getCoverImage() {
    return mCoverImage;
  }

  public abstract void setChannelName(@Nullable String channelName);

  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
    // root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHomeScheduleBinding>inflateInternal(inflater, R.layout.view_holder_home_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHomeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root here.
    return ViewDataBinding.<ViewHolderHomeScheduleBinding>inflateInternal(inflater, R.layout.view_holder_home_schedule, null, false, component);
  }

  public static ViewHolderHomeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHomeScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout; the cast matches the layout id passed in.
    return (ViewHolderHomeScheduleBinding)bind(component, view, R.layout.view_holder_home_schedule);
  }
}
