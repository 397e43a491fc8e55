/*
 * Builds an information page from one Parcelable argument and chooses its rows by the argument's
 * runtime type. Metadata, Track and Work share one header builder and add text sections; a
 * Playlist gets its own header and a single creation-date section. Each section joins only the
 * lines that are known and is left out when none are, and a Work also gets a row of up to four
 * link buttons. An argument of any other type gives an empty list.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.epoxy.EpoxyController
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DetailInfoHeaderBindingModel_
import com.oblavik.coverlala.DetailInfoPlaylistHeaderBindingModel_
import com.oblavik.coverlala.DetailInfoSectionBindingModel_
import com.oblavik.coverlala.DetailInfoSectionButtonsBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentDetailInfoBinding
import com.oblavik.coverlala.rest.apiresponses.ArtistRelation
import com.oblavik.coverlala.rest.apiresponses.Metadata
import com.oblavik.coverlala.rest.apiresponses.Playlist
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.rest.apiresponses.Work

/**
 * The information page of an album, a track, a work or a playlist (layout fragment_detail_info):
 * a header with its title, author and performers, then sections of what is known of its
 * recording and release, the work's summary and its links, which open as web pages.
 */
class DetailInfoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDetailInfoBinding.inflate(inflater, container, false)
        // The argument holds the object to describe, not an id.
        val information = DetailInfoFragmentArgs.fromBundle(requireArguments()).informationId
        // The rows are built once; nothing here changes the data, so no rebuild is ever requested.
        binding.recyclerView.withModels { rows(information) }
        return binding.root
    }

    private fun EpoxyController.rows(information: Parcelable) {
        when (information) {
            is Metadata -> {
                // An album title wins over the plain title, the single author is wrapped in a
                // list, and only this branch marks the header as an album.
                header(information.albumTitle() ?: information.title, information.author?.let { listOf(it) },
                    information.performMains, information.coverM, true)
                // Example: with no location, no full date, year "2001" and type "Live", the
                // section reads "2001" and "Live" on two lines.
                section(R.string.detail_info_recording, information.recLocate(), information.recDateFull() ?: information.recYear(), information.recType())
                section(R.string.detail_info_release, information.publishDate())
            }
            is Track -> {
                // Only relations whose role id is 3570 count as authors; when none match, the
                // author text is an empty string rather than absent.
                header(information.title, information.metadataArtistRelations().filter { it.role()?.id() == 3570 },
                    information.performMains, information.coverM, false)
                section(R.string.detail_info_recording, information.recLocate(), information.recDateFull() ?: information.recYear(), information.recType())
                section(R.string.detail_info_release, information.publishDate())
            }
            is Work -> {
                // The work's original performers are shown as authors and its main performers as
                // performers.
                header(information.workTitle(), information.originalPerformers, information.mainPerformers, information.cover, false)
                section(R.string.detail_info_work, information.titleSub(), information.workSummary())
                links(information)
            }
            is Playlist -> {
                DetailInfoPlaylistHeaderBindingModel_()
                    .id("header")
                    .title(information.name())
                    .author(information.author()?.displayName())
                    .coverImageURL(information.coverM)
                    .addTo(this)
                // The playlist page has just this one section; when createdAt is null or empty it
                // has no sections at all.
                section(R.string.detail_info_created, information.createdAt())
            }
        }
    }

    private fun EpoxyController.header(title: String?, authors: List<ArtistRelation>?, performers: List<ArtistRelation>?, image: String, isAlbum: Boolean) {
        // Every page has exactly one header, so the fixed id "header" never collides. A null list
        // gives a null author or performer, and names that are null are dropped before joining
        // with ", ".
        DetailInfoHeaderBindingModel_()
            .id("header")
            .title(title)
            .author(authors?.mapNotNull { it.artist().name() }?.joinToString(", "))
            .performer(performers?.mapNotNull { it.artist().name() }?.joinToString(", "))
            .imageURL(image)
            .isAlbum(isAlbum)
            .addTo(this)
    }

    /** A section of the lines that are known; none, no section. */
    private fun EpoxyController.section(header: Int, vararg lines: String?) {
        // Null and empty lines are dropped; for example ("Seoul", null, "") becomes "Seoul".
        val description = lines.filterNot { it.isNullOrEmpty() }.joinToString("\n")
        if (description.isEmpty()) return
        // The section id includes the header's string resource, so recording, release and the
        // other sections on one page get different ids.
        DetailInfoSectionBindingModel_()
            .id("section", header.toLong())
            .header(getString(header))
            .description(description)
            .addTo(this)
    }

    /** The work's IMSLP, Wikipedia and two further links, where it has them. */
    private fun EpoxyController.links(work: Work) {
        // For each type, in the fixed order imslp, wiki, etc1, etc2, this takes the URL of the
        // first link of that type; the indexes 0 to 3 below depend on that order. With no urls at
        // all, every entry is null.
        val urls = listOf("imslp", "wiki", "etc1", "etc2").map { type -> work.urls()?.firstOrNull { it.typeUrl() == type }?.url() }
        // No links row is shown unless at least one of the four exists.
        if (urls.all { it == null }) return
        // A listener built for a missing URL does nothing; its button is hidden anyway by the
        // matching exists flag.
        val open = { url: String? -> View.OnClickListener { url?.let { CLApplication.instance.notifierManager.requestGoWeb(Uri.parse(it)) } } }
        DetailInfoSectionButtonsBindingModel_()
            .id("links")
            .header(getString(R.string.detail_info_links))
            .isImslpExist(urls[0] != null)
            .isWikiExist(urls[1] != null)
            .isEtc1Exist(urls[2] != null)
            .isEtc2Exist(urls[3] != null)
            .imslpClick(open(urls[0]))
            .wikiClick(open(urls[1]))
            .etc1Click(open(urls[2]))
            .etc2Click(open(urls[3]))
            .addTo(this)
    }
}
