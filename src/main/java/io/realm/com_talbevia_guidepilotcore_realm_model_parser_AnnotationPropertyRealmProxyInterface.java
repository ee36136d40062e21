/*
 * Declares the Realm proxy accessors for AnnotationProperty: a localized value, type strings, a
 * sort index and a backlink to owning Annotations.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_AnnotationPropertyRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public LocalizedString realmGet$valueInternal();
    public void realmSet$valueInternal(LocalizedString value);
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    /**
     * Getter-only because Realm computes it from Annotations that link here.
     */
    public RealmResults<Annotation> realmGet$annotationsLinkedToAnnotationProperties();
    /**
     * Primitive int, so it can never be null; an unset index reads as 0.
     */
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public String realmGet$enumRawValueDataType();
    public void realmSet$enumRawValueDataType(String value);
}
