/*
 * Declares the contract for handling a raw command and optional data from Unity.
 */
package com.talbevia.guidepilotcore.unity

interface UnityCommandReceiver {
    fun receiveUnityCommand(rawCommand: String, rawCommandData: String?)
}
