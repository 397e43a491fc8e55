package com.oblavik.coverlala.app.ui.fragments.details

import com.oblavik.coverlala.rest.apiresponses.TrackData
import com.oblavik.coverlala.util.Defines
import io.reactivex.Observable

/**
 * A replay of a broadcast ("cast"), a track of its own: shown as a track page whose count is its
 * audience and whose row shows the claps it got live.
 */
class CastDetailFragment : TrackDetailFragment() {

    override fun loadTrack(): Observable<TrackData> =
        apiClient.getCast(CastDetailFragmentArgs.fromBundle(requireArguments()).id)

    override val shareType = Defines.ShareType.Cast
}
