/*
 * A menu entry whose Int icon is required and whose click handler is an Android
 * View.OnClickListener.
 */
package com.oblavik.coverlala.app.dialog.model

import android.view.View

data class MenuModel(

    val name:String,
    val icon:Int,
    val onClick: View.OnClickListener)

{

}
