// Stand-in for the CircleLoadingView library, which no registry here serves: a plain view that
// layouts can name; it draws no animation.
package com.bigstark.interaction;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleLoadingView extends View {
    public CircleLoadingView(Context context) {
        super(context);
    }

    public CircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
