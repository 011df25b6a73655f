/*
 * Shows one editable card per room type in a RecyclerView of AddRoomCountModel rows, and reports
 * user actions to the host through AccommodationAddType3AdapterListener instead of changing the
 * list itself. The host supplies data through updateItems, which stores the labels source, room
 * types, amenities and context in adapter fields that every bind reads, so updateItems must run
 * before rows are bound. bind fills the labels, builds the room-type dropdown from roomList and
 * wires the row's handlers. It then calls updateAdapter, which puts a new PropertyMediaListAdapter
 * in place for the chosen media type and switches between the empty, gallery and YouTube sections.
 */
package com.kotlin.mNative.accommodation.home.fragments.addAccommodation.adapter

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.accommodation.R
import com.kotlin.mNative.accommodation.databinding.AccommodationAddTypeItemBinding
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.FacilitiesList
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.PropertyMedia
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.RoomTypeList
import com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse
import com.kotlin.mNative.accommodation.utils.AccommodationArrayAdapter
import com.kotlin.mNative.accommodation.utils.toInverseVisibility
import com.kotlin.mNative.accommodation.utils.toVisibility
import com.brivenia.core.extensions.asRequired
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.toEditable

/**
 * Buttons, media pickers and the amenity opener only report a row position; the listener owns any
 * change to the items and must call updateItems for it to appear.
 */
