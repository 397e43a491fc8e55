/*
 * Plain view binding for R.layout.view_holder_track_menu, without data binding: inflate creates
 * the layout and calls bind, and bind finds menuList by id and wraps it together with the root. If
 * menuList is not found, bind throws a NullPointerException naming the missing id, so a layout
 * without that view fails at bind time instead of later.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class ViewHolderTrackMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdvancedEpoxyRecyclerView menuList;

    private ViewHolderTrackMenuBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdvancedEpoxyRecyclerView menuList) {
        this.rootView = rootView;
        this.menuList = menuList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHolderTrackMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHolderTrackMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the root to the parent afterwards only when
        // attachToParent is true; the root's layout params still come from the parent.
        View root = inflater.inflate(R.layout.view_holder_track_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHolderTrackMenuBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out past the return and reach the code that
        // builds the error from the id held in id.
        missingId: {
            id = R.id.menuList;
            AdvancedEpoxyRecyclerView menuList = rootView.findViewById(id);
            if (menuList == null) {
                break missingId;
            }

            // Casts the root to ConstraintLayout, so a root of any other type throws
            // ClassCastException.
            return new ViewHolderTrackMenuBinding((ConstraintLayout) rootView, menuList);
        }
        // getResourceName turns the numeric id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
