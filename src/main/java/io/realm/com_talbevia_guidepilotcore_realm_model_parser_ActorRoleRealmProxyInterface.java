/*
 * Declares the Realm proxy accessors for ActorRole, which pair an id, priority and relation string
 * with a single link to an Actor.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Actor;
import com.talbevia.guidepilotcore.realm.model.parser.Inventory;

public interface com_talbevia_guidepilotcore_realm_model_parser_ActorRoleRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$enumRawValueRelation();
    public void realmSet$enumRawValueRelation(String value);
    public Actor realmGet$actorInternal();
    public void realmSet$actorInternal(Actor value);
    /**
     * Backlink results from Inventory objects, read-only because Realm derives them.
     */
    public RealmResults<Inventory> realmGet$inventorysLinkedToActorRoles();
}
