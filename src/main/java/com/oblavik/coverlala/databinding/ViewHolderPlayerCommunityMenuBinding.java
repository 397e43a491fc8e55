/*
 * Binds R.layout.view_holder_player_community_menu, which holds a RadioGroup and three radio
 * buttons named coinRadio, likeRadio and newRadio. The layout is bound to a single bindable value,
 * mType, of type IntentKey.PlayerCommunityType. Instances come only from the static inflate and
 * bind factories, which go through ViewDataBinding with that layout id. The concrete subclass they
 * return implements setType, and getType reads the field straight back.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.IntentKey;

public abstract class ViewHolderPlayerCommunityMenuBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton coinRadio;

  @NonNull
  public final RadioButton likeRadio;

  @NonNull
  public final RadioButton newRadio;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * getType returns this field, not the checked state of radioGroup.
   */
  @Bindable
  protected IntentKey.PlayerCommunityType mType;

  /**
   * Keeps the three radio buttons and their group, as located by the subclass, in public final
   * fields. The component, root and field count go to ViewDataBinding.
   */
  protected ViewHolderPlayerCommunityMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton coinRadio, RadioButton likeRadio, RadioButton newRadio,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinRadio = coinRadio;
    this.likeRadio = likeRadio;
    this.newRadio = newRadio;
    this.radioGroup = radioGroup;
  }

  public abstract void setType(@Nullable IntentKey.PlayerCommunityType type);

  @Nullable
  public IntentKey.PlayerCommunityType getType() {
    return mType;
  }

  @NonNull
  public static ViewHolderPlayerCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form. The
    // root and attachToRoot arguments behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPlayerCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlayerCommunityMenuBinding>inflateInternal(inflater, R.layout.view_holder_player_community_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderPlayerCommunityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root comes back detached and must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewHolderPlayerCommunityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderPlayerCommunityMenuBinding>inflateInternal(inflater, R.layout.view_holder_player_community_menu, null, false, component);
  }

  public static ViewHolderPlayerCommunityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewHolderPlayerCommunityMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of inflating one, so view must be the root of a
    // view_holder_player_community_menu layout.
    return (ViewHolderPlayerCommunityMenuBinding)bind(component, view, R.layout.view_holder_player_community_menu);
  }
}
