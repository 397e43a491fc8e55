/*
 * Implements the track list bar binding, keeping three bound values in step with the views through
 * a bit set of dirty flags. Each setter stores its value, ORs in its flag, notifies observers and
 * requests a rebind. executeBindings later takes and clears the flags and updates only the views
 * those flags cover. The four buttons share click handling through callback listeners created with
 * ids 1 to 4, which route into _internalCallbackOnClick. That method calls the matching
 * TrackSelectionIndicatorDelegate method when a delegate is set. The constructor ends with
 * invalidateAll, so the first binding pass always sets every view.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblavik.coverlala.R;

/**
 * Implementing the Listener interface lets each callback OnClickListener call back into
 * _internalCallbackOnClick with its own id.
 */
public class ViewHolderDetailTrackListBarBindingImpl extends ViewHolderDetailTrackListBarBinding implements com.oblavik.coverlala.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // trackListTitle carries no binding expression, so it is located by R.id.trackListTitle
        // and placed in slot 8. That slot is the last of the 9 slots mapBindings allocates.
        sViewsWithIds.put(R.id.trackListTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is final and created once in the constructor, so it only needs attaching to
     * its button on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings fills a 9-slot array: slot 0 is the root ConstraintLayout and slots 1 to 8 are
     * the child views the private constructor unpacks.
     */
    public ViewHolderDetailTrackListBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-view mapping here is fixed: 6 add, 7 cancel, 5 play, 2 select all, 3 controller,
     * 4 selected count text, 1 track count and 8 title.
     */
    private ViewHolderDetailTrackListBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since no bound value here is an observable that needs
        // listening to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find these views frees the views' tag slot;
        // trackListTitle is skipped because it was found by id.
        this.addButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.selectAllButton.setTag(null);
        this.selectedTrackController.setTag(null);
        this.selectedTrackCountTextView.setTag(null);
        this.trackCount.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 3);
        // Id 1 is attached to selectAllButton in executeBindings and becomes case 1 in
        // _internalCallbackOnClick; ids 2, 3 and 4 map to play, add and cancel.
        mCallback25 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.oblavik.coverlala.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass, because executeBindings also tests it in the 0x9
                // and 0xa masks. A full pass therefore attaches the listeners, recomputes both
                // visibilities and sets both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged.
        if (231 == variableId) {
            setSelectedTrackCount((Integer) variable);
        }
        else if (256 == variableId) {
            setTrackCountValue((String) variable);
        }
        else if (53 == variableId) {
            setDelegate((com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; the value
            // is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedTrackCount(@Nullable Integer SelectedTrackCount) {
        // The field is written before the flag, so a rebind triggered by this flag reads the new
        // value.
        this.mSelectedTrackCount = SelectedTrackCount;
        synchronized(this) {
            // The lock matches the one executeBindings holds while it copies and clears the flags,
            // so no set bit is lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        // requestRebind schedules executeBindings rather than updating views here, so several
        // setter calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setTrackCountValue(@Nullable String TrackCountValue) {
        this.mTrackCountValue = TrackCountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setDelegate(@Nullable com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate Delegate) {
        this.mDelegate = Delegate;
        synchronized(this) {
            // Flag 0x4 is not tested anywhere in executeBindings, because the delegate is read
            // only when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setter that runs during this pass
            // sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int selectedTrackControllerVISIBLEGONE = 0;
        int trackCountJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        // Fields are read into locals once, so the whole pass works from one consistent snapshot.
        java.lang.Integer selectedTrackCount = mSelectedTrackCount;
        java.lang.String trackCountValue = mTrackCountValue;
        com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
        java.lang.String mboundView6AndroidStringDetailTrackSelectedComOblaVikCoverlalaUtilStringUtilsGetStringSelectedTrackCount = null;
        boolean javaLangStringEmptyTrackCountValue = false;
        boolean selectedTrackCountInt0 = false;

        // Runs when selectedTrackCount changed (0x1) or on a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null count leaves the flag false, so the controller is hidden.
                if (selectedTrackCount != null) {
                    // read selectedTrackCount > 0
                    selectedTrackCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount) > 0;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(selectedTrackCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (selectedTrackCount > 0) ? View.VISIBLE : View.GONE
                selectedTrackControllerVISIBLEGONE = ((selectedTrackCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read (androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount)) + (com.oblavik.coverlala.util.StringUtils.getString(R.string.detail_track_selected))
                mboundView6AndroidStringDetailTrackSelectedComOblaVikCoverlalaUtilStringUtilsGetStringSelectedTrackCount = (androidx.databinding.ViewDataBinding.safeUnbox(selectedTrackCount)) + (com.oblavik.coverlala.util.StringUtils.getString(R.string.detail_track_selected));
        }
        // Runs when trackCountValue changed (0x2) or on a full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read TextUtils.isEmpty(trackCountValue)
                javaLangStringEmptyTrackCountValue = android.text.TextUtils.isEmpty(trackCountValue);
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangStringEmptyTrackCountValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Both null and an empty string hide trackCount; any non-empty value such as "12"
                // shows it.
                if (javaLangStringEmptyTrackCountValue) {
                    trackCountJavaLangStringEmptyViewGONEViewVISIBLE = android.view.View.GONE;
                } else {
                    trackCountJavaLangStringEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass, since these listener objects never
            // change after construction.
            this.addButton.setOnClickListener(mCallback27);
            this.cancelButton.setOnClickListener(mCallback28);
            this.playButton.setOnClickListener(mCallback26);
            this.selectAllButton.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility and text are set together from values computed under the same 0x9 mask
            // above.
            this.selectedTrackController.setVisibility(selectedTrackControllerVISIBLEGONE);
            // The text is applied through TextViewBindingAdapter.setText, while the visibility is
            // set directly on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTrackCountTextView, mboundView6AndroidStringDetailTrackSelectedComOblaVikCoverlalaUtilStringUtilsGetStringSelectedTrackCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The string is set even when it is empty, and the next line then hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackCount, trackCountValue);
            this.trackCount.setVisibility(trackCountJavaLangStringEmptyViewGONEViewVISIBLE);
        }
    }
    // callback sources
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 falls through the switch and does nothing.
        switch(sourceId) {
            // Case 1 is the select-all button.
            case 1: {
                // localize variables for thread safety
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;



                // The delegate is read once into a local, so the null check and the call use the
                // same reference even if setDelegate runs in between.
                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    // With a null delegate this call is skipped and the click is silently ignored.
                    delegate.selectAllTrackClicks();
                }
                break;
            }
            // Case 2 is the play button, with the same single read and null check.
            case 2: {
                // localize variables for thread safety
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;



                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    // Only reached when a delegate was set at click time.
                    delegate.playSelectedTracksClicks();
                }
                break;
            }
            // Case 3 is the add button.
            case 3: {
                // localize variables for thread safety
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;



                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    // Only reached when a delegate was set at click time.
                    delegate.addSelectedTracksClicks();
                }
                break;
            }
            // Case 4 is the cancel button.
            case 4: {
                // localize variables for thread safety
                // delegate
                com.oblavik.coverlala.app.ui.delegates.TrackSelectionIndicatorDelegate delegate = mDelegate;
                // delegate != null
                boolean delegateJavaLangObjectNull = false;



                delegateJavaLangObjectNull = (delegate) != (null);
                if (delegateJavaLangObjectNull) {


                    // Only reached when a delegate was set at click time.
                    delegate.cancelAllTrackSelectionClicks();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedTrackCount
        flag 1 (0x2L): trackCountValue
        flag 2 (0x4L): delegate
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(trackCountValue) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(trackCountValue) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): selectedTrackCount > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): selectedTrackCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
