/*
 * Declares the binding for a station search result: a SimpleDraweeView cover, a station TextView,
 * bindable tags, image uri and click listener fields, and factories for the
 * view_holder_search_result_station layout. The two-argument inflate and bind calls supply
 * DataBindingUtil's default component, and the deprecated overloads accept an explicit component.
 * The abstract setters leave the work of applying a change to a subclass; the getters return the
 * stored fields directly.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ViewHolderSearchResultStationBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView, the Fresco view, so a subclass can load the image uri into it.
   */
  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView stationText;

  protected ViewHolderSearchResultStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView coverImage, TextView stationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.stationText = stationText;
  }

  /**
   * Implementations are expected to attach the listener to the row during binding.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setImageUri(@Nullable String imageUri);

  public abstract void setTags(@Nullable String tags);

  @Nullable
  public String getTags() {
    return mTags;
  }

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Bindable
  protected String mTags;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected View.OnClickListener mClickListener;

  @NonNull
  public static ViewHolderSearchResultStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderSearchResultStationBinding>inflateInternal(inflater, R.layout.view_holder_search_result_station, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderSearchResultStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderSearchResultStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller adds the view to a container.
    return ViewDataBinding.<ViewHolderSearchResultStationBinding>inflateInternal(inflater, R.layout.view_holder_search_result_station, null, false, component);
  }

  public static ViewHolderSearchResultStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderSearchResultStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the station layout.
    return (ViewHolderSearchResultStationBinding)bind(component, view, R.layout.view_holder_search_result_station);
  }
}
