/*
 * Declares Realm's field accessors for a search result item, which points at a target by uuid and
 * scope uuid. It also holds a start and end Date, a list of target Language locales, a target type
 * kept as a raw String, and raw target data.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.KeywordMapping;
import com.talbevia.guidepilotcore.realm.model.parser.Language;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_SearchResultItemRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$targetUuid();
    public String realmGet$targetScopeUuid();
    public Date realmGet$start();
    public Date realmGet$end();
    /**
     * targetLocales is a RealmList with a matching setter, so the whole list can be replaced,
     * unlike the keyword mappings below.
     */
    public RealmList<Language> realmGet$targetLocales();
    public String realmGet$enumRawValueTargetType();
    public String realmGet$targetDataRaw();
    /**
     * Keyword mappings are RealmResults with no setter, so they can only be read.
     */
    public RealmResults<KeywordMapping> realmGet$keywordMappingsLinkedToSearchResultItem();
    public void realmSet$id(int id);
    public void realmSet$targetUuid(String targetUuid);
    public void realmSet$targetScopeUuid(String targetScopeUuid);
    public void realmSet$start(Date start);
    public void realmSet$end(Date end);
    public void realmSet$targetLocales(RealmList<Language> targetLocales);
    public void realmSet$enumRawValueTargetType(String enumRawValueTargetType);
    public void realmSet$targetDataRaw(String targetDataRaw);
}
