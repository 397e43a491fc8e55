package com.oblavik.coverlala.app.ui.epoxymodels

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * A row of a data-binding layout that has no generated Epoxy model: binding sets each of
 * [variables] (BR id to value) as the generated models do. Rows with equal variables are equal,
 * so Epoxy binds a row again when its data changes.
 */
class BindingRowModel(@LayoutRes private val layout: Int, private val variables: Map<Int, Any?>) : DataBindingEpoxyModel() {

    override fun getDefaultLayout(): Int = layout

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        variables.forEach { (id, value) ->
            check(binding.setVariable(id, value)) { "The layout of this row has no variable with BR id $id" }
        }
    }

    override fun equals(other: Any?): Boolean =
        other is BindingRowModel && super.equals(other) && layout == other.layout && variables == other.variables

    override fun hashCode(): Int = 31 * (31 * super.hashCode() + layout) + variables.hashCode()
}
