/*
 * Binds the setting_main layout, which has 33 id-tagged views and no variables. mapBindings walks
 * the inflated tree and fills a 34-slot array, with the root LinearLayout in slot 0 and each id in
 * the slot given by the table. The private constructor then casts slots 1 to 33 to their layout
 * types and passes them to the superclass by position. Invalidation and binding passes only set
 * and clear a single dirty bit, because no expressions are bound.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of setting_main to the views that show them.
 */
public class SettingMainBindingImpl extends SettingMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of the superclass constructor's parameters. For example,
        // btnSettingLogout is slot 6 and is cast to TextView, while coverImage at slot 16 becomes
        // a SimpleDraweeView.
        sViewsWithIds.put(R.id.btn_business_info, 1);
        sViewsWithIds.put(R.id.btnSettingBack, 2);
        sViewsWithIds.put(R.id.btnSettingChangePassword, 3);
        sViewsWithIds.put(R.id.btnSettingClearCache, 4);
        sViewsWithIds.put(R.id.btnSettingCouponList, 5);
        sViewsWithIds.put(R.id.btnSettingLogout, 6);
        sViewsWithIds.put(R.id.btnSettingPrivacy, 7);
        sViewsWithIds.put(R.id.btnSettingStreamType, 8);
        sViewsWithIds.put(R.id.btnSettingStreamTypeLayout, 9);
        sViewsWithIds.put(R.id.btnSettingStudio, 10);
        sViewsWithIds.put(R.id.btnSettingSubscriptionPaymentHistory, 11);
        sViewsWithIds.put(R.id.btnSettingTerms, 12);
        sViewsWithIds.put(R.id.btnSettingTimer, 13);
        // Slot 14 (constraintLayout) and slot 28 (userInfo) are both cast to ConstraintLayout, so
        // the id, not the type, tells them apart.
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.contactButton, 15);
        sViewsWithIds.put(R.id.coverImage, 16);
        sViewsWithIds.put(R.id.deleteAccountButton, 17);
        sViewsWithIds.put(R.id.editButton, 18);
        sViewsWithIds.put(R.id.loadingRequest, 19);
        sViewsWithIds.put(R.id.profileImageSettingButton, 20);
        sViewsWithIds.put(R.id.settingAboutIcon, 21);
        sViewsWithIds.put(R.id.settingChangePasswordLayout, 22);
        sViewsWithIds.put(R.id.settingCoinPaymentHistory, 23);
        sViewsWithIds.put(R.id.settingStreamIcon, 24);
        sViewsWithIds.put(R.id.settingTimerUse, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tvSettingStreamType, 27);
        sViewsWithIds.put(R.id.userInfo, 28);
        sViewsWithIds.put(R.id.userInfoName, 29);
        sViewsWithIds.put(R.id.userNameEdit, 30);
        sViewsWithIds.put(R.id.userNameText, 31);
        sViewsWithIds.put(R.id.userSubscriptionIcon, 32);
        // Slot 33 is the highest one; together with the root in slot 0 it gives the 34 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.userSubscriptionText, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SettingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the root slot plus the 33 ids. Adding an id means adding a slot here, a table
        // entry and a matching constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private SettingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot with the same number, cast to its layout type. Its position in
        // this list is what ties a slot to a superclass field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root is kept in a private field and is not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root so the view's tag is free again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no id can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flag zeroed under the lock; nothing is bound
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
