/*
 * Downloads, parses and stores content packages, either fetched from the server or read from a
 * bundled raw resource. updatePackage guards each package type with an in-progress flag, asks
 * headPackage for the server revision, then calls currentPackage to fetch and parse the JSON, and
 * hands the result to updateRealm, which writes it into a Realm, switches to that revision and
 * reports Done. The parse time measured in currentPackage, or the read-and-parse time of a bundled
 * package, is sent to Sentry. Work runs in GlobalScope coroutines, so callbacks arrive on
 * background threads, not on the caller's thread.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import android.content.Context
import com.talbevia.guidepilotcore.analytics.SentryAnalyticsSender
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces.NetworkAdapter
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.model.parser.GPPackageResponse
import com.talbevia.guidepilotcore.realm.modules.parser.CalendarPackageResponse
import com.talbevia.guidepilotcore.realm.modules.parser.PackageRealmParseHelper
import com.talbevia.guidepilotcore.realm.modules.parser.PackageResponse
import com.talbevia.guidepilotcore.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Request

object PackageMethods : CoreMethods() {
    /**
     * States passed to the onUpdate callbacks; Failed carries a readable message, and InProgress
     * is sent only when a second update of the same type is refused.
     */
    sealed class PackageUpdateState {
        object InProgress: PackageUpdateState()
        object UpToDate: PackageUpdateState()
        class Failed(val error: String) : PackageUpdateState()
        object Done: PackageUpdateState()
    }

    /**
     * Millisecond timestamp written by the listener when a processed body is fully read, where -1
     * means no mark. It is shared by every response of this object and is reset to -1 in
     * currentPackage after a parse has been timed.
     */
    var responseParseStartTime = -1L

    // Marks the moment the response body has been fully read, so the parsing time can be measured
    override val listener: DownloadProgressListener = object : DownloadProgressListener {
        override fun onProgress(bytesRead: Long, contentLength: Long, isResponseProcessing: Boolean) {
            if (isResponseProcessing && bytesRead >= contentLength) {
                responseParseStartTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * One flag per package type, set by updatePackage before its network work starts and cleared
     * in updatePackageListener. Each type can therefore have only one update running at a time,
     * while different types can run side by side.
     */
    val isPackageUpdateInProgress: MutableMap<RealmManager.PackageType, Boolean> = mutableMapOf(
        RealmManager.PackageType.main to false,
        RealmManager.PackageType.calendar to false,
        RealmManager.PackageType.other to false
    )

    fun updatePackage(context: Context, ofType: RealmManager.PackageType = RealmManager.PackageType.main,
                      forced: Boolean = false, onUpdate: ((PackageUpdateState) -> Unit)? = null) {
        LogUtils.log("updatePackage::started ofType= ${ofType.name} forced $forced")
        // A missing key counts as not in progress, because only true blocks the update.
        if (isPackageUpdateInProgress[ofType] == true) {
            LogUtils.log("updatePackage: ofType= ${ofType.name} canceled due to already in progress")
            onUpdate?.invoke(PackageUpdateState.InProgress)
            return
        }
        isPackageUpdateInProgress[ofType] = true
        // Wraps onUpdate so that every end state clears this type's flag. The caller is told
        // before the flag is cleared, and with shouldSaveRawPackage on, the current main package
        // is downloaded again as raw JSON whatever type was updated.
        val updatePackageListener: (PackageUpdateState) -> Unit = {
            onUpdate?.invoke(it)
            isPackageUpdateInProgress[ofType] = false
            if (TalbeViaConfiguration.shared.networkConfiguration.shouldSaveRawPackage) {
                currentRawMainPackage(context)
            }
        }
        // A failed HEAD gives a null revision, which still leads to a fetch of the current
        // package.
        headPackage(ofType) { revision ->
            val localRevision = if (ofType == RealmManager.PackageType.main) context.currentRevision() else null
            LogUtils.log("headPackage: ofType= ${ofType.name} with revision= $revision localRevision= $localRevision")
            // Fetches when the server sent no revision, when forced, or when it differs from the
            // local one, compared without the header's quotes. Only main has a local revision, so
            // other types always fetch once the HEAD succeeds.
            if (revision == null && localRevision == null || forced || revision == null || revision.replace("\"", "") != localRevision) {
                // The revision is passed without quotes, so a header value of "12" in quotes
                // becomes 12. With no header, the string current is passed, and currentPackage
                // puts it back into the same endpoint unchanged.
                currentPackage(
                    context,
                    ofType,
                    revision?.replace("\"", "") ?: "current"
                ) { packageResponse, error, parserTime ->
                    when {
                        error != null -> {
                            LogUtils.logError(error)
                            updatePackageListener(PackageUpdateState.Failed(error))
                        }
                        packageResponse != null -> {
                            // For main, a fetched revision equal to the one in PackagePreferences
                            // means nothing new arrived. For other types this is always false, so
                            // they always go on to updateRealm.
                            val noRevisionInfo = ofType == RealmManager.PackageType.main && packageResponse.packageInfo?.revision == PackagePreferences.revision
                            if (forced || !noRevisionInfo) {
                                // The Realm write runs in its own coroutine, so the parse time
                                // below is sent before the update has finished and before Done
                                // reaches the caller.
                                updateRealm(context, packageResponse, false, updatePackageListener)
                                // The parse time is in ms and sent in seconds. For example, 2500
                                // ms is sent as 2.5, and an unmeasured -1 is sent as -0.001.
                                SentryAnalyticsSender.sendPackageParsingTime(parserTime.toDouble()/1000, false, ofType.name, packageResponse.packageInfo?.revision ?: "")
                            } else {
                                updatePackageListener(PackageUpdateState.UpToDate)
                            }
                        }
                        else -> {
                            // Reached when currentPackage reports neither a package nor an error
                            // message, for example when the error it found carries a null message.
                            updatePackageListener(PackageUpdateState.Failed("Empty response body"))
                        }
                    }
                }
            } else {
                updatePackageListener(PackageUpdateState.UpToDate)
            }
        }
    }

    /**
     * Loads a package from a raw resource ID on a background coroutine and stores it in the bundle
     * Realm. A null parse result ends without calling onUpdate, and an exception while reading or
     * parsing reports Failed with the exception's message. The in-progress flags are not touched
     * here.
     */
    fun updateFromBundle(context: Context, rawPackage: Int, onUpdate: ((PackageUpdateState) -> Unit)? = null) {
        GlobalScope.launch(Dispatchers.Default) {
            try {
                val startTime = System.currentTimeMillis()
                val rawFile = context.resources.openRawResource(rawPackage)
                val bufferedReader = rawFile.bufferedReader()
                // use closes the reader and the underlying resource stream even if reading throws.
                val readText = bufferedReader.use { it.readText() }
                val task = serviceGenerator.getGsonBuilder().create()
                val packageResponse = task?.fromJson(readText, PackageResponse::class.java)
                packageResponse?.let {
                    // This measures reading the bundled resource as well as parsing it.
                    val parserTime = System.currentTimeMillis() - startTime
                    SentryAnalyticsSender.sendPackageParsingTime(parserTime.toDouble()/1000, true, "main package", packageResponse.packageInfo?.revision ?: "")
                    updateRealm(context, packageResponse, true, onUpdate)
                }
            } catch (e: Exception) {
                onUpdate?.invoke(PackageUpdateState.Failed("Error parsing package: ${e.localizedMessage}"))
            }
        }
    }

    /**
     * Stores a parsed package and makes it current, using the bundle Realm for bundled data and
     * otherwise the Realm that RealmManager picks for this response. The Realm is closed by use
     * before switchToRevision runs, and only data parsed as PackageRealmParseHelper posts
     * MAIN_PACKAGE_UPDATED. Done is sent only after all of these steps have returned.
     */
    @Suppress("OPT_IN_USAGE")
    private fun updateRealm(context: Context, packageResponse: GPPackageResponse<*>, isBundle: Boolean, onUpdate: ((PackageUpdateState) -> Unit)? = null): Job = GlobalScope.launch(Dispatchers.Default) {
        val realm = if (isBundle) RealmManager.bundleRealm else RealmManager.getRealm(packageResponse)
        realm.use { RealmManager.updateRealm(packageResponse, it) }
        RealmManager.switchToRevision(context, packageResponse, isBundle)
        if (packageResponse.data is PackageRealmParseHelper) {
            LogUtils.log("Package update done: isBundle = $isBundle")
            NotificationSender.postNotification(NotificationType.MAIN_PACKAGE_UPDATED)
        }
        onUpdate?.invoke(PackageUpdateState.Done)
    }

    /**
     * Sends a HEAD request to the type's endpoint with the open client builder and passes back the
     * GP-Mainpackage header, which may still be quoted. When safeExecute gives no response its
     * block reports null, and an error response also reports null, so callers see a failure the
     * same way as a missing header.
     */
    fun headPackage(packageType: RealmManager.PackageType, callback: (revision: String?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            val response = serviceGenerator
                    .getHttpClientBuilder(NetworkAdapter.MethodType.open)
                    .build().newCall(
                        Request.Builder()
                            .url("$baseURL${packageType.apiEndPoint()}")
                            .head()
                            .build()
                    ).safeExecute { callback(null) } ?: return@launch

            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                callback(null)
            } else {
                val revision = response.header("GP-Mainpackage")
                LogUtils.log("package: $revision")
                callback(revision)
            }
        }
    }

    /**
     * Fetches and parses one package with GET and reports the package, an error message and the
     * parse time in ms to callback. For main with a revision, the word current in the endpoint is
     * swapped for it, so revision 12 turns .../current into .../12. Only main and calendar are
     * parsed, so other types report unable to parse response, and a null endpoint returns without
     * calling back.
     */
    fun currentPackage(context: Context, packageType: RealmManager.PackageType, revisionNumber: String? = null, callback: (GPPackageResponse<*>?, String?, Long) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            var apiEndpoint = packageType.apiEndPoint() ?: return@launch
            if (revisionNumber != null && packageType == RealmManager.PackageType.main) {
                apiEndpoint = apiEndpoint.replace("current", revisionNumber)
            }

            val request = Request.Builder()
                .url("$baseURL$apiEndpoint")
                .get()
                .build()

            val response = client.newCall(request).safeExecute { callback(null, it.gpErrorMessageIfAny(), -1) } ?: return@launch
            // Stays -1 here; it fills the time slot of the error and parse-failure callbacks.
            val networkRtt = -1L

            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
                callback(null, error.message, networkRtt)
            } else {
                var parseStartTime = -1L
                val responseObject = when(packageType) {
                    RealmManager.PackageType.main -> {
                        // The body stream is read fully into a string and closed before the parse
                        // clock starts, so parserTime covers only the Gson parse.
                        response.responseBody?.byteStream()?.use { it.toReadableString() }?.let {
                            parseStartTime = System.currentTimeMillis()
                            GPMethods.gson.fromJson<PackageResponse>(it, PackageResponse::class.java)
                        }
                    }
                    RealmManager.PackageType.calendar -> {
                        response.responseBody?.byteStream()?.use { it.toReadableString() }?.let {
                            parseStartTime = System.currentTimeMillis()
                            GPMethods.gson.fromJson<CalendarPackageResponse>(it, CalendarPackageResponse::class.java)
                        }
                    }
                    else -> null
                }
                if (responseObject == null) {
                    callback(null, "unable to parse response", networkRtt)
                } else {
                    var parserTime = -1L
                    // Uses the mark taken for this response once its body was read, e.g. mark 1000
                    // and now 1350 gives 350 ms. The shared listener mark is reset to -1 so a later
                    // response can't reuse a stale mark.
                    if (parseStartTime != -1L) {
                        parserTime = (System.currentTimeMillis() - parseStartTime)
                        LogUtils.log("parserTime: $parserTime ms")
                        responseParseStartTime = -1L
                    }
                    callback(responseObject, null, parserTime)
                }
            }
            return@launch
        }
    }

    /**
     * Downloads the current main package from a fixed versioned endpoint with the shared client
     * and writes the raw JSON text to the main type's file. Error responses are only logged, and
     * the empty safeExecute block means a failed call ends with nothing reported.
     */
    fun currentRawMainPackage(context: Context) {
        GlobalScope.launch(Dispatchers.IO) {
            val apiEndpoint = "gp/v$apiVersion/mainpackages/current"

            val request = Request.Builder()
                .url("$baseURL$apiEndpoint")
                .get()
                .build()

            val response = client.newCall(request).safeExecute {  } ?: return@launch

            val error = response.errorIfAny()
            if (error != null) {
                LogUtils.logApiError(error)
            } else {
                val responseText = response.responseBody?.byteStream()?.use { it.toReadableString() }

                responseText?.let { writeJsonToFile(context, it, RealmManager.PackageType.main ) }
            }
        }
    }

    /**
     * Overwrites the file's whole content with json. createNewFile only makes sure the file exists
     * first, and writeText writes UTF-8 by default.
     */
    private fun writeJsonToFile(context: Context, json: String, packageType: RealmManager.PackageType) {
        val file = packageType.file(context)
        if (!file.exists()) {
            file.createNewFile()
        }
        file.writeText(json)
    }
}
