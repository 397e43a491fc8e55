package com.oblavik.coverlala.app.dialog

/**
 * The menu dialog's types. MetaDataModel is one row of a work or artist menu list, as the menu
 * data sources page it in.
 */
class MenuDialog {

    data class MetaDataModel(
        val type: String,
        val id: Int,
        val name: String,
        val imageUrl: String?,
        val description: String
    )
}
