/*
 * Substitutes {{key}} placeholders in a template, ignoring case, and returns the result as a
 * SpannableString with styling on the inserted text. The main replace first swaps every
 * placeholder. Then, for each request, it finds where its first placeholder landed by rerunning
 * the substitutions with a one-character marker. It sets size, style, colour and superscript spans
 * over that range. The map-based replace and the getReplaceMap helpers only build request lists or
 * maps for it, and replaceString does the same substitution on a plain String with no spans.
 */
package com.talbevia.guidepilotcore.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SuperscriptSpan

import com.talbevia.guidepilotcore.TalbeViaApplication

object TextReplacer {
    fun replace(
        target: String,
        textReplaceRequests: List<TextReplaceRequest>,
    ): SpannableString {
        // Keeps the unreplaced text because placeholderIndex must replay the substitutions from
        // scratch; the var below shadows the parameter.
        val template = target
        var target = target
        for (textReplaceRequest in textReplaceRequests) {
            val key = textReplaceRequest.key
            val replacement = textReplaceRequest.replacement
            // Runs in list order and replaces every occurrence, so a replacement that contains a
            // later request's placeholder is substituted too.
            target = target.replace("{{$key}}", replacement, ignoreCase = true)
        }
        // Convert the replaced strings to a SpannableString
        val spannableString = SpannableString(target)
        for ((requestIndex, textReplaceRequest) in textReplaceRequests.withIndex()) {
            val replacement = textReplaceRequest.replacement
            val superScriptFirstLetter = textReplaceRequest.superScriptFirstLetter
            val destinationAttribute = textReplaceRequest.destinationAttribute
            val sourceAttribute = textReplaceRequest.sourceAttribute
            // The position of the first placeholder for this request is located in the result,
            // and only that one occurrence is styled.
            val startIndex = placeholderIndex(template, textReplaceRequests, requestIndex)
            // Replacement text not present in the result, nothing to style
            if (startIndex < 0 || !spannableString.startsWith(replacement, startIndex)) continue
            // Example: template "Hi {{name}}, {{name}}!" with name set to "Bo" gives startIndex 3
            // and endIndex 5. The spans use 3 as start and 5 as exclusive end, covering only the
            // first "Bo".
            val endIndex = startIndex + replacement.length
            val indexRange = startIndex..endIndex
            // Size scaling needs both attributes; with only a source attribute, no style or colour
            // is set here.
            if(destinationAttribute!=null && sourceAttribute!=null){
                applyAttributes(spannableString, destinationAttribute, sourceAttribute, indexRange)
            }else if(destinationAttribute!=null){
                applyStyleAttributes(spannableString, destinationAttribute, indexRange)
                applyColorAttributes(spannableString, destinationAttribute, indexRange)
            }

            val regex = Regex("\\d")
            val firstCharacter = replacement.take(1)
            // matches needs the whole one-character string to be a digit, so an empty replacement
            // gives false.
            val numberFirstLetter = regex.matches(firstCharacter)

            // Example: replacement "1st" puts the '1' at startIndex in superscript, while "first"
            // is never superscripted.
            if (superScriptFirstLetter && numberFirstLetter) {
                superScriptLetter(spannableString, startIndex)
            }
        }
        return spannableString
    }

    /**
     * Java callers get overloads that leave off the trailing defaulted parameters.
     */
    @JvmOverloads
    fun replace(target:String, keymap: HashMap<String, String>, destinationAttribute: TextAttribute? = null, sourceAttribute: TextAttribute? = null, superScriptFirstLetter: Boolean = false):SpannableString {
        // Requests follow the HashMap's iteration order, which sets the substitution order, and
        // all of them share the same attributes and superscript flag.
        val textReplaceRequests = keymap.map { (key, value) ->
            TextReplaceRequest(
                key,
                value,
                superScriptFirstLetter = superScriptFirstLetter,
                destinationAttribute,
                sourceAttribute
            )
        }
        return replace(target, textReplaceRequests)
    }

