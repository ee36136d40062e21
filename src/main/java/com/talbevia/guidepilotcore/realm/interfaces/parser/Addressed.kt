/*
 * Declares nullable, mutable street, city, zip code and country address fields.
 */
package com.talbevia.guidepilotcore.realm.interfaces.parser

interface Addressed {
    var addrStreet: String?
    var addrCity: String?
    var addrZipCode: String?
    var addrCountry: String?
}
