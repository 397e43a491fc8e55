/*
 * Keeps the icon-and-title row's views in step with settable values. A setter stores its value,
 * sets its bit in mDirtyFlags and asks for a rebind. executeBindings later copies onto the views
 * only the values whose bits are set. The constructor finds the views through mapBindings, hands
 * the three views with ids to the parent class and keeps the other four in private fields. It then
 * calls invalidateAll so the first pass writes every view. Dirty bits are read and written under
 * the instance lock, while the views are written outside it.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_feed_icon_title to the views that show them.
 */
public class ViewHolderFeedIconTitleBindingImpl extends ViewHolderFeedIconTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 3 go to the parent
        // constructor, while slots 0 and 4 to 6 hold views that have no id and are reached only
        // from here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.selectButton, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ViewHolderFeedIconTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: one slot for each index, 0 through 6, that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHolderFeedIconTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag drops the marker mapBindings used to find it, and
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Without this call the views would stay empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the highest flag is set here, but it appears in every mask tested in
                // executeBindings (0x21, 0x22, 0x28, 0x30), so each view is rewritten on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id not listed returns false. A value of the wrong class for a listed id makes its
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setIconResId((java.lang.Integer) variable);
        }
        else if (224 == variableId) {
            setRequireSelect((java.lang.Boolean) variable);
        }
        else if (186 == variableId) {
            setMenuDefault((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setMenuClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: with no other bits pending, mDirtyFlags becomes 0x1. In executeBindings 0x1
            // & 0x21 is nonzero, so the title text is set, while 0x1 & 0x22 is zero, so the icon
            // is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setIconResId(@Nullable java.lang.Integer IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setRequireSelect(@Nullable java.lang.Boolean RequireSelect) {
        this.mRequireSelect = RequireSelect;
    }
    public void setMenuDefault(@Nullable java.lang.String MenuDefault) {
        this.mMenuDefault = MenuDefault;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setMenuClick(@Nullable android.view.View.OnClickListener MenuClick) {
        this.mMenuClick = MenuClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs after this
        // point sets its bit again and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every branch below uses the same value for
        // it.
        java.lang.String title = mTitle;
        java.lang.Integer iconResId = mIconResId;
        java.lang.String menuDefault = mMenuDefault;
        android.view.View.OnClickListener menuClick = mMenuClick;
        if ((dirtyFlags & 0x21L) != 0) {

            // this.title is the parent's TextView from slot 3; the bare title is the string local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The Integer, null included, goes unchanged to the app's bindImageResource adapter
            // for the ImageView in slot 4.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageResource(this.mboundView4, iconResId);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The menuDefault string is written to the TextView in slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, menuDefault);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null menuClick removes any listener set on the button earlier.
            this.mboundView6.setOnClickListener(menuClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): iconResId
        flag 2 (0x4L): requireSelect
        flag 3 (0x8L): menuDefault
        flag 4 (0x10L): menuClick
        flag 5 (0x20L): null
    flag mapping end*/
}
