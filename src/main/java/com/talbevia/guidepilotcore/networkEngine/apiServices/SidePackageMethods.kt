/*
 * Loads a side package of the search or document type and writes it into a Realm database. The
 * data comes either from the server, for the current main-package revision, or from a raw resource
 * bundled with the app. Both entry points, updateSidePackage and updateFromBundle, do their work
 * in GlobalScope coroutines and end in updateRealm, which reports the outcome through an optional
 * Boolean callback. The server path goes through correspondingSidePackage, which returns a parsed
 * object, an error text and a parse time in milliseconds. Parse times from both paths are sent to
 * SentryAnalyticsSender, and responseParseStartTime is shared state that the progress listener
 * sets and the download path resets.
 */
package com.talbevia.guidepilotcore.networkEngine.apiServices

import android.content.Context
import com.google.gson.JsonSyntaxException
import com.talbevia.guidepilotcore.analytics.SentryAnalyticsSender
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.extensions.currentRevision
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.errorIfAny
import com.talbevia.guidepilotcore.networkEngine.errorHandling.extensions.gpErrorMessageIfAny
import com.talbevia.guidepilotcore.networkEngine.extensions.responseBody
import com.talbevia.guidepilotcore.networkEngine.extensions.safeExecute
import com.talbevia.guidepilotcore.networkEngine.model.DocumentPackageHelper
import com.talbevia.guidepilotcore.networkEngine.model.DocumentPackageResponse
import com.talbevia.guidepilotcore.networkEngine.model.DownloadProgressListener
import com.talbevia.guidepilotcore.networkEngine.model.SearchPackageResponse
import com.talbevia.guidepilotcore.preferences.PackagePreferences
import com.talbevia.guidepilotcore.realm.RealmManager
import com.talbevia.guidepilotcore.realm.extensions.hasSearchData
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.Realm
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Request

internal object SidePackageMethods: CoreMethods() {

    // For performance measurement
    var responseParseStartTime : Long = -1

    /**
     * This instance is returned by the listener override at the bottom, so every read of listener
     * yields the same object.
     */
    private val progressListener = object : DownloadProgressListener {
        override fun onProgress(
            bytesRead: Long,
            contentLength: Long,
            isResponseProcessing: Boolean
        ) {
            if (isResponseProcessing) {
                // Log download completed for performance measurement
                if (bytesRead >= contentLength) {
                    // The time is recorded only while the response is being processed and only
                    // once bytesRead reaches contentLength. If contentLength is -1, any bytesRead
                    // of 0 or more already passes the check, and each later callback overwrites
                    // the mark.
                    responseParseStartTime = System.currentTimeMillis()
                }
            }
        }
    }



    //** ASSETS AND CONSTANTS

    enum class SidePackageType {
        /**
         * The lowercase names reach text through name, for example "search package" in the Sentry
         * package name and in log lines.
         */
        search,
        document
    }

    //** downloads package and updates realm DB
    fun updateSidePackage(context: Context, type: SidePackageType, function: ((Boolean) -> Unit)? = null) {

        // Without a current revision no request is made and the callback gets false at once.
        val currentRevision = context.currentRevision()
        if (currentRevision == null) {
            function?.invoke(false)
            return
        }
        when (type) {
            SidePackageType.search -> {
                // proceedResponse runs first and reports false on error. In that case the parsed
                // value is null, so the elvis return skips updateRealm and the callback fires only
                // once. On success the callback is left to updateRealm.
                correspondingSidePackage<SearchPackageResponse>(context, type, currentRevision) { it, errorDescription, parserTime  ->
                    proceedResponse(function, type, currentRevision, errorDescription, parserTime)
                    updateRealm(context, type, it ?: return@correspondingSidePackage, false, function)
                }
            }
            SidePackageType.document -> {
                correspondingSidePackage<DocumentPackageHelper>(context, type, currentRevision) { it, errorDescription, parserTime ->
                    proceedResponse(function, type, currentRevision, errorDescription, parserTime)
                    updateRealm(context, type, it ?: return@correspondingSidePackage, false, function)
                }
            }
        }
    }

