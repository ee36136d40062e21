/*
 * Builds the display title and subtitle of a content usage, switching to artist names when its
 * compilation is artist-featured. formattedTitle joins the related artists' full names and may
 * make the whole text one ClickableSpan that passes an AppTarget to the caller's handler.
 * formattedSubTitle pairs with it: when artist names take the title slot, the content title moves
 * to the subtitle. relatedArtist supplies the actors for both, so the two functions agree on when
 * a compilation counts as artist-featured.
 */
package com.talbevia.guidepilotcore.realm.extensions

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.talbevia.guidepilotcore.TalbeViaApplication
import com.talbevia.guidepilotcore.enums.parser.TargetType
import com.talbevia.guidepilotcore.realm.interfaces.parser.Targeting
import com.talbevia.guidepilotcore.realm.model.parser.Actor
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage
import com.talbevia.guidepilotcore.target.model.AppTarget

fun ContentUsage.formattedTitle(
    linkColor: Int? = null,
    actorClickHandler: ((Targeting) -> Unit)? = null
): CharSequence {
    // Without an artist-featured compilation, or with no artists, the localized content title is
    // used, falling back to an empty string.
    if (!contentCompilation.isArtistFeatured()) return content.title.localizedString() ?: ""

    val actorList = relatedArtist()
    if (actorList.isEmpty()) return content.title.localizedString() ?: ""
    // Names are joined with a bare comma, so two artists give "A,B" with no space.
    val spannableString = SpannableString(actorList.joinToString(",") { it.fullname() })

    if (actorList.size == 1) {
        val actor = actorList.firstOrNull()
        // A lone actor becomes clickable only if it has a portrait or a biography document to
        // show.
        if (actor?.document(ActorDocument.Relation.portrait) != null
            || actor?.document(ActorDocument.Relation.biography) != null
        ) {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    actorClickHandler?.invoke(
                        AppTarget(
                            targetType = TargetType.actor,
                            targetUuid = actor.suuid
                        )
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    // linkColor is passed to ContextCompat.getColor as a resource id; when it is
                    // null, the paint keeps its default color.
                    linkColor?.let {
                        ds.color = ContextCompat.getColor(TalbeViaApplication.appContext, linkColor)
                    }
                }
            }
            // The span covers the whole joined text, so a tap anywhere on the names fires onClick.
            spannableString.setSpan(clickableSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannableString.trim()
        }
    } else {
        // With several artists, the target carries no uuid and points to the actor list of the
        // current compilations instead of one actor.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                actorClickHandler?.invoke(
                    AppTarget(
                        targetType = TargetType.actor_list_of_current_content_compilations
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
                linkColor?.let {
                    ds.color = ContextCompat.getColor(TalbeViaApplication.appContext, linkColor)
                }
            }
        }
        spannableString.setSpan(clickableSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString.trim()
    }
    // A single actor without portrait or biography is shown as plain, non-clickable text
    return spannableString.trim()
}

/**
 * When artists are present, the content title is returned here because formattedTitle has replaced
 * it with artist names.
 */
fun ContentUsage.formattedSubTitle(): String? {
    if (!contentCompilation.isArtistFeatured()) return content.subtitle?.localizedString()

    if (relatedArtist().isNotEmpty()) {
        return content.title.localizedString()
    }

    return content.subtitle?.localizedString()
}

/**
 * Gives an empty list when the content has no inventory.
 */
fun ContentUsage.relatedArtist(): List<Actor> {
    return this.content.inventory?.actors(ofType = ActorRole.Relation.artist) ?: emptyList()
}
