/*
 * Base screen for the booking flow. It runs each subclass through a locale-adjusted context and
 * shows its binding root or its layout resource. It opens a tickets Realm when the instance is
 * constructed and closes it when the activity is destroyed. The companion holds one booking
 * session that every subclass shares.
 */
package com.braratro.museum.barberinidigital.legacy.booking.activities

import android.content.Context
import android.os.Bundle
import com.braratro.museum.barberinidigital.legacy.booking.MBBookingSession
import com.braratro.museum.barberinidigital.legacy.realm.LegacyRealmManager
import com.talbevia.guidepilotcore.localization.LocaleHandler
import com.talbevia.guidepilotcore.ui.base.TalbeViaActivity
import com.talbevia.guidepilotcore.utils.LogUtils
import io.realm.Realm

abstract class MBBookingBaseActivity : TalbeViaActivity() {
    companion object {
        /**
         * The session lives in the companion, so all booking screens read and write the same
         * object. It stays null until something assigns it.
         */
        @JvmStatic
        var bookingSession: MBBookingSession? = null
        const val loadingDelay: Long = 1500
    }

    /**
     * Each activity instance gets its own Realm handle at construction, and onDestroy closes that
     * same handle.
     */
    val userDataRealm: Realm = LegacyRealmManager.getTicketsRealm()

// region BaseActivity

    override fun handleBackStep() {
        finish()
    }

// endregion

// region Lifecycle

    override fun attachBaseContext(newBase: Context?) {
        LogUtils.log("locale attachBaseContext " + javaClass.name)
        // A null newBase is passed to super unchanged, so only a real context gets its locale set.
        val context =
            if (newBase != null) LocaleHandler.setLocale(
                newBase
            ) else newBase //update locale
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding root is preferred. The layout resource ID is used only when a subclass gives
        // no binding.
        if (binding != null) {
            setContentView(binding!!.root)
        } else {
            setContentView(layoutResourceID)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isClosed check keeps the Realm from being closed a second time.
        if (!userDataRealm.isClosed) {
            userDataRealm.close()
        }
    }

// endregion
}
