/*
 * Fragment that shows one image, loaded by URL from the navigation arguments into a Fresco
 * SimpleDraweeView; the view is found by id rather than through the binding's fields.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentProfileImageBinding

/**
 * A profile image on its own page (argument "imageUrl").
 */
class ProfileImageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProfileImageBinding.inflate(inflater, container, false)
        // The !! makes a layout without R.id.image crash at once instead of leaving a blank page.
        binding.root.findViewById<SimpleDraweeView>(R.id.image)!!
            .setImageURI(ProfileImageFragmentArgs.fromBundle(requireArguments()).imageUrl)
        return binding.root
    }
}
