/*
 * Connects NotificationViewModel to a swipe-to-refresh Epoxy list. A pull-down, and the first
 * onViewCreated, call inputs.load(). Every list the view model emits rebuilds all rows through
 * withModels. The isLoading output drives both the loading view and the swipe spinner. Taps go
 * back to the view model as read or readAll, and the fragment keeps no list of its own.
 */
package com.oblavik.coverlala.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.oblavik.coverlala.AlertHeaderBindingModel_
import com.oblavik.coverlala.NotificationItemBindingModel_
import com.oblavik.coverlala.app.ui.viewmodels.NotificationViewModel
import com.oblavik.coverlala.databinding.FragmentNotificationBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The user's notifications (fragment_notification): a header with "read all", then one row a
 * notification; a tap marks it read and opens it; pulling down reloads them.
 */
class NotificationFragment : Fragment() {

    private lateinit var viewModel: NotificationViewModel.ViewModel
    private lateinit var binding: FragmentNotificationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change.
        viewModel = ViewModelProvider(this).get(NotificationViewModel.ViewModel::class.java)
        // Not attached here; the fragment adds the returned root to the container itself.
        binding = FragmentNotificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pull-down spinner is turned off only by the isLoading subscription below, once
        // loading reports false.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.inputs.load() }
        // Tied to the view's lifecycle, not the fragment's, so these subscriptions end with the
        // view and do not touch a binding that is gone.
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        viewModel.outputs.notifications().`as`(autoDisposable(scope)).subscribe { notifications ->
            binding.recyclerView.withModels {
                // A fixed id keeps the header the same Epoxy row on every rebuild.
                AlertHeaderBindingModel_()
                    .id("alertHeader")
                    .readAllClickListener { _ -> viewModel.inputs.readAll() }
                    .addTo(this)
                // Rows are keyed by messageId. The text leaves out a null title or message: with
                // title "Hi" and message "Bye" it is "Hi\nBye", and with a null title just "Bye".
                notifications.forEach { notification ->
                    NotificationItemBindingModel_()
                        .id(notification.messageId)
                        .content(listOfNotNull(notification.title, notification.message).joinToString("\n"))
                        .isImageExist(false)
                        .click { _ -> viewModel.inputs.read(notification) }
                        .addTo(this)
                }
            }
        }
        viewModel.outputs.isLoading().`as`(autoDisposable(scope)).subscribe {
            binding.loading.visibility = if (it) View.VISIBLE else View.GONE
            if (!it) binding.swipeRefreshLayout.isRefreshing = false
        }
        // The first load is requested only after both outputs are subscribed.
        viewModel.inputs.load()
    }
}
