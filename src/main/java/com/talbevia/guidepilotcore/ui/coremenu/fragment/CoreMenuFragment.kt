/*
 * Shows a menu as a vertical list through a lazily built CoreMenuProvider. Its adapter keeps only
 * currently timed items and is refreshed on package updates, location changes and resume. The menu
 * is read from the activity when it implements CoreMenuDatasource, and from menuDatasource
 * otherwise. The scroll position is kept per menu and language in a companion map shared by all
 * instances. It is written in onSaveInstanceState and read back after the list is set up and when
 * view state is restored. Taps go to targetDestination, or else to the current activity if it is a
 * CoreMenuActivity.
 */
package com.talbevia.guidepilotcore.ui.coremenu.fragment

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.enums.parser.TimedFilter
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.ui.base.TalbeViaFragment
import com.talbevia.guidepilotcore.ui.coremenu.CoreMenuActivity
import com.talbevia.guidepilotcore.ui.coremenu.adapter.CoreMenuAdapter
import com.talbevia.guidepilotcore.ui.coremenu.manager.CoreMenuUpdateManager
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuDatasource
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuProvider

/**
 * A fragment that contains a RecyclerView and manages a menu list.
 *
 * To use this fragment [CoreMenuFragment::class.java] as your
 * content, setup a new Activity that is implementing [com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuDatasource]
 * or pass its instance to this fragment as [menuDatasource].
 */
open class CoreMenuFragment: TalbeViaFragment() {

    // <editor-fold desc="Layout configuration">
    /** Menu object is optionally implemented by the Activity or can be passed to the Fragment itself */
    var menuDatasource: CoreMenuDatasource? = activity as? CoreMenuDatasource

    open val recyclerViewResourceID: Int = R.id.rv_menu

    open val noContentHintViewResourceID: Int = R.id.tv_no_content

    /**
     * The provider and adapter are built on first access from whatever menu is reachable at that
     * moment, with an empty id when none is. Later menu changes do not rebuild them; onViewCreated
     * only reassigns menuUUID.
     */
    open val menuProvider by lazy {
        CoreMenuProvider(
            adapter = CoreMenuAdapter(
                menu = menu,
                listener = ::onTarget,
                options = setOf(TimedFilter.current)
            ),
            forMenuId = menu?.suuid ?: ""
        )
    }
    // </editor-fold>

    // <editor-fold desc="Lifecycle">
    val menu: Menu?
        get() = (activity as? CoreMenuDatasource)?.menu ?: menuDatasource?.menu

    open override val layoutResourceID: Int = R.layout.fragment_core_menu

    val recyclerView: RecyclerView?
        get() = view?.findViewById<RecyclerView>(recyclerViewResourceID)

    /**
     * Invalidates the provider when the main package is updated.
     */
    override fun onMainPackageUpdate() {
        super.onMainPackageUpdate()
        menuProvider.invalidateIfNeeded()
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
        updateMenu()
    }

    open fun updateMenu() {
        // Skipped outside the view lifecycle, since the hint lookup below needs the view.
        if (!isInViewLifecycle) return
        menuProvider.update(false)

        // Show No results hint if needed
        view?.findViewById<View>(noContentHintViewResourceID)
            ?.visibility = if (menuProvider.adapter.itemCount == 0) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a context the method returns before the list is configured. The menu id prefers
        // menuDatasource's menu over the menu getter and falls back to an empty string.
        val context = context ?: return

        // Setup menu provider
        menuProvider.menuUUID = menuDatasource?.menu?.suuid ?: menu?.suuid ?: ""

        // Configure recyclerView
        recyclerView?.let {
            it.adapter = menuProvider.adapter
            it.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // The cache size and the recycled view pool come from the application, so all menu
            // lists share one pool.
            it.setItemViewCacheSize(TalbeViaApplication.CORE_DEFAULT_ITEM_VIEW_CACHE_SIZE)
            it.setRecycledViewPool(TalbeViaApplication.coreApplicationRecycledViewPool)
            // The adapter holds back state restoration while it has no items.
            it.adapter?.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)
            // Posted so the saved position is applied after the adapter and layout manager are
            // attached.
            it.post {
                restoreListState()
            }
        }

        // The hint starts hidden; updateMenu shows it when the adapter is empty.
        view.findViewById<View>(noContentHintViewResourceID)?.let {
            it.visibility = View.GONE
        }
    }

    /**
     * Uses targetDestination if it is set, otherwise the current activity when it is a
     * CoreMenuActivity, and returns false when neither is available.
     */
    override fun onTarget(target: Targeting): Boolean = targetDestination?.let {
        it.onTarget(target = target)
    } ?: TalbeViaApplication.instance?.currentActivity?.let {
        (it as? CoreMenuActivity)?.onTarget(target = target)
    } ?: false

    override fun onResume() {
        super.onResume()
        // Posted so the invalidation runs after resume completes.
        view?.post { menuProvider.invalidateIfNeeded() }
    }

    override fun onDetach() {
        super.onDetach()
        // Releases the adapter from the list and unregisters the provider from the update manager,
        // so it stops receiving menu updates.
        recyclerView?.let { menuProvider.adapter.onDetachedFromRecyclerView(it) }
        CoreMenuUpdateManager.removeObserver(menuProvider)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The state goes into the shared map, not into outState.
        saveListState()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        restoreListState()
    }

    // List state is kept per menu and UI language

    private fun listStateMenuIdentifier(): String? {
        // For example, suuid "abc" with a German (Germany) locale gives "abc_de-DE". Without a
        // menu nothing is saved or restored.
        val menu = menu ?: return null
        return menu.suuid + "_" + LanguageManager.shared.currentLocale.toLanguageTag()
    }

    private fun saveListState() {
        val identifier = listStateMenuIdentifier() ?: return
        recyclerView?.layoutManager?.onSaveInstanceState()?.let {
            listStateMap[identifier] = it
        }
    }

    private fun restoreListState() {
        val identifier = listStateMenuIdentifier() ?: return
        // Nothing is restored when no state was saved under this key.
        val savedState = listStateMap[identifier] ?: return
        recyclerView?.layoutManager?.onRestoreInstanceState(savedState)
    }

    companion object {
        /**
         * The map lives in the companion, so entries persist across fragment instances for as long
         * as the process runs.
         */
        internal val listStateMap = mutableMapOf<String, Parcelable>()
    }
    // </editor-fold>
}
