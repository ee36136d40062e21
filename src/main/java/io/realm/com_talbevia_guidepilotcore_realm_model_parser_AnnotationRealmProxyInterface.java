/*
 * Declares the Realm proxy accessors for Annotation, the widest model in this group. Scalar fields
 * such as ids, strings, dates and nullable anchor coordinates each get a getter and setter pair.
 * To-many links to languages, properties, documents and scale keypoints are RealmLists, and tags
 * are a list of primitive strings. Placements that point at an annotation are exposed only through
 * a derived, read-only backlink. Callers reading the boxed Double and Date fields must handle
 * null.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.AnnotationDocument;
import com.talbevia.guidepilotcore.realm.model.parser.AnnotationProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;
import com.talbevia.guidepilotcore.realm.model.parser.ScaleKeypoint;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_AnnotationRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    /**
     * Backlink computed by Realm from Placement objects; it has no setter.
     */
    public RealmResults<Placement> realmGet$placementsLinkedToAnnotation();
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * Two separate Language lists share the same element type: visibleInLocales here and
     * targetLocales further down, each with its own setter.
     */
    public RealmList<Language> realmGet$visibleInLocales();
    public void realmSet$visibleInLocales(RealmList<Language> value);
    public RealmList<AnnotationProperty> realmGet$annotationProperties();
    public void realmSet$annotationProperties(RealmList<AnnotationProperty> value);
    public RealmList<AnnotationDocument> realmGet$annotationDocuments();
    public void realmSet$annotationDocuments(RealmList<AnnotationDocument> value);
    /**
     * Primitive String list kept next to a single tagsMerge String; nothing in this interface
     * keeps the two in step.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    /**
     * Boxed Doubles, so each anchor coordinate may be null, and so may anchorZ below.
     */
    public Double realmGet$anchorH();
    public void realmSet$anchorH(Double value);
    public Double realmGet$anchorV();
    public void realmSet$anchorV(Double value);
    public RealmList<Language> realmGet$targetLocales();
    public void realmSet$targetLocales(RealmList<Language> value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$enumRawValueTargetType();
    public void realmSet$enumRawValueTargetType(String value);
    /**
     * Primitive int, so it is never null and reads 0 when unset.
     */
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$targetUuid();
    public void realmSet$targetUuid(String value);
    public String realmGet$targetScopeUuid();
    public void realmSet$targetScopeUuid(String value);
    public Double realmGet$anchorZ();
    public void realmSet$anchorZ(Double value);
    /**
     * Raw String payloads. This interface only stores them and does not parse them, and the same
     * holds for targetDataRaw.
     */
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    /**
     * Ordered to-many link to ScaleKeypoint objects.
     */
    public RealmList<ScaleKeypoint> realmGet$scaleKeypoints();
    public void realmSet$scaleKeypoints(RealmList<ScaleKeypoint> value);
    /**
     * java.util.Date fields, nullable because they are reference types; nothing here requires
     * start to precede end.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public String realmGet$targetDataRaw();
    public void realmSet$targetDataRaw(String value);
}
