/*
 * Wires a self-ad cell's clicks to an ad delegate. The constructor maps the inflated views,
 * creates two click callbacks numbered 1 and 2, and calls invalidateAll. After that,
 * executeBindings attaches callback 1 to the root layout and callback 2 to the action button. Both
 * callbacks route into _internalCallbackOnClick, which reads mDelegate at click time, so a later
 * setDelegate takes effect without reattaching listeners. mDirtyFlags uses bit 0x1 for a delegate
 * change and bit 0x2 for a full rebind, and it is only touched inside synchronized blocks.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;

public class ViewHolderSelfAdBindingImpl extends ViewHolderSelfAdBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 9-entry bindings array. Slots 0 and 1, the root and the
        // action button, have no entry here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mediaLayout, 2);
        sViewsWithIds.put(R.id.backgroundImage, 3);
        sViewsWithIds.put(R.id.ad_image, 4);
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.ad_app_icon, 6);
        sViewsWithIds.put(R.id.ad_headline, 7);
        sViewsWithIds.put(R.id.ad_body, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHolderSelfAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8, the ones the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHolderSelfAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Only the button and the root had tags to clear; the root then receives this binding's
        // own tag through setRootTag.
        this.actionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value collapses to the single
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Id 53 is the one setDelegate announces. Any other id returns false so the caller knows
        // this binding lacks that variable, and a non-Delegate value throws ClassCastException at
        // the cast.
        if (53 == variableId) {
            setDelegate((com.oblavik.coverlala.app.libs.AdManager.Delegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelegate(@Nullable com.oblavik.coverlala.app.libs.AdManager.Delegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings acts only on 0x2; the new delegate
            // reaches clicks because they read mDelegate directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass marks a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblavik.coverlala.app.libs.AdManager.Delegate delegate = mDelegate;
        // Listeners are attached only on a full rebind, since both are fixed at construction and
        // never replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(mCallback30);
            this.mboundView0.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.oblavik.coverlala.app.libs.AdManager.Delegate delegate = mDelegate;
        // delegate != null
        boolean delegateJavaLangObjectNull = false;

        // With no delegate set, a click on either view is ignored.
        delegateJavaLangObjectNull = (delegate) != (null);
        if (delegateJavaLangObjectNull) {
            switch(sourceId) {
                // Source 1 is the root layout and source 2 the action button; both report the
                // clicked view to onActionClicked.
                case 1: {
                    delegate.onActionClicked(callbackArg_0);
                    break;
                }
                case 2: {
                    delegate.onActionClicked(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delegate
        flag 1 (0x2L): null
    flag mapping end*/
}
