/*
 * Bridges the Android app and an embedded Unity player in both directions. Incoming commands
 * arrive as intents carrying a raw command string and an optional JSON payload. onReceive pulls
 * these out, and receiveUnityCommand matches the command to a CommandToApp value, parses the
 * payload with Gson into its model class and calls the matching open handle method. Subclasses
 * override those handlers; only the document-loading one does work here, asking TargetHandler to
 * load and sending the result back. Outgoing commands go through sendCommand, which calls Unity's
 * UnitySendMessage by reflection with the command and data joined into one string.
 */
package com.talbevia.guidepilotcore.unity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.talbevia.guidepilotcore.enums.parser.CommandToApp
import com.talbevia.guidepilotcore.enums.parser.CommandToUnity
import com.talbevia.guidepilotcore.realm.model.parser.CommandExceptionThrown
import com.talbevia.guidepilotcore.realm.model.parser.CommandLoadDocument
import com.talbevia.guidepilotcore.realm.model.parser.CommandLoadingState
import com.talbevia.guidepilotcore.realm.model.parser.CommandTarget
import com.talbevia.guidepilotcore.realm.model.parser.CommandToAppCallback
import com.talbevia.guidepilotcore.target.interfaces.TargetHandler
import com.talbevia.guidepilotcore.utils.LogUtils

/**
 * class CoreUnityBroadcastReceiver
 */

abstract class CoreUnityBroadcastReceiver : BroadcastReceiver(), UnityCommandReceiver,
    UnityCommandSender {

    /**
     * Resolves UnityPlayer by name at runtime, so no compile-time Unity dependency is needed. A
     * missing class, a missing method or a failing invoke is caught and only logged, so callers
     * never see an error.
     */
    override fun sendCommand(
        unityReceiverClassName: String,
        unityReceiverMethodName: String,
        rawCommand: String,
        rawCommandData: String?
    ) {
        try {
            LogUtils.log("Unity::sendCommand $rawCommand $rawCommandData")
            val clazz = Class.forName("com.unity3d.player.UnityPlayer")
            val method = clazz.getMethod(
                "UnitySendMessage",
                String::class.java,
                String::class.java,
                String::class.java
            )
            // Unity receives command and data as one "command|data" message
            val sb = StringBuilder(rawCommand)
            // With null data the message is the bare command, e.g. "cmd"; otherwise "cmd" and "{}"
            // become "cmd|{}".
            rawCommandData?.apply {
                sb.append("|")
                sb.append(rawCommandData)
            }
            // UnitySendMessage is static, so the receiver argument is null; the arguments are the
            // target object name, its method name and the joined message.
            method.invoke(null, unityReceiverClassName, unityReceiverMethodName, sb.toString())
        } catch (ex: Exception) {
            LogUtils.logException(ex)
        }
    }


    override fun onReceive(context: Context?, intent: Intent?) {

        intent?.run {
            // Intents without a command extra are dropped; the data extra may be null and is
            // passed on as is.
            this.getStringExtra(NativeApi.INTENT_EXTRA_COMMAND_STRING)?.also { rawCommand ->

                val rawCommandData = intent.getStringExtra(NativeApi.INTENT_EXTRA_DATA_STRING)
                LogUtils.log("Unity: receive send command: $rawCommand data: $rawCommandData")
                receiveUnityCommand(rawCommand, rawCommandData)
            }

        }
    }

    override fun receiveUnityCommand(rawCommand: String, rawCommandData: String?) {
        LogUtils.log("Unity|CoreReceiver: receive unity command: $rawCommand data: $rawCommandData")

        // A raw command that matches no CommandToApp rawValue is silently ignored after the log
        // line above.
        CommandToApp.values().firstOrNull { it.rawValue == rawCommand }?.also { command ->
            val gson = Gson()
            when (command) {
                CommandToApp.target -> {
                    var data: CommandTarget? = null
                    // Gson returns null for a null payload and throws on malformed JSON; both
                    // leave data null, so the handler below is skipped. OutOfMemoryError is an
                    // Error, not an Exception, so it needs its own catch to be logged here.
                    try {
                        data = gson.fromJson(
                            rawCommandData,
                            CommandTarget::class.java
                        )
                    } catch (ex: Exception) {
                        LogUtils.logException(ex)
                    } catch (oom: OutOfMemoryError) {
                        LogUtils.logException(oom)
                    }
                    data?.also {
                        handleCommandTarget(it)
                    }
                }
                // This and the following payload cases repeat the same pattern with their own
                // model class: parse, log on failure, and call the handler only if parsing
                // produced a value.
                CommandToApp.load_document -> {
                    var data: CommandLoadDocument? = null
                    try {
                        data = gson.fromJson(
                            rawCommandData,
                            CommandLoadDocument::class.java
                        )
                    } catch (ex: Exception) {
                        LogUtils.logException(ex)
                    } catch (oom: OutOfMemoryError) {
                        LogUtils.logException(oom)
                    }
                    data?.also {
                        handleCommandLoadDocument(it)
                    }
                }
                CommandToApp.callback -> {
                    var data: CommandToAppCallback? = null
                    try {
                        data = gson.fromJson(
                            rawCommandData,
                            CommandToAppCallback::class.java
                        )
                    } catch (ex: Exception) {
                        LogUtils.logException(ex)
                    } catch (oom: OutOfMemoryError) {
                        LogUtils.logException(oom)
                    }
                    data?.also {
                        handleCommandToAppCallback(it)
                    }
                }
                CommandToApp.loading_state -> {
                    var data: CommandLoadingState? = null
                    try {
                        data = gson.fromJson(
                            rawCommandData,
                            CommandLoadingState::class.java
                        )
                    } catch (ex: Exception) {
                        LogUtils.logException(ex)
                    } catch (oom: OutOfMemoryError) {
                        LogUtils.logException(oom)
                    }
                    data?.also {
                        handleCommandLoadingState(it)
                    }
                }
                CommandToApp.exception_thrown -> {
                    var data: CommandExceptionThrown? = null
                    try {
                        data = gson.fromJson(
                            rawCommandData,
                            CommandExceptionThrown::class.java
                        )
                    } catch (ex: Exception) {
                        LogUtils.logException(ex)
                    } catch (oom: OutOfMemoryError) {
                        LogUtils.logException(oom)
                    }
                    data?.also {
                        handleCommandExceptionThrown(it)
                    }

                }
                // This command takes no payload, so any data sent with it is ignored.
                CommandToApp.exit_unity_fullscreen -> {
                    handleCommandExitFullscreen()
                }
            }
        }
    }

    /*
    UNITY COMMAND HANDLING METHODS
    Subclasses override these to react to commands coming from Unity
     */

    open fun handleCommandTarget(target: CommandTarget) {
    }


    open fun handleCommandLoadDocument(loadDocument: CommandLoadDocument) {
        // The result is serialized back to JSON and sent as load_document_result through the
        // two-argument sendCommand, which targets the default Unity receiver object and method.
        TargetHandler.loadDocument(loadDocument) {

            val formattedData = Gson().toJson(it)
            sendCommand(
                CommandToUnity.load_document_result.rawValue,
                formattedData
            )
        }
    }

    open fun handleCommandToAppCallback(callback: CommandToAppCallback) {
    }

    open fun handleCommandLoadingState(loadingState: CommandLoadingState) {
    }

    open fun handleCommandExceptionThrown(exceptionThrown: CommandExceptionThrown) {
    }

    open fun handleCommandExitFullscreen() {
    }


}
