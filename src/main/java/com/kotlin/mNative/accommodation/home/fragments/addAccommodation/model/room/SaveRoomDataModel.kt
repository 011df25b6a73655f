/*
 * Response to saving room data: a message, the room ids and a status.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.room

data class SaveRoomDataModel(var message: String? = "", var roomIds: List<String>? = emptyList()
                             , var status: String? = "")
