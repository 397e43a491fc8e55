/*
 * One menu entry: a name, a nullable icon, a description that defaults to null, and a no-argument
 * action.
 */
package com.oblavik.coverlala.app.dialog.model

data class MenuData(
    val name:String,
    val icon:Int?,
    val description:String?=null,
    val action:()->Unit)
{



}
