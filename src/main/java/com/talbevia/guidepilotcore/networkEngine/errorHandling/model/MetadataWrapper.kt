/*
 * Gson target that unwraps the object stored under the JSON key "_metadata".
 */
package com.talbevia.guidepilotcore.networkEngine.errorHandling.model

import com.google.gson.annotations.SerializedName

class MetadataWrapper internal constructor() {
    @SerializedName("_metadata")
    var metadata: Metadata? = null
}
