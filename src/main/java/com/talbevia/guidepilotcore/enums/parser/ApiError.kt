/*
 * Maps integer error codes to constants, where related codes share their first three digits:
 * conflict 409000 and duplicate 409100 both start with 409 and differ only in the last three.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class ApiError(val rawValue: Int) {
    bad_request(400000),
    unauthorized(401000),
    forbidden(403000),
    not_found(404000),
    not_found_in_api_version(404100),
    conflict(409000),
    duplicate(409100),
    internal_server_error(500000),
    service_unavailable(503000),
    maintenance_mode(503100),
    teapot(418000),
    devils_teapot(418666);

    /**
     * The empty companion gives ApiError.Companion as a receiver for extension functions.
     */
    companion object
}
