/*
 * Describes a bookable ticket read through Gson and formats cent prices for display. The person
 * limits start at 0 and are set either from JSON or by the secondary constructor. The instance
 * readablePrice passes this ticket's cents to the companion function, which booking items also
 * call directly.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

import com.braratro.museum.barberinidigital.R
import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.localization.LanguageManager
import java.text.DecimalFormatSymbols
import java.util.Locale

class MBTicket(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String? = null,
    @SerializedName("price_cents") val priceCents: Int
) {

    @SerializedName("max_persons")
    var maxPersons: Int = 0

    @SerializedName("min_persons")
    var minPersons: Int = 0

    constructor(
        id: Int,
        title: String,
        description: String? = null,
        priceCents: Int,
        minPersons: Int,
        maxPersons: Int
    ) : this(id, title, description, priceCents) {
        this.maxPersons = maxPersons
        this.minPersons = minPersons
    }

    fun readablePrice(useFreeText : Boolean = false) : String {
        return readablePrice(priceCents, useFreeText)
    }

    companion object {
        @JvmStatic
        fun readablePrice(priceCents: Int, useFreeText : Boolean) : String {
            // The free text is used only when the price is 0 and the flag is set; any other case
            // goes to the formatted amount.
            return if (priceCents == 0 && useFreeText) {
                TalbeViaApplication.appContext.getString(R.string.tickets_text_free)
            } else {
                // The symbol always comes from the German locale, while the number follows the
                // app's current locale: 1250 cents becomes "€ 12.50" or "€ 12,50".
                val currencySymbol = DecimalFormatSymbols.getInstance(Locale.GERMANY).currencySymbol
                val format = "$currencySymbol %.2f"
                String.format(LanguageManager.shared.currentLocale, format, priceCents / 100f)
            }
        }
    }

}
