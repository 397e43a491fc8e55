/*
 * Shows the image from the "url" argument and closes on the button; nothing is fetched here.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.oblavik.coverlala.databinding.DialogArtistInformationBinding

/**
 * An artist information image in a dialog with a close button (argument "url").
 */
class ArtistInformationDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogArtistInformationBinding.inflate(inflater, container, false)
        // requireArguments throws if the dialog was created without arguments; a missing "url" key
        // just leaves the image URL null.
        binding.imageUrl = requireArguments().getString("url")
        binding.closeButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
