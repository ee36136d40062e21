/*
 * Loads the library license lists bundled as JSON assets and turns each one into a list of
 * Dependency objects. Each public getter reads one asset file through rawLicensesStringFromAssets
 * and hands the text to rawStringToDependencyList. A missing asset or unparsable JSON is logged
 * and ends as null rather than an exception. hasLicenseToShow reads and parses both the app file
 * and the core file again on every call, with no caching.
 */
package com.talbevia.guidepilotcore.ui.license.util

import android.content.Context
import com.google.gson.GsonBuilder
import com.talbevia.guidepilotcore.extensions.toReadableString
import com.talbevia.guidepilotcore.ui.license.model.Dependency
import com.talbevia.guidepilotcore.utils.LogUtils
import java.io.IOException
import org.json.JSONObject

object LicenseUtils {

    fun getCoreDependencies(context: Context): List<Dependency>? {
        try {
            return rawLicensesStringFromAssets(context, "core_licenses.json")?.let { rawStringToDependencyList(it) }
        } catch (exception: IOException) {
            LogUtils.logException(exception)
        }
        return null
    }

    fun getAppDependencies(context: Context): List<Dependency>? {
        try {
            return rawLicensesStringFromAssets(context, "app_licenses.json")?.let { rawStringToDependencyList(it) }
        } catch (exception: IOException) {
            LogUtils.logException(exception)
        }
        return null
    }

    fun getCorePanoramaDependencies(context: Context): List<Dependency>? {
        try {
            return rawLicensesStringFromAssets(context, "core_panorama_licenses.json")?.let { rawStringToDependencyList(it) }
        } catch (exception: IOException) {
            LogUtils.logException(exception)
        }
        return null
    }

    fun hasLicenseToShow(context: Context): Boolean {
        // True only when both lists load and are non-empty, and the panorama list is not
        // consulted. A null from either getter compares unequal to true, so it gives false.
        return getAppDependencies(context)?.isNotEmpty() == true && getCoreDependencies(context)?.isNotEmpty() == true
    }

    private fun rawLicensesStringFromAssets(context: Context, filePath: String) =
        try {
            // The safe calls turn a missing assets manager into null instead of a crash.
            context.assets?.open(filePath)?.toReadableString()
        } catch (exception: IOException) {
            LogUtils.logException(exception)
            null
        }

    private fun rawStringToDependencyList(raw: String): List<Dependency>? {
        return try {
            // Expects a top-level object with a libraries array. A missing key makes getJSONArray
            // throw, and the catch below turns that into null.
            var jsonArray = JSONObject(raw).getJSONArray("libraries")
            val dependencies = mutableListOf<Dependency>()
            val gson = GsonBuilder().create()
            for (i in 0 until jsonArray.length()) {
                // Each element comes back as JSON text, which Gson maps onto the Dependency fields
                // by name. A single malformed element discards the whole list through the catch.
                gson.fromJson(jsonArray.getString(i), Dependency::class.java).apply {
                    dependencies.add(this)
                }
            }
            dependencies
        } catch (exception: Exception) {
            LogUtils.logException(exception)
            null
        }
    }
}
