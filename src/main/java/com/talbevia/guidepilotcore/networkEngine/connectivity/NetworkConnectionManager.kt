/*
 * Tracks which kind of transport the device's default network uses and tells the app when that
 * kind changes. The single instance, built with the application context, reads the current state
 * once. It then registers a default-network callback whose capability and loss events all pass
 * through update. update drops events that leave the kind unchanged; otherwise it stores the new
 * kind before posting, so listeners can read networkConnection after the post.
 */
package com.talbevia.guidepilotcore.networkEngine.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.handler.NotificationSender
import com.talbevia.guidepilotcore.handler.NotificationType
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * Follows the device's default network from the first access of shared on, and posts
 * NETWORK_CONNECTION_UPDATE whenever the kind of connection changes.
 */
class NetworkConnectionManager private constructor(context: Context) {

    /**
     * unknown: a default network exists but its capabilities are not known (yet).
     */
    enum class NetworkConnection {
        unknown,
        none,
        wifi,
        cellular,
        other
    }

    var networkConnection: NetworkConnection = NetworkConnection.unknown
        private set

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            update(connection(networkCapabilities))
        }

        override fun onLost(network: Network) {
            update(NetworkConnection.none)
        }
    }

    init {
        // Without a ConnectivityManager no callback is registered, so the value stays none for the
        // life of the instance.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        if (connectivityManager == null) {
            networkConnection = NetworkConnection.none
        } else {
            // No active network gives none; an active network whose capabilities cannot be read
            // gives unknown.
            networkConnection = connectivityManager.activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.let { connection(it) } ?: NetworkConnection.unknown
            } ?: NetworkConnection.none
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }
        LogUtils.log("NetworkConnectionManager: networkConnection= $networkConnection")
    }

    private fun connection(capabilities: NetworkCapabilities): NetworkConnection = when {
        // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports counts
        // as wifi; Ethernet falls through to other.
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkConnection.wifi
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkConnection.cellular
        else -> NetworkConnection.other
    }

    @Synchronized
    private fun update(connection: NetworkConnection) {
        // Capability callbacks also fire for changes such as bandwidth on the same Wi-Fi network;
        // these map to wifi again and stop here with no log or post.
        if (connection == networkConnection) return
        LogUtils.log("NetworkConnectionManager: networkConnection changed from $networkConnection to $connection")
        networkConnection = connection
        NotificationSender.postNotification(NotificationType.NETWORK_CONNECTION_UPDATE)
    }

    companion object {
        val shared: NetworkConnectionManager by lazy { NetworkConnectionManager(TalbeViaApplication.appContext) }
    }
}
