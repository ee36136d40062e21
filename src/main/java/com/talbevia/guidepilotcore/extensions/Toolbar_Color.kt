/*
 * Tints a Toolbar's icons, action menu views, title and subtitle, or a Menu's icons and titles,
 * with one color. Toolbar.colorize recurses into ActionMenuView children, which tint each item
 * view's compound drawables.
 */
package com.talbevia.guidepilotcore.extensions

import android.graphics.PorterDuff
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.widget.ImageButton

import androidx.appcompat.view.menu.ActionMenuItemView
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.core.view.forEach

fun Toolbar.colorize(color: Int) {
    children.forEach {
        if (it is ImageButton) {
            it.setColorFilter(color)
        } else if (it is ActionMenuView) {
            it.colorize(color)
        }
    }
    this.setTitleTextColor(color)
    this.setSubtitleTextColor(color)
}

fun ActionMenuView.colorize(color: Int) {
    forEach {
        if (it is ActionMenuItemView) {
            for (drawable in it.compoundDrawables) {
                drawable?.let { drawable ->
                    it.post {
                        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
                    }
                }
            }
        }
    }
}

fun Menu.colorize(color: Int) {
    for (i in 0 until size()) {
        val item = getItem(i)
        val drawable = item.icon
        var title = SpannableString(item.title)
        drawable?.let { drawableIcon ->
            drawableIcon.mutate()
            drawableIcon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
        if (title.isNotEmpty()) {
            title.setSpan(ForegroundColorSpan(color), 0, title.length, 0)
            item.title = title
        }
    }
}
