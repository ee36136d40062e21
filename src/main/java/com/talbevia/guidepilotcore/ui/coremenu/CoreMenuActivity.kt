/*
 * Shows one menu, loaded from Realm by its suuid, as a fragment in the main container. An image
 * fragment is used when the menu has a main image document, otherwise a list fragment. Each switch
 * records the menu's suuid as the current one, pushes the previous suuid onto a companion-level
 * backstack, and then reconfigures the flyout drawer, toolbar and test-menu button. Back handling
 * pops that suuid stack together with the fragment manager's stack so both stay aligned. It can
 * also show an optional site splash over the content, plus debug views, and it reacts to
 * notification permission results.
 */
package com.talbevia.guidepilotcore.ui.coremenu

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.drawerlayout.widget.DrawerLayout
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.__AnimatiorListener
import com.talbevia.guidepilotcore.extensions.configureActionBarIfAny
import com.talbevia.guidepilotcore.extensions.copyTextToClipboard
import com.talbevia.guidepilotcore.extensions.rootView
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.extensions.makeFullscreen
import com.talbevia.guidepilotcore.extensions.menuConfiguration
import com.talbevia.guidepilotcore.extensions.post
import com.talbevia.guidepilotcore.extensions.printExtras
import com.talbevia.guidepilotcore.extensions.showDialogFragment
import com.talbevia.guidepilotcore.extensions.switchToFragment
import com.talbevia.guidepilotcore.extensions.undoFullscreen
import com.talbevia.guidepilotcore.permissions.PermissionResult
import com.talbevia.guidepilotcore.preferences.NotificationPreferences
import com.talbevia.guidepilotcore.realm.extensions.document
import com.talbevia.guidepilotcore.realm.extensions.localizedString
import com.talbevia.guidepilotcore.realm.extensions.relatedMenu
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.Menu
import com.talbevia.guidepilotcore.realm.model.parser.MenuDocument
import com.talbevia.guidepilotcore.realm.model.parser.MenuRelationship
import com.talbevia.guidepilotcore.target.model.AppTarget
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreImageMenuFragment
import com.talbevia.guidepilotcore.ui.coremenu.fragment.CoreMenuFragment
import com.talbevia.guidepilotcore.ui.coremenu.manager.CoreMenuUpdateManager
import com.talbevia.guidepilotcore.ui.coremenu.model.CoreMenuDatasource
import com.talbevia.guidepilotcore.ui.coremenu.model.FlyoutMenuLayoutContract
import com.talbevia.guidepilotcore.utils.LogUtils

open class CoreMenuActivity: TalbeViaActivity(), CoreMenuDatasource, FlyoutMenuLayoutContract {
    open fun shouldShowSiteSplash(): Boolean {
        return false
    }

    /**
     * Mutable defaults that are copied into instance properties when an activity is constructed,
     * so any change must happen before the activity instance is created.
     */
    object Configuration {
        var menuFragmentContainerId: Int = R.id.menu_fragment_container
        var flyoutMenuFragmentContainerId: Int? = R.id.flyout_fragment_container
        var layoutResource: Int = R.layout.activity_core_menu
        var toolbarResourceID: Int = R.id.toolbar
        var showToolbar: Boolean = true
    }

    private var contentOverNavigationBarInFullScreenFlag = false
    open val splashView: View? = null

    companion object {
        const val FLYOUT_MENU_FRAGMENT_TAG = "flyout_menu_fragment_tag"
        const val MENU_FRAGMENT_TAG = "menu_fragment_tag"
        const val EXTRA_MENU_UUID = "extra_menu_uuid"
        const val EXTRA_FOCUSED_SITE_UUID = "EXTRA_FOCUSED_SITE_UUID"
        const val EXTRA_MENU_TITLE = "extra_menu_title"
        const val EXTRA_FORCE_MENU_FRAGMENT_RELOAD = "extra_force_menu_fragment_reload"
        const val BUILDING_SPLASH_DISPLAY_TIME: Long = 3000
        const val DEBUG_VIEWS_VISIBILITY_TIME: Long = 5000
        /**
         * Lives in the companion, so one list is shared by every instance of this activity in the
         * process and survives activity recreation; only suuids of menus that were left with
         * addToBackstack are stored.
         */
        private val mutableBackstack = mutableListOf<String>()
        val menuUUIDBackstack: List<String>
            get() = mutableBackstack
    }

