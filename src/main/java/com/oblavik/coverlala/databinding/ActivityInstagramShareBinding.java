/*
 * Holds typed references to the ten views of activity_instagram_share, plus five nullable String
 * variables the layout binds: channel image URL, channel name, title, description and date text.
 * Views come from inflate or bind through ViewDataBinding and are fixed at construction. The
 * setters are abstract, so a subclass decides how a new value reaches the views. Each getter only
 * reads its protected field, which stays null until something assigns it.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityInstagramShareBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final TextView channelNameText;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout instagramStickerLayout;

  @NonNull
  public final SimpleDraweeView profileImage;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar2;

  @Bindable
  protected String mChannelImageUrl;

  @Bindable
  protected String mChannelName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mDateText;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields to
   * track. The ten view arguments are stored by name, in parameter order.
   */
  protected ActivityInstagramShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView backgroundImage, TextView channelNameText,
      TextView date, Guideline guideline2, ConstraintLayout instagramStickerLayout,
      SimpleDraweeView profileImage, Button shareButton, TextView textView32, TextView titleText,
      Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.channelNameText = channelNameText;
    this.date = date;
    this.guideline2 = guideline2;
    this.instagramStickerLayout = instagramStickerLayout;
    this.profileImage = profileImage;
    this.shareButton = shareButton;
    this.textView32 = textView32;
    this.titleText = titleText;
    this.toolbar2 = toolbar2;
  }

  /**
   * A call runs the subclass's implementation. getChannelImageUrl then reads mChannelImageUrl
   * directly and does no work of its own.
   */
  public abstract void setChannelImageUrl(@Nullable String channelImageUrl);

  /**
   * Returns only the stored field; nothing here reads back from profileImage or any other view.
   */
  @Nullable
  public String getChannelImageUrl() {
    return mChannelImageUrl;
  }

  public abstract void setChannelName(@Nullable String channelName);

  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  /**
   * title is a bindable variable separate from the titleText view; setting it changes the view
   * only through the subclass's implementation.
   */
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

  /**
   * Accepts the date already formatted as a String, and null is allowed; this class does no date
   * handling itself.
   */
  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  @NonNull
  public static ActivityInstagramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_instagram_share under root and returns its binding, attached only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityInstagramShareBinding>inflateInternal(inflater, R.layout.activity_instagram_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstagramShareBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and is left unattached, so the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramShareBinding>inflateInternal(inflater, R.layout.activity_instagram_share, null, false, component);
  }

  @NonNull
  public static ActivityInstagramShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result. The layout id picks which binding
    // DataBindingUtil builds for view.
    return (ActivityInstagramShareBinding)bind(component, view, R.layout.activity_instagram_share);
  }
}
