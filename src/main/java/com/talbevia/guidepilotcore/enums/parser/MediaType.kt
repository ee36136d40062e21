/*
 * Top-level media categories, each paired with its uppercase raw string.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class MediaType(val rawValue: String) {
    audio("AUDIO"),
    video("VIDEO"),
    image("IMAGE"),
    text("TEXT"),
    font("FONT"),
    application("APPLICATION");

    companion object
}
