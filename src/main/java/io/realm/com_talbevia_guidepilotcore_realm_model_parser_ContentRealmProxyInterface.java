/*
 * Provides Realm accessors for Content: titles and subtitles as LocalizedString links, a Language
 * list, tags, three ordered child lists, an Inventory link, raw custom data and an identifier.
 * Each stored field pairs a getter with a setter of the same type. Only the RealmResults getter
 * has no setter, since Realm fills it from ContentUsage links.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.ContentDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ContentFragment;
import com.talbevia.guidepilotcore.realm.model.parser.ContentProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;
import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentRealmProxyInterface {
    public int realmGet$id();
    public LocalizedString realmGet$titleInternal();
    public LocalizedString realmGet$titleShort();
    public LocalizedString realmGet$subtitle();
    public LocalizedString realmGet$subtitleShort();
    public RealmList<Language> realmGet$visibleInLocales();
    /**
     * The tags are plain String values stored directly in the list rather than as linked objects.
     */
    public RealmList<String> realmGet$tags();
    public String realmGet$tagsMerge();
    /**
     * Adding a property here makes this content appear in that property's
     * contentsLinkedToContentProperties results; the two lists below work the same way with their
     * own backlink getters.
     */
    public RealmList<ContentProperty> realmGet$contentProperties();
    public RealmList<ContentDocument> realmGet$contentDocuments();
    public RealmList<ContentFragment> realmGet$contentFragments();
    /**
     * Filled from the ContentUsage objects whose contentInternal link points at this content.
     */
    public RealmResults<ContentUsage> realmGet$contentUsagesLinkedToContent();
    public Inventory realmGet$inventory();
    public String realmGet$customDataRaw();
    public String realmGet$suuid();
    public void realmSet$id(int value);
    public void realmSet$titleInternal(LocalizedString value);
    public void realmSet$titleShort(LocalizedString value);
    public void realmSet$subtitle(LocalizedString value);
    public void realmSet$subtitleShort(LocalizedString value);
    public void realmSet$visibleInLocales(RealmList<Language> value);
    public void realmSet$tags(RealmList<String> value);
    public void realmSet$tagsMerge(String value);
    public void realmSet$contentProperties(RealmList<ContentProperty> value);
    public void realmSet$contentDocuments(RealmList<ContentDocument> value);
    public void realmSet$contentFragments(RealmList<ContentFragment> value);
    public void realmSet$inventory(Inventory value);
    public void realmSet$customDataRaw(String value);
    public void realmSet$suuid(String value);
}
