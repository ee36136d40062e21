/*
 * Models a filter panel. Sections group options under a SelectionType, and Selection subclasses
 * record the user's choice for one section: a single option identifier, a mutable set of
 * identifiers, or an on/off flag for the whole section. Selections are identified by section
 * identifier alone, so a hash-based set holds at most one per section, whatever its subtype. The
 * index-based constructors and addOption resolve positions against a section's options through the
 * imported get extension.
 */
package com.talbevia.guidepilotcore.ui.map.model

import android.graphics.Color
import com.talbevia.guidepilotcore.enums.parser.EnumDefaultValue
import com.talbevia.guidepilotcore.extensions.get
import com.talbevia.guidepilotcore.realm.model.parser.Document

class FilterViewModel {

   sealed class Selection(val sectionIdentifier : String) {

       class SingleSelection(val optionIdentifier: String? = null, sectionIdentifier: String) : Selection(sectionIdentifier) {

           constructor(section: Section, optionIdentifier: String? = null) : this(optionIdentifier, section.identifier) { }

           constructor(section: Section, option: Option?) : this(option?.identifier, section.identifier) { }

           /**
            * The option at optionIndex is looked up through the get extension, and a null result
            * leaves optionIdentifier null.
            */
           constructor(section: Section, optionIndex: Int) : this(section.options.get(optionIndex)?.identifier, section.identifier) { }
       }

       class MultipleSelection(val optionIdentifiers: MutableSet<String>, sectionIdentifier: String) : Selection(sectionIdentifier) {

            constructor(section: Section, optionIdentifiers: MutableSet<String> = mutableSetOf()) : this(optionIdentifiers, section.identifier) { }

            constructor(section: Section, options: List<Option>) : this(options.map { it.identifier }.toMutableSet(), section.identifier) { }

            /**
             * Changes nothing when the given section is not the one this selection belongs to, or
             * when no option is found at index; otherwise it adds the identifier to the shared
             * mutable set.
             */
            fun addOption(section: Section, index: Int) {
                if (section.identifier == sectionIdentifier) {
                    val option = section.options.get(index)
                    if (option != null) {
                        val id = option.identifier

                        if (id != null) optionIdentifiers.add(id)
                    }
                }
            }
        }

        class SectionSelection(var selected: Boolean, sectionIdentifier: String) : Selection(sectionIdentifier) {

            constructor(section: Section, selected: Boolean) : this(selected, section.identifier) { }
        }

        /**
         * Hashing only sectionIdentifier keeps hashCode consistent with equals.
         */
        override fun hashCode() : Int {
            return sectionIdentifier.hashCode()
        }

        // Selections are compared by the section they belong to
        override fun equals(other: Any?): Boolean {
            return if (other is Selection) sectionIdentifier == other.sectionIdentifier else false
        }

    }

    class Section(val identifier: String, val title: String?, val backgroundColor: Int = Color.WHITE, val selectionType: SelectionType, val options: Set<Option>) {

        /**
         * Positions follow the options set's iteration order; an identifier that is absent gives
         * -1 from indexOfFirst, which becomes null.
         */
        fun optionIndex(ofIdentifier: String): Int? {
            val index = this.options.indexOfFirst {
                option -> option.identifier == ofIdentifier
            }
            return index.takeIf { it != -1 }
        }

        enum class SelectionType(val rawValue: String) {

            single("SINGLE"),
            multiple("MULTIPLE"),
            section("SECTION");

            companion object : EnumDefaultValue {
                /**
                 * Values that cannot be resolved to a SelectionType fall back to section through
                 * this companion.
                 */
                override fun defaultValue(): Enum<*> = section
            }
        }
    }

    class Option(val identifier: String, val title: String, val style : Style = Style.automatic, val iconDocument: Document? = null){

        enum class Style {
            automatic,
            nativeSwitch,
            checkmark,
            checkbox,
            noSelection
        }

        /**
         * These are mutable after construction and start as white and transparent.
         */
        var backgroundColor = Color.WHITE
        var selectedBackgroundColor: Int = Color.TRANSPARENT
    }
}
