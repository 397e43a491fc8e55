/*
 * Binds a coin history row's icon, amount, title and date to their views through a dirty-bit mask.
 * Setters for those four values store the value, set a bit under the instance lock, announce the
 * change and request a rebind. executeBindings takes and clears the mask, then updates each view
 * whose own bit or the full-refresh bit 0x100 is set. Four other variables are only stored and
 * never reach a view here. invalidateAll, which the constructor calls last, sets only 0x100, so
 * the first pass fills all four views.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_coin_history_item to the views that show them.
 */
public class ViewHolderCoinHistoryItemBindingImpl extends ViewHolderCoinHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.imageLayout, 4);
        // Five views take slots 1 to 5 in this order, and the private constructor casts by the
        // same indexes.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderCoinHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root in slot 0 plus the five views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderCoinHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these cast arguments must match the parent constructor's parameters; a
        // mismatch fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit every check in executeBindings ORs in, so one value triggers
                // all four view updates.
                mDirtyFlags = 0x100L;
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
        // Each id matches the id its setter announces through notifyPropertyChanged. A wrongly
        // typed value throws at the cast, and an unknown id returns false.
        if (142 == variableId) {
            setIsPurchase((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setIsFanMail((java.lang.Boolean) variable);
        }
        else if (261 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (250 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (117 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPurchase(@Nullable java.lang.Boolean IsPurchase) {
        // Stored only, with no mask bit, so no view changes from this call; setIsFanMail, setType
        // and setIsError work the same way.
        this.mIsPurchase = IsPurchase;
    }
    public void setIsFanMail(@Nullable java.lang.Boolean IsFanMail) {
        this.mIsFanMail = IsFanMail;
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bits 0x8 to 0x40 belong to the icon, amount, title and date, so each setter marks
            // only its own view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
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
            // Taking and zeroing the mask under the lock lets setters that run during the view
            // updates queue bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.String amount = mAmount;
        java.lang.String title = mTitle;
        java.lang.String date = mDate;
        // Example: after setAmount and setDate the mask is 0x50; 0x108 & 0x50 is 0 and 0x120 &
        // 0x50 is 0, so the icon and title are skipped, while the amount (0x110) and date (0x140)
        // are rewritten.
        if ((dirtyFlags & 0x108L) != 0) {

            // The icon URI is passed as-is to the project's image adapter, null included.
            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, icon);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, amount);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPurchase
        flag 1 (0x2L): isFanMail
        flag 2 (0x4L): type
        flag 3 (0x8L): icon
        flag 4 (0x10L): amount
        flag 5 (0x20L): title
        flag 6 (0x40L): date
        flag 7 (0x80L): isError
        flag 8 (0x100L): null
    flag mapping end*/
}
