package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.DocumentFile;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

/**
 * Declares Realm's accessor pairs for the central document record. It combines scalar fields,
 * several LocalizedString links for titles, credits, alternate text and data, and String fields
 * for platform, media and permission kinds. It also holds owned lists of tags, locales, properties
 * and files, plus two read-only result sets of relationships. Every getter without a matching
 * setter is one of those query results.
 */
public interface com_talbevia_guidepilotcore_realm_model_parser_DocumentRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * The boxed Integer lets the revision be null, unlike the primitive int id above it, which
     * always has a value.
     */
    public Integer realmGet$documentRevisionId();
    public void realmSet$documentRevisionId(Integer value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public String realmGet$enumRawValuePlatformFilter();
    public void realmSet$enumRawValuePlatformFilter(String value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    /**
     * The merged tag String is kept next to the tags list further down. Nothing in this interface
     * keeps the two in step, so code that writes one has to update the other itself.
     */
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    /**
     * Width and height are separate nullable Integers, so either one can be missing while the
     * other is set.
     */
    public Integer realmGet$originalWidth();
    public void realmSet$originalWidth(Integer value);
    public Integer realmGet$originalHeight();
    public void realmSet$originalHeight(Integer value);
    public String realmGet$placeholderColor();
    public void realmSet$placeholderColor(String value);
    public String realmGet$enumRawValueMediaType();
    public void realmSet$enumRawValueMediaType(String value);
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);
    public String realmGet$enumRawValueMediaSubtype();
    public void realmSet$enumRawValueMediaSubtype(String value);
    public String realmGet$enumRawValueMediaDisplayType();
    public void realmSet$enumRawValueMediaDisplayType(String value);
    public LocalizedString realmGet$credits();
    public void realmSet$credits(LocalizedString value);
    public LocalizedString realmGet$alternateText();
    public void realmSet$alternateText(LocalizedString value);
    public LocalizedString realmGet$data();
    public void realmSet$data(LocalizedString value);
    public String realmGet$enumRawValuePermissionAllow();
    public void realmSet$enumRawValuePermissionAllow(String value);
    public Integer realmGet$scheduleDuration();
    public void realmSet$scheduleDuration(Integer value);
    public Integer realmGet$scheduleOffset();
    public void realmSet$scheduleOffset(Integer value);
    /**
     * This is a RealmList of plain Strings stored inside this object, not links to other objects.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<DocumentProperty> realmGet$documentProperties();
    public void realmSet$documentProperties(RealmList<DocumentProperty> value);
    /**
     * Two separate read-only results over DocumentRelationship are named for its two Document
     * fields, document and relatedDocument. A given relationship therefore shows up from both
     * ends: on one document in the first set and on the other in the second.
     */
    public RealmResults<DocumentRelationship> realmGet$documentRelationshipsLinkedToDocument();
    public RealmResults<DocumentRelationship> realmGet$documentRelationshipsLinkedToRelatedDocument();
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    /**
     * Each DocumentFile in this list can report its owning documents through its
     * documentsLinkedToDocumentFiles results.
     */
    public RealmList<DocumentFile> realmGet$documentFiles();
    public void realmSet$documentFiles(RealmList<DocumentFile> value);
}
