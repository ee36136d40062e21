package com.braratro.museum.barberinidigital

import android.view.ViewGroup
import com.talbevia.guidepilotcore.extensions.inflate

/**
 * Sammlung an wichtiger IDs für die Verwendung im Hauptprojekt.
 * Hierüber wird ersichtlich, welche DevTags z.Bsp. im System aufgesetzt wurden damit diese in den verschiedenen Ansichten
 * Funktionen ausführen.
 * Für einige kommen in der App auch Dokument UUIDs vor, die z.Bsp. für Popups genutzt werden können.
 */
object AppConfig {

    // DevTags des Partnerbereichs
    // ---------------------------

    const val TAG_SHOW_TICKETS_KEYSHAPE = "94648c7a-2b68-47a7-90c9-4c3e1fa8b55e"
    const val TAG_SHOW_OFFERS_KEYSHAPE = "d4f97141-3e1d-4a13-b4f8-79d0c0e55d33"
    const val TICKETING_TERMS_DOCUMENT_UUID = "6ba022e0-cec1-4f0b-949c-1aeea843ffd9"
    const val TAG_HIDE_IN_LIST_WHEN_EXPIRED = "6aaf7613-b52f-48b7-9320-013c23f14bfd"

    // DevTags des Content
    // -------------------

    const val TAG_HIDE_PORTRAIT_IMAGE = "41dde249-382f-439a-a108-aeee852f58aa"
    const val TAG_HIDE_CONTENT_IMAGES_WHEN_NOT_CURRENT_UUID = "05f359c0-6529-4db3-902d-773da24dac0c"
    const val TOUR_FINISH_FALLBACK_IMAGE_DOCUMENT_UUID = "b013abac-18d7-4e6c-af35-29b7d2f75f20"

    // DevTags für den Hauptbildschirm
    const val TAG_HIDE_HEADER_IMAGES_WHEN_NOT_CURRENT_UUID = "c3d2cc0c-0690-4bef-bb70-69b1128e09c1"

    // DevTags der Tour-Funktionen
    // ---------------------------

    val SAME_ZONE_NAV_AUDIO_DOCUMENT_UUID = "5da81849-40b9-4784-ae64-df0ceb222ee3"

    // Disclaimer Dokumente, welche nicht direkt geöffnet, sondern vor einem bestimmten Vorgang noch bestätigt werden müssen
    val DOCUMENT_UUIDS_TO_OPEN_MODAL = listOf(
        TICKETING_TERMS_DOCUMENT_UUID,
    )

    // e-Ticket Dokumente
    // ------------------

    const val TICKET_INTRO_DOCUMENT_UUID = "3268795f-c9d9-4f88-8308-7961f69d468b"


    // Special Links
    // =============

    const val WEBLINK_OFFERS_UUID = "ca9b8857-8df1-4fd4-8478-62115fb03afe"

    // Menus und deren Bezig
    // =====================

    enum class MenuType(val uuidString: String) {
        /**
         * The menu location is identified by these fixed UUID strings.
         */
        DRAWER("e55b2bd1-ecf2-4b1d-abe1-cee7bb0825d7"),
        HOME_INSIDE("db29ea27-20fb-47d8-99d8-95f40dcb784f"),
        HOME_OUTSIDE("37bbb734-fc05-4ccd-a02f-2bb54188463b")
    }

    // Definiert Tour Arten, die im Backend nun mit variationen auftreten
    enum class AppContentCompilationStyle(val uuidString: String) {
        CITY_TOUR_STYLE("394cedc7-cc82-4e08-9f9e-3432507d2c13"),
        CONGO_TALES_TOUR("63fbd303-02d1-435e-9840-5727d70602d4"),
        PANORAMA_360_TOUR_STYLE("ca708cb1-10e8-4fe0-aa8d-fa8c62d5e013"),
    }

    /**
     * The uuidString is the key valueFor looks up. It must equal the ID delivered for the menu
     * item style.
     */
    enum class MenuItemStyle(val uuidString: String) {
        SIMPLE ("97715a0a-7cda-4318-bea8-c5707196a3a9"),
        SPLIT_TWO ("483c7e61-57ed-4c67-87e1-91a571a25e3b"),
        SPLIT_TWO_ICON ("56184786-f18f-4478-941f-6330e8c4422d"),
        FLY_OUT ("77fa0f1b-8652-402a-adc4-28b3163a8242"),
        SLIDER ("125abe48-c293-49f4-8cde-f4bc52721974"),
        LOW_PRIO ("18ba56a1-ca5b-4168-b51a-82546c937814"),
        FULL_WIDTH_LARGE ("475a911e-312a-47aa-9150-e0aa7eaaba14"),
        FULL_WIDTH_SMALL ("6fef1dda-74a4-47eb-ba17-a0b8288542e6"),
        MINI_SLIDER_TARGET_PREVIEW ("2c00c842-051b-412d-a1e2-b9296323a8ee"),
        TEASER_WITH_KEYSHAPE ("30223cac-6bb4-4ec5-8013-60cf6b2353a4"),
        ACCESSIBILITY ("e71d3539-5252-4a4c-9ee2-ddaef4457e32"),
        VIDEO ("dfe750b6-507b-4a56-9052-f938ce29cc7f"),
        ;

        companion object {

            /**
             * Linear scan with exact, case-sensitive comparison. The first match wins, so
             * uuidString values must stay unique. Returns null for an unknown string rather than
             * throwing.
             */
            fun valueFor(uuidString: String): MenuItemStyle? {
                for (value in MenuItemStyle.values()) if (value.uuidString == uuidString) return value
                return null
            }
        }

        /**
         * Several styles share a layout: SPLIT_TWO_ICON uses the split-two layout, LOW_PRIO the
         * simple one, and TEASER_WITH_KEYSHAPE the slider. The `when` is exhaustive, so a new
         * constant will not compile until it gets a layout here. The lazy delegate resolves each
         * value once per constant.
         */
        private val layoutRes by lazy { when (this) {
            SIMPLE ->  R.layout.item_menu_simple
            SPLIT_TWO ->  R.layout.item_menu_split_two
            SPLIT_TWO_ICON ->  R.layout.item_menu_split_two
            FLY_OUT ->  R.layout.item_menu_fly_out
            SLIDER ->  R.layout.item_menu_slider
            LOW_PRIO ->  R.layout.item_menu_simple
            FULL_WIDTH_LARGE ->  R.layout.item_menu_full_width_large
            FULL_WIDTH_SMALL ->  R.layout.item_menu_full_width_small
            MINI_SLIDER_TARGET_PREVIEW ->  R.layout.item_menu_mini_slider
            TEASER_WITH_KEYSHAPE ->  R.layout.item_menu_slider
            ACCESSIBILITY ->  R.layout.item_menu_accessibility
            VIDEO ->  R.layout.item_menu_video
        } }

        /**
         * Inflates the layout chosen by layoutRes, with parent passed to the inflate extension.
         */
        fun view(parent: ViewGroup) = parent.inflate(layoutRes, false)
    }

    // IDs aus dem Backend für verschiedene andere unspezifische Elemente
    // =====================

    const val PREVIEW_DEVELOPER_TEST_MENU_UUID = "7e5692f2-7544-4193-9f13-058caffe984c"

}
