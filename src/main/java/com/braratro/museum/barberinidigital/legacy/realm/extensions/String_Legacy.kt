package com.braratro.museum.barberinidigital.legacy.realm.extensions

/**
 * Normalisiert die Adresse für den Vergleich: entfernt alle Nicht-Wort-Zeichen und Unterstriche.
 */
val String.toCompareUrl: String
    get() = this.replace(Regex("[\\W]+"), "").replace("_", "")
