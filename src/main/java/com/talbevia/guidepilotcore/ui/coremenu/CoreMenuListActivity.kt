/*
 * Lists every stored Menu sorted by localized title and keeps the list's scroll position. onCreate
 * builds the adapter from a Realm query, sending row clicks to onTarget. saveListState captures
 * the layout manager state, and restoreListState reapplies it on a new intent or on instance-state
 * restore.
 */
package com.talbevia.guidepilotcore.ui.coremenu

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.os.PersistableBundle
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.databinding.ActivityCoreMenuListBinding
import com.talbevia.guidepilotcore.extensions.configureWith
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuListAdapter
import com.talbevia.guidepilotcore.viewBinding.extensions.activityViewBinding

class CoreMenuListActivity : TalbeViaActivity() {

    override val binding : ActivityCoreMenuListBinding by activityViewBinding(ActivityCoreMenuListBinding::inflate)

    override val layoutResourceID: Int = R.layout.activity_core_menu_list

    /**
     * Layout manager state captured by saveListState; it stays null until the first save.
     */
    private var listState: Parcelable? = null

    override fun handleBackStep() {
        handleBackStepUsingBackIntent()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        restoreListState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setUpMenuList()
        binding.toolbarLayout.toolbar.configureWith(
            activity = this,
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveListState()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        restoreListState()
    }

    /**
     * Loads all Menu objects from Realm and sorts them in memory, so titles resolving to "Tours",
     * "Food" and "Maps" come back as Food, Maps, Tours.
     */
    private fun getMenus(): List<Menu> {
        return this
            .realm
            .where(Menu::class.java)
            .findAll()
            .sortedBy { it.title.localizedString() }
    }

    private fun setUpMenuList() {
        val adapter = CoreMenuListAdapter(
            items = getMenus(),
            listener = ::onTarget,
        )
        binding.rvItemList.adapter = adapter
    }

    private fun saveListState() {
        listState = binding.rvItemList.layoutManager?.onSaveInstanceState()
    }

    private fun restoreListState() {
        // Returns early when nothing was saved, so a null state is never passed to the layout
        // manager.
        listState = listState ?: return
        binding.rvItemList.layoutManager?.onRestoreInstanceState(listState)
    }
}
