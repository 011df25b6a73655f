/*
 * Holds the option lists for the property form: accommodation types, countries, facilities, room
 * amenities and room types. Every list stays null until it is filled in.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model

/** The property form's option lists, from `getAccommodationProperties` */
class AccommodationPropertyResponse {
    var accommodationType: ArrayList<AccommodationTypeList>? = null
    var countryList: ArrayList<CountryListProperty>? = null
    var facilitiesList: ArrayList<FacilitiesList>? = null
    /**
     * Room amenities use the same FacilitiesList type as facilities, so both carry the same
     * isSelected flag.
     */
    var roomAmenities: ArrayList<FacilitiesList>? = null
    var roomType: ArrayList<RoomTypeList>? = null
}

/** One accommodation (or room) type: its id and name */
data class AccommodationTypeList(val id: String? = null, val name: String? = null)

/** The room types come in the same form as the accommodation types */
typealias RoomTypeList = AccommodationTypeList

/** One country of the form's country list */
data class CountryListProperty(val id: String? = null, val country: String? = null, val code: String? = null)
