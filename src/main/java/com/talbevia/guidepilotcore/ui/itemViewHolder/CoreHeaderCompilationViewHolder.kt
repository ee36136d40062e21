/*
 * Shows the section header above linked compilations. `bind` ignores the item and only applies a
 * title style taken from `Configuration`. `Configuration.titleStyleRes` starts as the shared app
 * style configuration's title style. Because it is a mutable property, it can be reassigned before
 * headers are bound. The companion factory builds the holder, and the stored options and listener
 * are not used when binding.
 */
package com.talbevia.guidepilotcore.ui.itemViewHolder

import android.os.Bundle
import android.view.ViewGroup
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.databinding.ItemCoreLinkedCompilationsHeaderBinding
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.exhibition.model.CoreExhibitionDetailViewModel

class CoreHeaderCompilationViewHolder(parent: ViewGroup, val options: Bundle, val listener: (co: CoreExhibitionDetailViewModel) -> Unit) : CoreCollectionHolder(ItemCoreLinkedCompilationsHeaderBinding.inflate(parent.layoutInflater, parent, false)) {

	override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
		val binding = this.binding as ItemCoreLinkedCompilationsHeaderBinding
		// The style is read on every bind, so headers bound after `titleStyleRes` is reassigned
		// pick up the new value.
		val titleStyleRes = Configuration.titleStyleRes
		binding.tvSectionHeaderTitle.style(titleStyleRes)
	}

	companion object : CoreViewHolderFactory<CoreCollectionHolder, CoreExhibitionDetailViewModel> {
		override fun create(
			parent: ViewGroup,
			options: Bundle,
			listener: (CoreExhibitionDetailViewModel) -> Unit
		): CoreCollectionHolder {
			return CoreHeaderCompilationViewHolder(parent, options, listener)
		}
	}

	/**
	 * Kotlin initializes this object on first access, so `TalbeViaConfiguration.shared` is read
	 * when the first header binds, not at startup.
	 */
	object Configuration {
		var titleStyleRes: Int = TalbeViaConfiguration.shared.styleConfiguration.titleStyle
	}
}
