// Stand-in for the support library's RecyclerView (com.android.support, not served by any registry
// here), named by the sliding-panel library's scroll helper, which asks whether the panel's
// scrolling view is one. The app's lists are androidx RecyclerViews, so none is; only the members
// the helper calls.
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract Adapter getAdapter();

    public abstract LayoutManager getLayoutManager();

    public abstract int getChildLayoutPosition(View child);

    public abstract static class Adapter {
        public abstract int getItemCount();
    }

    public abstract static class LayoutManager {
        public abstract int getDecoratedTop(View child);

        public abstract int getDecoratedBottom(View child);

        public abstract int getDecoratedMeasuredHeight(View child);
    }
}
