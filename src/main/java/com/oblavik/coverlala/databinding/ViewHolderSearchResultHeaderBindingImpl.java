/*
 * Keeps a header row's click listener, "more" text and title in step with the views that show
 * them. Each of those setters stores its value, sets one bit in mDirtyFlags under the object lock,
 * notifies observers and asks for a rebind. executeBindings later takes and clears the bits and
 * writes only the matching values into the root layout, moreBtn and title. invalidateAll sets bit
 * 0x10, which every mask in executeBindings includes, so a full refresh rewrites all three views.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_search_result_header to the views that show them.
 */
public class ViewHolderSearchResultHeaderBindingImpl extends ViewHolderSearchResultHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts moreBtn in slot 1 and title in slot 2 of the array that mapBindings fills; slot 0
        // holds the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreBtn, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderSearchResultHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes that array for the root plus the two views with ids, which the private
        // constructor then casts in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderSearchResultHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapBindings has found it; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every view dirty, so the first executeBindings writes current values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id not handled here, so the caller can tell the variable is
        // unknown. For example, id 250 reaches setTitle, while id 1 matches no branch.
        if (32 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setIsMoreItems((java.lang.Boolean) variable);
        }
        else if (188 == variableId) {
            setMore((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 selects the root's click listener in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIsMoreItems(@Nullable java.lang.Boolean IsMoreItems) {
        this.mIsMoreItems = IsMoreItems;
    }
    public void setMore(@Nullable java.lang.String More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // view updates leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String more = mMore;
        java.lang.String title = mTitle;
        // Each mask pairs one variable bit with the full-refresh bit 0x10. After only setTitle,
        // dirtyFlags is 0x8: 0x8 & 0x11 and 0x8 & 0x14 are both 0, so only the title view is
        // rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreBtn, more);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): isMoreItems
        flag 2 (0x4L): more
        flag 3 (0x8L): title
        flag 4 (0x10L): null
    flag mapping end*/
}
