/*
 * Binds the view_holder_chart_menu_list_item layout. It holds the TextView from that layout and
 * three bindable properties: a label string, a click listener and an IntentKey.ChartType. Getters
 * read the protected fields here, while the setters are abstract, so a subclass decides how each
 * new value reaches the views. Instances come from the inflate overloads, which create the view
 * tree, or from bind, which wraps a view already inflated from this layout; all of them resolve
 * through ViewDataBinding with the layout id.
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
import com.oblavik.coverlala.util.IntentKey;

public abstract class ViewHolderChartMenuListItemBinding extends ViewDataBinding {
  /**
   * Text view from the layout, assigned once by the constructor.
   */
  @NonNull
  public final TextView chartMenuListItemText;

  @Bindable
  protected String mText;

  /**
   * Listener supplied by the caller; null until setOnClick is called.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Chart type carried by this item; null until setType is called.
   */
  @Bindable
  protected IntentKey.ChartType mType;

  protected ViewHolderChartMenuListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chartMenuListItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMenuListItemText = chartMenuListItemText;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setType(@Nullable IntentKey.ChartType Type);

  @Nullable
  public IntentKey.ChartType getType() {
    return mType;
  }

  @NonNull
  public static ViewHolderChartMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChartMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChartMenuListItemBinding>inflateInternal(inflater, R.layout.view_holder_chart_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChartMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChartMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view comes back detached and the caller must attach
    // it.
    return ViewDataBinding.<ViewHolderChartMenuListItemBinding>inflateInternal(inflater, R.layout.view_holder_chart_menu_list_item, null, false, component);
  }

  public static ViewHolderChartMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderChartMenuListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned for this layout id to the item binding type.
    return (ViewHolderChartMenuListItemBinding)bind(component, view, R.layout.view_holder_chart_menu_list_item);
  }
}
