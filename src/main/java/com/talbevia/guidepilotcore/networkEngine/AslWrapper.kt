/*
 * Exposes natively implemented functions that produce signatures and authorization header strings,
 * all through one shared instance. The companion loads the native library and then creates that
 * instance. The numbered variants take more inputs as the number rises: a timestamp, then the HTTP
 * verb and request URI, then a body hash. The "Open" signature variants take no private token,
 * while the plain signature variants take one as their first argument.
 */
package com.talbevia.guidepilotcore.networkEngine

class AslWrapper private constructor() {

    private var defaultPublicToken: String? = null
    private var signatureOpenASL0: String? = null

    /**
     * Each external body lives in the native library, so calling it before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    external fun getDefaultPublicToken(): String

    external fun getSignatureOpenASL1(unixTimestamp: String): String
    external fun getSignatureOpenASL0(): String
    external fun getSignatureOpenASL2(unixTimestamp: String, httpVerb: String, requestUri: String): String
    external fun getSignatureOpenASL3(
        unixTimestamp: String,
        httpVerb: String,
        requestUri: String,
        bodyHash: String
    ): String

    /**
     * Each header builder combines a public token, the timestamp and a signature produced by one
     * of the signature functions above.
     */
    external fun getAuthorizationHeaderASL0(
        publicToken: String,
        unixTimestamp: String,
        signature: String
    ): String

    external fun getAuthorizationHeaderASL1(
        publicToken: String,
        unixTimestamp: String,
        signature: String
    ): String

    external fun getAuthorizationHeaderASL2(
        publicToken: String,
        unixTimestamp: String,
        signature: String
    ): String

    external fun getAuthorizationHeaderASL3(
        publicToken: String,
        unixTimestamp: String,
        signature: String
    ): String

    external fun getSignatureASL0(privateToken: String): String

    external fun getSignatureASL1(privateToken: String, timeStamp: String): String

    external fun getSignatureASL2(
        privateToken: String, timeStamp: String, verb: String, requestUri: String
    ): String

    external fun getSignatureASL3(
        privateToken: String,
        timeStamp: String,
        verb: String,
        requestUri: String,
        bodyHash: String
    ): String

    companion object {

        // The native library must be loaded before the singleton is created.
        init {
            System.loadLibrary("native-lib-module")
        }

        @JvmStatic
        val instance: AslWrapper = AslWrapper()
    }

}
