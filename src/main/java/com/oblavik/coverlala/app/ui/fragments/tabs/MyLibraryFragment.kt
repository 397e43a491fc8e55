/*
 * Wires the page's category rows to MyLibraryMenuFragment and drives the page from login events.
 * Each event, plus a true at start, closes the editor. A sign-out rebuilds the fragment by
 * detaching and attaching it, and while signed in the account and the channel's donation status
 * are fetched together and shown. Name edits and picture uploads go through
 * SettingActivity.sendAccountChange, which is given a loading view and the view's scope and calls
 * back with the updated account. edit() chooses the visible views from sign-in and editing.
 */
package com.oblavik.coverlala.app.ui.fragments.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.setting.SettingActivity
import com.oblavik.coverlala.databinding.FragmentMyPageBinding
import com.oblavik.coverlala.rest.apiresponses.Account
import com.oblavik.coverlala.rest.apiresponses.ChannelDonationStatus
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The my-library tab (layout fragment_my_page): the signed-in user's name, channel, picture and
 * subscription, loaded again at each sign-in and built afresh at sign-out, as a signed-out start
 * shows it, and the library's categories, each opening its list
 * (MyLibraryMenuFragment); the live replays open the replay list, the channel's donation total its
 * donation history. Signed in, the name is edited in place (Save sends it, Cancel leaves it) and the
 * picture is picked and uploaded, with the settings' account requests.
 */
class MyLibraryFragment : Fragment() {

    /**
     * Held between onCreateView and onDestroyView; onActivityResult does nothing without it.
     */
    private var binding: FragmentMyPageBinding? = null

    /** The page has nothing to scroll: reselecting the tab brings an open list back to the page. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment rather than its view, so it lasts through the detach and attach
        // done at sign-out. popBackStack with inclusive false pops everything above this fragment,
        // leaving it on top.
        CLApplication.instance.notifierManager.goTopEvent()
            .filter { it == R.id.myLibraryFragment }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe { NavHostFragment.findNavController(this).popBackStack(R.id.myLibraryFragment, false) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyPageBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val navController = NavHostFragment.findNavController(this@MyLibraryFragment)
        // Each category row opens the same list screen with its own detail type.
        listOf(
            binding.playlist to MyLibraryMenuFragment.TYPE_PLAYLIST,
            binding.track to MyLibraryMenuFragment.TYPE_TRACK,
            binding.work to MyLibraryMenuFragment.TYPE_WORK,
            binding.originalArtist to MyLibraryMenuFragment.TYPE_ARTIST,
            binding.channel to MyLibraryMenuFragment.TYPE_CHANNEL
        ).forEach { (category, detailType) ->
            category.setOnClickListener {
                navController.navigate(MyLibraryFragmentDirections.actionMyLibraryFragmentToMyLibraryMenuFragment(detailType))
            }
        }
        binding.liveReplay.setOnClickListener { navController.navigate(MainNavigationDirections.actionGlobalReplayListFragment()) }

        val environment = CLApplication.instance.component().environment()
        val userRepository = environment.userRepository()
        binding.editButton.setOnClickListener {
            // The editor starts from the name currently shown.
            binding.userNameEdit.setText(binding.userNameText.text)
            edit(binding, true)
        }
        binding.cancelButton.setOnClickListener { edit(binding, false) }
        binding.submitButton.setOnClickListener {
            // The name is trimmed before sending. On success the shown name becomes the server's
            // display name and the editor closes.
            val change = environment.apiClient().changeUserName(binding.userNameEdit.text.toString().trim())
            SettingActivity.sendAccountChange(change, binding.loadingRequest, AndroidLifecycleScopeProvider.from(viewLifecycleOwner)) {
                binding.userNameText.text = it.displayName
                edit(binding, false)
            }
        }
        binding.profileImageSettingButton.setOnClickListener {
            // The picked picture comes back through onActivityResult under REQUEST_PICTURE.
            startActivityForResult(SettingActivity.pickPicture(), SettingActivity.REQUEST_PICTURE)
        }

        // startWith(true) runs the chain once at creation as if just signed in. A false event
        // detaches and attaches this fragment, which recreates its view, so this chain is disposed
        // and a new one starts in the signed-out state. commitAllowingStateLoss lets that run even
        // after state is saved. switchMap drops an account fetch still running when a new event
        // comes.
        environment.notifierManager().eventLogin()
            .startWith(true)
            .doOnNext { edit(binding, false) }
            .doOnNext { if (!it) parentFragmentManager.beginTransaction().detach(this).attach(this)
                .setPrimaryNavigationFragment(this).commitAllowingStateLoss() }
            .filter { userRepository.isAuth() }
            .switchMap {
                // Donation status is requested only after the account arrives. A failure in either
                // request ends that fetch quietly, leaving the views as they were, without ending
                // the login chain.
                environment.apiClient().myAccount().concatMap { account -> environment.apiClient().getChannelDonationStatus().map { account to it } }
                    .subscribeOn(Schedulers.io()).onErrorResumeNext(Observable.empty())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { (account, donations) -> show(binding, account, donations) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Uploads only when a pick under REQUEST_PICTURE succeeds with a uri.
        val binding = binding ?: return
        val picked = data?.data
        if (requestCode == SettingActivity.REQUEST_PICTURE && resultCode == Activity.RESULT_OK && picked != null) {
            SettingActivity.sendAccountChange(SettingActivity.changePicture(requireContext().contentResolver, picked),
                binding.imageLoadingRequest, AndroidLifecycleScopeProvider.from(viewLifecycleOwner)) {
                // Shows the avatar the server returns after the upload.
                binding.profileImage.setImageURI(it.avatarSmall)
            }
        }
    }

    /** The name, or its editor with Save and Cancel; signed out, neither Edit nor the picture's button. */
    private fun edit(binding: FragmentMyPageBinding, editing: Boolean) {
        // Sign-in is rechecked on every call, so when signed out all edit controls are hidden,
        // whatever editing is.
        val signedIn = CLApplication.instance.component().environment().userRepository().isAuth()
        // The labels are looked up by id and may be null; null views are skipped.
        fun show(shown: Boolean, vararg views: View?) = views.forEach { it?.visibility = if (shown) View.VISIBLE else View.GONE }
        val root = binding.root
        show(signedIn && editing, binding.nameLayout, binding.submitButton, root.findViewById<View>(R.id.submitLabel),
            binding.cancelButton, root.findViewById<View>(R.id.cancelLabel))
        show(signedIn && !editing, binding.editButton, root.findViewById<View>(R.id.editLabel))
        // The name text hides only while editing signed in; signed out with editing true still
        // shows it.
        show(!(signedIn && editing), binding.userNameText)
        show(signedIn, binding.profileImageSettingButton)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * The subscription text is the first subscription's product name, or null when there is none.
     */
    private fun show(binding: FragmentMyPageBinding, account: Account, donations: ChannelDonationStatus) {
        binding.userNameText.text = account.displayName
        binding.channelName.text = account.channelName
        binding.profileImage.setImageURI(account.avatarSmall)
        binding.userSubscriptionText.text = account.subscriptions?.firstOrNull()?.product()?.name()
        // A missing total shows as 0, and the same value goes to the donation history screen.
        val totalAmount = donations.totalDonationAmount ?: 0
        binding.donationCount.text = totalAmount.toDecimalFormat()
        binding.donationOnClick = View.OnClickListener {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount))
        }
    }
}
