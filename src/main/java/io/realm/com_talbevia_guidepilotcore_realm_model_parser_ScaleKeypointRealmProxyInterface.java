/*
 * Declares Realm's field accessors for a scale keypoint: an int id, a sortIndex, a map scale and
 * an annotation scale, and a visibility value kept as a raw String.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Annotation;

public interface com_talbevia_guidepilotcore_realm_model_parser_ScaleKeypointRealmProxyInterface {
    public int realmGet$id();
    public double realmGet$mapScale();
    public int realmGet$sortIndex();
    public double realmGet$annotationScale();
    public String realmGet$enumRawValueVisibility();
    /**
     * Annotations are the only RealmResults here and have no setter, so they are readable but not
     * assignable.
     */
    public RealmResults<Annotation> realmGet$annotationsLinkedToScaleKeypoints();
    public void realmSet$id(int id);
    public void realmSet$mapScale(double mapScale);
    public void realmSet$sortIndex(int sortIndex);
    public void realmSet$annotationScale(double annotationScale);
    public void realmSet$enumRawValueVisibility(String enumRawValueVisibility);
}
