/*
 * Renders the exhibition detail row: title, subtitle, a date range formatted in UTC, and a
 * description of up to two text documents. The first description document is always shown. The
 * second sits in an expandable view that a button opens and closes. `isExpanded` is per-holder
 * state that the click listener flips, and `bind` resets it so a reused holder starts collapsed.
 * Items that are not `CoreExhibitionDetailViewModel.ExhibitionModel`, or that carry no exhibition,
 * are skipped.
 */
package com.talbevia.guidepilotcore.ui.itemViewHolder

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ItemCoreExhibitionDetailBinding
import com.talbevia.guidepilotcore.extensions.collapse
import com.talbevia.guidepilotcore.extensions.expand
import com.talbevia.guidepilotcore.extensions.layoutInflater
import com.talbevia.guidepilotcore.extensions.load
import com.talbevia.guidepilotcore.realm.extensions.documents
import com.talbevia.guidepilotcore.realm.extensions.formattedDate
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.ExhibitionDocument
import com.talbevia.guidepilotcore.ui.collections.interfaces.CoreViewHolderFactory
import com.talbevia.guidepilotcore.ui.collections.model.CoreCollectionHolder
import com.talbevia.guidepilotcore.ui.exhibition.model.CoreExhibitionDetailViewModel
import java.util.TimeZone

class CoreExhibitionDetailViewHolder(
	parent: ViewGroup,
	val options: Bundle,
	val listener: (co: CoreExhibitionDetailViewModel) -> Unit
) : CoreCollectionHolder(ItemCoreExhibitionDetailBinding.inflate(parent.layoutInflater, parent, false)) {
	/**
	 * Whether the second description is open, kept in step with the toggle button label.
	 */
	private var isExpanded = false

	override fun <T> bind(item: T, atIndex: Int, options: Bundle) {
		val binding = this.binding as ItemCoreExhibitionDetailBinding
		val co = if (item is CoreExhibitionDetailViewModel.ExhibitionModel) {
			item.exhibition
		} else {
			return
		} ?: return
		// Index 0 fills the always-visible text and index 1 the expandable one. Any further
		// documents are not shown.
		val descriptionDocuments = co.documents(ExhibitionDocument.Relation.description, Document.MediaType.text)
		binding.tvDescription.text = null
		descriptionDocuments.getOrNull(0)?.let {
			binding.tvDescription.load(it)
		}
		descriptionDocuments.getOrNull(1)?.let {
			binding.tvDescriptionExpandable.load(it)
		}
		// The collapse uses a duration of 0, so a recycled holder closes at once and does not
		// animate. The flag and the "more" label are then reset to match.
		binding.tvDescriptionExpandable.collapse(0)
		isExpanded = false
		binding.btnToggleDescription.text = context.getString(R.string.core_ExhibitionDetail_MoreButton_Text)
		// The toggle button only appears when a second description document exists.
		binding.btnToggleDescription.visibility = if (descriptionDocuments.getOrNull(1) != null) View.VISIBLE else View.GONE
		// Each tap flips the state, then expands or collapses with a duration of 350 and swaps the
		// label between the "more" and "less" strings.
		binding.btnToggleDescription.setOnClickListener {
			isExpanded = !isExpanded
			val resString: String
			if (isExpanded) {
				binding.tvDescriptionExpandable.expand(350)
				resString = context.getString(R.string.core_ExhibitionDetail_LessButton_Text)
			} else {
				binding.tvDescriptionExpandable.collapse(350)
				resString = context.getString(R.string.core_ExhibitionDetail_MoreButton_Text)
			}
			binding.btnToggleDescription.text = resString
		}
		binding.tvTitle.text = co.title.localizedString()
		binding.tvSubTitle.text = co.subtitle?.localizedString()
		// Visibility depends on whether `subtitle` is null, so a subtitle that localizes to an
		// empty string still leaves the view visible.
		binding.tvSubTitle.visibility = if (co.subtitle == null) View.GONE else View.VISIBLE

		// The dates are formatted in UTC rather than the device zone, so the shown day does not
		// shift with the user's location. The start and end use the same pattern.
		val timeZone = TimeZone.getTimeZone("UTC")
		binding.tvDuration.text = co.formattedDate("dd. MMM yyyy", "dd. MMM yyyy", timeZone = timeZone)
	}

	companion object : CoreViewHolderFactory<CoreCollectionHolder, CoreExhibitionDetailViewModel> {
		override fun create(
			parent: ViewGroup,
			options: Bundle,
			listener: (CoreExhibitionDetailViewModel) -> Unit
		): CoreCollectionHolder {
			return CoreExhibitionDetailViewHolder(parent, options, listener)
		}
	}
}
