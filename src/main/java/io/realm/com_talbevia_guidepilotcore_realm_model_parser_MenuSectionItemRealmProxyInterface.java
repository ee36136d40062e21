/*
 * Realm accessors for one item inside a menu section: a sort position and the shared descriptive
 * fields. The item's target is described by a type, a uuid, a scope uuid and raw data. It also has
 * a color string, start and end Date values, two Language lists, and attached
 * MenuSectionItemDocument links. Sections hold items in their own list, which a getter-only
 * backlink mirrors from this side.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSection;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItemDocument;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionItemRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$sortIndex();
    public void realmSet$sortIndex(int value);
    public String realmGet$customDataRaw();
    public void realmSet$customDataRaw(String value);
    public LocalizedString realmGet$titleInternal();
    public void realmSet$titleInternal(LocalizedString value);
    public LocalizedString realmGet$subtitle();
    public void realmSet$subtitle(LocalizedString value);
    public LocalizedString realmGet$titleShort();
    public void realmSet$titleShort(LocalizedString value);
    public LocalizedString realmGet$subtitleShort();
    public void realmSet$subtitleShort(LocalizedString value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    /**
     * The target type is stored as raw text, and the setter accepts any String.
     */
    public String realmGet$enumRawValueTargetType();
    public void realmSet$enumRawValueTargetType(String value);
    public String realmGet$targetUuid();
    public void realmSet$targetUuid(String value);
    public String realmGet$targetScopeUuid();
    public void realmSet$targetScopeUuid(String value);
    public String realmGet$targetDataRaw();
    public void realmSet$targetDataRaw(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    /**
     * start and end are separate Date fields, and each can be null on its own.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    /**
     * Two independent Language lists. Because Realm lists may share objects, the same Language can
     * appear in both.
     */
    public RealmList<Language> realmGet$targetLocales();
    public void realmSet$targetLocales(RealmList<Language> value);
    public RealmList<Language> realmGet$visibleInLocales();
    public void realmSet$visibleInLocales(RealmList<Language> value);
    /**
     * Backlink from MenuSection.menuSectionItems, the only MenuSectionItem list in MenuSection. An
     * item listed by several sections shows each of them here.
     */
    public RealmResults<MenuSection> realmGet$menuSectionsLinkedToMenuSectionItems();
    public RealmList<MenuSectionItemDocument> realmGet$menuSectionItemDocuments();
    public void realmSet$menuSectionItemDocuments(RealmList<MenuSectionItemDocument> value);
}
