package com.oblavik.coverlala.media;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaController;

/**
 * Host stand-in for the system's media session service: a controller reads the metadata its
 * session last published (see {@link PlaybackShadowMediaSession}).
 */
@Implements(MediaController.class)
public class PlaybackShadowMediaController extends ShadowMediaController {
    @RealObject
    private MediaController controller;

    @Override
    @Implementation
    protected MediaMetadata getMetadata() {
        MediaSession session = PlaybackShadowMediaSession.forToken(controller.getSessionToken());
        if (session == null) {
            return super.getMetadata();
        }
        return ((PlaybackShadowMediaSession) Shadow.extract(session)).getMetadata();
    }
}
