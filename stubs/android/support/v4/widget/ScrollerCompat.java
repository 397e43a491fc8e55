// Stand-in for the support library's ScrollerCompat (the old support library is not served),
// which SlidingUpPanelLayout's drag helper scrolls with: a wrapper of the platform OverScroller.
package android.support.v4.widget;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

public final class ScrollerCompat {
    private final OverScroller mScroller;

    private ScrollerCompat(Context context, Interpolator interpolator) {
        mScroller = interpolator != null ? new OverScroller(context, interpolator) : new OverScroller(context);
    }

    public static ScrollerCompat create(Context context, Interpolator interpolator) {
        return new ScrollerCompat(context, interpolator);
    }

    public boolean isFinished() {
        return mScroller.isFinished();
    }

    public int getCurrX() {
        return mScroller.getCurrX();
    }

    public int getCurrY() {
        return mScroller.getCurrY();
    }

    public int getFinalX() {
        return mScroller.getFinalX();
    }

    public int getFinalY() {
        return mScroller.getFinalY();
    }

    public boolean computeScrollOffset() {
        return mScroller.computeScrollOffset();
    }

    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        mScroller.startScroll(startX, startY, dx, dy, duration);
    }

    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        mScroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    public void abortAnimation() {
        mScroller.abortAnimation();
    }
}
