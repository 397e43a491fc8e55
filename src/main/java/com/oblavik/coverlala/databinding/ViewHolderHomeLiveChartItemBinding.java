/*
 * Holds the views of the home live chart item layout and the values bound to them: a background
 * image, a chart type label and one more text view. The setters for data, image URI, type, title
 * and click listener are abstract, so a concrete subclass stores each value and refreshes the
 * views, while the getters here just return the last stored value. The static inflate and bind
 * methods create or attach the binding for view_holder_home_live_chart_item through
 * ViewDataBinding.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.rest.apiresponses.Feed;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderHomeLiveChartItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView background;

  @NonNull
  public final TextView homeChartType;

  @NonNull
  public final TextView textView23;

  @Bindable
  protected Feed mData;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected String mType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ViewHolderHomeLiveChartItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView background, TextView homeChartType,
      TextView textView23) {
    // The view arguments arrive already found in the inflated layout and are kept as final public
    // fields, so callers reach them directly.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.homeChartType = homeChartType;
    this.textView23 = textView23;
  }

  public abstract void setData(@Nullable Feed data);

  @Nullable
  public Feed getData() {
    return mData;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewHolderHomeLiveChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeLiveChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderHomeLiveChartItemBinding>inflateInternal(inflater, R.layout.view_holder_home_live_chart_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderHomeLiveChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderHomeLiveChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewHolderHomeLiveChartItemBinding>inflateInternal(inflater, R.layout.view_holder_home_live_chart_item, null, false, component);
  }

  public static ViewHolderHomeLiveChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderHomeLiveChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was inflated without data binding; the cast assumes the
    // view comes from this same layout.
    return (ViewHolderHomeLiveChartItemBinding)bind(component, view, R.layout.view_holder_home_live_chart_item);
  }
}
