/*
 * Fragment that shows a channel notice text taken from its navigation arguments; it loads no data
 * and keeps the binding only as a local in onCreateView.
 */
package com.oblavik.coverlala.app.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.databinding.FragmentChannelNoticeBinding

/**
 * A channel's notice in full (argument "noticeContent").
 */
class ChannelNoticeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChannelNoticeBinding.inflate(inflater, container, false)
        // requireArguments throws if the fragment was opened without arguments.
        binding.noticeText.text = ChannelNoticeFragmentArgs.fromBundle(requireArguments()).noticeContent
        return binding.root
    }
}
