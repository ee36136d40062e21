/*
 * Realm accessors for a section of a menu. It carries the same descriptive, target, timing, color
 * and locale fields as a menu section item. It adds a header visibility kept as a raw String, an
 * optional MenuSectionStyle link, and ordered lists of MenuSectionItem and MenuSectionDocument
 * links. Menus hold sections in their menuSections list, which a getter-only backlink mirrors
 * here.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Language;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;
import com.talbevia.guidepilotcore.realm.model.parser.Menu;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionDocument;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionItem;
import com.talbevia.guidepilotcore.realm.model.parser.MenuSectionStyle;

import java.util.Date;

public interface com_talbevia_guidepilotcore_realm_model_parser_MenuSectionRealmProxyInterface {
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
    public String realmGet$enumRawValueTargetType();
    public void realmSet$enumRawValueTargetType(String value);
    public String realmGet$targetUuid();
    public void realmSet$targetUuid(String value);
    public String realmGet$targetScopeUuid();
    public void realmSet$targetScopeUuid(String value);
    public String realmGet$targetDataRaw();
    public void realmSet$targetDataRaw(String value);
    /**
     * Nullable Date bounds of the section, and either one may be null independently.
     */
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    /**
     * Like the other enumRawValue fields, the header visibility is kept as raw text, and the
     * setter takes any String.
     */
    public String realmGet$enumRawValueHeaderVisibility();
    public void realmSet$enumRawValueHeaderVisibility(String value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public RealmList<Language> realmGet$targetLocales();
    public void realmSet$targetLocales(RealmList<Language> value);
    public RealmList<Language> realmGet$visibleInLocales();
    public void realmSet$visibleInLocales(RealmList<Language> value);
    /**
     * The list order is separate from each item's own sortIndex value. Reading items in list order
     * and sorting them by sortIndex can give different sequences.
     */
    public RealmList<MenuSectionItem> realmGet$menuSectionItems();
    public void realmSet$menuSectionItems(RealmList<MenuSectionItem> value);
    public RealmList<MenuSectionDocument> realmGet$menuSectionDocuments();
    public void realmSet$menuSectionDocuments(RealmList<MenuSectionDocument> value);
    /**
     * Backlink from Menu.menuSections, listing the Menu objects that hold this section.
     */
    public RealmResults<Menu> realmGet$menusLinkedToMenuSections();
    /**
     * To-one style link, null when no style is set. MenuSectionStyle offers the reverse direction
     * as a backlink.
     */
    public MenuSectionStyle realmGet$menuSectionStyle();
    public void realmSet$menuSectionStyle(MenuSectionStyle value);
}
