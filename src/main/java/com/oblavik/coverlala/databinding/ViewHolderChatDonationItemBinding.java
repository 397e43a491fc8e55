/*
 * Declares the typed binding for the view_holder_chat_donation_item layout. It exposes six views
 * (name, content, a count, two images and a linear layout) as final fields and keeps eight
 * bindable values in protected fields with getters. Its setters are abstract, so only subclass
 * code can fill those fields. The static inflate and bind methods are the entry points: the
 * shorter overloads supply the default binding component and delegate to the component-taking
 * versions.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.live.model.CommonChatModel;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Abstract, so instances come only from ViewDataBinding's inflate and bind paths, which pick the
 * concrete class for this layout.
 */
public abstract class ViewHolderChatDonationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView coverImage;

  @NonNull
  public final TextView donationCount;

  @NonNull
  public final SimpleDraweeView donationImage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView name;

  /**
   * The getter below returns whatever was last stored. It stays null until a setter implementation
   * writes it.
   */
  @Bindable
  protected CommonChatModel mData;

  @Bindable
  protected String mName;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mImageUri;

  @Bindable
  protected String mDonationItemImageUrl;

  @Bindable
  protected String mDonationCount;

  /**
   * A boxed Boolean, so null is a possible third state next to true and false.
   */
  @Bindable
  protected Boolean mIsCreator;

  @Bindable
  protected OnClickListener mChatOnClick;

  /**
   * The views come already located in the inflated layout. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ViewHolderChatDonationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, SimpleDraweeView coverImage, TextView donationCount,
      SimpleDraweeView donationImage, LinearLayout linearLayout2, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.coverImage = coverImage;
    this.donationCount = donationCount;
    this.donationImage = donationImage;
    this.linearLayout2 = linearLayout2;
    this.name = name;
  }

  /**
   * Every setter is abstract. Storing the value and scheduling a rebind are left to subclass code.
   */
  public abstract void setData(@Nullable CommonChatModel data);

  @Nullable
  public CommonChatModel getData() {
    return mData;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setImageUri(@Nullable String imageUri);

  @Nullable
  public String getImageUri() {
    return mImageUri;
  }

  public abstract void setDonationItemImageUrl(@Nullable String donationItemImageUrl);

  @Nullable
  public String getDonationItemImageUrl() {
    return mDonationItemImageUrl;
  }

  public abstract void setDonationCount(@Nullable String donationCount);

  @Nullable
  public String getDonationCount() {
    return mDonationCount;
  }

  public abstract void setIsCreator(@Nullable Boolean isCreator);

  @Nullable
  public Boolean getIsCreator() {
    return mIsCreator;
  }

  public abstract void setChatOnClick(@Nullable OnClickListener chatOnClick);

  @Nullable
  public OnClickListener getChatOnClick() {
    return mChatOnClick;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot false, root supplies only
   * layout parameters.
   */
  @NonNull
  public static ViewHolderChatDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the donation item layout and returns its binding cast to this type.
    return ViewDataBinding.<ViewHolderChatDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_donation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderChatDonationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderChatDonationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderChatDonationItemBinding>inflateInternal(inflater, R.layout.view_holder_chat_donation_item, null, false, component);
  }

  @NonNull
  public static ViewHolderChatDonationItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderChatDonationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the donation item layout. Otherwise the returned binding is not of
    // this type and the cast fails.
    return (ViewHolderChatDonationItemBinding)bind(component, view, R.layout.view_holder_chat_donation_item);
  }
}
