/*
 * Realm accessors for a push receiver: an id, a suuid, a list of locale strings, and an ordered
 * to-many link to PushIndentity objects. Those objects see their receivers through a backlink.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.PushIndentity;

public interface com_talbevia_guidepilotcore_realm_model_parser_PushReceiverRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public RealmList<String> realmGet$locales();
    public void realmSet$locales(RealmList<String> value);
    public RealmList<PushIndentity> realmGet$pushIdentities();
    public void realmSet$pushIdentities(RealmList<PushIndentity> value);
}
