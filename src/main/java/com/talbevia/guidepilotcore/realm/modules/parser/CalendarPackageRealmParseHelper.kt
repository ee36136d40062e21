/*
 * Receives the "data" part of a calendar package response from Gson as five lists, links their
 * objects together in memory, then saves them. parse builds an id-to-object map for each list and
 * hands each list to RealmUtils.connect together with the maps of the types it refers to. write
 * then copies only objects passing isValidObject into the given Realm in one transaction.
 */
package com.talbevia.guidepilotcore.realm.modules.parser

import com.google.gson.annotations.SerializedName
import com.talbevia.guidepilotcore.realm.extensions.RealmUtils
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageParseable
import com.talbevia.guidepilotcore.realm.interfaces.parser.PackageWriteable
import com.talbevia.guidepilotcore.realm.model.parser.CalendarEventInfo
import com.talbevia.guidepilotcore.realm.model.parser.CalendarLocation
import com.talbevia.guidepilotcore.realm.model.parser.CalendarTag
import com.talbevia.guidepilotcore.realm.model.parser.Document
import com.talbevia.guidepilotcore.realm.model.parser.DocumentRelationship

import io.realm.Realm

class CalendarPackageRealmParseHelper: PackageWriteable, PackageParseable {

    /**
     * Filled by Gson from the JSON key; when the key is absent, the empty default remains, so
     * parse and write just skip this type.
     */
    @SerializedName("calendar_locations")
    private var calendarLocations: List<CalendarLocation> = emptyList()
    @SerializedName("calendar_tags")
    private var calendarTags: List<CalendarTag> = emptyList()
    @SerializedName("documents")
    private var documents: List<Document> = emptyList()
    @SerializedName("calendar_event_infos")
    private var calendarEventInfos: List<CalendarEventInfo> = emptyList()
    @SerializedName("document_relationships")
    private var documentRelationships: List<DocumentRelationship> = emptyList()

    /* Valid data for store */
    private val validCalendarLocations: List<CalendarLocation>
        get() = this.calendarLocations.filter { it.isValidObject() }
    private val validCalendarTags: List<CalendarTag>
        get() = this.calendarTags.filter { it.isValidObject() }
    private val validDocuments: List<Document>
        get() = this.documents.filter { it.isValidObject() }
    private val validCalendarEventInfos: List<CalendarEventInfo>
        get() = this.calendarEventInfos.filter { it.isValidObject() }
    private val validDocumentRelationships: List<DocumentRelationship>
        get() = this.documentRelationships.filter { it.isValidObject() }

    /**
     * Order matters. locationsById must exist before tags are connected, and documensById before
     * event infos and relationships are connected. parse uses the raw lists, so objects that later
     * fail isValidObject still take part in the id maps and the linking.
     */
    override fun parse() {
        val locationsById = RealmUtils.idToObjectMap(calendarLocations)
        RealmUtils.connect(calendarLocations, locationsById)

        val tagsById = RealmUtils.idToObjectMap(calendarTags)
        RealmUtils.connect(calendarTags, tagsById, locationsById)

        val documensById = RealmUtils.idToObjectMap(documents)
        RealmUtils.connect(documents, documensById)

        val calendarEventInfosById = RealmUtils.idToObjectMap(calendarEventInfos)
        RealmUtils.connect(calendarEventInfos, calendarEventInfosById, documensById, tagsById)

        val documentRelationshipsById = RealmUtils.idToObjectMap(documentRelationships)
        RealmUtils.connect(documentRelationships, documentRelationshipsById, documensById)
    }

    /**
     * All five copies run in a single executeTransaction. If any copy throws, Realm cancels the
     * whole transaction and none of the lists are kept. copyToRealmOrUpdate matches existing rows
     * by primary key, so objects seen again are updated rather than duplicated.
     */
    override fun write(toRealm: Realm) {
        toRealm.executeTransaction { realm ->
            realm.copyToRealmOrUpdate(validCalendarLocations)
            realm.copyToRealmOrUpdate(validCalendarTags)
            realm.copyToRealmOrUpdate(validDocuments)
            realm.copyToRealmOrUpdate(validCalendarEventInfos)
            realm.copyToRealmOrUpdate(validDocumentRelationships)
        }
    }
}
