/*
 * Answers questions about the running Android device: hardware features, Bluetooth, audio output,
 * location and network state, permissions, screen size, and text for diagnostics. Everything sits
 * on one stateless object. The lazy values (name, supportedAudioDeviceInfoTypes,
 * hasLowEnergyFeature, isSamsung) are computed once on first access; the other getters query the
 * system again on every read. Most checks reach system services through
 * TalbeViaApplication.appContext. Small checks feed larger ones: isHeadphoneConnected feeds
 * isRaiseToHeadMode, and the permission, Bluetooth and location checks feed canScanForBeacons,
 * which canDetermineLocation uses.
 */
package com.talbevia.guidepilotcore

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Point
import android.location.LocationManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Size
import android.view.WindowManager

import androidx.core.os.ConfigurationCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.LocationRequest
import com.talbevia.guidepilotcore.configuration.CoreConfigurationWrapper
import com.talbevia.guidepilotcore.configuration.TalbeViaConfiguration
import com.talbevia.guidepilotcore.enums.parser.AudioPlaybackBehavior
import com.talbevia.guidepilotcore.extensions.audioManager
import com.talbevia.guidepilotcore.extensions.bluetoothManager
import com.talbevia.guidepilotcore.extensions.isScreenReaderOn
import com.talbevia.guidepilotcore.extensions.titleCase
import com.talbevia.guidepilotcore.localization.LanguageManager
import com.talbevia.guidepilotcore.realm.extensions.appDefault
import com.talbevia.guidepilotcore.realm.extensions.isRaiseToHeadEnabled
import com.talbevia.guidepilotcore.utils.log
import com.talbevia.guidepilotcore.utils.logException

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Lint's missing-permission warnings are silenced for the whole object; the runtime checks that do
 * exist go through checkPermission.
 */
@SuppressLint("MissingPermission")
object Device {

    const val DIGITORIAL_OPEN_GL_MIN_VERSION = 3

    /**
     * Computed once and cached. The manufacturer is prefixed unless the model already starts with
     * it, ignoring case, then the result is title-cased. For example, "Google" with "Pixel 7"
     * becomes "Google Pixel 7", but "Samsung" with "samsung SM-X" is not prefixed again.
     */
    val name: String by lazy {
        val manufacturer = Build.MANUFACTURER
        var model = Build.MODEL
        if (!model.startsWith(manufacturer, ignoreCase = true)) {
            model = "$manufacturer $model"
        }
        return@lazy model.titleCase()
    }

    /**
     * Uses the first locale of the system configuration, not the app's, and falls back to the JVM
     * default when the list gives null.
     */
    val locale: Locale get() = ConfigurationCompat.getLocales(Resources.getSystem().configuration).get(0) ?: Locale.getDefault()
    /**
     * Keeps only the language and drops the region, so de-AT becomes de.
     */
    val languageLocale: Locale get() = Locale(this.locale.language)
    val isTablet: Boolean get() = TalbeViaApplication.appContext.resources.getBoolean(R.bool.isTablet)

    /**
     * Devices below Android P always count as low-performing. Above that, the device must not
     * report itself as low-RAM, must have at least 4 cores, and must have a per-app memory class
     * of at least 128 MB. For example, 8 cores and 256 MB give true; 3 cores with the same memory
     * give false.
     */
    fun isHighPerformingDevice(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false
        }

        val isLowRam = activityManager.isLowRamDevice
        val cpuCores = Runtime.getRuntime().availableProcessors()

        val minMemoryClassMb = 128
        val isHighMemory = activityManager.memoryClass >= minMemoryClassMb

