/*
 * Declares get and set accessors for a tour's fields: its ids, localized titles and subtitles,
 * start and end dates, tags, colour, sort index, type and visibility, and its lists of stops and
 * documents. Each getter here has a setter of the same name and type. Scalars, dates and localized
 * strings are single values. Stops, documents and tags are RealmLists, so they keep their elements
 * in order.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.TourDocument;
import com.talbevia.guidepilotcore.realm.model.parser.TourStop;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_TourRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public Date realmGet$end();
    public RealmList<String> realmGet$tags();
    public LocalizedString realmGet$subtitleShort();
    public String realmGet$suuid();
    /**
     * Boxed Integer, unlike the int id and sortIndex, so a duration can be null while those two
     * always hold a number.
     */
    public Integer realmGet$duration();
    public int realmGet$sortIndex();
    public LocalizedString realmGet$subtitle();
    /**
     * Visibility and type are both kept as plain strings, not as enum types.
     */
    public String realmGet$enumRawValueVisibility();
    public Date realmGet$start();
    public String realmGet$enumRawValueType();
    public RealmList<TourStop> realmGet$tourStops();
    public String realmGet$color();
    /**
     * A single String kept alongside the tags list; nothing in this interface keeps the two in
     * step.
     */
    public String realmGet$tagsMerge();
    public LocalizedString realmGet$titleShort();
    public RealmList<TourDocument> realmGet$tourDocuments();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$end(Date value);
    public void realmSet$tags(RealmList<String> value);
    public void realmSet$subtitleShort(LocalizedString value);
    public void realmSet$suuid(String value);
    public void realmSet$duration(Integer value);
    public void realmSet$sortIndex(int value);
    public void realmSet$subtitle(LocalizedString value);
    public void realmSet$enumRawValueVisibility(String value);
    public void realmSet$start(Date value);
    public void realmSet$enumRawValueType(String value);
    /**
     * The setter takes a whole RealmList, so stops are replaced as a list rather than one element
     * at a time.
     */
    public void realmSet$tourStops(RealmList<TourStop> value);
    public void realmSet$color(String value);
    public void realmSet$tagsMerge(String value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$tourDocuments(RealmList<TourDocument> value);
}