    open val menuFragmentContainerId: Int = Configuration.menuFragmentContainerId
    open val flyoutMenuFragmentContainerId: Int? = Configuration.flyoutMenuFragmentContainerId
    override val layoutResourceID: Int = Configuration.layoutResource
    override val toolbarID: Int = Configuration.toolbarResourceID
    override val drawerLayout: DrawerLayout?
        get() = this.findViewById(R.id.drawer_layout)
    override val drawerGravity: Int
        get() = GravityCompat.END
    override val flyoutDrawerToggle: View?
        get() = this.findViewById(R.id.btn_fly_out)
    override val closeFlyoutButton: View?
        get() = this.findViewById(R.id.iv_close)

    /**
     * Returns null while running tests, so every path through updateTestMenuButton treats the
     * button as absent.
     */
    open val testMenuButton: View?
        get() {
            return if (TalbeViaConfiguration.shared.targetConfiguration.isRunningTest) {
                null
            } else{
                this.findViewById(R.id.btn_dev_menu)
            }

        }

    /**
     * Empty until the first successful switchToMenuFragment; menu and currentMenuFragment both
     * look up by this value.
     */
    private var menuUUID: String = ""

    val currentMenuFragment: CoreMenuFragment?
        get() {
            // Fragments are added with their menu suuid as tag (see switchToMenuFragment), so this
            // finds the fragment of the current menu; MENU_FRAGMENT_TAG is only the lookup while
            // no menu has been shown.
            val menuFragment = supportFragmentManager.findFragmentByTag(menuUUID.ifEmpty { MENU_FRAGMENT_TAG })
            return menuFragment as? CoreMenuFragment
        }


    private val flyoutMenuFragment: CoreMenuFragment?
        get() = supportFragmentManager.findFragmentByTag(FLYOUT_MENU_FRAGMENT_TAG) as? CoreMenuFragment


    /**
     * A new fragment is built only when none is shown, the suuid differs, or a reload is forced.
     * Example: current "A", called with "A" and no force gives no change; called with "B" and
     * addToBackstack pushes "A" and makes "B" current. It also returns early when Realm has no
     * menu with that suuid, leaving menuUUID untouched.
     */
    open fun switchToMenuFragment(withUUID: String, addToBackstack: Boolean, forceMenuFragmentReload: Boolean = false) {
        val menuFragment =
            if (currentMenuFragment == null || menuUUID != withUUID || forceMenuFragmentReload)
                menuFragmentToUse(withUUID)
            else
                null
        if(menuFragment == null) {
            return
        }

        val previousUUID = menuUUID
        menuUUID = withUUID

        // On the first show previousUUID is empty, so nothing is pushed and the stack never holds
        // an empty suuid.
        if (addToBackstack && previousUUID.isNotEmpty()) {
            mutableBackstack.add(previousUUID)
        }

        // Keeps the intent's EXTRA_MENU_UUID in step with the menu now shown.
        intent?.putExtra(EXTRA_MENU_UUID, menuUUID)
        intent.printExtras("CoreMenuActivity")

        switchToFragment(
            menuFragment,
            menuFragmentContainerId,
            menuUUID,
            shouldAddToBackStack = addToBackstack
        ) {
            // These run after the fragment switch, and all three read menuUUID, which was already
            // set above.
            setupFlyoutMenuIfAny()
            applyToolbarConfigurations()
            updateTestMenuButton()
        }
    }

    /**
     * Reading is decided by the current menu's fragment type alone.
     */
    override var contentOverNavigationBarInFullScreen: Boolean
        get() {
            // Builds a throwaway fragment just to test its type, so each read queries Realm and
            // instantiates a fragment.
            val fragment = menuFragmentToUse(menuUUID)
            return fragment is CoreImageMenuFragment
        }
        set(value) {
            contentOverNavigationBarInFullScreenFlag = value
        }

    /**
     * Datasource is this activity, so the fragment reads the activity's current menu property.
     */
    open fun menuFragment(): CoreMenuFragment {
        val fragment = CoreMenuFragment()
        fragment.menuDatasource = this
        return fragment
    }

    /**
     * Subclasses may return null; menuFragmentToUse then falls back to the list fragment and
     * isImageMenu reports false.
     */
    open fun imageMenuFragment(): CoreImageMenuFragment? {
        val fragment = CoreImageMenuFragment()
        fragment.menuDatasource = this
        return fragment
    }

