package com.talbevia.guidepilotcore.analytics

import android.os.Handler
import android.os.Looper

import com.talbevia.guidepilotcore.analytics.interfaces.AnalyticsSender
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.extensions.camelToSnakeCase
import com.talbevia.guidepilotcore.networkEngine.apiServices.AnalyticsMethods
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.verbValue
import com.talbevia.guidepilotcore.realm.interfaces.parser.Event
import com.talbevia.guidepilotcore.realm.interfaces.parser.TalbeViaSerializable
import com.talbevia.guidepilotcore.realm.interfaces.parser.RawEvent
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.kotlin.oneOf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object CoreAnalyticsSender : AnalyticsSender {

    const val SEND_INTERVAL = 10000L

    private var isEnabled = false
    @Volatile
    internal var isSending = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * -1 means no attempt yet, so the first check never throttles.
     */
    internal var lastSendAttempt: Long = -1L
    private val sendAnalyticsTask = object : Runnable {
        override fun run() {
            sendAnalyticsDataIfAny()
            // The task reposts itself only while enabled, so onPause ends the polling loop.
            if (isEnabled) {
                handler.postDelayed(this, SEND_INTERVAL)
            }
        }
    }

    private fun sendAnalyticsDataIfAny(force: Boolean = false) {
        // skip if the last attempt was within the send interval, unless forced
        if ((!force) && (lastSendAttempt > (System.currentTimeMillis() - SEND_INTERVAL))) {
            return
        }
        // check with the users opt-in consent
        if (CoreConfigurationWrapper.isAnalyticsEnabled != true) {
            // A null consent value counts as not consented, so nothing is sent until consent is
            // explicitly true.
            return
        }
        // do not send if another request is already sending
        synchronized(this) {
            if (isSending) return
            // this will prevent further sendAnalyticsDataIfAny calls
            isSending = true
        }
        // gather data asynchronously to not block the UI, also send asynchronously on default
        GlobalScope.launch(Dispatchers.Default) {
            // gather data to send
            val data = gatherAnalyticsData()
            // prepare json object
            val json = JSONObject()
            // parse each model type
            data.keys.forEach modelType@{ modelType ->
                // check if there is any data to send
                if (data[modelType].isNullOrEmpty()) return@modelType
                // fill the json data
                json.put(
                    // Event => events
                    // ClickEvent => click_events
                    "${modelType.simpleName}s".camelToSnakeCase(),
                    JSONArray(data[modelType]!!.map { rawModel -> rawModel.second })
                )
            }
            // if no data is going to be send, don't send
            if (json.length() == 0) {
                isSending = false
                return@launch
            }
            // send it to the API
            AnalyticsMethods
                .sendAnalyticsDataIfAny(json) { success ->
                    // delete sent analytics events ?
                    isSending = false
                    // On failure the events stay stored and are gathered again on a later tick. On
                    // success only the collected hashes are deleted, so events recorded after
                    // gathering are kept.
                    if (success) {
                        deleteSentAnalyticsEvents(data)
                    }
                }
            // update the last send attemp
            lastSendAttempt = System.currentTimeMillis()
        }
    }

    /**
     * Maps each stored class to (collisionHash, serialized JSON) pairs. Rows that are not both
     * serializable and raw events are dropped, and their class gets an empty list.
     */
    @Throws(JSONException::class)
    internal fun gatherAnalyticsData(): Map<Class<*>, List<Pair<String, JSONObject>>> {
        // the returning hashmap
        val events = mutableMapOf<Class<*>, List<Pair<String, JSONObject>>>()
        // get the analytics realm
        RealmManager.analyticsRealm.use { analyticsRealm ->
            // get all the RealmObject classes
            analyticsRealm.configuration.realmObjectClasses?.forEach { realmObjectClass ->
                // get a snapshot, frozen data
                events[realmObjectClass] = analyticsRealm.where(realmObjectClass).findAll().freeze()
                    // compact
                    .mapNotNull { analyticsEvent ->
                        // if we can serialize it
                        if ((analyticsEvent is TalbeViaSerializable) && (analyticsEvent is RawEvent)) {
                            // return the serialized object
                            return@mapNotNull Pair(
                                analyticsEvent.collisionHash,
                                analyticsEvent.serialize()
                            )
                        }
                        // else return null to be filtered out
                        return@mapNotNull null
                    }
            }
        }
        // return the class to rawEvents mapping
        return events
    }

    @Synchronized
    internal fun deleteSentAnalyticsEvents(data: Map<Class<*>, List<Pair<String, JSONObject>>>) {
        // Deletion runs on a background coroutine, so this returns before rows are removed.
        GlobalScope.launch(Dispatchers.Default) {
            // open realm
            RealmManager.analyticsRealm.use { analyticsRealm ->
                // iterate classes again to delete
                analyticsRealm.configuration.realmObjectClasses?.forEach { realmObjectClass ->
                    // if null no data from it
                    val objectData = data[realmObjectClass] ?: return@forEach
                    // start a transaction
                    analyticsRealm.executeTransaction {
                        it.where(realmObjectClass)
                            .oneOf("collisionHash", objectData.map { rawData -> rawData.first }
                                .toTypedArray())
                            .findAll()
                            .deleteAllFromRealm()
                    }
                }
            }
        }
    }

    fun onResume() {
        isEnabled = true
        // The first periodic send happens one interval after resume, not immediately.
        handler.postDelayed(sendAnalyticsTask, SEND_INTERVAL)
    }

    fun onPause() {
        isEnabled = false
        // Forced, so pending events flush on pause despite the throttle. Consent and isSending
        // still apply.
        sendAnalyticsDataIfAny(true)
        handler.removeCallbacks(sendAnalyticsTask)
    }

    /* EVENT HANDLING */

    override fun event(event: Event) {
        LogUtils.log("CoreAnalyticsSender::event ${event.javaClass.simpleName} with verb ${event.verbValue}")
        // Only Realm objects can be stored. Any other event is logged and otherwise ignored.
        if (event !is RealmObject) return
        synchronized(this) {
            RealmManager.analyticsRealm.use { analyticsRealm ->
                analyticsRealm.executeTransaction {
                    // Update semantics replace an existing row with the same primary key instead
                    // of failing on a duplicate.
                    it.copyToRealmOrUpdate(event as RealmModel)
                }
            }
        }
    }

    /**
     * Messages are accepted and have no effect here.
     */
    override fun message(
        message: AnalyticsManager.Message,
        string: String,
        file: String,
        functionName: String,
        line: Int
    ) {

    }

    /**
     * Parsing times are accepted and have no effect here.
     */
    override fun sendPackageParsingTime(
        time: Double,
        bundle: Boolean,
        packageName: String,
        revision: String
    ) {

    }
}
