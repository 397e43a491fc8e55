package com.oblavik.coverlala.app.ui.epoxymodels

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A hand-written Epoxy model over a plain layout. Subclasses declare their views with
 * `by bind(id)`; each is looked up in the bound view when read and is null while the model is
 * not bound.
 */
abstract class KotlinModel(@LayoutRes private val layoutRes: Int) : EpoxyModel<View>() {

  private var view: View? = null

  abstract fun bind()

  override fun bind(view: View) {
    this.view = view
    bind()
  }

  override fun unbind(view: View) {
    this.view = null
  }

  override fun getDefaultLayout(): Int = layoutRes

  protected fun <V : View> bind(@IdRes id: Int) = object : ReadOnlyProperty<KotlinModel, V?> {
    override fun getValue(thisRef: KotlinModel, property: KProperty<*>): V? =
        thisRef.view?.findViewById(id)
  }
}
