/*
 * Holds direct references to the views of a search layout, with no bindable variables, and offers
 * inflate and bind entry points keyed to R.layout.fragment_search. The constructor receives every
 * view already resolved and stores each one in a final field, so callers reach views without
 * lookups. The inflate overloads create a new tree from the layout, and the bind overloads wrap a
 * tree that already exists.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar autoCompleteIndicator;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView searchCancelBtn;

  @NonNull
  public final AdvancedEpoxyRecyclerView searchContentList;

  @NonNull
  public final TextView searchContentTitle;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ProgressBar searchIndicator;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final ChipGroup sectionTag;

  @NonNull
  public final ScrollView tagLayout;

  @NonNull
  public final FlexboxLayout tagsView;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar autoCompleteIndicator, ConstraintLayout rootView, TextView searchCancelBtn,
      AdvancedEpoxyRecyclerView searchContentList, TextView searchContentTitle,
      EditText searchEditText, ProgressBar searchIndicator, ConstraintLayout searchLayout,
      ChipGroup sectionTag, ScrollView tagLayout, FlexboxLayout tagsView) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteIndicator = autoCompleteIndicator;
    this.rootView = rootView;
    this.searchCancelBtn = searchCancelBtn;
    this.searchContentList = searchContentList;
    this.searchContentTitle = searchContentTitle;
    this.searchEditText = searchEditText;
    this.searchIndicator = searchIndicator;
    this.searchLayout = searchLayout;
    this.sectionTag = sectionTag;
    this.tagLayout = tagLayout;
    this.tagsView = tagsView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a fragment_search tree; the result is cast to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
