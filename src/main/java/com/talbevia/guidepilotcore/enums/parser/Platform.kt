/*
 * Client platforms, Android or iOS, with their uppercase raw strings.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class Platform(val rawValue: String) {
    android("ANDROID"),
    ios("IOS");

    companion object
}
