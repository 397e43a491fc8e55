/*
 * Pushes a text string and a click listener onto a chart menu row. Each setter stores its value,
 * ORs its bit into mDirtyFlags under the object lock, notifies property observers and requests a
 * rebind. executeBindings() later snapshots the bits and updates only the views whose bit, or the
 * invalidate-all bit 0x8, is set. setType only stores its value, so a type change on its own
 * triggers no rebind.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_chart_menu_list_item to the views that show them.
 */
public class ViewHolderChartMenuListItemBindingImpl extends ViewHolderChartMenuListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only chartMenuListItemText has an id, so it gets slot 1, which becomes the superclass's
        // public TextView field; the other TextView has no id and is found by tag as slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chartMenuListItemText, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewHolderChartMenuListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewHolderChartMenuListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3 and is part of every mask in executeBindings(), so after this call
                // both the text and the listener are reapplied.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Variable ids are the same numeric property ids passed to notifyPropertyChanged(); an
        // unmatched id leaves the binding untouched and returns false.
        if (242 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setType((com.oblavik.coverlala.util.IntentKey.ChartType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    public void setType(@Nullable com.oblavik.coverlala.util.IntentKey.ChartType Type) {
        this.mType = Type;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x9 is the text bit 0x1 plus 0x8. After only setText(), dirtyFlags is 0x1, so this check
        // passes, while 0x1 & 0xa is zero and the listener is left alone.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is the onClick bit 0x2 plus 0x8; a null listener is applied too and clears any
            // earlier one.
            this.mboundView0.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): onClick
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
