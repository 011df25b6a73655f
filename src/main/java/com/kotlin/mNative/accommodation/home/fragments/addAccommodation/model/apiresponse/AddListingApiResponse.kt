/*
 * Response fields returned when a listing is added: amenities, accommodation ids, room ids and
 * status.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.apiresponse

data class AddListingApiResponse(var Amenities: String? = "",
                                 var accommodationIds: String? = "",
                                 var roomIds: List<String>? = emptyList(),
                                 var status: String? = "")
