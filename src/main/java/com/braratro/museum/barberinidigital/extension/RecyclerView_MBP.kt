/*
 * Each read builds a new ItemDividerDecoration with 10 dp of space before it. The RecyclerView
 * form just uses the view's context.
 */
package com.braratro.museum.barberinidigital.extension

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.ui.views.decorations.ItemDividerDecoration

val RecyclerView.mbpItemDividerDecoration: ItemDividerDecoration
    get() = context.mbpItemDividerDecoration

val Context.mbpItemDividerDecoration: ItemDividerDecoration
    get() = ItemDividerDecoration(this, true, true, spaceBeforeInDP = 10)