    private fun placeholderIndex(template: String, textReplaceRequests: List<TextReplaceRequest>, index: Int): Int {
        // The marker is one character and every other request gets its real text, so the text
        // before the marker matches the real result and its index is the replacement's start
        // offset.
        val mark = "\uFFFF"
        var result = template
        for ((i, request) in textReplaceRequests.withIndex()) {
            val key = request.key
            val replacement = if (i == index) mark else request.replacement
            result = result.replace("{{$key}}", replacement, ignoreCase = true)
        }
        return result.indexOf(mark)
    }

    private fun applyAttributes(spannableString: SpannableString, destinationAttribute: TextAttribute, sourceAttribute: TextAttribute, indexRange: IntRange){

        // Scaling happens only when both attributes have a non-null size.
        if(destinationAttribute.size!=null && sourceAttribute.size!=null){
            // Example: destination fontSize 24 over source fontSize 16 gives 1.5f; the destination
            // is converted to Float first, so the quotient is a Float.
            val relSizeSpan = destinationAttribute.fontSize.toFloat()/sourceAttribute.fontSize
            spannableString.setSpan(
                RelativeSizeSpan(relSizeSpan), indexRange.first, indexRange.last, 0
            )
        }

        applyStyleAttributes(spannableString, destinationAttribute, indexRange)

        applyColorAttributes(spannableString, destinationAttribute, indexRange)
    }

    private fun applyStyleAttributes(spannableString: SpannableString, destinationAttribute: TextAttribute, indexRange: IntRange){
        if(destinationAttribute.fontStyle!=null){
            spannableString.setSpan(
                StyleSpan(destinationAttribute.fontStyle),
                indexRange.first,
                indexRange.last,
                0
            )
        }
    }

    private fun applyColorAttributes(spannableString: SpannableString, destinationAttribute: TextAttribute, indexRange: IntRange){

        if (destinationAttribute.color != null) {
            spannableString.setSpan(
                ForegroundColorSpan(destinationAttribute.color),
                indexRange.first,
                indexRange.last,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    /**
     * Wraps the string in a new SpannableString and styles the character at startIndex through the
     * overload below.
     */
    fun superScriptLetter(target: String?, startIndex: Int): SpannableString {
        val result = SpannableString.valueOf(target)
        superScriptLetter(result,startIndex)
        return result
    }

    fun superScriptLetter(target: SpannableString, startIndex: Int) {
        // Apply a superscript span to the letter at startIndex
        val superscriptSpan = SuperscriptSpan()
        // startIndex must be inside the text, or setSpan throws IndexOutOfBoundsException.
        target.setSpan(superscriptSpan, startIndex, startIndex + 1, 0)

        // Reduce the font size of the superscript letter
        val sizeSpan = RelativeSizeSpan(0.66f)
        // SuperscriptSpan only raises the baseline, so this span also shrinks the character to 66%
        // of the surrounding size.
        target.setSpan(sizeSpan, startIndex, startIndex + 1, 0)
    }

    fun replaceString(target: String, keymap:Map<String, String?>): String{
        var target = target
        for (key in keymap.keys) {
            // Null values are skipped, which leaves their {{key}} placeholders in the text.
            val replacement = keymap[key] ?: continue
            target = target.replace("{{$key}}", replacement, ignoreCase = true)
        }
        return target
    }

    fun getReplaceMap(keys: Array<String>, replacements: Array<String>): HashMap<String, String> {
        // Mismatched lengths throw IllegalArgumentException; with duplicate keys, the later
        // replacement overwrites the earlier one.
        require(keys.size==replacements.size) {
            "Keys and Replacements must have the same size!"
        }
        val replaceMap = HashMap<String, String>(0)
        for (index in keys.indices) {
            replaceMap[keys[index]] = replacements[index]
        }
        return replaceMap
    }

    fun getReplaceMap(key: String, replacement: String): HashMap<String, String> {
        return hashMapOf(key to replacement)
    }

    fun getReplaceMap(key: String, replacement: Int): HashMap<String, String> {
        // The Int is a string resource id, resolved with getString on
        // TalbeViaApplication.appContext.
        val appContext = TalbeViaApplication.appContext
        return getReplaceMap(key, appContext.getString(replacement))
    }
}
