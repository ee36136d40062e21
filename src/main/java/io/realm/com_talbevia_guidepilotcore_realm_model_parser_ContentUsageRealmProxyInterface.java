/*
 * Provides Realm accessors for ContentUsage. A usage links to one Content, one ContentCompilation
 * and an optional parent ContentUsage, and it also holds an int priority and an identifier.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Content;
import com.talbevia.guidepilotcore.realm.model.parser.ContentCompilation;
import com.talbevia.guidepilotcore.realm.model.parser.ContentUsage;
import com.talbevia.guidepilotcore.realm.model.parser.Placement;

public interface com_talbevia_guidepilotcore_realm_model_parser_ContentUsageRealmProxyInterface {
    public int realmGet$id();
    public ContentUsage realmGet$parentContentUsage();
    /**
     * Filled from the ContentUsage objects whose parentContentUsage points here, so following
     * parent links upward and this getter downward walks the same parent-child links.
     */
    public RealmResults<ContentUsage> realmGet$contentUsagesLinkedToParentContentUsage();
    public String realmGet$suuid();
    /**
     * Setting this link is what places the usage in Content's contentUsagesLinkedToContent
     * results.
     */
    public Content realmGet$contentInternal();
    public ContentCompilation realmGet$contentCompilationInternal();
    public int realmGet$priority();
    public RealmResults<Placement> realmGet$placementsLinkedToContentUsage();
    public void realmSet$id(int value);
    public void realmSet$parentContentUsage(ContentUsage value);
    public void realmSet$suuid(String value);
    public void realmSet$contentInternal(Content value);
    public void realmSet$contentCompilationInternal(ContentCompilation value);
    public void realmSet$priority(int value);
}
