package com.talbevia.guidepilotcore.realm.extensions

import com.talbevia.guidepilotcore.realm.interfaces.parser.Connected
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreLinkable
import com.talbevia.guidepilotcore.realm.interfaces.parser.CoreObject
import com.talbevia.guidepilotcore.utils.LogUtils

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.kotlin.freeze

import org.json.JSONObject

/**
 * Guards the close so this can be called from any cleanup path, even one where the instance is
 * already closed.
 */
fun Realm.closeIfNeeded() {
    if (!isClosed) close()
}

/**
 * Returns a map from all the ids of the list to their respective [CoreObject]s.
 */
fun <T: CoreObject> List<T>.idToObjectMap()
        = map { it.id to it }.toMap()

fun <T: Connected> List<T>.connect(vararg linkingMap: Map<Int, Any>) {
    for (it in this) {
        it.connect(*linkingMap)
    }
}

/**
 * Returns null when the model class has no companion "serialize"; any other failure is not caught
 * here.
 */
fun <T: RealmObject> T.toJsonObject(objectClass: Class<*>): JSONObject? = try {
    /* The following presupposes the returned objects are all proxy objects that can be singly
       superclassed */
    val realObjectClass =
        if(objectClass.simpleName.endsWith("proxy", ignoreCase = true)) {
            objectClass.superclass
        } else {
            objectClass
        }
    KotlinReflectHelper.invokeCompanionMethod(realObjectClass, "serialize", this) as? JSONObject
} catch (e: NoSuchMethodException) {
    LogUtils.logException(e)
    null
}

/**
 * A null UUID returns null without touching the Realm.
 */
fun Realm.objectIfAny(forUUID: String?, asFrozenObject: Boolean = false): CoreLinkable? {
    if (forUUID == null) {
        return null
    }
    // The first registered class holding a row with this "suuid" wins, in the order the
    // configuration lists its classes.
    this.configuration.realmObjectClasses.forEach {
        try {
            // getInterfaces lists only directly declared interfaces, so CoreLinkable inherited
            // from a superclass is not seen.
            if (it.interfaces.contains(CoreLinkable::class.java)) {
                val realmObject = where(it).equalTo("suuid", forUUID).findFirst()
                val obj: RealmModel? = if (asFrozenObject) realmObject?.freeze()
                else realmObject
                val linkable = obj as? CoreLinkable
                if (linkable != null) {
                    return linkable
                }
            }

        } catch (e: Exception) {
            // A failing class is logged and skipped so the remaining classes are still searched.
            LogUtils.logException(e)

        }
    }
    return null
}


/**
 * Returns a `Int` based on the latest `id` of the provided [Realm] Objects class increased by 1.
 * @param forObjectClass: a class extending both [CoreObject] and [RealmObject]
 * @return an `Int` that is the maximum `id` of the specified class stored in the
 * receiver [Realm] instance + 1.
 */
inline fun <reified T> Realm.incrementedId(
        forObjectClass: Class<T>
): Int where T: CoreObject, T: RealmObject = (where(forObjectClass)
        .max("id")?.toInt()
        ?: 0) + 1

/**
 * The helpers above in the form RealmUtils.x(receiver, …), with the argument names the callers
 * use.
 */
object RealmUtils {

    fun objectIfAny(realm: Realm, forUUID: String?, asFrozenObject: Boolean = false): CoreLinkable? =
        realm.objectIfAny(forUUID, asFrozenObject)

    inline fun <reified T> incrementedId(realm: Realm, forObjectClass: Class<T>): Int
            where T: CoreObject, T: RealmObject = realm.incrementedId(forObjectClass)

    fun <T: CoreObject> idToObjectMap(objectList: List<T>) = objectList.idToObjectMap()

    fun <T: RealmObject> toJsonObject(realmObject: T, realmClass: Class<*>): JSONObject? =
        realmObject.toJsonObject(realmClass)

    /**
     * Connects every object of the list with the given id maps (its own type's map included, for
     * links between objects of one type); a map not given is left out.
     */
    fun <T: Connected> connect(
        objectList: List<T>,
        objectMap: Map<Int, Any>? = null,
        documentMap: Map<Int, Any>? = null,
        actorMap: Map<Int, Any>? = null,
        annotationMap: Map<Int, Any>? = null,
        buildingMap: Map<Int, Any>? = null,
        contentCompilationMap: Map<Int, Any>? = null,
        contentCompilationStyleMap: Map<Int, Any>? = null,
        contentMap: Map<Int, Any>? = null,
        contentUsageMap: Map<Int, Any>? = null,
        coordinateMap: Map<Int, Any>? = null,
        coordinatePointMap: Map<Int, Any>? = null,
        exhibitMap: Map<Int, Any>? = null,
        exhibitionMap: Map<Int, Any>? = null,
        floorMap: Map<Int, Any>? = null,
        inventoryMap: Map<Int, Any>? = null,
        mapMap: Map<Int, Any>? = null,
        mapLayerMap: Map<Int, Any>? = null,
        menuMap: Map<Int, Any>? = null,
        menuSectionStyleMap: Map<Int, Any>? = null,
        roomMap: Map<Int, Any>? = null,
        siteMap: Map<Int, Any>? = null,
        wingMap: Map<Int, Any>? = null,
        zoneMap: Map<Int, Any>? = null,
        zoneConnectionMap: Map<Int, Any>? = null,
    ) = objectList.connect(*listOfNotNull(
        objectMap, documentMap, actorMap, annotationMap, buildingMap, contentCompilationMap,
        contentCompilationStyleMap, contentMap, contentUsageMap, coordinateMap,
        coordinatePointMap, exhibitMap, exhibitionMap, floorMap, inventoryMap, mapMap,
        mapLayerMap, menuMap, menuSectionStyleMap, roomMap, siteMap, wingMap, zoneMap,
        zoneConnectionMap
    ).toTypedArray())
}