    private fun proceedResponse(
        function: ((Boolean) -> Unit)?,
        type: SidePackageType,
        currentRevision: String,
        errorDescription: String?,
        parserTime: Long,
    ) {
        if (errorDescription != null) {
            LogUtils.log(errorDescription)
            function?.invoke(false)
            return
        }

        // The parse time is converted from milliseconds to seconds, so 250 ms is sent as 0.25. A
        // successful response always has a measured time, because parsed is non-null only after
        // parseStartTime has been set.
        SentryAnalyticsSender.sendPackageParsingTime(
            time =  parserTime/1000.0,
            bundle = false,
            packageName =  "${type.name} package",
            revision = currentRevision
        )
    }


    //** gets side package from bundle depending on type and updates realm DB
    fun updateFromBundle(context: Context, type: SidePackageType, function: ((Boolean) -> Unit)? = null) {
        //selects the bundled resource depending on type
        val bundleResource: Int?
        when (type) {
            // A null resource id leads to the run branch below, which logs the problem and reports
            // false.
            SidePackageType.search -> bundleResource = TalbeViaConfiguration.shared.commonConfiguration.bundleSearchPackageResource
            SidePackageType.document -> bundleResource = TalbeViaConfiguration.shared.commonConfiguration.bundleDocumentPackageResource
        }

        bundleResource?.let {
            //** async
            GlobalScope.launch (Dispatchers.Default) {
                // startTime is taken before the resource is opened, so the measured time also
                // covers reading the file, not only the Gson parse.
                val startTime = System.currentTimeMillis()
                try {
                    val inputStream: InputStream = context.resources.openRawResource(it)
                    // Closing the reader with use also closes the underlying resource stream.
                    val jsonString = inputStream.bufferedReader().use { reader -> reader.readText() }

                    val parseable = when (type) {
                        SidePackageType.search -> gson.fromJson(jsonString, SearchPackageResponse::class.java)
                        SidePackageType.document -> gson.fromJson(jsonString, DocumentPackageHelper::class.java)
                    }

                    val endTime = System.currentTimeMillis()
                    val parserTime = endTime - startTime

                    SentryAnalyticsSender.sendPackageParsingTime(
                        time =  parserTime /1000.0,
                        bundle = true,
                        packageName = "${type.name} package",
                        revision = PackagePreferences.bundleRevision ?: ""
                    )

                    updateRealm(context=context, type, data = parseable, isBundle = true, function = function)
                } catch (e : JsonSyntaxException) {
                    // Only Gson syntax errors are caught here and turned into a false callback.
                    LogUtils.logException(e)
                    function?.invoke(false)
                }
            }
        } ?: run {
            LogUtils.log("sidePackage update for type ${type.name} from Bundle failed due to missing resource")
            function?.invoke(false)
        }

    }

    //** performs actual realm update
    private fun updateRealm(context: Context, type: SidePackageType,  data: PackageParseable, isBundle: Boolean, function: ((Boolean) -> Unit)? = null) = GlobalScope.launch (Dispatchers.Default) {
        // The bundle flag selects the bundle Realm, otherwise the Realm from getRealm. Every exit
        // path below closes it after use.
        val realm: Realm = if(isBundle) RealmManager.bundleRealm else RealmManager.getRealm()
        when(type){
            SidePackageType.search-> {
                // Search data is never written over existing search data. That case reports false,
                // while document packages are always written.
                if (realm.hasSearchData()) {
                    LogUtils.log("searchPackage realm update skipped due to existing data. isBundle = ${isBundle}")
                    function?.invoke(false)
                    realm.close()
                    return@launch
                }
            }
            else->{

            }
        }

        var writeable: PackageWriteable
        // Both package types passed in here are also used as T in correspondingSidePackage, which
        // requires them to be PackageWriteable.
        writeable = data as PackageWriteable

        // parse() runs on the object before write(realm) is called on that same object.
        data.parse()
        writeable.write(realm)
        realm.close()
        LogUtils.log("searchPackage update done: isBundle = ${isBundle}")
        function?.invoke(true)
    }

