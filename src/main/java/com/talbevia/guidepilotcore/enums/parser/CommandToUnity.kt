/*
 * Its target and callback constants use the same raw strings, TARGET and CALLBACK, as those in
 * CommandToApp.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class CommandToUnity(val rawValue: String) {
    target("TARGET"),
    main_package_update("MAIN_PACKAGE_UPDATE"),
    load_document_result("LOAD_DOCUMENT_RESULT"),
    callback("CALLBACK");

    companion object
}
