/*
 * Command names paired with uppercase raw strings, and its empty companion allows extensions on
 * CommandToApp.Companion.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class CommandToApp(val rawValue: String) {
    target("TARGET"),
    load_document("LOAD_DOCUMENT"),
    callback("CALLBACK"),
    loading_state("LOADING_STATE"),
    exit_unity_fullscreen("EXIT_UNITY_FULLSCREEN"),
    exception_thrown("EXCEPTION_THROWN");

    companion object
}
