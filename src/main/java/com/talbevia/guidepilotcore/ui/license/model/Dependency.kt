/*
 * Models one library entry of a license list, whose fields LicenseUtils fills from JSON through
 * Gson.
 */
package com.talbevia.guidepilotcore.ui.license.model

class Dependency {
    var libraryName: String? = null
    var url: String? = null
    var artifactId: ArtifactId = ArtifactId()
    var license: String = ""
    var licenseUrl: String = ""
    var normalizedLicense: String = ""

    class ArtifactId {
        var group: String = ""
        var name: String = ""
        var version: String = ""
    }

    /**
     * Equality looks only at artifact name and version, so entries that differ in group or license
     * still match. hashCode sums the same two hashes to stay consistent with it.
     */
    override fun equals(other: Any?) =
        artifactId.name == (other as? Dependency)?.artifactId?.name && artifactId.version == ((other as? Dependency)?.artifactId?.version)

    override fun hashCode(): Int = artifactId.name.hashCode() + artifactId.version.hashCode()

}
