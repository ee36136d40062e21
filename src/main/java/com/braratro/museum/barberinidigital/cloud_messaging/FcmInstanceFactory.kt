/*
 * Supplies FirebaseMessaging as a plain function. It initializes FirebaseApp with the application
 * context before calling getInstance.
 */
package com.braratro.museum.barberinidigital.cloud_messaging

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.talbevia.guidepilotcore.TalbeViaApplication

internal object FcmInstanceFactory : () -> FirebaseMessaging {

    override fun invoke(): FirebaseMessaging {
        FirebaseApp.initializeApp(TalbeViaApplication.appContext)
        return FirebaseMessaging.getInstance()
    }
}
