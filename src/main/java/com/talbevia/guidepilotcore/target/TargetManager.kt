/*
 * Routes a Targeting to the first registered TargetHandler that accepts it. Handlers are tried in
 * ascending order of their priority key, and the built-in CoreTargetHandler sits at Int.MAX_VALUE,
 * so it is tried last. Before any handler runs, a minimum Android app version from the target data
 * is checked; if it is not met, dispatch stops. After a successful dispatch the target's analytics
 * event is saved, any flyout is closed and the options menu is rebuilt. The handler map is shared
 * state in this singleton, and each priority can hold one handler only.
 */
package com.talbevia.guidepilotcore.target

import android.app.Activity

import com.talbevia.guidepilotcore.analytics.AnalyticsManager
import com.talbevia.guidepilotcore.analytics.extensions.createEventPreChecked
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.configuration.TargetConfiguration
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.extensions.className
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.extensions.targetDataJson
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsageEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionEvent
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemEvent
import com.talbevia.guidepilotcore.realm.model.parser.Weblink
import com.talbevia.guidepilotcore.realm.model.parser.WeblinkEvent
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.ui.coremenu.model.FlyoutMenuDelegate
import com.talbevia.guidepilotcore.utils.LogUtils

object TargetManager : TargetHandler {
    /**
     * Maps priority to handler; the core handler is present from the start.
     */
    private val targetHandler = mutableMapOf<Int, TargetHandler>(CORE_TARGET_HANDLER_PRIORITY to CoreTargetHandler)

    /**
     * enables custom TargetHandlers to be registered with a certain priority. The priority is equivalent to a key in the targetHandler map.
     * Also introduces the option to check if there's already a targetHandler registered for one prority
     */
    fun registerTargetHandler(targetHandler: TargetHandler, withPriority: Int) {
        TargetManager.targetHandler.let {
            // Throws IllegalArgumentException for a taken priority, including Int.MAX_VALUE, so
            // the core handler cannot be replaced.
            require(!it.containsKey(withPriority)) {
                "There is already an TargetHandler registered for priority $withPriority"
            }
        }

        TargetManager.targetHandler[withPriority] = targetHandler
    }

    private const val CORE_TARGET_HANDLER_PRIORITY = Int.MAX_VALUE

    override fun handleTarget(target: Targeting, sourceActivity: Activity): Boolean {
        var didHandleTarget = false

        // An outdated app returns false without trying any handler; the dialog only appears when
        // the activity is a TalbeViaActivity.
        if (isAppUpdateRequired(target)) {
            (sourceActivity as? TalbeViaActivity)?.showAppOutdatedDialog()

            return false
        }

        // Keys are sorted on each call; with keys 5, 10 and Int.MAX_VALUE, the handlers for 5,
        // then 10, then core are asked, and the first true stops the loop.
        for (key in targetHandler.keys.sorted()) {
            val handler = targetHandler[key] ?: continue
            didHandleTarget = handler.handleTarget(target, sourceActivity)
            if (didHandleTarget) {
                LogUtils.log("TargetManager::handleTarget targetHandler ${handler.className} did handle target ${target.enumRawValueTargetType}")
                break
            }
        }

        // Analytics and UI updates happen only for a handled target; otherwise only an error is
        // logged.
        when (didHandleTarget) {
            true -> {
                saveAnalyticsEvent(forTarget = target)

                (sourceActivity as? FlyoutMenuDelegate)?.closeFlyout()
                sourceActivity.invalidateOptionsMenu()
            }
            false -> {
                LogUtils.logError("No TargetHandler found that handle target: ${target.targetType.rawValue}")
            }
        }

        return didHandleTarget
    }

    private fun isAppUpdateRequired(target: Targeting): Boolean {
        val currentAppVersion = TalbeViaConfiguration.shared.targetConfiguration.appVersion
        // Any missing step in the app_min_version/android path gives null, which means no update
        // is required.
        val minVersionAsString = target.targetDataJson
            ?.getAsJsonObject("app_min_version")?.get("android")?.asString

        if (minVersionAsString == null) return false

        // A version string that cannot be parsed also means no update; otherwise an update is
        // needed only when the minimum compares greater than the current version.
        TargetConfiguration.AppVersion.createFromStringIfPossible(minVersionAsString)?.let { minVersion ->
            return minVersion > currentAppVersion
        } ?: return false
    }

    private fun saveAnalyticsEvent(forTarget: Targeting) {
        // Menu items and sections build their event directly; other targets are first loaded from
        // Realm by targetUuid.
        val event: Event? = when (forTarget) {
            is MenuSectionItem -> forTarget.createEventPreChecked(MenuSectionItemEvent.Verb.selected)
            is MenuSection -> forTarget.createEventPreChecked(MenuSectionEvent.Verb.selected)
            else -> {
                val targetingObject = RealmManager.getRealm().use { realm ->
                    RealmUtils.objectIfAny(realm, forTarget.targetUuid, true)
                }

                // Only weblink and content_usage targets whose loaded object has the matching
                // class produce an event; every other case gives null.
                when (forTarget.targetType) {
                    TargetType.weblink -> (targetingObject as? Weblink)?.createEventPreChecked(WeblinkEvent.Verb.opened)
                    TargetType.content_usage -> (targetingObject as? ContentUsage)?.createEventPreChecked(ContentUsageEvent.Verb.selected)
                    else -> null
                }
            }
        }

        // The event is passed on even when it is null.
        AnalyticsManager.preCheckedEvent(event)
    }
}
