/*
 * Keeps the section header text and four buttons' visibility and click listeners in sync with the
 * six tagged views of the layout. Each of the nine setters stores its value, ORs in its own dirty
 * bit and requests a rebind. executeBindings takes a snapshot of the bits under the object lock,
 * clears them, and touches only views whose bit, or the full-refresh bit 0x200, is set. A presence
 * flag shows its button when true and hides it with GONE, freeing its space, when false or null.
 * The constructor ends with invalidateAll, so the first pass writes everything.
 */
package com.oblavik.coverlala.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Binds the variables of view_holder_detail_info_section_buttons to the views that show them.
 */
public class ViewHolderDetailInfoSectionButtonsBindingImpl extends ViewHolderDetailInfoSectionButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table: all six views are found by binding tags, which is why the
        // constructor clears each tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public ViewHolderDetailInfoSectionButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the header text at 1 and the four buttons at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewHolderDetailInfoSectionButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no view fields and 0 observable fields; all views are kept in this
        // class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned and sets the full-refresh bit, so the first pass
        // applies every header, visibility and listener value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies in every mask tested in executeBindings, from 0x201 to 0x300, so this
                // bit alone forces all nine updates.
                mDirtyFlags = 0x200L;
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
        // Nine ids, each equal to the id its setter notifies; for example 272 routes to
        // setWikiClick, which notifies 272. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        boolean variableSet = true;
        if (82 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setIsImslpExist((java.lang.Boolean) variable);
        }
        else if (167 == variableId) {
            setIsWikiExist((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setIsEtc1Exist((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setIsEtc2Exist((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setImslpClick((android.view.View.OnClickListener) variable);
        }
        else if (272 == variableId) {
            setWikiClick((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setEtc1Click((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setEtc2Click((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setIsImslpExist(@Nullable java.lang.Boolean IsImslpExist) {
        // The value is written before the bit is set under the lock, so a pass that sees bit 0x2
        // reads this value.
        this.mIsImslpExist = IsImslpExist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setIsWikiExist(@Nullable java.lang.Boolean IsWikiExist) {
        this.mIsWikiExist = IsWikiExist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setIsEtc1Exist(@Nullable java.lang.Boolean IsEtc1Exist) {
        this.mIsEtc1Exist = IsEtc1Exist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setIsEtc2Exist(@Nullable java.lang.Boolean IsEtc2Exist) {
        this.mIsEtc2Exist = IsEtc2Exist;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * The listener bits 0x20 to 0x100 are separate from the presence bits 0x2 to 0x10, so
     * replacing a listener does not redo the button's visibility.
     */
    public void setImslpClick(@Nullable android.view.View.OnClickListener ImslpClick) {
        this.mImslpClick = ImslpClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setWikiClick(@Nullable android.view.View.OnClickListener WikiClick) {
        this.mWikiClick = WikiClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setEtc1Click(@Nullable android.view.View.OnClickListener Etc1Click) {
        this.mEtc1Click = Etc1Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setEtc2Click(@Nullable android.view.View.OnClickListener Etc2Click) {
        this.mEtc2Click = Etc2Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(70);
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
        // Snapshot and clear under the lock, so a setter racing with this pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All nine values are read up front; each block below then uses only its own value.
        java.lang.String header = mHeader;
        java.lang.Boolean isImslpExist = mIsImslpExist;
        java.lang.Boolean isWikiExist = mIsWikiExist;
        java.lang.Boolean isEtc1Exist = mIsEtc1Exist;
        java.lang.Boolean isEtc2Exist = mIsEtc2Exist;
        android.view.View.OnClickListener imslpClick = mImslpClick;
        android.view.View.OnClickListener wikiClick = mWikiClick;
        android.view.View.OnClickListener etc1Click = mEtc1Click;
        android.view.View.OnClickListener etc2Click = mEtc2Click;
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, header);
        }
        // 0x202 is the isImslpExist bit 0x2 plus the full-refresh bit 0x200. safeUnbox maps null
        // to false, so an unset flag gives GONE instead of a NullPointerException.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isImslpExist) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // For example, after setIsWikiExist(true) alone dirtyFlags is 0x4. Since 0x4 & 0x204 is
        // nonzero, this button is made VISIBLE, while 0x4 & 0x202 is zero, so the first button is
        // left untouched.
        if ((dirtyFlags & 0x204L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isWikiExist) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEtc1Exist) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isEtc2Exist) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Listeners are attached even to hidden buttons, so showing a button later needs no new
        // listener.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView2.setOnClickListener(imslpClick);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView3.setOnClickListener(wikiClick);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView4.setOnClickListener(etc1Click);
        }
        // 0x300 is the etc2Click bit 0x100 plus the full-refresh bit 0x200. A null listener clears
        // the last button's click handler.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView5.setOnClickListener(etc2Click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): isImslpExist
        flag 2 (0x4L): isWikiExist
        flag 3 (0x8L): isEtc1Exist
        flag 4 (0x10L): isEtc2Exist
        flag 5 (0x20L): imslpClick
        flag 6 (0x40L): wikiClick
        flag 7 (0x80L): etc1Click
        flag 8 (0x100L): etc2Click
        flag 9 (0x200L): null
    flag mapping end*/
}
