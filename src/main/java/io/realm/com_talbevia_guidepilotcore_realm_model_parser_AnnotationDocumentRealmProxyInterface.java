/*
 * Declares the Realm proxy accessors for AnnotationDocument, a link record joining an Annotation
 * to a Document. It stores a relation string and a priority, along with nullable coordinate and
 * anchor numbers. Annotations reach it through a derived backlink.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.Document;

public interface com_talbevia_guidepilotcore_realm_model_parser_AnnotationDocumentRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * Backlink from Annotation objects, derived by Realm and therefore getter-only.
     */
    public RealmResults<Annotation> realmGet$annotationsLinkedToAnnotationDocuments();
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    /**
     * Boxed Double, so the stored value may be null, unlike the primitive int fields, which always
     * hold a number (0 by default).
     */
    public Double realmGet$coordinateWidth();
    public void realmSet$coordinateWidth(Double value);
    public Double realmGet$coordinateHeight();
    public void realmSet$coordinateHeight(Double value);
    /**
     * Single link to a Document; setting null clears the link.
     */
    public Document realmGet$documentInternal();
    public void realmSet$documentInternal(Document value);
    public Double realmGet$anchorH();
    public void realmSet$anchorH(Double value);
    public Double realmGet$anchorV();
    public void realmSet$anchorV(Double value);
    public Double realmGet$anchorZ();
    public void realmSet$anchorZ(Double value);
}
