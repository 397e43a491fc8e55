/*
 * One of three companion factories sets the fields before the sheet is shown: menus sets action
 * rows only; works sets a paged work source; artists sets a paged artist source plus trailing
 * rows. onViewCreated reads those fields once. It builds a single Rows controller and submits each
 * PagedList from the source to it. Rows then places the paged models between the action rows and
 * the further rows. Every row's click closes the sheet before its action runs.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.DataSource
import androidx.paging.RxPagedListBuilder
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MenuPerformerBindingModel_
import com.oblavik.coverlala.MenuWorkBindingModel_
import com.oblavik.coverlala.MoreMenuItemBindingModel_
import com.oblavik.coverlala.TrackMenuItemBindingModel_
import com.oblavik.coverlala.app.datasources.MenuArtistDataSource
import com.oblavik.coverlala.app.datasources.MenuWorkDataSourceFactory
import com.oblavik.coverlala.app.dialog.model.MenuData
import com.oblavik.coverlala.app.dialog.model.MenuModel
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.databinding.FragmentDialogMenuBinding
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The menu sheet of a track or a work (layout fragment_dialog_menu): a title over the rows of
 * the menu's actions (MenuData), or over a paged list of works or artists (MetaDataModel) that the
 * menu data sources load, followed by the menu's further actions (MenuModel). A work opens its
 * page, an artist the original artist's page; every choice closes the sheet.
 */
class MenuDialog : BottomSheetDialogFragment(), DataSourceErrorDelegate {

    /**
     * One paged row: type "artist" makes a performer row and any other type a work row;
     * description fills the role line of the first and the original line of the second.
     */
    data class MetaDataModel(
        val type: String,
        val id: Int,
        val name: String,
        val imageUrl: String?,
        val description: String
    )

    private var title: String? = null
    private var menus: List<MenuData> = emptyList()
    private var moreMenus: List<MenuModel> = emptyList()
    /**
     * Null for a plain menu, in which case no paged list is built and only the menus and moreMenus
     * rows show.
     */
    private var metaData: DataSource.Factory<Int, MetaDataModel>? = null

    private lateinit var binding: FragmentDialogMenuBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.text = title
        binding.cancelBtn.setOnClickListener { dismiss() }
        // requestModelBuild draws the static rows at once; the paged rows join them when the first
        // PagedList is submitted.
        val controller = Rows()
        binding.epoxyRecyclerView.setController(controller)
        controller.requestModelBuild()
        // Pages of 20 items; each new PagedList from the factory replaces the controller's list,
        // and the subscription ends with the view.
        metaData?.let { factory ->
            RxPagedListBuilder(factory, 20).buildObservable()
                .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
                .subscribe { controller.submitList(it) }
        }
    }

    /** ApiClient has already reported the failure to the main window; the list keeps what it has. */
    override fun onDataSourceError(e: Throwable, api: String?) {
    }

    private inner class Rows : PagedListEpoxyController<MetaDataModel>() {

        /**
         * Called for each paged position; item may be null for a position not yet loaded, which
         * falls to the work branch with empty text and a click that does nothing.
         */
        override fun buildItemModel(currentPosition: Int, item: MetaDataModel?): EpoxyModel<*> =
            if (item?.type == "artist") {
                // Ids pair a kind with the position, so an artist row and a work row at the same
                // position never share an id.
                MenuPerformerBindingModel_()
                    .id("artist", currentPosition.toLong())
                    .name(item.name)
                    .role(item.description)
                    .image(item.imageUrl)
                    .onClick { _ -> choose { notifierManager().requestOriginalDetail(item.id.toString()) } }
            } else {
                MenuWorkBindingModel_()
                    .id("work", currentPosition.toLong())
                    .name(item?.name)
                    .original(item?.description)
                    .onClick { _ -> item?.let { choose { notifierManager().requestWorkDetail(it.id.toString()) } } }
            }

        /**
         * Sets the order of the rows: action rows first, then the paged models, then the further
         * rows. Three menus, a page of 20 and one further menu give 24 rows.
         */
        override fun addModels(models: List<EpoxyModel<*>>) {
            menus.forEachIndexed { index, menu ->
                TrackMenuItemBindingModel_()
                    .id("menu", index.toLong())
                    .iconId(menu.icon)
                    .name(menu.name)
                    .onClick { _ -> choose(menu.action) }
                    .addTo(this)
            }
            super.addModels(models)
            // These rows dismiss and then call the MenuModel's own listener with the clicked view.
            moreMenus.forEachIndexed { index, menu ->
                MoreMenuItemBindingModel_()
                    .id("more", index.toLong())
                    .iconId(menu.icon)
                    .name(menu.name)
                    .onClick { view -> dismiss(); menu.onClick.onClick(view) }
                    .addTo(this)
            }
        }
    }

    /**
     * Dismisses first and then runs the action, so the sheet is already closing when the action
     * opens a page.
     */
    private fun choose(action: () -> Unit) {
        dismiss()
        action()
    }

    private fun notifierManager() = CLApplication.instance.notifierManager

    companion object {
        /** A menu of actions. */
        fun menus(title: String?, menus: List<MenuData>) = MenuDialog().apply {
            this.title = title
            this.menus = menus
        }

        /** The works with these ids, a page at a time. */
        fun works(title: String?, workIds: List<Int>) = MenuDialog().apply {
            this.title = title
            // The work factory gets this dialog as its error delegate.
            metaData = MenuWorkDataSourceFactory(CLApplication.instance.component().environment().apiClient(), workIds, this)
        }

        /** The artists of the first of these works, then the further actions. */
        fun artists(title: String?, workIds: List<Int>, moreMenus: List<MenuModel>) = MenuDialog().apply {
            this.title = title
            this.moreMenus = moreMenus
            val apiClient = CLApplication.instance.component().environment().apiClient()
            // Each create() makes a new MenuArtistDataSource with this dialog as delegate, since
            // the paging library asks for a fresh source once the previous one is invalidated.
            metaData = object : DataSource.Factory<Int, MetaDataModel>() {
                override fun create(): DataSource<Int, MetaDataModel> = MenuArtistDataSource(apiClient, workIds, this@apply)
            }
        }
    }
}
