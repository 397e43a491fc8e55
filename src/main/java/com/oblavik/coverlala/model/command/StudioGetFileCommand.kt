/*
 * Request body that Gson writes as a where object holding the filename filter.
 */
package com.oblavik.coverlala.model.command

import com.google.gson.annotations.SerializedName

data class StudioGetFileCommand(
    @SerializedName("where")
    val where: StudioFileWhereCommand,
)
