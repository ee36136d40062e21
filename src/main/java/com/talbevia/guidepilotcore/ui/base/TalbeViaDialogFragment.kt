/*
 * Base dialog fragment that inflates a subclass-supplied layout over a transparent window and adds
 * its menu to the host activity while resumed. It listens for broadcast notifications about main
 * package updates and on-site state changes, forwarding them to overridable hooks. A resettable
 * lazy Realm is cleared on a package update, so the next access obtains it again. Receiver
 * registration follows attach and detach, while the view-lifecycle flag and behaviour hooks span
 * onViewCreated to onDestroyView.
 */
package com.talbevia.guidepilotcore.ui.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.altBeaconScanner.GPAltBeaconScanner
import com.talbevia.guidepilotcore.extensions.ResettableLazyManager
import com.talbevia.guidepilotcore.extensions.resettableLazy
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Zone
import com.talbevia.guidepilotcore.target.interfaces.TargetDestination
import com.talbevia.guidepilotcore.target.model.AppTarget
import io.realm.Realm

abstract class TalbeViaDialogFragment : DialogFragment(), MenuProvider {
    /**
     * Holds the resettable lazies such as realm; reset() makes them evaluate again on their next
     * access.
     */
    val lazyManager = ResettableLazyManager()
    open val binding: ViewBinding? = null

    /**
     * True only between onViewCreated and onDestroyView, so subclasses can check it before
     * touching views.
     */
    var isInViewLifecycle = false
        private set
    /**
     * Obtained from RealmManager on first access and again after each lazyManager reset.
     */
    val realm: Realm by resettableLazy(lazyManager) { RealmManager.getRealm() }

    open val menuResourceID: Int? = null

    var onDismissAction: (() -> Unit)? = null

    /**
     * Routes the two notification actions to the overridable hooks; other actions and null intents
     * are ignored.
     */
    private val talbeViaReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(
                context: Context?,
                intent: Intent?,
            ) {
                when (intent?.action) {
                    NotificationType.MAIN_PACKAGE_UPDATED.action -> {
                        onMainPackageUpdated()
                    }
                    NotificationType.ON_SITE_STATE_CHANGED.action -> {
                        onLocationChanged()
                    }
                }
            }
        }

    abstract val layoutResourceID: Int

    /**
     * Subclasses overriding this should call super so that the Realm and the other resettable
     * lazies are reset.
     */
    open fun onMainPackageUpdated() {
        lazyManager.reset()
    }

    open fun onLocationChanged() {}

    protected fun closeFragment() {
        // Allowing state loss lets the dialog close even after the state has been saved.
        dismissAllowingStateLoss()
    }

    /**
     * Searches in order the parent fragment, then the activity, then the context; null if none of
     * them implements TargetDestination.
     */
    val targetDestination: TargetDestination?
        get() {
            var targetDestination = parentFragment as? TargetDestination
            if (targetDestination != null) return targetDestination
            targetDestination = activity as? TargetDestination
            if (targetDestination != null) return targetDestination
            targetDestination = context as? TargetDestination
            return targetDestination
        }

    val lastDetectedZone: Zone?
        get() {
            // Looks up the zone matching the scanner's last detected identifier; null when no zone
            // matches.
            return realm
                .where(Zone::class.java)
                .equalTo(
                    "suuid",
                    GPAltBeaconScanner.lastDetectedZone ?: "",
                ).findFirst()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog cannot be dismissed by back press or an outside touch; subclasses close it
        // through closeFragment.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // A transparent window background lets the inflated layout set the dialog's visible frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(layoutResourceID, container, false)
    }

    val gpActivity: TalbeViaActivity?
        get() = activity as? TalbeViaActivity

    open fun configure(withView: View) {}

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MenuHost)?.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)
        isInViewLifecycle = true
        (this as? TalbeViaFragmentLifecycleBehavior)?.onFragmentViewCreated(view)
        configure(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isInViewLifecycle = false
        (this as? TalbeViaFragmentLifecycleBehavior)?.onFragmentViewDestroyed()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on attach and unregistered on detach, so notifications arrive while the
        // fragment is attached, even without a view.
        NotificationSender.registerForNotification(talbeViaReceiver)
    }

    override fun onDetach() {
        super.onDetach()
        NotificationSender.unregisterFromNotification(talbeViaReceiver)
    }

    override fun onCreateMenu(
        menu: Menu,
        menuInflater: MenuInflater,
    ) {
        // No menu is inflated while menuResourceID stays null.
        menuResourceID?.let {
            menuInflater.inflate(it, menu)
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            // Home prefers the activity's handleBackStep; only when the activity is not a
            // TalbeViaActivity does it finish after the transition.
            android.R.id.home -> {
                (activity as? TalbeViaActivity)?.handleBackStep()
                    ?: activity?.finishAfterTransition()
                true
            }
            R.id.action_search -> {
                // Search passes an empty search target to the resolved destination; the item
                // counts as handled even when no destination exists.
                targetDestination?.onTarget(AppTarget.EMPTY_SEARCH_APP_TARGET)
                true
            }
            else -> false
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dismiss action runs before the superclass handles the dismissal.
        onDismissAction?.invoke()
        super.onDismiss(dialog)
    }

    companion object {
        inline fun <reified T : TalbeViaDialogFragment> newInstance(withOptions: Bundle): T {
            // Reflection needs a public no-argument constructor; the given bundle becomes the
            // fragment's arguments.
            val fragment = T::class.java.newInstance()
            fragment.arguments = withOptions
            return fragment
        }
    }
}
