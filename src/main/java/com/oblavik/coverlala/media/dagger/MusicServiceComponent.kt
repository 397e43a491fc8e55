package com.oblavik.coverlala.media.dagger

import com.oblavik.coverlala.media.MusicService

/**
 * What MusicService needs of the application's Dagger component.
 */
interface MusicServiceComponent {
    fun inject(musicService: MusicService)
}
