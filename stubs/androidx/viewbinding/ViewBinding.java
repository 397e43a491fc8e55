// Stand-in for androidx.viewbinding.ViewBinding (no version is served): the interface every
// generated view binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
