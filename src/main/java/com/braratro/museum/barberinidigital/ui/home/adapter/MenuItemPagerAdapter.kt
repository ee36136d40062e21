/*
 * Shows menu section items as pages of a single collection, built on CoreCollectionAdapter. Each
 * page is drawn by SliderViewHolder, which shows the item's main image as a teaser. When the item
 * has a keyshape config, bind also builds a keyshape overlay. The overlay gets its color, style
 * and anchor from the item and config, plus an inflated content view with an optional icon, the
 * title and the subtitle. Clicks go to the listener passed to the base adapter.
 */
package com.braratro.museum.barberinidigital.ui.home.adapter

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.braratro.museum.barberinidigital.databinding.ItemMenuTeaserWithKeyshapeBinding
import com.braratro.museum.barberinidigital.databinding.ItemWelcomeKeyshapeContentBinding
import com.braratro.museum.barberinidigital.extension.keyshapeConfigIfAny
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.colorIfAny
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder

/**
 * The items and a holder factory are wrapped into one CoreCollection, so every item uses the same
 * SliderViewHolder layout.
 */
class MenuItemPagerAdapter(
        items: List<MenuSectionItem>,
        listener: ((Any?, View) -> Unit)
) : CoreCollectionAdapter(
        listOf(CoreCollection(
                items,
                { parent, _ -> SliderViewHolder(parent) }
        )),
        listener = listener
) {
    class SliderViewHolder(
            parent: ViewGroup
    ) : CoreCollectionHolder(parent.layoutInflater.let { inflater ->
        ItemMenuTeaserWithKeyshapeBinding.inflate(inflater, parent, false)
    }) {
        // Does nothing for items that are not MenuSectionItem, so the views keep what they showed
        // before.
        override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
            (binding as ItemMenuTeaserWithKeyshapeBinding).apply {
                if (item is MenuSectionItem) {
                    item.document(MenuSectionItemDocument.Relation.main_image)?.let { image ->
                        ivTeaserImage.load(image)
                    }

                    // The keyshape is hidden first so that a reused holder does not keep showing
                    // an overlay for an item that has no keyshape config.
                    kvTeaserKeyshape.visibility = View.GONE
                    val config = item.keyshapeConfigIfAny()
                    if (config != null) {
                        kvTeaserKeyshape.visibility = View.VISIBLE

                        // Items without their own color get a white keyshape.
                        val color = item.colorIfAny ?: Color.WHITE
                        kvTeaserKeyshape.keyshapeColor = color
                        kvTeaserKeyshape.style = config.keyshapeStyle
                        kvTeaserKeyshape.anchor = config.keyshapeAnchor

                        // Inflated with attachToRoot false and then added through addSubView, so
                        // the KeyshapeView controls where the content is placed.
                        val bindingKeyshape = ItemWelcomeKeyshapeContentBinding.inflate(
                            kvTeaserKeyshape.layoutInflater,
                            kvTeaserKeyshape,
                            false
                        )

                        // Hidden by default and shown only when the item has a target icon
                        // document.
                        bindingKeyshape.ivTargetIcon.visibility = View.GONE
                        item.document(MenuSectionItemDocument.Relation.target_icon_image)?.let { image ->
                            bindingKeyshape.ivTargetIcon.visibility = View.VISIBLE
                            bindingKeyshape.ivTargetIcon.load(image)
                        }

                        bindingKeyshape.tvTeaserTitle.text = item.title.localizedString()
                        // A missing subtitle sets the text to null, which clears the view.
                        bindingKeyshape.tvTeaserSubtitle.text = item.subtitle?.localizedString()

                        kvTeaserKeyshape.addSubView(bindingKeyshape.root)

                        // The accessibility description uses the same localized title as the
                        // visible teaser text.
                        root.contentDescription = item.title.localizedString()
                    }
                }
            }
        }
    }
}
