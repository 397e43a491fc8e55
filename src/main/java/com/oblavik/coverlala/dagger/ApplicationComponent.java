package com.oblavik.coverlala.dagger;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.home.Timer;
import com.oblavik.coverlala.app.libs.Environment;
import com.oblavik.coverlala.app.ui.fragments.player.PlayerV2Fragment;
import com.oblavik.coverlala.live.BroadcastService;
import com.oblavik.coverlala.live.LiveService;
import com.oblavik.coverlala.media.MusicService;
import com.oblavik.coverlala.media.dagger.MusicServiceComponent;
import com.oblavik.coverlala.player.MusicManager;
import com.oblavik.coverlala.rest.ClassicManagerClient;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The application-wide graph, built once by CLApplication from ApplicationModule. Objects the
 * platform creates (services, the application, a fragment) and the MusicManager singleton get
 * their fields through the inject methods.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent extends MusicServiceComponent {
    Environment environment();

    @Override
    void inject(MusicService musicService);

    void inject(LiveService liveService);

    void inject(BroadcastService broadcastService);

    void inject(CLApplication cmApplication);

    void inject(MusicManager musicService);

    void inject(ClassicManagerClient classicManagerClient);

    void inject(PlayerV2Fragment playerV2Fragment);

    void inject(Timer timer);
}
