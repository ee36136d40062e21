package com.talbevia.guidepilotcore.realm.model.parser

import com.google.gson.annotations.SerializedName

// ---------------------------------------------------------
// GPPackageResponse
// class: API Response
// Abstract Response of the API call
// ---------------------------------------------------------
abstract class GPPackageResponse<T> {
    //region responseobject
    @SerializedName("global")
    var global: Global? = null

    /**
     * Gson leaves any section missing from the payload null. Callers must handle package_info,
     * mainpackage and config each being absent.
     */
    @SerializedName("package_info")
    var packageInfo: PackageInfo? = null

    @SerializedName("mainpackage")
    var legacyPackageInfo: LegacyPackageInfo? = null

    @SerializedName("config")
    var config: PackageConfiguration? = null
    //endregion responseobject

    abstract var data: T?

    //region companion
    companion object
    //endregion companion
}