    //** requests the corresponding side package from the server
    private inline fun <reified T> correspondingSidePackage(
        context: Context,
        sidePackageType: SidePackageType,
        mainPackageRevision: String,
        crossinline callback: (T?, String?, Long) -> Unit
    )
            where T : PackageParseable, T : PackageWriteable {

        // The request and the reading of the body run on the IO dispatcher, unlike the Realm
        // writes, which run on Default.
        GlobalScope.launch(Dispatchers.IO) {

            // The path combines apiVersion, the main-package revision and a fixed segment. For
            // revision r1 and the search type it reads
            // gp/v{apiVersion}/mainpackages/r1/sidepackages/search.
            val endpoint = when (sidePackageType) {
                SidePackageType.search -> {
                    "gp/v${apiVersion}/mainpackages/${mainPackageRevision}/sidepackages/${"search"}"
                }
                SidePackageType.document -> {
                    "gp/v${apiVersion}/mainpackages/${mainPackageRevision}/sidepackages/${"document-files"}"
                }
            }

            val request = Request.Builder()
                .get()
                .url("${PackageMethods.baseURL}$endpoint")
                .build()


            val call = PackageMethods.client.newCall(request)

            // When safeExecute yields null, the callback has already been given the error text
            // from gpErrorMessageIfAny and a time of -1, and the coroutine ends.
            val response = call.safeExecute {
                callback(
                    null,
                    it.gpErrorMessageIfAny(),
                    -1
                )
            }?: return@launch



            // A response that carries an error logs the request URL and the error code, domain and
            // message, then passes the message on as the error text.
            response.errorIfAny()?.let {
                LogUtils.logError(request.url.toUri().toString())
                LogUtils.logError("correspondingSidePackage: of type ${sidePackageType.name} failed with error ${it.code}|${it.domain}|${it.message}")
                callback(null, it.message, -1)
                return@launch

            }

            var parseStartTime = -1L
            val parsed: Any? = when(sidePackageType) {
                SidePackageType.search -> {
                    val jsonString = response.responseBody?.byteStream()?.use { inputStream ->
                        inputStream.toReadableString()
                    }
                    // parseStartTime is set after the body has been read, so parserTime covers
                    // only the Gson parse.
                    jsonString?.let { parseStartTime = System.currentTimeMillis(); GPMethods.gson.fromJson(it, SearchPackageResponse::class.java) }
                }
                SidePackageType.document -> {
                    val jsonString = response.responseBody?.byteStream()?.use { inputStream ->
                        inputStream.toReadableString()
                    }
                    // The document response is unwrapped to its data field, which is then handed
                    // back as T.
                    jsonString?.let {  parseStartTime = System.currentTimeMillis(); GPMethods.gson.fromJson(it, DocumentPackageResponse::class.java)?.data }
                }
            }

            // Log parsing completed for performance measurement
            var parserTime = -1L
            // Uses this response's own mark; the shared listener mark is cleared so the next
            // download starts from -1.
            if (parseStartTime != -1L) {
                parserTime = System.currentTimeMillis() - parseStartTime
                LogUtils.log("parserTime: $parserTime ms")
                responseParseStartTime = -1L
            }

            // A missing body, a null parse result or a document response with null data all end as
            // the "no Body" error.
            if (parsed != null) {
                callback(parsed as T, null, parserTime)
            } else {
                callback(null, "no Body", parserTime)
            }
        }
    }

    /**
     * A getter is used rather than a stored value, and it hands out the single progressListener
     * instance each time.
     */
    override val listener: DownloadProgressListener? get() {
        return progressListener
    }
}
