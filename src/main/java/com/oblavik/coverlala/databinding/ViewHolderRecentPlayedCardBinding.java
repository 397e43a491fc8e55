/*
 * Declares the binding for the recent-played card layout. Five of the layout's views are exposed
 * as final fields, and six bindable values sit in protected fields read through getters and
 * written through abstract setters that a concrete subclass supplies. Static inflate and bind
 * methods produce the binding for R.layout.view_holder_recent_played_card, and the non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderRecentPlayedCardBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView background;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView backgroundImage;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final android.widget.TextView mySign;
    @NonNull
    public final android.widget.ImageView subscriptionImage;
    /**
     * Receives views that have already been located and stores them unchanged. _localFieldCount is
     * forwarded to the base class.
     */
    protected ViewHolderRecentPlayedCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView background
        , com.facebook.drawee.view.SimpleDraweeView backgroundImage
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat
        , android.widget.TextView mySign
        , android.widget.ImageView subscriptionImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.backgroundImage = backgroundImage;
        this.linearLayoutCompat = linearLayoutCompat;
        this.mySign = mySign;
        this.subscriptionImage = subscriptionImage;
    }
    /**
     * Abstract so the subclass decides how a new value marks views for refresh. Each getter below
     * returns the last stored value, which is null until set.
     */
    public abstract void setTitle(@Nullable java.lang.String item);
    public abstract void setDescription(@Nullable java.lang.String item);
    public abstract void setImageUri(@Nullable java.lang.String item);
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener item);
    public abstract void setSubscriptionProductRuleID(@Nullable java.lang.Integer item);
    public abstract void setMyPlaylist(@Nullable java.lang.Boolean item);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    @Nullable
    public java.lang.String getDescription() {
        return mDescription;
    }
    @Nullable
    public java.lang.String getImageUri() {
        return mImageUri;
    }
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @Nullable
    public java.lang.Integer getSubscriptionProductRuleID() {
        return mSubscriptionProductRuleID;
    }
    @Nullable
    public java.lang.Boolean getMyPlaylist() {
        return mMyPlaylist;
    }
    @Bindable
    @Nullable
    protected java.lang.String mTitle;
    @Bindable
    @Nullable
    protected java.lang.String mDescription;
    @Bindable
    @Nullable
    protected java.lang.String mImageUri;
    @Bindable
    @Nullable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    @Nullable
    protected java.lang.Integer mSubscriptionProductRuleID;
    @Bindable
    @Nullable
    protected java.lang.Boolean mMyPlaylist;
    /**
     * The parent supplies layout parameters for the card's root, and attachToRoot decides whether
     * the card is added to that parent.
     */
    @NonNull
    public static ViewHolderRecentPlayedCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderRecentPlayedCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ViewHolderRecentPlayedCardBinding)inflateInternal(inflater, R.layout.view_holder_recent_played_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root's XML layout parameters have no
     * parent to apply to.
     */
    @NonNull
    public static ViewHolderRecentPlayedCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderRecentPlayedCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ViewHolderRecentPlayedCardBinding)inflateInternal(inflater, R.layout.view_holder_recent_played_card, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, casting the result to this type.
     */
    public static ViewHolderRecentPlayedCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderRecentPlayedCardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ViewHolderRecentPlayedCardBinding)bind(component, view, R.layout.view_holder_recent_played_card);
    }
}
