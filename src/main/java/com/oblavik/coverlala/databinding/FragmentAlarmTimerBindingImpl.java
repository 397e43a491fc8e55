/*
 * Implements the fragment_alarm_timer binding, which routes clicks on the alarm and timer buttons
 * to the Inputs object set as a layout variable. The constructor maps six views, creates two click
 * listeners carrying source ids 1 and 2, and calls invalidateAll. The first executeBindings pass
 * then sees flag 0x2 and attaches those listeners. Each click lands in _internalCallbackOnClick,
 * which reads mInputs at that moment, so replacing the Inputs later takes effect without another
 * bind pass.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of fragment_alarm_timer to the views that show them.
 */
public class FragmentAlarmTimerBindingImpl extends FragmentAlarmTimerBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its index in the array from mapBindings, and because index 0 is the
        // root the indexes start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alarm, 1);
        sViewsWithIds.put(R.id.alarmAlbum, 2);
        sViewsWithIds.put(R.id.contentView, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.timer, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlarmTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAlarmTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.ContentFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x2 is set, and it is the bit executeBindings checks before attaching
                // the click listeners.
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
        // Variable id 95 is routed to setInputs, and any other id returns false to show this
        // layout has no such variable.
        if (95 == variableId) {
            setInputs((com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel.Inputs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputs(@Nullable com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel.Inputs Inputs) {
        // No dirty flag is set and no rebind is requested, because the listeners read this field
        // when a click happens rather than at bind time.
        this.mInputs = Inputs;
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
        // This is true after invalidateAll sets 0x2, while a pass with only flag 0x1 or none skips
        // re-attaching the same listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.alarm.setOnClickListener(mCallback1);
            this.timer.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel.Inputs inputs = mInputs;
        // A click that arrives before an Inputs is set is dropped instead of throwing.
        if (inputs == null) {
            return;
        }
        // Source id 1 is the alarm button's listener and 2 is the timer button's, matching the ids
        // given in the constructor.
        switch(sourceId) {
            case 1:
                inputs.alarmClick();
                break;
            case 2:
                inputs.timerClick();
                break;
        }
    }
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback1;
    private final com.oblavik.coverlala.generated.callback.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputs
        flag 1 (0x2L): null
    flag mapping end*/
}
