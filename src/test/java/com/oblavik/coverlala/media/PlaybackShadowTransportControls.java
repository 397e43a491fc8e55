/*
 * Forwards each transport command that a MediaController sends to the MediaSession behind it, so
 * the session's callback sees play, pause, seek and the other commands. The lookup goes through
 * PlaybackShadowMediaSession's token registry, so only sessions built under that shadow receive
 * commands. Each overridden command first lets the parent shadow record it and then calls the
 * session's private dispatch method of the same meaning, through reflection.
 */
package com.oblavik.coverlala.media;

import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.os.Process;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTransportControls;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Host stand-in for the system's media session service: a controller's transport command reaches
 * the session's callback (through the session's own dispatch methods, on its callback handler),
 * as it does on a device. Robolectric's own shadow only records the command.
 */
@Implements(value = MediaController.TransportControls.class)
public class PlaybackShadowTransportControls extends ShadowTransportControls {
    /**
     * The real TransportControls instance. dispatch reads its enclosing MediaController from it.
     */
    @RealObject
    private MediaController.TransportControls controls;

    @Override
    @Implementation
    protected void play() {
        // The parent call keeps the command visible to Robolectric's recorded state; dispatch then
        // delivers it to the session.
        super.play();
        dispatch("dispatchPlay");
    }

    @Override
    @Implementation
    protected void pause() {
        super.pause();
        dispatch("dispatchPause");
    }

    @Override
    @Implementation
    protected void stop() {
        super.stop();
        dispatch("dispatchStop");
    }

    @Override
    @Implementation
    protected void seekTo(long pos) {
        super.seekTo(pos);
        // The position is passed with long.class, because the session's dispatch method takes a
        // primitive long and getDeclaredMethod matches parameter types exactly.
        dispatch("dispatchSeekTo", long.class, pos);
    }

    @Override
    @Implementation
    protected void skipToNext() {
        super.skipToNext();
        dispatch("dispatchNext");
    }

    @Override
    @Implementation
    protected void skipToPrevious() {
        super.skipToPrevious();
        dispatch("dispatchPrevious");
    }

    /**
     * Unlike the commands above, prepare and the two media-id commands do not call a parent
     * method; they only dispatch to the session.
     */
    @Implementation
    protected void prepare() {
        dispatch("dispatchPrepare");
    }

    @Implementation
    protected void prepareFromMediaId(String mediaId, Bundle extras) {
        dispatch("dispatchPrepareFromMediaId", String.class, mediaId, Bundle.class, extras);
    }

    @Implementation
    protected void playFromMediaId(String mediaId, Bundle extras) {
        dispatch("dispatchPlayFromMediaId", String.class, mediaId, Bundle.class, extras);
    }

    /**
     * typesAndArgs alternates parameter type and argument value. A trailing element without a
     * partner is dropped, because the count is halved with integer division.
     */
    private void dispatch(String name, Object... typesAndArgs) {
        try {
            // TransportControls is an inner class, and the compiler stores its enclosing
            // MediaController in the synthetic field this$0.
            Field outer = MediaController.TransportControls.class.getDeclaredField("this$0");
            outer.setAccessible(true);
            MediaSession session = PlaybackShadowMediaSession.forToken(
                    ((MediaController) outer.get(controls)).getSessionToken());
            // A controller whose session is not in the registry gets no delivery. The command is
            // dropped without an error.
            if (session == null) {
                return;
            }
            // Slot 0 holds the caller info that every session dispatch method takes first. For
            // example, dispatch("dispatchSeekTo", long.class, 5000L) gives types {RemoteUserInfo,
            // long} and args {info, 5000L}.
            Class<?>[] types = new Class<?>[1 + typesAndArgs.length / 2];
            Object[] args = new Object[types.length];
            types[0] = MediaSessionManager.RemoteUserInfo.class;
            // The caller is the test application itself: its package name, process id and uid.
            args[0] = new MediaSessionManager.RemoteUserInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), Process.myPid(), Process.myUid());
            for (int i = 0; i < typesAndArgs.length / 2; i++) {
                types[i + 1] = (Class<?>) typesAndArgs[2 * i];
                args[i + 1] = typesAndArgs[2 * i + 1];
            }
            Method method = MediaSession.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(session, args);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure is rethrown unchecked, so the test fails at once. That
            // includes a missing method, a missing field, or an exception raised inside the
            // invoked method.
            throw new IllegalStateException(e);
        }
    }
}
