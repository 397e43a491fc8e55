/*
 * Declares the binding for R.layout.view_holder_track_info: it holds the title TextView and the
 * bindable mTitle, and leaves setTitle to a concrete subclass. The static inflate and bind methods
 * fill in the default binding component where the caller gives none, and pass the layout id to
 * ViewDataBinding, which creates the binding that the library has registered for that layout.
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

public abstract class ViewHolderTrackInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @Bindable
    protected String mTitle;

    /**
     * The subclass passes in the title view it found and the number of observable fields it
     * tracks.
     */
    protected ViewHolderTrackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ViewHolderTrackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderTrackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class the library creates for the
        // inflated view.
        return (ViewHolderTrackInfoBinding)ViewDataBinding.<ViewHolderTrackInfoBinding>inflateInternal(inflater, R.layout.view_holder_track_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHolderTrackInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHolderTrackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree itself.
        return (ViewHolderTrackInfoBinding)ViewDataBinding.<ViewHolderTrackInfoBinding>inflateInternal(inflater, R.layout.view_holder_track_info, null, false, bindingComponent);
    }
    public static ViewHolderTrackInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderTrackInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Ties an already inflated view to this layout's binding instead of inflating a new one.
        return (ViewHolderTrackInfoBinding)bind(bindingComponent, view, R.layout.view_holder_track_info);
    }
}
