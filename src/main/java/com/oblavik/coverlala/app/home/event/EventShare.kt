/*
 * Bundles a share type, an Int id and the message text into one value.
 */
package com.oblavik.coverlala.app.home.event

import com.oblavik.coverlala.util.Defines

data class EventShare(val shareType:Defines.ShareType, val id:Int, val shareMessage:String)