        return !isLowRam && cpuCores >= 4 && isHighMemory
    }

    @JvmStatic
    fun isRaiseToHeadMode(context: Context): Boolean {
        val isEnabled = AudioPlaybackBehavior.appDefault.isRaiseToHeadEnabled()
        // All four conditions must hold. The headphone check also counts Bluetooth headsets, so
        // any connected headset turns this mode off, and so does a running screen reader.
        return isEnabled && !isHeadphoneConnected() && hasProximitySensor(context) && !context.isScreenReaderOn()
    }

    @JvmStatic
    fun hasProximitySensor(context: Context): Boolean {
        // A null package manager is treated as the feature being absent; the same rule holds for
        // the other has… checks below.
        val packageManager: PackageManager? = context.packageManager
        return packageManager?.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY) ?: false
    }

    @JvmStatic
    fun hasGyroscope(context: Context): Boolean {
        val packageManager: PackageManager? = context.packageManager
        return packageManager?.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE) ?: false
    }

    @JvmStatic
    fun hasCompass(context: Context): Boolean {
        val packageManager: PackageManager? = context.packageManager
        return packageManager?.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS) ?: false
    }

    @JvmStatic
    fun hasGPS(context: Context): Boolean {
        val packageManager: PackageManager? = context.packageManager
        return packageManager?.hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS) ?: false
    }

    @JvmStatic
    fun hasRearCamera(context: Context) : Boolean{
        val packageManager: PackageManager? = context.packageManager
        return packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA) ?: false
    }

    @JvmStatic
    val isBluetoothOn: Boolean get() = TalbeViaApplication.appContext.bluetoothManager?.adapter?.let {
        it.state == BluetoothAdapter.STATE_ON || it.state == BluetoothAdapter.STATE_TURNING_ON
    } ?: false

    fun isBluetoothHeadsetConnected(): Boolean {
        val bluetoothManager = TalbeViaApplication.appContext.bluetoothManager
        val bluetoothAdapter = bluetoothManager?.adapter ?: return false
        // From Android 12 the profile query needs BLUETOOTH_CONNECT, so without that permission
        // the answer is false rather than a query attempt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !checkPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            return false
        }

        // Connected, disconnected or unknown (e.g. BT turned off).
        val isMobileA2x = bluetoothAdapter.isEnabled
        // A headset that is still connecting already counts as connected.
        val isHeadsetConnected =
            (bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED ||
               bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTING)
        return isMobileA2x && isHeadsetConnected
    }

    /**
     * Output device types that isHeadphoneConnected treats as headphones. The list includes the
     * SCO and A2DP Bluetooth types, so Bluetooth audio is detected here even when the headset
     * profile check finds nothing.
     */
    val supportedAudioDeviceInfoTypes: List<Int> by lazy {
        listOf(
            AudioDeviceInfo.TYPE_WIRED_HEADPHONES, // 4
            AudioDeviceInfo.TYPE_WIRED_HEADSET, // 3
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO, //7
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, // 8
            AudioDeviceInfo.TYPE_LINE_ANALOG, // 5
            AudioDeviceInfo.TYPE_USB_HEADSET, // 22
            AudioDeviceInfo.TYPE_BLE_HEADSET, // 26
            AudioDeviceInfo.TYPE_BLE_SPEAKER // 27
        )
    }

    @JvmStatic
    fun isHeadphoneConnected(): Boolean {
        // The Bluetooth headset profile is checked first; only if it finds nothing are the audio
        // outputs inspected.
        if (isBluetoothHeadsetConnected()){
            return true
        }

        val audioManager: AudioManager = TalbeViaApplication.appContext.audioManager
            ?: return false

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            // any stops at the first match, so devices are logged only up to the first supported
            // one.
            audioDevices.any {
                val type = it.type
                log("Device::isHeadphoneConnected name= ${it.productName} type= $type (AudioService)")
                supportedAudioDeviceInfoTypes.contains(type)
            }
        } else {
            // Before Android M the device list is not queried, and only the A2DP and wired-headset
            // flags are used.
            audioManager.isBluetoothA2dpOn || audioManager.isWiredHeadsetOn
        }

    }

    /**
     * Either coarse or fine location is enough. Before Android M permissions are granted at
     * install, so the answer is always true.
     */
    fun hasLocationPermission(): Boolean = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        true
    } else {
        (checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                || checkPermission(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    fun checkPermission(permission: String): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // If TalbeViaApplication.instance or its context is null, the comparison is null ==
        // PERMISSION_GRANTED, which gives false.
        TalbeViaApplication.instance?.applicationContext?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }

    /**
     * Unlike the isLocationServiceEnabled property, this checks location permission first and
     * weighs the providers by request priority.
     */
    fun isLocationServiceEnabled(locationRequestPriority: Int): Boolean {
        if(!hasLocationPermission()){
            return false
        }

        val locationManager = TalbeViaApplication.appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        if(locationManager == null){
            return false
        }

        val gpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

        // High accuracy needs both GPS and network, low power needs only network, and any other
        // priority (for example balanced power) accepts either one.
        val hasCorrectAccuracy: Boolean = when (locationRequestPriority) {
             LocationRequest.PRIORITY_HIGH_ACCURACY -> gpsProviderEnabled && networkProviderEnabled
             LocationRequest.PRIORITY_LOW_POWER -> networkProviderEnabled
            else -> gpsProviderEnabled || networkProviderEnabled
        }

        return hasCorrectAccuracy
    }

    fun isGooglePlayServicesAvailable(): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(TalbeViaApplication.appContext)
        // Any result other than SUCCESS, such as a required update, counts as unavailable.
        return result == ConnectionResult.SUCCESS
    }

    /**
     * The chains short-circuit left to right. Both use the isLocationServiceEnabled property,
     * which also accepts the passive provider, not the priority-based function. From Android 12
     * BLUETOOTH_SCAN is needed as well.
     */
    fun canScanForBeacons(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
        checkPermission(Manifest.permission.BLUETOOTH_SCAN)
                && isBluetoothOn
                && hasLocationPermission()
                && isLocationServiceEnabled
    } else {
        isBluetoothOn
                && hasLocationPermission()
                && isLocationServiceEnabled
    }


    /**
     * Fixed at first access: if the application instance is not yet available then, false is
     * cached for the object's lifetime.
     */
    val hasLowEnergyFeature: Boolean by lazy {
        TalbeViaApplication.instance?.applicationContext?.packageManager?.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
            ?: false
    }


    // The major GL ES version is stored in the upper 16 bits.
    private fun glEsMajorVersion(qualifiedVersion: Int): Int {
        log("Device.openGlVersion.getMajorVersion::glEsVersion -> $qualifiedVersion")
        // Clears the low 16 bits and shifts the high ones down, so 0x00030002 gives 3.
        return (qualifiedVersion and 0xFFFF.inv()) shr 16
    }

    @JvmStatic
    val openGlVersion: Int get() {
        val packageManager: PackageManager? = TalbeViaApplication.appContext.packageManager

        var openGLVersion = 1
        if(packageManager != null){
            // The package manager's feature list carries the GL ES version on an entry with no
            // name; entries whose version is 0 are skipped.
            val reqGlEsVersionInfo = packageManager.systemAvailableFeatures?.firstOrNull {
                it.name == null && it.reqGlEsVersion !=  0
            }
            val glEsVersion = reqGlEsVersionInfo?.let { glEsMajorVersion(it.reqGlEsVersion) }

             // When no such entry exists, or the package manager is null, the version defaults to
             // 1.
             openGLVersion = glEsVersion ?: 1
        }

        log("Device.openGlVersion::openGLVersion -> $openGLVersion")
        return openGLVersion
    }

    /**
     * Thresholds are applied to the heap limit in whole megabytes. For example, 256 MB gives 0,
     * 100 MB gives 2 and 64 MB gives 4.
     */
    fun sampleSizeForMaxMem(): Int {
        val maxMemMB = Runtime.getRuntime().maxMemory() / 1048576
        log("maxMemMB: $maxMemMB")
        return when {
            maxMemMB > 148 -> 0
            maxMemMB > 72 -> 2
            else -> 4
        }
    }


    @Deprecated(
        "using point is a little bit misleading",
            ReplaceWith(expression = "screenDimension(Context)", )
    )
    /**
     * Returns the default display's size in pixels as an x/y point.
     */
    fun screenSize(context: Context): Point {
        val wManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val wDisplay = wManager.defaultDisplay
        val size = Point()
        wDisplay.getSize(size)
        return size
    }

    /**
     * Same measurement as screenSize, returned as a width/height Size.
     */
    fun screenDimension(context: Context): Size {
        val wManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val wDisplay = wManager.defaultDisplay
        val size = Point()
        wDisplay.getSize(size)
        return Size(size.x, size.y)
    }

    /**
     * Any of network, GPS or passive counts as enabled. No permission check is made here, and an
     * exception from the provider queries yields false.
     */
    val isLocationServiceEnabled: Boolean get() {
        val locationManager = TalbeViaApplication.appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    || locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)
        } catch (th: Exception) {
            false
        }

    }

    fun isWifiEnabled(): Boolean {
        val wifiManager = TalbeViaApplication.appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wifiManager.isWifiEnabled
    }

    /**
     * On Android M and later, an active network counts only when its capabilities include Wi-Fi,
     * Bluetooth, Ethernet or cellular transport; no active network or no capabilities gives false.
     */
    fun isNetworkConnected(): Boolean {
        val connectivityManager = TalbeViaApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        connectivityManager ?: return false

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager.activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.let { capabilities ->
                    return (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                }
            }
            return false
        } else {
            // On older versions, a network that is still connecting already counts.
            return connectivityManager.activeNetworkInfo?.isConnectedOrConnecting ?: false
        }
    }

    /**
     * The request is made only when a network is connected, and it runs on the calling thread with
     * a 1500 ms connect timeout. Access counts only if the public endpoint answers 204 with an
     * empty body, which a captive portal page would not. An IOException is logged and gives false.
     */
    val hasInternetAccess: Boolean get() {
        if (isNetworkConnected()) {
            try {
                val url = URL("https://clients3.google.com/generate_204")
                val urlc = url.openConnection() as HttpURLConnection
                try {
                    urlc.setRequestProperty("User-Agent", "Android")
                    urlc.setRequestProperty("Connection", "close")
                    urlc.connectTimeout = 1500
                    urlc.connect()
                    return urlc.responseCode == 204 && urlc.contentLength == 0
                } finally {
                    // Runs whether or not reading the response throws, so the connection is always
                    // released.
                    urlc.disconnect()
                }
            } catch (e: IOException) {
                logException(e)
            }
        }
        return false
    }


    fun canDetermineLocation(): Boolean {
        // Location can come from three sources. Wi-Fi scanning needs the configuration flag and
        // Wi-Fi on, and from Android O also location services. A mirror server needs an internal
        // base URL and isMirrorServerEnabled exactly true, so null counts as off. Beacon scanning
        // is checked last, and only when both earlier sources fail.
        val hasMirrorUrl =
            TalbeViaConfiguration.shared.networkConfiguration.internalBaseUrl != null
        val useWifi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            CoreConfigurationWrapper.useWifiScanner && isWifiEnabled() && isLocationServiceEnabled
        } else {
            CoreConfigurationWrapper.useWifiScanner && isWifiEnabled()
        }
        return useWifi || (hasMirrorUrl && CoreConfigurationWrapper.isMirrorServerEnabled == true) || canScanForBeacons()
    }

    /**
     * Compares the manufacturer case-insensitively, once.
     */
    val isSamsung by lazy {
        "Samsung".equals(Build.MANUFACTURER, ignoreCase = true)
    }


    /**
     * Produces three lines without a trailing newline. The locale shown is the one from
     * LanguageManager, which may differ from Device.locale.
     */
    fun info(): String {
        val version = Build.VERSION.SDK_INT
        val deviceInfo = StringBuilder()
        deviceInfo.appendLine("Android-version: $version")
        deviceInfo.appendLine("Device name: $name")
        deviceInfo.append("Locale: ${LanguageManager.shared.currentLocale.toLanguageTag()}")
        return deviceInfo.toString()
    }

    fun appInfo(): String {
        val appInfoBuilder = StringBuilder()
        val appConfig = TalbeViaConfiguration.shared.targetConfiguration
        // The nested builder indents each field under the heading. A null app label prints as
        // "null".
        appInfoBuilder.appendLine("Application-info: " + buildString {
            append("\n   Name: ${getAppLabel()}")
            append("\n   Flavor: ${appConfig.flavor}")
            append("\n   Version: ${appConfig.appVersion}")
            // If appContext is not a TalbeViaApplication, the text "null" is printed here.
            append("\n   (${(TalbeViaApplication.appContext as? TalbeViaApplication)?.applicationInfoText()})")
        })
        // Each section ends with a newline from appendLine.
        appInfoBuilder.appendLine("Core info:\n   ${TalbeViaApplication.coreVersion}")
        appInfoBuilder.appendLine("Package info:\n    ${TalbeViaApplication.packageVersion}")
        return appInfoBuilder.toString()
    }


    @Suppress("DEPRECATION")
    private fun getAppLabel(): String? {
        val application: Context = TalbeViaApplication.appContext
        val applicationInfo = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                application.packageManager
                        .getApplicationInfo(
                                application.applicationInfo.packageName,
                                PackageManager.ApplicationInfoFlags.of(0)
                        )
            } else {
                application.packageManager
                        .getApplicationInfo(application.applicationInfo.packageName, 0)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            log("The package with the given name cannot be found on the system.")
            null
        }

        return if (applicationInfo != null) {
            application.packageManager.getApplicationLabel(applicationInfo).toString()
        } else {
            null
        }

    }
}
