/*
 * Reflects one enum value, the community type, as the checked state of three radio buttons inside
 * a RadioGroup. setType stores the value, marks bit 0, notifies listeners and requests a rebind.
 * executeBindings clears the flags and, if bit 0 or the invalidate bit 1 is set, checks the button
 * whose constant equals the type and unchecks the other two. The RadioGroup itself is captured but
 * never bound here.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_player_community_menu to the views that show them.
 */
public class ViewHolderPlayerCommunityMenuBindingImpl extends ViewHolderPlayerCommunityMenuBinding {

    /**
     * Null: there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three radios take slots 1 to 3 and the group takes slot 4; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coinRadio, 1);
        sViewsWithIds.put(R.id.likeRadio, 2);
        sViewsWithIds.put(R.id.newRadio, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderPlayerCommunityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderPlayerCommunityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; all four id'd views are passed to the superclass in slot order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after it is stored.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 on its own is enough, since the only mask, 0x3, contains it; the first
                // pass therefore sets all three checked states.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed a set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 261 is recognised; others return false, and a non-PlayerCommunityType value
        // fails the cast.
        if (261 == variableId) {
            setType((com.oblavik.coverlala.util.IntentKey.PlayerCommunityType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable com.oblavik.coverlala.util.IntentKey.PlayerCommunityType Type) {
        this.mType = Type;
        synchronized(this) {
            // Locked so it cannot race with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields; always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.oblavik.coverlala.util.IntentKey.PlayerCommunityType type = mType;
        // Either a new type (0x1) or a full invalidate (0x2) passes this mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each button is checked only when the type is its constant, compared by reference as
            // enum constants are. For type Like, newRadio and coinRadio are unchecked and
            // likeRadio is checked; a null type unchecks all three.
            this.newRadio.setChecked(type == com.oblavik.coverlala.util.IntentKey.PlayerCommunityType.New);
            this.likeRadio.setChecked(type == com.oblavik.coverlala.util.IntentKey.PlayerCommunityType.Like);
            this.coinRadio.setChecked(type == com.oblavik.coverlala.util.IntentKey.PlayerCommunityType.Coin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
