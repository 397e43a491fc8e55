/*
 * Turns each paged Feed into a card showing its title, description and image, keyed by its list
 * position, and adds a fixed bottom spacer after the paged cards. Tapping a card routes on the
 * feed's type string. A magazine goes through the view model's inputs, and every other known type
 * goes through its notifierManager. Tag, role and genre feeds are first wrapped in a Station of
 * type mood, instrument or genre. Unknown types and null items do nothing on tap.
 */
package com.oblavik.coverlala.app.ui.controllers

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.oblavik.coverlala.RecentPlayedCardBindingModel_
import com.oblavik.coverlala.app.ui.viewmodels.MagazineViewModel
import com.oblavik.coverlala.marginBindingModel
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Station
import com.oblavik.coverlala.util.DimensionConverter

class MagazineListController(private val viewModel: MagazineViewModel.ViewModel) : PagedListEpoxyController<Feed>() {

  /**
   * The paging library passes a null item for a row that has not loaded yet, so every field is
   * read null-safely and the card is left blank until the page arrives.
   */
  override fun buildItemModel(currentPosition: Int, item: Feed?): EpoxyModel<*> {
    return RecentPlayedCardBindingModel_()
        .id(currentPosition)
        .title(item?.title)
        .description(item?.description)
        .imageUri(item?.imageUrl)
        .clickListener { _, _, _, _ ->
          when (item?.type) {
            "magazine" -> item.id?.let { viewModel.inputs.requestMagazine(it) }
            "album" -> {
              // Album and track feeds both open metadata detail, with the id converted to Long.
              item.id?.let {
                viewModel.notifierManager.requestMetadataDetail(it.toLong())
              }
            }
            "playlist" -> {
              item.id?.toInt()?.let {
                viewModel.notifierManager.requestPlaylistDetail(it)
              }
            }
            "track" -> {
              item.id?.let {
                viewModel.notifierManager.requestMetadataDetail(it.toLong())
              }
            }
            "artist" -> {
              item.id?.let {
                viewModel.notifierManager.requestOriginalDetail(it)
              }
            }
            "channel" -> {
              item.id?.let {
                viewModel.notifierManager.requestChannelDetail(it)
              }
            }
            "work" -> {
              item.id?.let {
                viewModel.notifierManager.requestWorkDetail(it)
              }
            }
            "tag" -> {
              // Unlike the other types, a tag with a null id still opens a station, using id 0,
              // and a null title becomes empty. Station image uses imageUrlM rather than imageUrl.
              viewModel.notifierManager.requestStationDetail(Station.builder()
                      .type("mood")
                      .id(item.id?.toInt() ?: 0)
                      .imageURL(item.imageUrlM)
                      .title(item.title ?: "").build())
            }
            "role" -> {
              item.id?.let {
                viewModel.notifierManager.requestStationDetail(Station.builder()
                        .type("instrument")
                        .id(it.toInt())
                        .imageURL(item.imageUrlM)
                        .title(item.title ?: "").build())
              }
            }
            "genre" -> {
              item.id?.let {
                viewModel.notifierManager.requestStationDetail(Station.builder()
                        .type("genre")
                        .id(it.toInt())
                        .imageURL(item.imageUrlM)
                        .title(item.title ?: "").build())
              }
            }
            else -> { }
          }
        }
  }

  override fun addModels(models: List<EpoxyModel<*>>) {
    // The parent adds the paged cards first, so the margin appended next always sits at the end of
    // the list.
    super.addModels(models)

    marginBindingModel {
      // A constant id keeps the spacer the same model across rebuilds.
      id("bottomMargin")
      // 72 is given to DimensionConverter and converted to pixels.
      height(DimensionConverter.toPx(72f))
    }
  }
}
