/*
 * Offers three quality rows. Each row has a row button and a radio button, and both call choose.
 * choose stores the type and tells the player only when the type differs from the current one,
 * then redraws. show checks just the radio that matches the type it is given, so the three radios
 * act as one choice.
 */
package com.oblavik.coverlala.app.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.databinding.SettingStreamMainBinding
import com.oblavik.coverlala.player.MusicManager

/**
 * The streaming quality (layout setting_stream_main): AAC, FLAC or MP3. A new choice is kept and
 * the track now playing is prepared again in it.
 */
class StreamSettingActivity : AppCompatActivity() {

    private lateinit var binding: SettingStreamMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SettingStreamMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnSettingBack.setOnClickListener { finish() }
        // The row and its radio are both wired, so tapping either picks the same type.
        binding.btnSettingStreamTypeAAC.setOnClickListener { choose(StreamType.AAC) }
        binding.settingStreamAACRadio.setOnClickListener { choose(StreamType.AAC) }
        binding.btnSettingStreamTypeFLAC.setOnClickListener { choose(StreamType.FLAC) }
        binding.settingStreamFLACRadio.setOnClickListener { choose(StreamType.FLAC) }
        binding.btnSettingStreamTypeMP3.setOnClickListener { choose(StreamType.MP3) }
        binding.settingStreamMP3Radio.setOnClickListener { choose(StreamType.MP3) }
        show(StreamType.current)
    }

    private fun choose(type: StreamType) {
        // Picking the current type again skips both the store and the player call, so a repeated
        // tap restarts nothing.
        if (type != StreamType.current) {
            StreamType.current = type
            MusicManager.getInstance().changeStreamType()
        }
        // Runs in every case, so the radios always end up matching the chosen type.
        show(type)
    }

    private fun show(type: StreamType) {
        binding.settingStreamAACRadio.isChecked = type == StreamType.AAC
        binding.settingStreamFLACRadio.isChecked = type == StreamType.FLAC
        binding.settingStreamMP3Radio.isChecked = type == StreamType.MP3
    }
}