    /**
     * Skipped when a screen reader is on or no current menu exists. System bars are hidden, the
     * view covers the root view, and after BUILDING_SPLASH_DISPLAY_TIME (3000 ms) it fades out
     * over 300 ms. A tap cancels the fade and removes it at once.
     */
    open fun showSiteSplash(splashView:View){
        if(this.isScreenReaderOn()){
            return
        }
        if(menu == null){
            return
        }

        // Without an insets controller nothing is hidden or added, so the splash is not shown at
        // all.
        val controller = WindowCompat.getInsetsController(window,window.decorView)?:return
        // Saved so the end action can restore the bar behaviour that was active before the splash.
        val previousBehaviour = controller.systemBarsBehavior
        val bitmask =
            WindowInsetsCompat.Type.navigationBars() or
                    WindowInsetsCompat.Type.systemGestures() or
                    WindowInsetsCompat.Type.statusBars()

        this.post {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(bitmask)
        }

        var splashEndAnimation: ViewPropertyAnimator? = null
        // Reads splashEndAnimation when tapped, by which time it has been assigned below.
        splashView.setOnClickListener {
            splashEndAnimation?.cancel()
            showSiteSplashAnimationEndAction(this,controller,previousBehaviour, bitmask,splashView)
        }

        this.rootView.addView(splashView, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        ))
        splashEndAnimation = splashView.animate()
            .setDuration(300)
            .alpha(0f).setListener(__AnimatiorListener().apply {
                onAnimationEnd {
                    showSiteSplashAnimationEndAction(this@CoreMenuActivity,controller,previousBehaviour, bitmask,splashView)
                }
            }).setStartDelay(BUILDING_SPLASH_DISPLAY_TIME)
        splashEndAnimation.start()
    }

    /**
     * Shared end step for both the tap and the finished fade: removes the overlay, restores the
     * saved behaviour and shows the same bar types that were hidden.
     */
    private fun showSiteSplashAnimationEndAction(activity:CoreMenuActivity,compat: WindowInsetsControllerCompat,systemBarsBehavior:Int,systemBarBitmask:Int,view:View) {
        activity.rootView.removeViewInLayout(view)
        compat.systemBarsBehavior = systemBarsBehavior
        compat.show(systemBarBitmask)
    }

    /**
     * Returns null for a null suuid or when Realm has no matching Menu, which callers treat as
     * nothing to show.
     */
    private fun menuFragmentToUse(withMenuUUID: String?): CoreMenuFragment? {
        // Check if there is a related main image document, if not
        // rely on list fragment

        val menu = withMenuUUID?.let {
            realm.where(Menu::class.java).equalTo("suuid", it)
        }?.findFirst() ?: return null

        val document = menu.document(
            MenuDocument.Relation.main_image,
            Document.MediaType.image
        )
        return if (document != null) {
            imageMenuFragment() ?: menuFragment()
        } else {
            menuFragment()
        }
    }

    /**
     * True only when a subclass supplies an image fragment and the current menu has a main image
     * document; like the getter above, each call creates a fragment.
     */
    fun isImageMenu(): Boolean {
        return (imageMenuFragment()!= null && menu?.document(
            MenuDocument.Relation.main_image,
            Document.MediaType.image
        ) != null)
    }

    /**
     * Re-queried on every access, so it always follows the latest menuUUID.
     */
    override val menu: Menu?
        get() {
            return this.realm
                .where(Menu::class.java)
                .equalTo("suuid", menuUUID)
                .findFirst()
        }

    /**
     * The flyout is the current menu's related flyout menu, so it changes with every menu switch.
     */
    fun getFlyoutMenu(): Menu? {
        return menu?.relatedMenu(MenuRelationship.Relation.flyout)
    }

    override fun didUpdateMainPackage() {
        updateTestMenuButton()
    }

    override fun appLanguageChanged() {
        CoreMenuUpdateManager.notifyObserver()
    }

    override fun didChangeDetectedLocation() {
        super.didChangeDetectedLocation()
    }

    /**
     * On Android 13 and newer, notifications are enabled only when POST_NOTIFICATIONS was granted,
     * and the stored preference is not consulted. On older versions a missing provider ends here;
     * a null preference asks via dialog, true enables, and false does nothing.
     */
    override fun onPermissionResult(result: PermissionResult) {
        super.onPermissionResult(result)
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if(result.accepted.contains(Manifest.permission.POST_NOTIFICATIONS)){
                TalbeViaConfiguration.shared.commonConfiguration.notificationServiceProvider?.enableNotification()
            }
            return
        }
        val notificationServiceProvider = TalbeViaConfiguration.shared.commonConfiguration.notificationServiceProvider ?: return
        when(NotificationPreferences.isNotificationEnabled){
            null -> {
                this.showDialogFragment(notificationServiceProvider.allowNotificationDialogFragment(),"notification")
            }
            true -> {
                notificationServiceProvider.enableNotification()
            }
            false -> {
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view binding, when present, takes precedence over layoutResourceID.
        this.binding?.also { setContentView(it.root) } ?: setContentView(layoutResourceID)
        handleIntent(intent)
    }

    /**
     * Only delegates to the superclass; nothing here reads the new intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }


    override fun handleIntent(intent: Intent?) {
        super.handleIntent(intent)
        intent?.printExtras("handleIntent")
        title = intent?.getStringExtra(EXTRA_MENU_TITLE)
        val initialMenu = menuConfiguration?.initialMenuSuuid
        if (initialMenu == null) {
            LogUtils.logWarning("global?.menuConfiguration?.initialMenuSuuid is null")
        }
        // Resolution order: this intent's extra, then the configured initial menu, then the main
        // activity intent's extra. If all are missing the value is empty and the activity
        // finishes. Example: no extra but an initialMenuSuuid of "M" shows "M" without adding to
        // the backstack.
        val menuUUIDToShow = intent?.getStringExtra(EXTRA_MENU_UUID)
            ?: initialMenu
            ?: TalbeViaConfiguration.shared.commonConfiguration.mainActivityIntent.getStringExtra(EXTRA_MENU_UUID)
            ?: ""
        menuUUIDToShow.ifEmpty { null }?.also {
            switchToMenuFragment(
                it,
                false,
                intent?.getBooleanExtra(EXTRA_FORCE_MENU_FRAGMENT_RELOAD, false) ?: false
            )
            // The splash runs after the switch because showSiteSplash needs menu, which reads
            // the menuUUID set there.
            if (shouldShowSiteSplash()){
                splashView?.also { splash -> showSiteSplash(splash) }
            }
        } ?: finish()
    }


    /**
     * The flyout fragment gets its own datasource fixed to the flyout menu, not the activity. It
     * uses a constant tag, so each switch replaces the previous flyout fragment in the container.
     */
    open fun setupFlyoutMenuIfAny() {
        flyoutMenuFragmentContainerId?.also { containerId ->

            getFlyoutMenu()?.also { flyoutMenu ->
                menuFragmentToUse(flyoutMenu.suuid)?.also { fragment ->
                    fragment.menuDatasource = object: CoreMenuDatasource {
                        override val menu: Menu?
                            get() = flyoutMenu
                    }
                    switchToFragment(fragment, containerId, FLYOUT_MENU_FRAGMENT_TAG)
                }
            }
        }
        // Runs even without a flyout container; with no flyout menu the drawer is locked closed so
        // it cannot be swiped open empty.
        drawerLayout?.setDrawerLockMode(if (getFlyoutMenu() == null) DrawerLayout.LOCK_MODE_LOCKED_CLOSED else DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    /**
     * The debug button is visible only in the PREVIEW flavor and is hidden again after
     * DEBUG_VIEWS_VISIBILITY_TIME (5000 ms) whatever the flavor.
     */
    open fun toggleDebugViews(tvInfo: TextView, btnDebugMenu: Button?) {
        btnDebugMenu?.also { menu ->
            menu.setOnClickListener {
                openDebugSettingsIfPossible()
            }
            menu.visibility = if (TalbeViaConfiguration.shared.targetConfiguration.flavor == TargetConfiguration.Flavor.PREVIEW) {
                View.VISIBLE
            } else {
                View.GONE
            }
            menu.postDelayed({
                menu.visibility = View.GONE
            }, DEBUG_VIEWS_VISIBILITY_TIME)
        }

        showInfoLabel(tvInfo)
    }

    open fun showInfoLabel(tvInfo: TextView) {
        // If the application is not a TalbeViaApplication, the first part of the text reads
        // "null".
        val info = "${(application as? TalbeViaApplication)?.applicationInfoText()}, ${TalbeViaApplication.coreVersion}, ${TalbeViaApplication.packageVersion}"
        tvInfo.text = info
        tvInfo.visibility = View.VISIBLE
        tvInfo.postDelayed({
            tvInfo.visibility = View.GONE
        }, DEBUG_VIEWS_VISIBILITY_TIME)
        // Tapping copies the label's text while it is visible.
        tvInfo.setOnClickListener {
            tvInfo.copyTextToClipboard()
        }
    }

    override fun handleBackStep() {
        val fly = drawerLayout
        // An open flyout is closed first; only otherwise does back move through the menu stack.
        if (fly != null && getFlyoutMenu() != null && fly.isDrawerOpen(drawerGravity)) {
            closeFlyout()
        } else {
            goBackInFragmentStackOrFinish()
        }
    }

    override fun handleBackStepUsingBackIntent() {
        // Pops a suuid only while the fragment manager has entries, so both stacks shrink
        // together; menuUUID is restored before the pop so tag lookups match the revealed
        // fragment.
        val removedLast = if (supportFragmentManager.backStackEntryCount > 0) mutableBackstack.removeLastOrNull() else null
        removedLast?.also {
            menuUUID = it
            val popped = supportFragmentManager.popBackStackImmediate()
            if (!popped) {
                super.handleBackStepUsingBackIntent()
            }
        } ?: run {
            // With nothing to pop and no back intent, the whole task is finished rather than just
            // this activity.
            if (backIntent == null) {
                finishAffinity()
            } else {
                super.handleBackStepUsingBackIntent()
            }
        }
    }

    /**
     * menuUUID is reassigned only when this activity's fragment manager has an entry to pop.
     */
    fun goBackInFragmentStackOrFinish() {
        // If the fragment stack has entries but the suuid list is empty, removedLast is null and
        // the activity finishes.
        val removedLast = if (supportFragmentManager.backStackEntryCount > 0) mutableBackstack.removeLastOrNull() else null

        removedLast?.also {
            menuUUID = it
            val popped = supportFragmentManager.popBackStackImmediate()
            if (!popped) {
                finish()
            }
        } ?: run {
            finish()
        }
    }

    open fun applyToolbarConfigurations() {
        val toolbar = this.findViewById<Toolbar>(toolbarID)
        // Image menus hide the toolbar; the image fragment then applies its own toolbar setup.
        toolbar.isVisible = !isImageMenu()

        if (isImageMenu()) {
            makeFullscreen(contentOverNavigationBarInFullScreen, hideNavigationInFullScreen)
            (currentMenuFragment as? CoreImageMenuFragment)?.onApplyToolbarConfiguration(this)
        } else {
            // List menus follow the activity's own fullscreen setting instead of the image-menu
            // rule.
            if (isFullscreenActivity) {
                makeFullscreen(contentOverNavigationBarInFullScreen, hideNavigationInFullScreen)
            } else {
                undoFullscreen()
            }

            configureActionBarIfAny(
                toolbar = toolbar,
                title = screenTitle
            )
        }

        flyoutDrawerToggle?.isVisible = getFlyoutMenu() != null
        // The up arrow shows only when a back intent exists, matching
        // handleBackStepUsingBackIntent's choice between super and finishAffinity.
        supportActionBar?.setDisplayHomeAsUpEnabled(backIntent != null)
    }

    private fun hideTestMenuButton() {
        testMenuButton?.visibility = View.GONE
    }

    /**
     * Every failing step hides the button: no view, no current menu, a flavor other than APPROVAL
     * or PREVIEW, or no related test menu. Here flyoutMenu holds the current menu from menu.
     */
    open fun updateTestMenuButton() {
        val view = testMenuButton
        if (view == null) {
            hideTestMenuButton()
            return
        }
        val flyoutMenu = menu
        if (flyoutMenu == null) {
            hideTestMenuButton()
            return
        }
        val relation = when (TalbeViaConfiguration.shared.targetConfiguration.flavor) {
            TargetConfiguration.Flavor.APPROVAL -> MenuRelationship.Relation.test_approval
            TargetConfiguration.Flavor.PREVIEW -> MenuRelationship.Relation.test_preview
            else -> {
                hideTestMenuButton()
                return
            }
        }
        val currentSuuid = flyoutMenu.suuid
        val targetMenu = flyoutMenu.relatedMenu(relation)
        if (targetMenu == null) {
            hideTestMenuButton()
            return
        }
        // Hidden when already on the test menu. Example: current suuid "X" with a related test
        // menu also "X" hides the button; a different suuid shows it.
        view.isVisible = currentSuuid != targetMenu.suuid
        (view as? TextView)?.setText(targetMenu.title.localizedString())
        // Navigation goes through onTarget as a menu target rather than calling
        // switchToMenuFragment directly.
        view.setOnClickListener {
            onTarget(AppTarget(
                targetType = TargetType.menu,
                targetUuid = targetMenu.suuid
            ))
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applied each time focus returns, so toolbar, fullscreen state and test button match
        // the current menu after another window closes.
        if (hasFocus) {
            applyToolbarConfigurations()
            updateTestMenuButton()
        }
    }
}
