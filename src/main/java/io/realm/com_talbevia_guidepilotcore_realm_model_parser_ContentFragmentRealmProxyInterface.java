/*
 * Provides Realm accessors for ContentFragment: a sort index, tags, target fields, a locale list,
 * ordered property and document lists, and raw custom data. Each stored field has a getter and a
 * setter of the same type. Only the RealmResults getter is read-only, because Realm builds it from
 * Content links.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragmentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.Language;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentFragmentRealmProxyInterface {
    public int realmGet$id();
    public int realmGet$sortIndex();
    public RealmList<String> realmGet$tags();
    public String realmGet$tagsMerge();
    public String realmGet$targetUuid();
    public String realmGet$enumRawValueTargetType();
    public String realmGet$targetDataRaw();
    public String realmGet$targetScopeUuid();
    /**
     * This list holds links to shared Language objects, so the same Language may appear in the
     * lists of many fragments.
     */
    public RealmList<Language> realmGet$targetLocales();
    /**
     * Each property put here reports this fragment back through ContentFragmentProperty's
     * contentFragmentsLinkedToContentFragmentProperties.
     */
    public RealmList<ContentFragmentProperty> realmGet$contentFragmentProperties();
    public RealmList<ContentFragmentDocument> realmGet$contentFragmentDocuments();
    /**
     * Filled from the Content objects whose contentFragments list contains this fragment.
     */
    public RealmResults<Content> realmGet$contentsLinkedToContentFragments();
    public String realmGet$customDataRaw();
    public void realmSet$id(int value);
    public void realmSet$sortIndex(int value);
    public void realmSet$tags(RealmList<String> value);
    public void realmSet$tagsMerge(String value);
    public void realmSet$targetUuid(String value);
    public void realmSet$enumRawValueTargetType(String value);
    public void realmSet$targetDataRaw(String value);
    public void realmSet$targetScopeUuid(String value);
    public void realmSet$targetLocales(RealmList<Language> value);
    public void realmSet$contentFragmentProperties(RealmList<ContentFragmentProperty> value);
    public void realmSet$contentFragmentDocuments(RealmList<ContentFragmentDocument> value);
    public void realmSet$customDataRaw(String value);
}