class AccommodationAddType3Adapter(
    var pageResponse_: AccommodationPageResponse,
    val itemListener: AccommodationAddType3AdapterListener
) : ListAdapter<AddRoomCountModel, AccommodationAddType3Adapter.AccommodationAddType3VH>(DIFF_CALLBACK) {

    /**
     * Rebuilt on every bind from the non-null names in roomList; it holds the room-type names the
     * dropdown shows.
     */
    var countryList: ArrayList<String>? = null
    /**
     * This and frameLayoutView are overwritten on every bind with that row's views, so they point
     * at whichever row was bound last.
     */
    var emptyView: LinearLayout? = null
    var frameLayoutView: FrameLayout? = null
    /**
     * Replaced each time updateAdapter shows images or videos; the field keeps only the latest
     * one, while each row's RecyclerView keeps its own.
     */
    private lateinit var mediaAdapter: PropertyMediaListAdapter

    val typeAdd = 0
    /**
     * lateinit: it is built in bind from countryList and must be assigned before setAdapter reads
     * it.
     */
    private lateinit var roomTypeAdapter: AccommodationArrayAdapter
    /**
     * Replaced by updateItems; bind reads the names for the dropdown, and the item-click handler
     * maps a picked name back to its id.
     */
    var roomList = ArrayList<RoomTypeList>()
    var roomAmenitiesList = ArrayList<FacilitiesList>()
    val typeDelete = 1
    /**
     * Passed to AccommodationArrayAdapter in bind; it stays null until updateItems sets it.
     */
    var context: Context? = null
    var activity: FragmentActivity? = null
    private var isPortraitOrientation = true

    fun updateLayoutOrientation(isPortraitOrientation: Boolean) {
        this.isPortraitOrientation = isPortraitOrientation
    }

    /**
     * The fields are assigned before submitList, so rows rebound after the diff already see the
     * new roomList and labels source.
     */
    fun updateItems(
        context: Context?,
        mItems: List<AddRoomCountModel>?,
        pageResponse: AccommodationPageResponse,
        roomList: ArrayList<RoomTypeList>,
        activity: FragmentActivity?,
        roomAmenitiesList: ArrayList<FacilitiesList>
    ) {
        this.context = context
        this.pageResponse_ = pageResponse
        this.roomList = roomList
        this.activity = activity
        this.roomAmenitiesList = roomAmenitiesList
        // submitList diffs against the old list. Once it is applied, notifyDataSetChanged rebinds
        // every row, because the add and delete buttons depend on itemCount and on which row is
        // last. Rows the diff sees as unchanged would otherwise keep stale button visibility.
        submitList(mItems) { notifyDataSetChanged() }
    }

    /**
     * Changes only the labels source; rows already on screen keep their old text until they are
     * bound again, because nothing is notified here.
     */
    fun updatePageResponse(pr: AccommodationPageResponse) {
        this.pageResponse_ = pr
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccommodationAddType3VH {
        return AccommodationAddType3VH(
            parent.inflateBinding(R.layout.accommodation_add_type_item)
        )
    }

    /**
     * A null item makes bind unbind the row instead of filling it.
     */
    override fun onBindViewHolder(holder: AccommodationAddType3VH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so that it can read the adapter's fields, getItem and itemListener directly.
     */
    inner class AccommodationAddType3VH(val binding: AccommodationAddTypeItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * These listeners are attached once per holder and read adapterPosition at click time, so
         * a recycled holder reports its current row. A position of -1 (NO_POSITION) means the
         * holder is detached or its row is changing, and the click is dropped.
         */
        init {
            // Dispatches on the media type the binding currently holds: 0 asks for images, 1 for a
            // video, 2 (YouTube, whose URL is typed into etVideoUrl) does nothing, and any other
            // value falls back to images.
            binding.imgAddMedia.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    when (binding.mediaTypeSelected) {
                        0 -> itemListener.onEmptyImageView(adapterPosition)
                        1 -> itemListener.onEmptyVideoInput(adapterPosition)
                        2 -> {
                        }
                        else -> itemListener.onEmptyImageView(adapterPosition)
                    }
                }
            }
            // The empty-state placeholder repeats the same dispatch, so tapping it or the add icon
            // makes the same listener call.
            binding.llEmptyView.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    when (binding.mediaTypeSelected) {
                        0 -> itemListener.onEmptyImageView(adapterPosition)
                        1 -> itemListener.onEmptyVideoInput(adapterPosition)
                        2 -> {
                        }
                        else -> itemListener.onEmptyImageView(adapterPosition)
                    }
                }
            }
            // Only the position is sent; the host inserts the new row and pushes the result back
            // through updateItems.
            binding.addRoomBtn.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    itemListener.onItemAdd(adapterPosition)
                }
            }
            binding.deleteIcon.clickWithDebounce {
                if (adapterPosition == -1) return@clickWithDebounce
                getItem(adapterPosition)?.let {
                    itemListener.onItemRemove(adapterPosition)
                }
            }
        }

        fun bind(item: AddRoomCountModel?) {
            if (item != null) {
                binding.apply {
                    pageResponse = pageResponse_
                    addRoomItem = getItem(adapterPosition)

                    // Each label comes from pageResponse_.language with a key and a default text;
                    // the labels of required fields also pass through asRequired.
                    accommodationRoomHint =
                        pageResponse_.language("room_type", "Room Type").asRequired()

                    roomAvailable =
                        pageResponse_.language("rooms_available", "No. of Rooms available")
                            .asRequired()

                    singleAccommodation = pageResponse_.language(
                        "list_entire_property_as_single_accommodation",
                        "List entire property as Single accommodation"
                    )
                    propertyRooms = pageResponse_.language("no_of_rooms", "No. of Rooms").asRequired()
                    propertyBathRooms = pageResponse_.language("no_of_bathrooms", "No. of Bathrooms")
                        .asRequired()
                    pricePerNight = pageResponse_.language("price_per_night", "Price/night").asRequired()
                    maxAdult = pageResponse_.language(
                        "maximum_adult_allowed",
                        "Maximum Adult Allowed (Per Room)"
                    ).asRequired()
                    maxChild = pageResponse_.language(
                        "maximum_children_allowed",
                        "Maximum Children Allowed (Below 12 years)"
                    ).asRequired()
                    roomAmenities =
                        pageResponse_.language("room_amenities", "Room amenities").asRequired()
                    addAnotherRoom =
                        pageResponse_.language("add_another_room_type", "Add Another Room Type")
                    roomDetailsText = pageResponse_.language("roomdetail", "Room Details")
                    imagesText = pageResponse_.language("images", "Images")
                    videosText = pageResponse_.language("videos", "Videos")
                    youtubeText = pageResponse_.language("youtube", "Youtube")


                    bestViewText = pageResponse_.language(
                        "best_view_accomadation_image",
                        "Upload Image(s) (For best view, upload image of width 700px and height 350px)"
                    )
                    uploadRoomText =
                        pageResponse_.language("upload_room_image", "Upload Room Image")
                    addImagesText = pageResponse_.language("add_images", "Add Image(s)")
                    youTubeUrlHint = pageResponse_.language("YOUTUBE_URL", "YouTube Url")
                    cameraIcon = AccommodationIconStyle.getCameraIcon()
                    imageContainer.background = getRectangularShapeWithStroke(
                        radius = 10f,
                        strokeWidth = 5,
                        strokeColor = pageResponse_.provideBorderColor(),
                        solidColor = android.R.color.transparent,
                        noLeft = true
                    )
                    emptyView = llEmptyView
                    frameLayoutView = flImageContainer
                    // For example, with three rows only position 2 satisfies adapterPosition ==
                    // itemCount - 1, and itemCount == 1 is false for every row.
                    deleteIcon.visibility = (itemCount == 1).toInverseVisibility()
                    addRoomBtn.visibility =
                        (adapterPosition == itemCount - 1).toVisibility()
                    // Rebuilt from scratch so that names removed from roomList don't linger. For
                    // example, names "A", null, "B" give ["A", "B"], and dropdown position 1 then
                    // means "B".
                    countryList = ArrayList()
                    roomList.forEach {
                        it.name?.let { name ->
                            countryList?.add(name)
                        }
                    }

                    countryList?.let { mList ->
                        roomTypeAdapter = AccommodationArrayAdapter(
                            context, mList, pageResponse_
                        ).apply {
                            setDropDownViewResource(R.layout.accommodation_spinner_item)
                        }
                    }
                    // TYPE_NULL blocks typed input, so the field takes its value only from the
                    // dropdown choices.
                    roomTypeAutocomplete.inputType = InputType.TYPE_NULL
                    roomTypeAutocomplete.setAdapter(roomTypeAdapter)
                    roomTypeAutocomplete.onItemClickListener =
                        object : AdapterView.OnItemClickListener {
                            override fun onItemClick(
                                adapter: AdapterView<*>,
                                arg1: View?,
                                position: Int,
                                arg3: Long
                            ) {
                                // The picked name is matched against roomList, and the first
                                // match's id is written straight onto the row's model. Two room
                                // types with the same name both resolve to the first one; first
                                // throws NoSuchElementException if no entry matches.
                                getItem(adapterPosition).roomTypeId = roomList.first { it.name == adapter.getItemAtPosition(position) }.id
                            }
                        }

                    propertySingleSelection.setOnCheckedChangeListener(
                        PropertySingleCheckedChangeListener(binding)
                    )
                    // Only the position is sent; the host owns the amenities selection for that
                    // row.
                    roomAmenitiesTxt.clickWithDebounce {
                        if (adapterPosition == -1) return@clickWithDebounce
                        itemListener.onOpenAmenitiesListClick(adapterPosition)
                    }

                    // The choice is stored on both the binding and the model, so it survives a
                    // rebind, which restores item.mediaTypeSelected near the end of bind.
                    tvMediaOptionImage.clickWithDebounce {
                        if (adapterPosition == -1) return@clickWithDebounce
                        getItem(adapterPosition)?.let {
                            binding.mediaTypeSelected = 0
                            it.mediaTypeSelected = 0
                            binding.addImagesText =
                                pageResponse_.language("add_images", "Add Image(s)")
                            llYoutube.visibility = View.GONE
                            updateAdapter(adapterPosition, item, binding, "image")
                        }
                    }

                    // The visibility changes and the updateAdapter call sit outside the let block;
                    // if the row already has videos, updateAdapter hides the empty view again.
                    tvMediaOptionVideo.clickWithDebounce {
                        if (adapterPosition == -1) return@clickWithDebounce
                        getItem(adapterPosition)?.let {
                            binding.mediaTypeSelected = 1
                            it.mediaTypeSelected = 1
                            binding.addImagesText =
                                pageResponse_.language("ADD_VIDEO", "Add Video")
                        }
                        llEmptyView.visibility = View.VISIBLE
                        flImageContainer.visibility = View.GONE
                        llYoutube.visibility = View.GONE
                        updateAdapter(adapterPosition, item, binding, "video")
                    }

                    // YouTube needs no media list: updateAdapter hides both media sections and
                    // shows the URL field.
                    tvMediaOptionYoutube.clickWithDebounce {
                        if (adapterPosition == -1) return@clickWithDebounce
                        getItem(adapterPosition)?.let {
                            binding.mediaTypeSelected = 2
                            it.mediaTypeSelected = 2
                            binding.addImagesText =
                                pageResponse_.language("ADD_YOUTUBE", "Add Youtube Url")
                            updateAdapter(adapterPosition, item, binding, "youtube")
                        }
                    }

                    // Only afterTextChanged reports, sending the whole text with the row's current
                    // position; this adapter never writes item.youtube from it. The watcher is
                    // added before the updateAdapter call below, so text set there for a YouTube
                    // row is also reported through onYoutubeInput.
                    etVideoUrl.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            charSequence: CharSequence?,
                            i: Int,
                            i1: Int,
                            i2: Int
                        ) {
                        }

                        override fun onTextChanged(
                            charSequence: CharSequence?,
                            i: Int,
                            i1: Int,
                            i2: Int
                        ) {
                        }

                        override fun afterTextChanged(editable: Editable?) {
                            itemListener.onYoutubeInput(adapterPosition, editable.toString())
                        }
                    })

                    // Restores the model's saved media type: 1 shows videos, 2 shows YouTube, and
                    // 0 or any other value shows images.
                    binding.mediaTypeSelected = item.mediaTypeSelected
                    when (binding.mediaTypeSelected) {
                        1 -> {
                            updateAdapter(adapterPosition, item, binding, "video")
                        }
                        2 -> {
                            updateAdapter(adapterPosition, item, binding, "youtube")
                        }
                        else -> {
                            updateAdapter(adapterPosition, item, binding, "image")
                        }
                    }
                    // Applies the binding variables now instead of on the next frame, so the row
                    // has its final content before it is measured.
                    executePendingBindings()
                }
            } else {
                // Clears the binding's observers and state when no item exists at this position.
                binding.unbind()
            }
        }
    }

    /**
     * type is "image", "video" or "youtube"; the first two filter roomImageArrayList by that type.
     * For example, a row with two image entries and one video entry shows two thumbnails under
     * "image", while under "video" the add icon is hidden because one video exists.
     */
    private fun updateAdapter(
        adapterPosition: Int,
        item: AddRoomCountModel,
        binding: AccommodationAddTypeItemBinding,
        type: String
    ) {
        if (type != "youtube") {
            // A new media adapter is made on each call, and its remove callback captures the
            // adapterPosition passed in; the value is refreshed only when the row is bound again.
            mediaAdapter = PropertyMediaListAdapter(pageResponse_, object : PropertyMediaRemoveListener {
                override fun onRemoveClick(index: Int, media: PropertyMedia) {
                    itemListener.onInnerRemoveImageView(index, media, adapterPosition)
                }
            })
            binding.rvMedia.adapter = mediaAdapter
            // A null roomImageArrayList submits null, which clears the media list.
            mediaAdapter.submitList(item.roomImageArrayList?.filter { it.type == type } )
        }
        when (type) {
            "image" -> {
                val photos = item.roomImageArrayList?.filter { it.type == type }?.size ?: 0
                // When there are no images, imgAddMedia keeps whatever visibility it had before;
                // only the empty view and the gallery are switched.
                if (photos > 0) {
                    binding.llEmptyView.visibility = View.GONE
                    binding.flImageContainer.visibility = View.VISIBLE
                    binding.imgAddMedia.visibility = View.VISIBLE
                } else {
                    binding.llEmptyView.visibility = View.VISIBLE
                    binding.flImageContainer.visibility = View.GONE
                }
            }
            "video" -> {
                val photos = item.roomImageArrayList?.filter { it.type == type }?.size ?: 0
                if (photos > 0) {
                    binding.llEmptyView.visibility = View.GONE
                    binding.flImageContainer.visibility = View.VISIBLE
                    binding.imgAddMedia.visibility = View.GONE
                } else {
                    binding.addImagesText = pageResponse_.language("ADD_VIDEO", "Add Video")
                    binding.llEmptyView.visibility = View.VISIBLE
                    binding.flImageContainer.visibility = View.GONE
                }
            }
            else -> {
                // A null item.youtube clears the field and shows the hint. An empty value is
                // replaced by the image field of the first "youtube" entry in roomImageArrayList
                // (or null if there is none), and that replacement is written back to the model
                // before it is shown.
                binding.llEmptyView.visibility = View.GONE
                binding.flImageContainer.visibility = View.GONE
                binding.llYoutube.visibility = View.VISIBLE
                if (item.youtube == null) {
                    binding.etVideoUrl.text.clear()
                    binding.etVideoUrl.hint = pageResponse_.language("ADD_YOUTUBE", "Add Youtube Url")
                } else {
                    val link = item.roomImageArrayList?.filter { it.type == type }?.getOrNull(0)?.image
                    if (item.youtube == "") item.youtube = link
                    binding.etVideoUrl.text = item.youtube?.toEditable()
                }
            }
        }
    }

    /**
     * Both checks use equals, so whatever counts as the same item is also treated as having
     * unchanged content, and no row is ever reported as changed in place.
     */
    companion object {
        // used for Diff Util Callback.
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AddRoomCountModel>() {

            override fun areItemsTheSame(
                oldItem: AddRoomCountModel,
                newItem: AddRoomCountModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: AddRoomCountModel,
                newItem: AddRoomCountModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Every callback gets the adapter position at the moment of the tap. onInnerRemoveImageView
     * also gets the index and entry reported by that row's media adapter, and onItemRemove accepts
     * a nullable position but always receives a real one from this adapter.
     */
    interface AccommodationAddType3AdapterListener {
        fun onEmptyImageView(pos: Int)
        fun onInnerRemoveImageView(pos: Int, media: PropertyMedia, adapterPosition: Int)
        fun onEmptyVideoInput(pos: Int)
        fun onYoutubeInput(pos: Int, value: String)
        fun onItemAdd(pos: Int)
        fun onItemRemove(pos: Int?)
        fun onOpenAmenitiesListClick(pos: Int)

    }
}
