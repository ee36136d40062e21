/*
 * Target kinds keyed by raw strings, where each raw string is the constant name in upper case,
 * such as indoor_map and INDOOR_MAP. The companion implements EnumDefaultValue and returns none,
 * the first constant declared. Because defaultValue() is typed as Enum<*>, callers must cast it
 * back: TargetType.defaultValue() as TargetType gives TargetType.none.
 */
package com.talbevia.guidepilotcore.enums.parser

enum class TargetType(val rawValue: String) {
    /**
     * none has ordinal 0, and inserting or reordering constants shifts the ordinal of every
     * constant after it.
     */
    none("NONE"),
    content("CONTENT"),
    content_usage("CONTENT_USAGE"),
    content_compilation("CONTENT_COMPILATION"),
    content_compilation_list("CONTENT_COMPILATION_LIST"),
    map("MAP"),
    placement("PLACEMENT"),
    site("SITE"),
    building("BUILDING"),
    tour("TOUR"),
    /**
     * List variants are separate constants with their own raw strings, such as tour with TOUR and
     * tour_list with TOUR_LIST.
     */
    tour_list("TOUR_LIST"),
    exhibition("EXHIBITION"),
    exhibition_list("EXHIBITION_LIST"),
    exhibition_zone("EXHIBITION_ZONE"),
    exhibit("EXHIBIT"),
    actor("ACTOR"),
    actor_list("ACTOR_LIST"),
    actor_list_of_current_exhibitions("ACTOR_LIST_OF_CURRENT_EXHIBITIONS"),
    actor_list_of_current_content_compilations("ACTOR_LIST_OF_CURRENT_CONTENT_COMPILATIONS"),
    discover("DISCOVER"),
    explore("EXPLORE"),
    explore_interactive_media("EXPLORE_INTERACTIVE_MEDIA"),
    favorites("FAVORITES"),
    language_selector("LANGUAGE_SELECTOR"),
    menu("MENU"),
    document("DOCUMENT"),
    weblink("WEBLINK"),
    custom("CUSTOM"),
    ticketing("TICKETING"),
    indoor_map("INDOOR_MAP"),
    rate_app("RATE_APP"),
    recommend_app("RECOMMEND_APP"),
    open_book_feed("OPEN_BOOK_FEED"),
    user_posts_create("USER_POSTS_CREATE"),
    user_posts_gallery("USER_POSTS_GALLERY"),
    user_posts_client_info("USER_POSTS_CLIENT_INFO"),
    software_licenses("SOFTWARE_LICENSES"),
    search("SEARCH"),
    unity("UNITY"),
    calendar_view("CALENDAR_VIEW"),
    calendar_event("CALENDAR_EVENT"),
    settings("SETTINGS");

    /**
     * The Enum<*> return type lets a constant from any enum compile here, so keep the returned
     * value a TargetType for casts to succeed.
     */
    companion object : EnumDefaultValue {
        override fun defaultValue(): Enum<*> {
            return none
        }

    }
}
