package com.oblavik.coverlala.app.ui.epoxymodels

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * One row of a first-commit row layout in an Epoxy list, for the rows that have no generated
 * `*BindingModel_`: the layout, what it shows ([content], which decides whether the row is bound
 * again) and how its variables are set.
 */
class BindingRowModel<B : ViewDataBinding>(
    private val layout: Int,
    private val content: Any?,
    private val bind: (B) -> Unit
) : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = layout

    @Suppress("UNCHECKED_CAST")
    override fun setDataBindingVariables(binding: ViewDataBinding) = bind(binding as B)

    override fun equals(other: Any?): Boolean =
        other is BindingRowModel<*> && super.equals(other) && content == other.content

    override fun hashCode(): Int = 31 * super.hashCode() + (content?.hashCode() ?: 0)
}
