/*
 * Renders one compilation row with a main image, an icon, a title and an optional subtitle, and
 * reports taps to a listener. The holder inflates its own binding, and `bind` can be given either
 * a `ContentCompilation` directly or a `CoreExhibitionDetailViewModel.CompilationModel` that wraps
 * one. Anything else, or a model with no compilation, returns at once and leaves the views as they
 * were. The companion is the factory that collection code calls to build the holder.
 */
package com.talbevia.guidepilotcore.ui.itemViewHolder

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.talbevia.guidepilotcore.databinding.ItemCoreCompilationBinding
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilationDocument
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.exhibition.model.CoreExhibitionDetailViewModel

class CoreCompilationViewHolder(parent: ViewGroup, val options: Bundle, val listener: (co: Any) -> Unit) : CoreCollectionHolder(ItemCoreCompilationBinding.inflate(parent.layoutInflater, parent, false)) {
	override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
		val binding = this.binding as ItemCoreCompilationBinding
		// The trailing `?: return` catches a `CompilationModel` whose `compilation` is null.
		val co = if (item is ContentCompilation) {
			item
		} else if (item is CoreExhibitionDetailViewModel.CompilationModel) {
			item.compilation
		} else {
			return
		} ?: return

		// The image is cleared before each load, so a reused holder does not keep the last item's
		// picture when this compilation has no main image document.
		binding.ivImage.setImageDrawable(null)
		co.document(ContentCompilationDocument.Relation.main_image, Document.MediaType.image)?.let {
			binding.ivImage.load(it)
		}
		binding.ivIcon.setImageDrawable(null)
		co.document(ContentCompilationDocument.Relation.icon, Document.MediaType.image)?.let {
			binding.ivIcon.load(it)
		}
		binding.tvTitle.text = co.title.localizedString()
		binding.tvSubTitle.text = co.subtitle?.localizedString()
		// The check runs on the text after it is set, so a null subtitle and an empty localized
		// string both hide the view.
		binding.tvSubTitle.visibility = if (binding.tvSubTitle.text.isNullOrEmpty()) View.GONE else View.VISIBLE

		// The listener gets the unwrapped compilation, not the model that was bound.
		this.itemView.setOnClickListener {
			this.listener(co)
		}
	}

	companion object : CoreViewHolderFactory<CoreCollectionHolder, Any> {
		override fun create(
			parent: ViewGroup,
			options: Bundle,
			listener: (co: Any) -> Unit
		): CoreCollectionHolder {
			return CoreCompilationViewHolder(parent, options, listener)
		}
	}
}
