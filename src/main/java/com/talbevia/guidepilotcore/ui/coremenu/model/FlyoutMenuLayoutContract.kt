package com.talbevia.guidepilotcore.ui.coremenu.model

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.talbevia.guidepilotcore.ui.base.TalbeViaLifecycleBehavior

/**
 * This interface provides an implementation for the TalbeViaLifecycleBehavior interface, as well as a FlyoutMenuDelegate interface.
 * It defines a flyout drawer layout, a flyout drawer toggle, a close flyout button, and a drawer gravity.
 *
 * The interface has two methods: onLifecycleStart and onLifecycleStop. The onLifecycleStart method sets up the flyout menu and adds click listeners to the flyout drawer toggle and close flyout button.
 * The onLifecycleStop method does nothing.
 *
 * The closeFlyout method closes the flyout menu if it is open.
 */
interface FlyoutMenuLayoutContract : FlyoutMenuDelegate, TalbeViaLifecycleBehavior {

    /**
     * This variable provides a drawer layout for the flyout menu.
     */
    val drawerLayout: DrawerLayout?

    /**
     * This variable provides a flyout drawer toggle.
     */
    val flyoutDrawerToggle: View?

    /**
     * This variable provides a close flyout button.
     */
    val closeFlyoutButton: View?

    /**
     * This variable provides a drawer gravity.
     */
    val drawerGravity: Int?

    override fun onLifecycleStart() {
        // Gravity and drawerLayout are read when the toggle is clicked, not here. A click does
        // nothing while either is null.
        flyoutDrawerToggle?.setOnClickListener {
            drawerGravity?.let { gravity ->
                drawerLayout?.openDrawer(gravity)
            }
        }

        // This goes through this.closeFlyout(), so an overriding implementation is the one that
        // runs.
        closeFlyoutButton?.setOnClickListener { this.closeFlyout() }
    }

    /**
     * Listeners set in onLifecycleStart stay attached here. Another start replaces them.
     */
    override fun onLifecycleStop() {
    }

    override fun closeFlyout() {
        // Nothing happens when the gravity or layout is null, or when the drawer is already
        // closed.
        drawerGravity?.let { gravity ->
            drawerLayout?.let { drawerLayout ->
                if (drawerLayout.isDrawerOpen(gravity)) {
                    drawerLayout.closeDrawer(gravity)
                }
            }
        }
    }
}
