package com.oblavik.coverlala.app.ui.fragments.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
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
 * subscription, loaded again at each sign-in, and the library's categories, each opening its list
 * (MyLibraryMenuFragment); the live replays open the replay list, the channel's donation total its
 * donation history.
 */
class MyLibraryFragment : Fragment() {

    private var binding: FragmentMyPageBinding? = null

    /** The page has nothing to scroll: reselecting the tab brings an open list back to the page. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        environment.notifierManager().eventLogin()
            .startWith(true)
            .filter { userRepository.isAuth() }
            .switchMap {
                environment.apiClient().myAccount().concatMap { account -> environment.apiClient().getChannelDonationStatus().map { account to it } }
                    .subscribeOn(Schedulers.io()).onErrorResumeNext(Observable.empty())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { (account, donations) -> show(binding, account, donations) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun show(binding: FragmentMyPageBinding, account: Account, donations: ChannelDonationStatus) {
        binding.userNameText.text = account.displayName
        binding.channelName.text = account.channelName
        binding.profileImage.setImageURI(account.avatarSmall)
        binding.userSubscriptionText.text = account.subscriptions?.firstOrNull()?.product()?.name()
        val totalAmount = donations.totalDonationAmount ?: 0
        binding.donationCount.text = totalAmount.toDecimalFormat()
        binding.donationOnClick = View.OnClickListener {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalChannelDonationHistoryFragment(totalAmount))
        }
    }
}
