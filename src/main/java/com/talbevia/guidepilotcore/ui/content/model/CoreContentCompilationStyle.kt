/*
 * Ties each built-in compilation style to the fixed UUID string of its record. Callers match
 * records by comparing uuidString in full.
 */
package com.talbevia.guidepilotcore.ui.content.model

/**
 * UUIDs of relevant [ContentCompilationStyle] records.
 */
enum class CoreContentCompilationStyle(val uuidString: String) {

    /**
     * Every entry shares this same first group, so a prefix alone never tells two styles apart.
     */
    DEFAULT_AUDIO_TOUR("11111111-7765-451f-b78d-6ea2383ba76a"),

    DEFAULT_KIDS_TOUR("11111111-e975-4264-b858-dde6fe1e824e"),

    DEFAULT_EXPLORE("11111111-727b-4af5-81fa-b98c9f2130da"),

    DEFAULT_MAP_THEME_TOUR("11111111-9438-48b6-921d-2c2f090bacc7"),

    /**
     * The artist-featured variants have their own UUIDs and are not derived from their base
     * styles.
     */
    DEFAULT_MAP_THEME_TOUR_ARTIST_FEATURED("11111111-dd38-422c-9b68-a2470ae1c4ca"),

    DEFAULT_AUDIO_TOUR_ARTIST_FEATURED("11111111-9d92-40d7-9465-34b24848a4fc"),

    DEFAULT_KIDS_TOUR_ARTIST_FEATURED("11111111-f17b-49af-82cb-e06d24fe1536"),

    DEFAULT_EXPLORE_ARTIST_FEATURED("11111111-7ef4-41e0-9355-224154ed2d9a"),

    DEFAULT_COMPARE_IMAGE("11111111-234e-481e-b038-60dc6dfee63b"),

    DEFAULT_HELP("11111111-8987-4bd1-b186-006471841817")
}
