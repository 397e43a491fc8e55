/*
 * Lets a signed-in user put a fixed list of track ids into one of their playlists or into a new
 * one. onCreate loads getMyPlaylists on the io thread into the shared playlists list and redraws
 * on the main thread. The adapter keeps row 0 for the new-playlist row, and a tap calls addTo or
 * createNew. This dialog's requests live in disposables and are dropped when it stops, while the
 * name dialog that createNew opens keeps its own requests.
 */
package com.oblavik.coverlala.app.home.frame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.home.frame.viewholder.PlaylistAddNewViewHolder
import com.oblavik.coverlala.app.home.frame.viewholder.PlaylistAddViewHolder
import com.oblavik.coverlala.app.ui.fragments.details.DetailPage
import com.oblavik.coverlala.databinding.SavePlayinstMainBinding
import com.oblavik.coverlala.model.PlaylistBridgeModel
import com.oblavik.coverlala.model.command.CreatePlaylistCommand
import com.oblavik.coverlala.model.command.SavePlaylistCommand
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Adding tracks to a playlist: a "new playlist" row (view_holder_playlist_add_new_item), then the
 * user's own playlists (view_holder_playlist_add_item). A playlist gets the tracks after its own
 * through savePlaylist; the new row asks for a name (save_playinst_main) and creates the playlist with
 * them.
 */
class AddToPlaylistDialog private constructor(
    activity: FragmentActivity,
    private val trackIds: List<Int>
) : AppCompatDialog(activity) {

    private val apiClient = CLApplication.instance.component().environment().apiClient()
    /**
     * Cleared, not disposed, in onStop. A request still running when the dialog stops never toasts
     * or dismisses, and the set stays usable if the dialog starts again.
     */
    private val disposables = CompositeDisposable()
    /**
     * Written only on the main thread by the getMyPlaylists result; adapter position p shows
     * playlists[p - 1].
     */
    private val playlists = mutableListOf<PlaylistBridgeModel>()
    private val adapter = Adapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.player_add_to_playlist)
        setContentView(RecyclerView(context).also {
            it.id = R.id.playlistAddList
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        })
        disposables.add(apiClient.getMyPlaylists()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ envelope ->
                playlists.clear()
                // A null items list yields no playlists, leaving only the new-playlist row.
                envelope.items.orEmpty().forEach { playlist ->
                    val json = JsonObject().apply {
                        // Gson fills the model from an object with the keys id and name, so
                        // PlaylistBridgeModel's own Gson mapping decides which fields get them;
                        // addTo later reads playlistId and playlistItem.
                        addProperty("id", playlist.id())
                        addProperty("name", playlist.name())
                    }
                    playlists += Gson().fromJson(json, PlaylistBridgeModel::class.java)
                }
                adapter.notifyDataSetChanged()
            }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }))
    }

    override fun onStop() {
        disposables.clear()
        super.onStop()
    }

    private fun addTo(playlist: PlaylistBridgeModel) {
        val playlistId = playlist.playlistId.toLong()
        // The saved list is the playlist's current track ids followed by trackIds, with no
        // duplicates removed: current [5, 8] and trackIds [8, 12] save [5, 8, 8, 12]. A failed
        // page or save shows the common error and leaves the dialog open.
        disposables.add(DetailPage.allPages { page -> apiClient.getPlaylistTracks(playlistId, page).map { it.songs to it.edge } }
            .flatMap { tracks -> apiClient.savePlaylist(playlistId, SavePlaylistCommand(tracks.map { it.id().toInt() } + trackIds)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ToastUtil.toast(context.getString(R.string.player_added_to_playlist, playlist.playlistItem))
                dismiss()
            }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }))
    }

    /** Asks for the new playlist's name, then creates it with the tracks. */
    private fun createNew() {
        // ownerActivity is set by show(), and the context is the fallback; the name dialog is
        // built on it because this dialog is dismissed below.
        val owner = ownerActivity ?: context
        val dialog = AppCompatDialog(owner)
        val binding = SavePlayinstMainBinding.inflate(LayoutInflater.from(owner))
        dialog.setContentView(binding.root)
        // Kept apart from disposables because dismissing this dialog stops it and clears those;
        // these requests end only when the name dialog goes away.
        val requests = CompositeDisposable()
        dialog.setOnDismissListener { requests.dispose() }
        binding.btnSavePlaylistCancel.setOnClickListener { dialog.dismiss() }
        binding.btnSavePlaylist.setOnClickListener {
            val name = binding.etSavePlaylist.text.toString()
            // Each tap sends a new create request with the name as typed, empty or not.
            requests.add(apiClient.createPlaylist(CreatePlaylistCommand(name, trackIds.toMutableList()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    ToastUtil.toast(owner.getString(R.string.player_added_to_playlist, it.name()))
                    dialog.dismiss()
                }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }))
        }
        dismiss()
        dialog.show()
    }

    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * One extra row for creating a playlist, so an empty list still shows one row.
         */
        override fun getItemCount() = playlists.size + 1

        override fun getItemViewType(position: Int) =
            if (position == 0) R.layout.view_holder_playlist_add_new_item else R.layout.view_holder_playlist_add_item

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            return if (viewType == R.layout.view_holder_playlist_add_new_item) {
                PlaylistAddNewViewHolder(view) { createNew() }
            } else {
                PlaylistAddViewHolder(view) { addTo(it) }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The new-playlist row at position 0 has nothing to bind.
            if (holder is PlaylistAddViewHolder) holder.bind(playlists[position - 1])
        }
    }

    companion object {
        /** Opens the dialog, or asks for a sign-in first: playlists belong to an account. */
        @JvmStatic
        fun show(activity: FragmentActivity, trackIds: List<Int>) {
            val environment = CLApplication.instance.component().environment()
            // Signed out: only the login request is made and no dialog opens.
            if (!environment.userRepository().isAuth()) {
                CLApplication.instance.notifierManager.requestLogin()
                return
            }
            // setOwnerActivity gives createNew an activity to build the name dialog on.
            AddToPlaylistDialog(activity, trackIds).apply { setOwnerActivity(activity) }.show()
        }
    }
}
