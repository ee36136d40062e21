/*
 * Renders rows of additional information as label/value pairs. InfoHolder inflates a
 * CoreItemAdditionalInfoBinding row and fills it from whatever item the collection hands it.
 * Styling, color and label visibility are read from the global
 * CoreContentInfoOverlayView.Configuration on every bind. As a result, configuration changes show
 * up on rows bound afterwards. The label and value texts depend on whether the item is an
 * inventory property, a document property or an actor role.
 */
package com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.talbevia.guidepilotcore.databinding.CoreItemAdditionalInfoBinding
import com.talbevia.guidepilotcore.extensions.applyTextStyle
import com.talbevia.guidepilotcore.realm.extensions.displayName
import com.talbevia.guidepilotcore.realm.extensions.fullname
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty
import com.talbevia.guidepilotcore.realm.model.parser.InventoryProperty
import com.talbevia.guidepilotcore.ui.collections.CoreCollection
import com.talbevia.guidepilotcore.ui.collections.CoreCollectionAdapter
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.views.contentInformationOverlay.CoreContentInfoOverlayView

class AdditionalInfoAdapter(collections: List<CoreCollection<*>>): CoreCollectionAdapter(collections) {
    class InfoHolder(parent: ViewGroup): CoreCollectionHolder(CoreItemAdditionalInfoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) {

        override fun <T : Any?> bind(item: T, atIndex: Int, options: Bundle) {
            // The cast holds because the constructor always passes a CoreItemAdditionalInfoBinding
            // to the base holder.
            val binding = binding as CoreItemAdditionalInfoBinding

            // A style is applied only when one is configured. With none, a recycled row keeps
            // whatever style it already had.
            CoreContentInfoOverlayView.Configuration.infoItemLabelTextStyleResource?.let {
                binding.tvPropertyName.applyTextStyle(it)
            }

            CoreContentInfoOverlayView.Configuration.infoItemValueTextStyleResource?.let {
                binding.tvPropertyValue.applyTextStyle(it)
            }

            // The color is set after the text styles, so it replaces any color those styles apply,
            // and it is the same for label and value.
            val color = ContextCompat.getColor(binding.root.context, CoreContentInfoOverlayView.Configuration.textColorResource)
            binding.tvPropertyName.setTextColor(color)
            binding.tvPropertyValue.setTextColor(color)

            // Hiding the label still leaves the value text bound below.
            binding.tvPropertyName.isVisible = CoreContentInfoOverlayView.Configuration.showPropertyTitle

            // An item of any other type leaves both texts as they were, which on a recycled row
            // means the previous item's texts.
            when(item) {
                is InventoryProperty -> {
                    binding.tvPropertyName.text = item.type.displayName(binding.root.context)
                    // A null value sets the text to null, so the value view shows nothing while
                    // the label still shows.
                    binding.tvPropertyValue.text = item.value?.localizedString()
                }
                is DocumentProperty -> {
                    binding.tvPropertyName.text = item.type.displayName(binding.root.context)
                    binding.tvPropertyValue.text = item.value?.localizedString()

                }
                is ActorRole -> {
                    binding.tvPropertyName.text = item.displayName(binding.root.context)
                    // trim removes leading and trailing whitespace from the assembled full name.
                    binding.tvPropertyValue.text = item.actor.fullname().trim()
                }
            }

        }

    }
}
