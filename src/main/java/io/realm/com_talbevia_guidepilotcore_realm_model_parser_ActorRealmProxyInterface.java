/*
 * Declares the accessor contract that the Realm proxy for Actor implements. Each persisted field
 * gets a realmGet$ and realmSet$ pair, so reads and writes go through the proxy instead of plain
 * fields. The two RealmResults getters have no setter because Realm derives them from links held
 * by other objects. The RealmList members hold Actor's to-many links and its list of tag strings.
 */
package io.realm;

import com.talbevia.guidepilotcore.realm.model.parser.Actor;
import com.talbevia.guidepilotcore.realm.model.parser.ActorDocument;
import com.talbevia.guidepilotcore.realm.model.parser.ActorProperty;
import com.talbevia.guidepilotcore.realm.model.parser.ActorRole;
import com.talbevia.guidepilotcore.realm.model.parser.LocalizedString;

public interface com_talbevia_guidepilotcore_realm_model_parser_ActorRealmProxyInterface {

    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$suuid();
    public void realmSet$suuid(String value);
    public LocalizedString realmGet$nameInternal();
    public void realmSet$nameInternal(LocalizedString value);
    /**
     * A RealmList of primitive String values rather than of model objects; tagsMerge is a separate
     * String field with its own accessor pair.
     */
    public RealmList<String> realmGet$tags();
    public void realmSet$tags(RealmList<String> value);
    public String realmGet$tagsMerge();
    public void realmSet$tagsMerge(String value);
    /**
     * Inverse relationship: Realm computes these results from Actor objects that link here, so
     * callers can change them only by editing those links.
     */
    public RealmResults<Actor> realmGet$actorsLinkedToActorRelationships();
    public String realmGet$enumRawValueType();
    public void realmSet$enumRawValueType(String value);
    public RealmResults<ActorRole> realmGet$actorRolesLinkedToActor();
    public RealmList<ActorDocument> realmGet$actorDocuments();
    public void realmSet$actorDocuments(RealmList<ActorDocument> value);
    public RealmList<ActorProperty> realmGet$actorProperties();
    public void realmSet$actorProperties(RealmList<ActorProperty> value);
    /**
     * To-many link from one Actor to other Actor objects, the same type as the owner.
     */
    public RealmList<Actor> realmGet$actorRelationships();
    public void realmSet$actorRelationships(RealmList<Actor> value);
}
