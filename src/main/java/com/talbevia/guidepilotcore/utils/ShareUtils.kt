/*
 * Launches Android intents that show a coordinate in Google Maps, open this app's store page, send
 * a recommendation text, and share a bitmap or the Realm database file through the system chooser.
 * Files to be shared are first written into a cache directory and exposed as content URIs by a
 * FileProvider whose authority is the package name plus ".provider". The database share shows a
 * loading alert, copies the file on the IO dispatcher through copyAndShare, and builds the send
 * intent inside the block passed to dismissAlert. The shared job field means a new copy cancels
 * any copy still running.
 */
package com.talbevia.guidepilotcore.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.R
import com.talbevia.guidepilotcore.extensions.dismissAlert
import com.talbevia.guidepilotcore.extensions.getAppName
import com.talbevia.guidepilotcore.extensions.getLocalizedString
import com.talbevia.guidepilotcore.extensions.showAlert
import com.talbevia.guidepilotcore.extensions.writeBitmap
import com.talbevia.guidepilotcore.ui.alert.model.AlertType
import io.realm.Realm
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ShareUtils {
    /**
     * Holds the coroutine launched by copyAndShare, so each call can cancel the previous copy
     * before starting its own.
     */
    private var job: Job? = null

    object Config {
        /**
         * If set, the app Store will be linked, numerical itunes app id (not bundle id!)
         */
        var iTunesAppId: String? = null
    }

    fun openLocationInGoogleMapsIfPossible(context: Context, latitude: Double, longitude: Double, title: String = "") {
        // The q part labels the pin as "lat,lng(title)". For example, 48.1, 11.5 and "Hall" give
        // geo:48.1,11.5?q=48.1%2C11.5(Hall), because Uri.encode escapes the comma and keeps the
        // parentheses.
        val gmmIntentUri = Uri.parse("geo:$latitude,$longitude?q=${Uri.encode("$latitude,$longitude($title)")}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.addCategory(Intent.CATEGORY_BROWSABLE)
        // Pinning the intent to the Maps package means no other app is offered. If Maps is absent,
        // startActivity throws ActivityNotFoundException, which is caught and logged.
        mapIntent.setPackage("com.google.android.apps.maps")
        // On Android 11 and later, the extra flags make the launch fail rather than fall back to a
        // browser or a disambiguation dialog. NEW_TASK lets a non-activity context start it.
        mapIntent.flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER or Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT
        } else {
            Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            ContextCompat.startActivity(context, mapIntent, null)

        } catch (e: ActivityNotFoundException) {
            LogUtils.logException(e)
        }
    }

    fun openAppInStore(context: Context) {
        val appPackageName = context.packageName
        LogUtils.log(appPackageName)
        try {
            // The market: scheme needs a store app to resolve. Without one, the catch retries with
            // the web URL of the same listing.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (e: ActivityNotFoundException) {
            LogUtils.logException(e)
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    fun recommendApp(activity: Activity, appName: String = activity.getAppName()) {
        val recommendText = activity.getLocalizedString(R.string.core_Recommendation_text)
        // With no iTunes id, the iOS placeholder in the text is replaced by an empty string.
        val iosAppLink: String = Config.iTunesAppId?.let { "https://itunes.apple.com/app/id$it" } ?: ""

        // TODO: load -> adjust linke, probably via Uri
        val androidAppLink = "https://play.google.com/store/apps/details?id=${activity.packageName.replace(".debug", "")}" // remove .debug suffix
        ShareCompat.IntentBuilder(activity)
            .setType("text/plain")
            .setSubject(appName)
            .setText(recommendText.replace("{{name}}", appName).replace("{{store_link_ios}}", iosAppLink).replace("{{store_link_android}}", androidAppLink))
            .startChooser()
    }

    fun shareDatabase(realm: Realm) {
        TalbeViaApplication.instance?.apply {
            // Returns without doing anything when there is no application instance or no current
            // activity.
            val currentActivity = this.currentActivity ?: return
            currentActivity.showAlert(AlertType.LoadingAlert(null))
            // The database file is shared from a copy, not in place. The uri passed to the
            // callback is null when the copy fails.
            File(realm.path).copyAndShare { uri ->
                currentActivity.dismissAlert {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                    intent.data = uri
                    // The read grant lets the receiving app open the content URI served by the
                    // FileProvider.
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    currentActivity.startActivity(Intent.createChooser(intent, ""))
                }
            }
        }
    }

    /**
     * Shares given bitmap via share intent (via chooser)
     * @param extraShareText Extra Text, if set, adds as EXTRA_TEXT to the share intent
     * @param intentChooserTitle The title of the application chooser dialog.
     */
    @Throws(IOException::class)
    fun shareBitmap(context: Context, bitmap: Bitmap, extraShareText: String? = null, intentChooserTitle: String = context.getString(R.string.core_shareChooserDialog_title)) {
        val cacheDir = File(context.cacheDir, "share_images")

        // CLear Cache
        cacheDir.deleteRecursively()
        cacheDir.mkdirs()

        val path = File(cacheDir, "tmp_image.jpg")
        // Writes the image as JPEG at quality 90.
        path.writeBitmap(bitmap, Bitmap.CompressFormat.JPEG, 90)

        val authority = "${context.packageName}.provider"
        // The authority must match a FileProvider registered by the app, or getUriForFile throws
        // IllegalArgumentException.
        val contentUri: Uri? = FileProvider.getUriForFile(context, authority, path)
        contentUri?.let { uri ->
            val shareIntent: Intent = Intent()
                .apply {
                    setAction(Intent.ACTION_SEND)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    type = "image/jpeg"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    extraShareText?.let { extraShareText ->
                        putExtra(Intent.EXTRA_TEXT, extraShareText)
                    }
                }

            val chooser = Intent.createChooser(shareIntent, intentChooserTitle)
            // Android 13 and later take the ResolveInfoFlags overload, while older versions use
            // the int-flag overload.
            val resInfoList =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.packageManager
                        .queryIntentActivities(chooser, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
                } else {
                    context.packageManager.queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY)
                }

            // Each activity that can handle the chooser gets an explicit read grant on the URI,
            // besides the flag set on the intent.
            resInfoList.forEach { resolveInfo ->
                val packageName: String = resolveInfo.activityInfo.packageName
                context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            context.startActivity(chooser)
        }
    }

    /**
     * Copies the receiver file into externalCacheDir as "tmp." plus its extension, for example
     * default.realm becomes tmp.realm. It reports a content URI to the callback on the main
     * dispatcher, or null when there is no application instance or the copy throws IOException.
     */
    fun File.copyAndShare(callback: (Uri?) -> Unit) {
        val currentActivity = TalbeViaApplication.instance ?: run {
            callback.invoke(null)
            return
        }

        // Cancelling first keeps two copies from writing the same tmp file at once.
        job?.cancel()
        job = GlobalScope.launch(Dispatchers.Main) {
            val newFile = File(
                currentActivity.externalCacheDir,
                "tmp.${extension}"
            )
            try {
                withContext(Dispatchers.IO) {
                    // Overwrite is true, so a leftover tmp file from an earlier share is replaced
                    // instead of making copyTo fail.
                    this@copyAndShare.copyTo(newFile, true)
                }
            } catch (e: IOException) {
                LogUtils.logException(e)
                callback.invoke(null)
                return@launch
            }

            val uri: Uri? = FileProvider.getUriForFile(
                currentActivity,
                currentActivity.applicationContext.packageName + ".provider",
                newFile
            )
            callback.invoke(uri)
        }
    }
}
