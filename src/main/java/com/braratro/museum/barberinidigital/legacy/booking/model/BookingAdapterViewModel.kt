/*
 * Marker base type for booking adapter models; it declares no members.
 */
package com.braratro.museum.barberinidigital.legacy.booking.model

abstract class BookingAdapterViewModel
