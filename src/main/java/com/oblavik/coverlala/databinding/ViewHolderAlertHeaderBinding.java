/*
 * Declares the two view fields and the bindable click-listener variable for the alert header
 * layout, and leaves the setter to a subclass. The static inflate and bind methods build a binding
 * from the layout or from an existing view. The shorter overloads pass the default component to
 * the longer ones, which call the library helpers with R.layout.view_holder_alert_header.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public abstract class ViewHolderAlertHeaderBinding extends ViewDataBinding {

    @NonNull
    public final Button selectAllButton;

    @NonNull
    public final TextView trackListTitle;

    /**
     * Protected so a subclass setter can store the value. The annotation gives the property an id
     * that can be reported through change notifications.
     */
    @Bindable
    protected View.OnClickListener mReadAllClickListener;

    protected ViewHolderAlertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button selectAllButton, TextView trackListTitle) {
        // The views arrive already mapped from the subclass; this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectAllButton = selectAllButton;
        this.trackListTitle = trackListTitle;
    }

    public abstract void setReadAllClickListener(@Nullable View.OnClickListener readAllClickListener);

    @Nullable
    public View.OnClickListener getReadAllClickListener() {
        return mReadAllClickListener;
    }

    @NonNull
    public static ViewHolderAlertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderAlertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ViewHolderAlertHeaderBinding>inflateInternal(inflater, R.layout.view_holder_alert_header, root, attachToRoot, component);
    }
    @NonNull
    public static ViewHolderAlertHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderAlertHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ViewHolderAlertHeaderBinding>inflateInternal(inflater, R.layout.view_holder_alert_header, null, false, component);
    }
    public static ViewHolderAlertHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderAlertHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this layout's type.
        return (ViewHolderAlertHeaderBinding)bind(component, view, R.layout.view_holder_alert_header);
    }
}
