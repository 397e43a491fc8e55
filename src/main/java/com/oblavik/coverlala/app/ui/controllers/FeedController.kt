package com.oblavik.coverlala.app.ui.controllers

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.oblavik.coverlala.FeedTrackListBarBindingModel_
import com.oblavik.coverlala.RecentPlayedCardBindingModel_
import com.oblavik.coverlala.TrackBindingModel_
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Station
import com.oblavik.coverlala.rest.apiresponses.Track

/**
 * Builds one row per paged Feed item. Track items become track rows that a tap selects (when a
 * TrackSelection is given), whose menu opens the track and whose play button plays it; every
 * other item becomes a card whose tap goes to the delegate by the item's type. With a selection,
 * a list bar heads the rows.
 */
class FeedController(
    private val delegate: Delegate,
    private val trackSelection: TrackSelection? = null
) : PagedListEpoxyController<Feed>() {

  /**
   * Where the taps on cards go; each call names the item to open.
   */
  interface Delegate {
    fun metadataCardClicks(id: Long)
    fun trackCardClicks(id: Long)
    fun playlistCardClicks(playlistId: Int)
    fun channelCardClicks(artistId: String)
    fun originalCardClicks(artistId: String)
    fun workCardClicks(workId: String)
    fun stationCardClicks(item: Station)
    fun loadAdvertise(count: Int)
  }

  override fun buildItemModel(currentPosition: Int, item: Feed?): EpoxyModel<*> {
    val track = item?.extras?.getParcelable<Track>("data")
    if (item?.type == "track" && track != null) {
      return TrackBindingModel_()
          .id("track", currentPosition.toLong())
          .data(track)
          .trackId(track.id())
          .trackTitle(item.title)
          .coverImage(item.imageUrl)
          .mainPerformerName(item.subtitle)
          .time(item.time)
          .playable(item.isSupportedType ?: true)
          .selected(trackSelection?.isSelected(track) ?: false)
          .clickListener { _ ->
            if (trackSelection != null) {
              trackSelection.toggle(track)
              requestForcedModelBuild()
            } else {
              delegate.trackCardClicks(track.id())
            }
          }
          .menuClickListener { _ -> delegate.trackCardClicks(track.id()) }
          .playClickListener { _ -> RxBus.getInstance().post(EventShowPlaylistWithTrack(listOf(track))) }
    }
    return RecentPlayedCardBindingModel_()
        .id("feed", currentPosition.toLong())
        .title(item?.title)
        .description(item?.description)
        .imageUri(item?.imageUrl)
        .clickListener { _ -> item?.let { cardClicked(it) } }
  }

  override fun addModels(models: List<EpoxyModel<*>>) {
    trackSelection?.let { selection ->
      FeedTrackListBarBindingModel_()
          .id("trackListBar")
          .isTrackType(true)
          .delegate(selection.delegate)
          .selectedTrackCount(selection.tracks().size)
          .addTo(this)
    }
    super.addModels(models)
  }

  private fun cardClicked(item: Feed) {
    val id = item.id ?: return
    when (item.type) {
      "album", "metadata" -> id.toLongOrNull()?.let { delegate.metadataCardClicks(it) }
      "track" -> id.toLongOrNull()?.let { delegate.trackCardClicks(it) }
      "playlist" -> id.toIntOrNull()?.let { delegate.playlistCardClicks(it) }
      "channel" -> delegate.channelCardClicks(id)
      "artist" -> delegate.originalCardClicks(id)
      "work" -> delegate.workCardClicks(id)
      "genre", "mood", "station" -> id.toIntOrNull()?.let {
        delegate.stationCardClicks(Station.builder()
            .type(item.type)
            .id(it)
            .imageURL(item.imageUrlM)
            .title(item.title ?: "")
            .build())
      }
    }
  }
}
