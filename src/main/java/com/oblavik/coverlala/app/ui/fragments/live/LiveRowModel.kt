package com.oblavik.coverlala.app.ui.fragments.live

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * An Epoxy row of a live screen whose layout's binding has no generated model (chat rows, request
 * works, donation items): the binding's variables are set by [bind]; [content] tells rows with the
 * same id apart, so a changed row is bound again.
 */
class LiveRowModel<B : ViewDataBinding>(
    @LayoutRes private val layout: Int,
    private val content: Any?,
    private val bind: (B) -> Unit
) : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = layout

    @Suppress("UNCHECKED_CAST")
    override fun setDataBindingVariables(binding: ViewDataBinding) = bind(binding as B)

    override fun equals(other: Any?): Boolean = other is LiveRowModel<*> && super.equals(other) && content == other.content

    override fun hashCode(): Int = 31 * super.hashCode() + (content?.hashCode() ?: 0)
}
