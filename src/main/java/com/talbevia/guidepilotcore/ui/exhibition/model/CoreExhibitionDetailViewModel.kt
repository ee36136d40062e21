/*
 * Sealed set of row models for the exhibition detail list; each subtype fixes its RecyclerView
 * view type through the private constructor.
 */
package com.talbevia.guidepilotcore.ui.exhibition.model

import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation
import com.talbevia.guidepilotcore.realm.model.parser.Exhibition

sealed class CoreExhibitionDetailViewModel private constructor(val viewType: Int) {
    class ExhibitionModel(val exhibition: Exhibition) : CoreExhibitionDetailViewModel(VIEW_TYPE_EXHIBITION)
    class CompilationModel(val compilation: ContentCompilation) : CoreExhibitionDetailViewModel(VIEW_TYPE_COMPILATION)
    /**
     * One shared instance, because the header row carries no data.
     */
    object CompilationHeaderModel : CoreExhibitionDetailViewModel(VIEW_TYPE_HEADER_COMPILATION)

    companion object {
        /**
         * These values must stay distinct and nonzero, because the adapter uses 0 for positions
         * without a row.
         */
        const val VIEW_TYPE_EXHIBITION = 1000
        const val VIEW_TYPE_COMPILATION = 2000
        const val VIEW_TYPE_HEADER_COMPILATION = 3000
    }
}
