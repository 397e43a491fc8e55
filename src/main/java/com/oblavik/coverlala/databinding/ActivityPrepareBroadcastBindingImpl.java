/*
 * Binds one string, the image URI, from the prepare-broadcast layout to a SimpleDraweeView. The
 * public constructor finds 19 views with mapBindings and passes 17 of them to the base class. Then
 * setImageUri or setVariable stores the value, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and hands the URI to
 * BindingAdapterKt.bindImageUri. mDirtyFlags is the state every method shares, and each access to
 * it is guarded by locking the instance.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of activity_prepare_broadcast to the views that show them.
 */
public class ActivityPrepareBroadcastBindingImpl extends ActivityPrepareBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 1 to
        // 17 must stay in the same order as the casts passed to the base constructor, so
        // renumbering a slot here means renumbering it there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.autoInviteButton, 1);
        sViewsWithIds.put(R.id.cancelButton, 2);
        sViewsWithIds.put(R.id.coverImage, 3);
        sViewsWithIds.put(R.id.headerCover, 4);
        sViewsWithIds.put(R.id.headerEnglishTitle, 5);
        sViewsWithIds.put(R.id.headerIntro, 6);
        sViewsWithIds.put(R.id.headerNotice, 7);
        sViewsWithIds.put(R.id.headerTitle, 8);
        sViewsWithIds.put(R.id.imageLoadingView, 9);
        sViewsWithIds.put(R.id.imageView14, 10);
        sViewsWithIds.put(R.id.openBroadcastButton, 11);
        sViewsWithIds.put(R.id.prepareEnglishTitle, 12);
        sViewsWithIds.put(R.id.prepareIntro, 13);
        sViewsWithIds.put(R.id.prepareNotice, 14);
        sViewsWithIds.put(R.id.prepareScrollView, 15);
        sViewsWithIds.put(R.id.prepareTitle, 16);
        sViewsWithIds.put(R.id.privateBroadcastButton, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView18;

    public ActivityPrepareBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: 0 is the root LinearLayout, 1 to 17 come from the id table above,
        // and 18 is the image view, which has no entry in that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPrepareBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which matches the empty onFieldChange; the
        // views follow in the base class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for slot 18
        // below.
        this.mboundView0.setTag(null);
        this.mboundView18 = (com.facebook.drawee.view.SimpleDraweeView) bindings[18];
        this.mboundView18.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds the initial URI, which is null until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1 alone. The 0x3 mask in
                // executeBindings still catches that flag, so the image is rebound even if
                // imageUri never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock so a bit set by another thread is seen. It returns
            // true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 is the same id that setImageUri notifies with. Any other id leaves the state
        // untouched and returns false.
        if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // Sets flag 0. For example, flags at 0 become 0x1, and 0x1 & 0x3 is nonzero, so the
            // next pass rebinds the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        // The rebind is scheduled, not run here, so several setter calls made before it runs lead
        // to a single executeBindings pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and the clear happen together under the lock. A setter that runs during
            // this pass then sets a bit that survives into the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // This field is read outside the lock, so it may be newer than the flags taken above; the
        // following pass then binds the same value again.
        java.lang.String imageUri = mImageUri;
        if ((dirtyFlags & 0x3L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.mboundView18, imageUri);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUri
        flag 1 (0x2L): null
    flag mapping end*/
}
