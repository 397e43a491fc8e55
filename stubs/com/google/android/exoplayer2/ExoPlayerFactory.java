// Stand-in for ExoPlayer 2's ExoPlayerFactory: builds the stand-in SimpleExoPlayer on the calling
// thread's looper (the main looper when there is none).
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, RenderersFactory renderersFactory,
                                                    TrackSelector trackSelector, LoadControl loadControl) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        return new SimpleExoPlayer(looper);
    }
}
