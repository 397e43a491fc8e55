// Stand-in for ExoPlayer 2's DefaultRenderersFactory (no decoders or audio output are made).
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
