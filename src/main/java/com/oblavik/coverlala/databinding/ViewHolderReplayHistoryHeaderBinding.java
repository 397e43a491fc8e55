/*
 * Declares the binding for the replay history header layout. It exposes three of the layout's
 * views and keeps an image URL, a title and a channel name in bindable fields, read through
 * getters and written through abstract setters. Static inflate and bind methods build it for
 * R.layout.view_holder_replay_history_header, with the non-deprecated factories delegating to the
 * deprecated overloads using DataBindingUtil's default component.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderReplayHistoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView image;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView thumbnail;
    /**
     * Stores the located views as given and forwards _localFieldCount to the base class.
     */
    protected ViewHolderReplayHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView image
        , android.widget.TextView nameText
        , android.widget.TextView thumbnail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.nameText = nameText;
        this.thumbnail = thumbnail;
    }
    /**
     * A concrete subclass implements these and decides how each value reaches the views. The
     * getters return whatever was last stored, which is null initially.
     */
    public abstract void setImageUrl(@Nullable java.lang.String item);
    public abstract void setTitle(@Nullable java.lang.String item);
    public abstract void setChannelName(@Nullable java.lang.String item);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getChannelName() {
        return mChannelName;
    }
    @Bindable
    @Nullable
    protected java.lang.String mImageUrl;
    @Bindable
    @Nullable
    protected java.lang.String mTitle;
    @Bindable
    @Nullable
    protected java.lang.String mChannelName;
    /**
     * The parent supplies layout parameters, and attachToRoot decides whether the header is added
     * to it.
     */
    @NonNull
    public static ViewHolderReplayHistoryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderReplayHistoryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ViewHolderReplayHistoryHeaderBinding)inflateInternal(inflater, R.layout.view_holder_replay_history_header, root, attachToRoot, component);
    }
    /**
     * No parent is given and nothing is attached, so root layout parameters from the XML have no
     * parent to apply to.
     */
    @NonNull
    public static ViewHolderReplayHistoryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderReplayHistoryHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ViewHolderReplayHistoryHeaderBinding)inflateInternal(inflater, R.layout.view_holder_replay_history_header, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from this layout and casts it to this type.
     */
    public static ViewHolderReplayHistoryHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderReplayHistoryHeaderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ViewHolderReplayHistoryHeaderBinding)bind(component, view, R.layout.view_holder_replay_history_header);
    }
}
