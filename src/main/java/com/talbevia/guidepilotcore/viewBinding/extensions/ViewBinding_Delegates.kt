package com.talbevia.guidepilotcore.viewBinding.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the binding with the activity's layout inflater on first read. The activity still sets
 * binding.root as its content view itself.
 */
fun <T : ViewBinding> AppCompatActivity.activityViewBinding(inflater: (LayoutInflater) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { inflater(layoutInflater) }

/**
 * Binds the fragment's current view on read. A binding is kept only while its root is that view,
 * so a recreated view gets a new binding. Reading it while the fragment has no view throws.
 */
fun <T : ViewBinding> Fragment.fragmentViewBinding(binder: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingDelegate(binder)

/**
 * Binds the view group itself, into which its layout was inflated (or merged), on first read.
 */
fun <T : ViewBinding> ViewGroup.viewGroupBinding(binder: (View) -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { binder(this) }

private class FragmentViewBindingDelegate<T : ViewBinding>(private val binder: (View) -> T) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = thisRef.requireView()
        binding?.takeIf { it.root === view }?.let { return it }
        return binder(view).also { binding = it }
    }
}
