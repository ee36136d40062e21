/*
 * Gson wrapper whose data key holds the document package to write into Realm.
 */
package com.talbevia.guidepilotcore.networkEngine.model

import com.google.gson.annotations.SerializedName

class DocumentPackageResponse {
    @SerializedName("data")
    var data: DocumentPackageHelper? = null
}
