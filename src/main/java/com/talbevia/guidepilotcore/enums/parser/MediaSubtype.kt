/*
 * Media subtypes keyed by raw strings, which are not always the constant name in upper case.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class MediaSubtype(val rawValue: String) {
    plain("PLAIN"),
    mpeg("MPEG"),
    mp4("MP4"),
    jpeg("JPEG"),
    png("PNG"),
    heic("HEIC"),
    html("HTML"),
    /**
     * ssml maps to SSML+XML and dot_lottie to X.GP.DOT-LOTTIE, so raw values cannot be derived
     * from names.
     */
    ssml("SSML+XML"),
    css("CSS"),
    javascript("JAVASCRIPT"),
    pdf("PDF"),
    ttf("TTF"),
    otf("OTF"),
    woff("WOFF"),
    woff2("WOFF2"),
    dot_lottie("X.GP.DOT-LOTTIE"),
    octet_stream("OCTET-STREAM"),
    json("JSON");

    companion object
}
