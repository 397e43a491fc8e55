package com.oblavik.coverlala.app.setting

import com.orhanobut.hawk.Hawk

/**
 * The streaming quality chosen in the stream setting (setting_stream_main), kept in Hawk beside
 * the player's other settings; the queue asks for each track's media in this quality.
 */
enum class StreamType {
    AAC, FLAC, MP3;

    companion object {
        private const val KEY = "streamType"

        @JvmStatic
        var current: StreamType
            get() = Hawk.get(KEY, AAC)
            set(value) {
                Hawk.put(KEY, value)
            }
    }
}
