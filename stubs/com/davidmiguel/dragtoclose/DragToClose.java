// Stand-in for the DragToClose library, which no registry here serves: a plain container that
// layouts can name; it offers no drag gesture.
package com.davidmiguel.dragtoclose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DragToClose extends FrameLayout {
    public DragToClose(Context context) {
        super(context);
    }

    public DragToClose(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
