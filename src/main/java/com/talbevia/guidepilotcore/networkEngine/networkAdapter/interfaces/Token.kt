package com.talbevia.guidepilotcore.networkEngine.networkAdapter.interfaces

/**
 * Hands the adapters the tokens a request is authorised with. Only the open token is required;
 * the user tokens are null while no user is signed in.
 */
interface Token {

    /**
     * The public token of open methods.
     */
    fun openMethodToken(): String

    /**
     * The token a Bearer adapter sends for user methods.
     */
    fun userMethodToken(): String? = null

    /**
     * The private token user methods are signed with under ASL.
     */
    fun authPrivateToken(): String? = null

    /**
     * The public token that goes into the ASL header of user methods.
     */
    fun authPublicToken(): String? = null
}
