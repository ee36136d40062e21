package com.talbevia.guidepilotcore.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

/**
 * Inflate a ViewGroup by giving its layout XML
 *
 * @param layoutRes the layout
 * @param attachToRoot
 *
 * <code>
 *     container.inflate(R.layout.layout, false)
 * </code>
 */
fun ViewGroup.inflate(
        @LayoutRes layoutRes: Int,
        attachToRoot: Boolean = false
): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

/**
 * Returns a lazy iteration through the views in the [ViewGroup].
 */
fun ViewGroup.asSequence(): Sequence<View> = object : Sequence<View> {
    // Children are read by index while iterating, not copied first. Iteration stops at the first
    // null, which is the first index past the last child.
    override fun iterator(): Iterator<View> = object : Iterator<View> {
        private var nextValue: View? = null
        private var done = false
        private var position = 0

        override fun hasNext(): Boolean {
            // At most one child is fetched ahead and cached, so calling hasNext repeatedly never
            // skips a view.
            if (nextValue == null && !done) {
                nextValue = getChildAt(position++)
                if (nextValue == null) done = true
            }
            return nextValue != null
        }

        override fun next(): View {
            if (!hasNext()) {
                throw NoSuchElementException()
            }
            val answer = nextValue
            nextValue = null
            return answer!!
        }
    }
}

/**
 * Returns a list of views inside the target ViewGroup
 */
inline val ViewGroup.views: List<View>
    get() = asSequence().toList()

/**
 * Only leaf views end up in the list. ViewGroups themselves are left out, and their descendants
 * are added depth-first in child order.
 */
val ViewGroup.viewsRecursive: List<View>
    get() = views.fold(mutableListOf()) { currentViews, view ->
        if (view is ViewGroup) {
            currentViews.addAll(view.viewsRecursive)
            currentViews
        } else {
            currentViews.apply { add(view) }
        }
    }
