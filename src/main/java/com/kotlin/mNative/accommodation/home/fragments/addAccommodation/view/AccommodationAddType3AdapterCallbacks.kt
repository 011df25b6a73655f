/*
 * Turns row actions from the room-type list adapter into changes on the owning fragment and its
 * view model's addRoomCountList, which is the same list the adapter shows. Handlers that open a
 * picker (amenities, images, video) first store the row position in fragment.index. The fragment's
 * result callbacks later read that index to decide which room row gets the result.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.view

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter.AccommodationAddType3Adapter
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.brivenia.core.activity.addFragment

/**
 * Action item click listeners used to handle actions with the [AccommodationAddType3Adapter].
 */
class AccommodationAddType3AdapterCallbacks(val fragment : AccommodationAddType3Fragment) : AccommodationAddType3Adapter.AccommodationAddType3AdapterListener{

    /**
     * The counter is raised before the model is built, so the new row carries the incremented
     * number. For example, with two rows the counter becomes 3 and the new row gets
     * roomCountNumber 3.
     */
    override fun onItemAdd(pos: Int) {
        fragment.roomCountInt += 1
        fragment.viewModel.addRoomCountList.value?.add(AddRoomCountModel(roomCountNumber = fragment.roomCountInt))
        fragment.accommodationAddType3Adapter.notifyItemInserted(fragment.roomCountInt)
        fragment.accommodationAddType3Adapter.notifyDataSetChanged()
    }


    /**
     * A null position falls back to row 0, both for the removal and for the notification. The
     * counter is lowered even when the list value is null.
     */
    override fun onItemRemove(pos: Int?) {
        fragment.roomCountInt -= 1
        fragment.viewModel.addRoomCountList.value?.removeAt(pos ?: 0)
        fragment.accommodationAddType3Adapter.notifyItemRemoved(pos ?: 0)
        fragment.accommodationAddType3Adapter.notifyDataSetChanged()

    }

    /**
     * The picker is primed before it opens. An amenity is marked selected only when this room's
     * roomAmenities contains its id, so a room with no amenities starts with every item cleared.
     */
    override fun onOpenAmenitiesListClick(pos: Int) {
        fragment.index = pos
        // the picker starts from this room's own amenities
        val own = fragment.viewModel.addRoomCountList.value?.getOrNull(pos)?.roomAmenities
        fragment.viewModel.accommodationPropertyResponse.value?.roomAmenities?.forEach { it.isSelected = own?.contains(it.id) == true }
        // The picker's result comes back through the fragment's onActivityResult under
        // REQ_ROOM_SELECT_AMENITIES and is written to the row at fragment.index.
        fragment.addFragment(AccommodationSelectAmenitiesFragment.newInstance(fragment.pageResponse.language("room_amenities", "Room amenities"), fragment.viewModel.accommodationPropertyResponse.value?.roomAmenities ?: ArrayList(), fragment, AccommodationAddType3Fragment.REQ_ROOM_SELECT_AMENITIES))
    }

    override fun onEmptyImageView(pos: Int) {
        fragment.index = pos
        fragment.addImages()
    }

    /**
     * Media that came from the server is kept in the row's deleteRoomImagesArrayList so the
     * fragment can send delete calls later. Local media is only removed from the list.
     * adapterPosition chooses the room row.
     */
    override fun onInnerRemoveImageView(pos: Int, media: PropertyMedia, adapterPosition: Int) {
        if (media.isOnlineMedia){
            fragment.viewModel.addRoomCountList.value?.getOrNull(adapterPosition)?.deleteRoomImagesArrayList?.add(media)
        }
        fragment.viewModel.addRoomCountList.value?.getOrNull(adapterPosition)?.roomImageArrayList?.remove(media)
        fragment.updateMediaAdapter()
    }

    override fun onEmptyVideoInput(pos: Int) {
        fragment.index = pos
        fragment.addVideo()
    }

    /**
     * The value is stored on the row model only, and the adapter is not refreshed.
     */
    override fun onYoutubeInput(pos: Int, value: String) {
        fragment.viewModel.addRoomCountList.value?.getOrNull(pos)?.youtube = value
    }
}
