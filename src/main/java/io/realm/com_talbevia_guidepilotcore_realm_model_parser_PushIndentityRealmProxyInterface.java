/*
 * Realm accessors for a push identity: an id, a suuid, a token string and a gateway type kept as a
 * raw String. Its getter-only backlink lists the PushReceiver objects whose pushIdentities list
 * holds it.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.PushReceiver;

public interface com_talbevia_guidepilotcore_realm_model_parser_PushIndentityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$enumRawValueGatewayType();
    public void realmSet$enumRawValueGatewayType(String value);
    public RealmResults<PushReceiver> realmGet$pushReceiversLinkedToPushIdentities();
}
