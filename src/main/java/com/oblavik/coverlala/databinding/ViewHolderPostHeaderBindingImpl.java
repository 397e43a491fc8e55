package com.oblavik.coverlala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

public class ViewHolderPostHeaderBindingImpl extends ViewHolderPostHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null means this layout declares no included layouts.
        sIncludes = null;
        // Null means no additional views are looked up by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayoutHolder mboundView0Holder = null;
}
