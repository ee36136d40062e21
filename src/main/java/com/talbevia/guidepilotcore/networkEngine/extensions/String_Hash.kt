/*
 * Digest properties for strings, each naming a MessageDigest algorithm and passing it to one
 * hex-encoding helper.
 */
package com.talbevia.guidepilotcore.networkEngine.extensions

import java.security.MessageDigest

val String.md5: String get() = hashString("MD5", this)

val String.sha1: String get() = hashString("SHA-1", this)

val String.sha224: String get() = hashString("SHA-224", this)

val String.sha256: String get() = hashString("SHA-256", this)

val String.sha384: String get() = hashString("SHA-384", this)

val String.sha512: String get() = hashString("SHA-512", this)

// Hex-encoded (upper case) digest of the UTF-8 bytes of the input
private fun hashString(type: String, input: String): String {
    val bytes = input.toByteArray()

    val inputStream = bytes.inputStream()
    val byteArray = inputStream.use { it.readBytes() }
    return MessageDigest.getInstance(type)
        .digest(byteArray)
        .joinToString("") { "%02X".format(it) }
}
