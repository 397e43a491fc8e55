// Stand-in for WebRTC's SurfaceViewRenderer (no Android build of WebRTC is served): a plain
// SurfaceView so the live player's layout inflates; it renders no video.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
