/*
 * Provides a dialog that clears cached documents by media type. A RecyclerView lists the types
 * through SelectMediaTypeAdapter, and three buttons cancel, clear every Document.MediaType, or
 * clear only the types the adapter reports as selected. Each button dismisses with
 * dismissAllowingStateLoss once its action is done. Button styles come from the shared
 * TalbeViaConfiguration and are applied with Paris.
 */
package com.talbevia.guidepilotcore.ui.debug_options

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.paris.extensions.style
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.networkEngine.AppCache
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.ui.base.TalbeViaDialogFragment
import com.talbevia.guidepilotcore.ui.debug_options.adapter.SelectMediaTypeAdapter

internal class SelectMediaTypesDialogFragment : TalbeViaDialogFragment() {

    override val layoutResourceID = R.layout.fragment_core_select_media_types

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call means a layout without one of these views simply skips its setup instead
        // of throwing.
        view.findViewById<RecyclerView>(R.id.rv_media_types)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mediaTypeAdapter
        }

        view.findViewById<Button>(R.id.btn_delete_cache_cancel)?.let {
            it.style(com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration.shared.styleConfiguration.primaryButtonStyleResourceID)
            it.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }

        view.findViewById<Button>(R.id.btn_delete_cache_all)?.let {
            it.style(com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration.shared.styleConfiguration.primaryButtonStyleResourceID)
            it.setOnClickListener {
                // All MediaType values are spread into the vararg, so every type's cached
                // documents are cleared.
                AppCache.clearCachedDocuments(*Document.MediaType.values())
                dismissAllowingStateLoss()
            }
        }

        view.findViewById<Button>(R.id.btn_delete_cache_selected)?.let {
            // This button takes the secondary style, while cancel and delete-all use the primary
            // one.
            it.style(com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration.shared.styleConfiguration.secondaryButtonStyleResourceID)
            it.setOnClickListener {
                val selectedItems = mediaTypeAdapter.getSelectedItems()
                // An empty selection skips the cache call but still dismisses, so pressing
                // delete-selected with nothing chosen behaves like cancel.
                if (selectedItems.isNotEmpty()) {
                    AppCache.clearCachedDocuments(*selectedItems.toTypedArray())
                }
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The adapter is created lazily on first access in onViewCreated and kept for the fragment's
     * lifetime, so the delete-selected click reads the same instance the list displays.
     */
    private val mediaTypeAdapter: SelectMediaTypeAdapter by lazy {
        SelectMediaTypeAdapter()
    }
}
