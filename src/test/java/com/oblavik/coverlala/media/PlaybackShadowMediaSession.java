package com.oblavik.coverlala.media;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaSession;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Host stand-in for the system's media session service, which Robolectric lacks: it remembers each
 * session by its token so that {@link PlaybackShadowTransportControls} can hand a controller's
 * commands to the session's callback, and {@link PlaybackShadowMediaController} can read the
 * metadata the session publishes, as the system does on a device.
 */
@Implements(value = MediaSession.class)
public class PlaybackShadowMediaSession extends ShadowMediaSession {
    private static final Map<MediaSession.Token, MediaSession> SESSIONS = new ConcurrentHashMap<>();

    @RealObject
    private MediaSession session;

    @Override
    protected void __constructor__(Context context, String tag) {
        super.__constructor__(context, tag);
        SESSIONS.put(session.getSessionToken(), session);
    }

    private MediaMetadata metadata;

    @Implementation
    protected void setMetadata(MediaMetadata metadata) {
        this.metadata = metadata;
    }

    MediaMetadata getMetadata() {
        return metadata;
    }

    static MediaSession forToken(MediaSession.Token token) {
        return token == null ? null : SESSIONS.get(token);
    }

    @Resetter
    public static void reset() {
        ShadowMediaSession.reset();
        SESSIONS.clear();
    }
}
