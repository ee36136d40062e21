/*
 * Get/set pairs for a keyword mapping record: an int id, an int aggregatedWeight, and object
 * references to one Keyword and one SearchResultItem.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Keyword;
import com.talbevia.guidepilotcore.realm.model.parser.SearchResultItem;

public interface com_talbevia_guidepilotcore_realm_model_parser_KeywordMappingRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$aggregatedWeight();
    public void realmSet$aggregatedWeight(int value);
    public Keyword realmGet$keywordInternal();
    public void realmSet$keywordInternal(Keyword value);
    public SearchResultItem realmGet$searchResultItemInternal();
    public void realmSet$searchResultItemInternal(SearchResultItem value);
}
