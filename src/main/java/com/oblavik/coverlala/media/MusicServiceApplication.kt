package com.oblavik.coverlala.media

import com.oblavik.coverlala.media.dagger.MusicServiceComponent

/**
 * The Application that hosts MusicService: it hands the service the component that injects it.
 */
interface MusicServiceApplication {
    fun musicServiceComponent(): MusicServiceComponent
}
