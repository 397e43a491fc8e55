// Stand-in for epoxy-paging's PagedListEpoxyController (com.airbnb.android:epoxy-paging is not
// served by the registries this build uses). It builds one model per item of the submitted
// PagedList, rebuilds when pages arrive, and asks the list to load around each bound position;
// a newly submitted list is asked around the position last bound.
package com.airbnb.epoxy.paging

import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder

abstract class PagedListEpoxyController<T> : EpoxyController() {

  private var pagedList: PagedList<T>? = null
  private var lastBoundPosition = -1

  private val pageCallback = object : PagedList.Callback() {
    override fun onChanged(position: Int, count: Int) = requestModelBuild()
    override fun onInserted(position: Int, count: Int) = requestModelBuild()
    override fun onRemoved(position: Int, count: Int) = requestModelBuild()
  }

  /** The model for the item at [currentPosition]; [item] is null while its page is not loaded. */
  abstract fun buildItemModel(currentPosition: Int, item: T?): EpoxyModel<*>

  /** Adds the item models; override to put other models around them. */
  open fun addModels(models: List<EpoxyModel<*>>) {
    add(models)
  }

  fun submitList(newList: PagedList<T>?) {
    pagedList?.removeWeakCallback(pageCallback)
    pagedList = newList
    newList?.addWeakCallback(null, pageCallback)
    // rows the new list shares with the old are not bound again, so it is asked as a bind would ask
    if (newList != null && lastBoundPosition >= 0 && newList.isNotEmpty()) {
      newList.loadAround(minOf(lastBoundPosition, newList.size - 1))
    }
    requestModelBuild()
  }

  val currentList: PagedList<T>?
    get() = pagedList

  fun requestForcedModelBuild() = requestModelBuild()

  final override fun buildModels() {
    val list = pagedList
    val models = if (list == null) emptyList() else List(list.size) { buildItemModel(it, list[it]) }
    addModels(models)
  }

  override fun onModelBound(holder: EpoxyViewHolder, boundModel: EpoxyModel<*>, position: Int,
                            previouslyBoundModel: EpoxyModel<*>?) {
    lastBoundPosition = position
    val list = pagedList ?: return
    if (position < list.size) list.loadAround(position)
  }
}
