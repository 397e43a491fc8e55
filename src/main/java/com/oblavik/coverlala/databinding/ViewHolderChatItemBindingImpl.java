/*
 * Connects a chat row's values to its views. Each setter stores a value, sets a bit in a shared
 * dirty mask, announces the change and asks for a rebind. executeBindings later reads and clears
 * the mask and rewrites only the views whose bits are set. setVariable routes a numeric variable
 * id to the matching setter. The constructor maps the row's views from the inflated root, then
 * calls invalidateAll so the first pass fills every view. The mask is only touched under the
 * instance lock, so a setter and a binding pass never lose each other's bits.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_chat_item to the views that show them.
 */
public class ViewHolderChatItemBindingImpl extends ViewHolderChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers given here must match the indexes cast in the private constructor; slot
        // 0 is kept for the root layout.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewHolderChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root plus the three views registered with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHolderChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's tag and then storing this binding on the root lets the binding be
        // found from the view again later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every test in executeBindings, so this one bit makes the
                // next pass rewrite all four bound views. Assigning instead of OR-ing is enough,
                // because that bit already covers any bits it replaces.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a setter, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false with
        // nothing changed.
        if (50 == variableId) {
            setData((com.oblavik.coverlala.live.model.CommonChatModel) variable);
        }
        else if (193 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsCreator((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setChatOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.oblavik.coverlala.live.model.CommonChatModel Data) {
        // Only stores the value; no mask bit is set, so this call alone refreshes no view
        // (setIsCreator behaves the same way).
        this.mData = Data;
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Example: with an empty mask, setName leaves 0x2, and executeBindings then finds 0x2
            // & 0x42 nonzero and rewrites only the name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setIsCreator(@Nullable java.lang.Boolean IsCreator) {
        this.mIsCreator = IsCreator;
    }
    public void setChatOnClick(@Nullable android.view.View.OnClickListener ChatOnClick) {
        this.mChatOnClick = ChatOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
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
        // Copying and clearing inside the lock means a setter that runs while the views are being
        // updated leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String content = mContent;
        java.lang.String imageUri = mImageUri;
        android.view.View.OnClickListener chatOnClick = mChatOnClick;
        // Each mask joins the variable's own bit with the 0x40 full-refresh bit; for example,
        // after invalidateAll the mask is 0x40, so all four branches run.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, content);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.oblavik.coverlala.util.BindingAdapterKt.bindImageUri(this.image, imageUri);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener here removes the row's click handling.
            this.mboundView0.setOnClickListener(chatOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): name
        flag 2 (0x4L): content
        flag 3 (0x8L): imageUri
        flag 4 (0x10L): isCreator
        flag 5 (0x20L): chatOnClick
        flag 6 (0x40L): null
    flag mapping end*/
}
