/*
 * Feeds a paged RecyclerView with two kinds of rows. Sub-category entries
 * (DirectorySubCatResponse.ListSubCat) are drawn by one of four holders, chosen from the page's
 * layout setting. Listing entries (DirectorySubListingResponse.ListSubCat2) are drawn by
 * DirectoryListViewHolder. Every holder reads the shared pageResponse while binding, so replacing
 * it through updatePageResponse restyles the whole list. Sub-category taps go to
 * listener.onItemSelected; listing taps, call taps and quick-action menu choices go to
 * onItemSelectedListing or onItemClicked with a short action string such as "call", "share" or
 * "coupon". The popup field holds the one quick-action menu that may be open, and it is dismissed
 * before another opens and after an action is handled.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASMathUtil
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * Directory SubCategory list adapter
 * to show list of products
 *
 *
 * @param pageResponse [DirectoryPageResponse]
 * Directory modual widget styling and json fetch data
 *
 * @param listener [DirectorySubCategoryListListener]
 * listener to provided value from adapter to other fragment
 * or other layers of fragments
 *
 */

class DirectorySubCategoryPagingAdapter(

        var pageResponse: DirectoryPageResponse,
        var listener: DirectorySubCategoryListListener
)
    : CoreLifecyclePagedRecyclerViewAdapter<Any, DirectorySubCategoryPagingAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stable ids let RecyclerView keep a row's views attached to the same entry across rebinds;
     * the ids come from provideItemId.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Builds the stable id from the entry's own key. Listing rows use listId and sub-category rows
     * use id, both passed through stableId().
     */
    override fun provideItemId(position: Int): Long {
        // Any entry that is not a ListSubCat2 is cast to ListSubCat here, so the list is expected
        // to hold only these two types.
        val itemId = when (val item = getItem(position)) {
            is DirectorySubListingResponse.ListSubCat2 -> item.listId.stableId()
            else -> (item as DirectorySubCatResponse.ListSubCat).id.stableId()
        }

        return itemId
    }

    /**
     * To update page response and refresh recyclerView list or grid view
     *
     * @param [pageResponse] Updated page response
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        // Holders read pageResponse each time they bind, and getItemViewType reads its layout, so
        // a new response only shows after a full rebind.
        this.pageResponse = pageResponse
        // Rebinds every row and recomputes view types, so a changed layout value also moves
        // sub-category rows to a different holder class.
        notifyDataSetChanged()
    }

    /**
     * Returns a code that onCreateViewHolder maps to a holder. Listing rows always get 5, whatever
     * the layout. Sub-category rows get 0–3 from styleAndNavigation.layout; for example, layout
     * "3" gives 2. A missing or unknown layout, or any other item type, falls back to 0.
     */
    override fun getItemViewType(position: Int): Int {

        val itemViewType = getItem(position)
        return when {

            // Code 5 is kept apart from 0–3 so that listing rows never share a holder with
            // sub-category rows.
            itemViewType is DirectorySubListingResponse.ListSubCat2 -> 5

            itemViewType is DirectorySubCatResponse.ListSubCat -> {
                // The layout arrives as a string; only "1" to "4" pick a distinct style, and null
                // or other values use style 0.
                when (pageResponse.styleAndNavigation?.layout) {
                    "1" -> 0
                    "2" -> 1
                    "3" -> 2
                    "4" -> 3
                    else -> 0
                }

            }
            else -> 0
        }

    }

    /**
     * Passes the entry to the holder's bindData. Entries of any other type are not bound, and the
     * holder keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        when (val itemViewModel = getItem(position)) {
            is DirectorySubListingResponse.ListSubCat2 -> {
                holder.bindData(itemViewModel)
            }
            is DirectorySubCatResponse.ListSubCat -> {
                holder.bindData(itemViewModel)
            }
        }
    }


    /**
     * Inflates the binding that matches each view-type code from getItemViewType. The cast after
     * inflateBinding must match the layout passed, or creation fails.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            0 -> {
                // Code 0, and the fallback below, use the large list item layout with the style
                // "1" holder.
                DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                        as DirectoryLandingFragmentListitemLargeBinding
                )
            }
            1 -> {
                DirectoryLandingTwoViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem)
                        as DirectoryLandingFragmentListitemBinding
                )
            }
            // Style "3" inflates the same large list item layout as style "1" but wraps it in its
            // own holder class.
            2 -> {
                DirectoryLandingThreeViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                        as DirectoryLandingFragmentListitemLargeBinding
                )
            }
            3 -> {
                DirectoryLandingFourViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large)
                        as DirectoryLandingFragmentGriditemLargeBinding
                )
            }
            // Listing rows use their own layout, which holds the rating, distance, phone and
            // more-actions views bound by DirectoryListViewHolder.
            5 -> {
                DirectoryListViewHolder(parent.inflateBinding(R.layout.directory_subcat_list_item)
                        as DirectorySubcatListItemBinding
                )
            }
            else -> {
                // Any unexpected code is drawn like style "1", so a holder is always returned.
                DirectorySubCategoryOneViewHolder(parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                        as DirectoryLandingFragmentListitemLargeBinding
                )
            }
        }
    }


    /*Function to click listener */
    internal fun clickListenerItem(frm:String,adapterPosition:Int){

        // The listener is told first and the open popup is closed afterwards, so a popup action
        // for a row still in the list reaches the listener before the menu goes away.
        if (adapterPosition != RecyclerView.NO_POSITION) {
            listener.onItemClicked(adapterPosition, frm, getItem(adapterPosition))
        }
        val popup = popup
        if (popup != null && popup.isShowing) {
            popup.dismiss()
        }
    }


    /**
     * View holder for sub categories with layout style "1"
     */
    inner class DirectorySubCategoryOneViewHolder
    /**
     * Holder for style "1". It shows the category name and an image, and reports taps through
     * onItemSelected.
     */
    constructor(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {
        override fun bindData(item: Any?) {
            try {
                // Reads the entry at the holder's current position instead of the item argument;
                // if that entry is not a ListSubCat, the name and image are bound as null.
                val listSubCat2 = getItem(adapterPosition) as? DirectorySubCatResponse.ListSubCat
                binding.pageResponse = pageResponse

                binding.categoryName = listSubCat2?.categoryName
                // Only an empty catIcon switches to the directory's default image. A null catIcon,
                // or a null entry, also passes this test, so largeImage is set to null.
                if (listSubCat2?.catIcon != "") {
                    binding.largeImage = listSubCat2?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }


            } catch (e: Exception) {
                // A failure while binding is printed and swallowed, so the row stays with its
                // earlier values instead of crashing the list.
                e.printStackTrace()
            }
        }

        // The click handler is set once per holder when it is created; it looks up the entry at
        // click time, so the same holder works after being rebound to other rows.
        init {
            try {

                itemView.clickWithDebounce() {
                    when (adapterPosition) {
                        // adapterPosition is NO_POSITION when the holder is no longer tied to a
                        // row, for example while it is being removed, so the tap is ignored.
                        RecyclerView.NO_POSITION -> return@clickWithDebounce
                    }

                    // Positions whose item is null are skipped, so the listener never receives a
                    // null entry from a missing item.
                    if (getItem(adapterPosition) != null) {
                        val dataSet = getItem(adapterPosition)
                        val listSubCat2 = dataSet as? DirectorySubCatResponse.ListSubCat

                        // The cast is soft, so an entry of another type reaches onItemSelected as
                        // null.
                        listener.onItemSelected(listSubCat2)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    /**
     * View holder for sub categories with layout style "2"
     */
    inner class DirectoryLandingTwoViewHolder
    /**
     * Holder for style "2", using the smaller list item layout. Its binding and tap handling match
     * style "1": name, icon or default image, and onItemSelected on tap.
     */
    constructor(var binding: DirectoryLandingFragmentListitemBinding) : ViewHolder(binding.root) {
        override fun bindData(item: Any?) {


            try {
                val listSubCat2 = getItem(adapterPosition) as? DirectorySubCatResponse.ListSubCat
                binding.pageResponse = pageResponse

                binding.categoryName = listSubCat2?.categoryName
                if (listSubCat2?.catIcon != "") {
                    binding.largeImage = listSubCat2?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }


        // Tap handler set once when the holder is created; it ignores NO_POSITION and null items,
        // as style "1" does.
        init {
            try {


                itemView.clickWithDebounce() {
                    when (adapterPosition) {
                        RecyclerView.NO_POSITION -> return@clickWithDebounce
                    }

                    if (getItem(adapterPosition) != null) {
                        val dataSet = getItem(adapterPosition)
                        val listSubCat2 = dataSet as? DirectorySubCatResponse.ListSubCat

                        listener.onItemSelected(listSubCat2)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * View holder for sub categories with layout style "3"
     */
    inner class DirectoryLandingThreeViewHolder
    /**
     * Holder for style "3"; it binds the large list item layout the same way as style "1".
     */
    constructor(var binding: DirectoryLandingFragmentListitemLargeBinding) : ViewHolder(binding.root) {
        override fun bindData(item: Any?) {
            try {
                val listSubCat2 = getItem(adapterPosition) as? DirectorySubCatResponse.ListSubCat
                binding.pageResponse = pageResponse

                binding.categoryName = listSubCat2?.categoryName
                if (listSubCat2?.catIcon != "") {
                    binding.largeImage = listSubCat2?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // Tap handler set once when the holder is created; it reports the ListSubCat at the
        // current position through onItemSelected.
        init {
            try {


                itemView.clickWithDebounce() {
                    when (adapterPosition) {
                        RecyclerView.NO_POSITION -> return@clickWithDebounce
                    }

                    if (getItem(adapterPosition) != null) {
                        val dataSet = getItem(adapterPosition)
                        val listSubCat2 = dataSet as? DirectorySubCatResponse.ListSubCat

                        listener.onItemSelected(listSubCat2)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * View holder for sub categories with layout style "4"
     */
    inner class DirectoryLandingFourViewHolder
    /**
     * Holder for style "4", using the large grid item layout, with the same name and image rules
     * as the list styles.
     */
    constructor(var binding: DirectoryLandingFragmentGriditemLargeBinding) : ViewHolder(binding.root) {
        override fun bindData(item: Any?) {
            try {

                val listSubCat2 = getItem(adapterPosition) as? DirectorySubCatResponse.ListSubCat

                binding.pageResponse = pageResponse

                binding.categoryName = listSubCat2?.categoryName
                if (listSubCat2?.catIcon != "") {
                    binding.largeImage = listSubCat2?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }


            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // Tap handler set once when the holder is created; positions that are NO_POSITION or hold
        // null items are ignored.
        init {
            try {


                itemView.clickWithDebounce() {
                    when (adapterPosition) {
                        RecyclerView.NO_POSITION -> return@clickWithDebounce
                    }

                    if (getItem(adapterPosition) != null) {
                        val dataSet = getItem(adapterPosition)
                        val listSubCat2 = dataSet as? DirectorySubCatResponse.ListSubCat

                        listener.onItemSelected(listSubCat2)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Shared by every listing row, so at most one quick-action menu is tracked. It is replaced
     * each time a more button opens a menu, and is dismissed by row taps and by clickListenerItem.
     */
    internal var popup: ListPopupWindow? = null

    /**
     * View holder for listing items
     */
    inner class DirectoryListViewHolder
    /**
     * Holder for listing rows. It binds image, title style, rating, distance, address, call and
     * more-actions controls from the entry and the page settings.
     */
    constructor(var binding: DirectorySubcatListItemBinding) : ViewHolder(binding.root) {

        override fun bindData(item: Any?) {
            // A null item clears the binding through unbind instead of showing stale data.
            if (item != null) {
                try {

                    // The entry is read again at the holder's position, and several of its fields
                    // (mediaImageUrlString, phone_list, address) are written back to it during
                    // this bind.
                    val listSubCat2 = getItem(adapterPosition) as? DirectorySubListingResponse.ListSubCat2

                    // The first media URL becomes the image to show; with no URLs, the directory
                    // default image is stored instead. Either way the entry is set on the binding
                    // afterwards.
                    if (!listSubCat2?.mediaImageUrl.isNullOrEmpty()) {
                        listSubCat2?.mediaImageUrlString = listSubCat2?.mediaImageUrl?.getOrNull(0)
                        binding.sublistCat2 = listSubCat2
                    } else {
                        // toString() turns a missing default image into a string before it is
                        // stored on the entry.
                        listSubCat2?.mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()

                        binding.sublistCat2 = listSubCat2
                    }


                    // Set after sublistCat2 so that layout expressions using both see the same
                    // page response.
                    binding.pageResponse = pageResponse

                    // Layouts "1" and "3" follow the page's hide-title settings. A title
                    // background colour is used only when hideTitleBackground is "0"; otherwise 0
                    // is passed.
                    if (pageResponse.styleAndNavigation?.layout.equals("1") || pageResponse.styleAndNavigation?.layout.equals("3")) {
                        binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                        binding.hideBackground = if (pageResponse.styleAndNavigation?.hideTitleBackground.equals("0")) {
                            pageResponse.provideTitleBgColor()
                        } else 0

                    } else {
                        // Other layouts always show the title ("0") with the title background
                        // colour.
                        binding.titleHeader = "0"
                        binding.hideBackground = pageResponse.provideTitleBgColor()
                    }


                    // The image load is wrapped, so a failing Glide call does not stop the rest of
                    // the row from binding.
                    runCatching {

                        // Loads the stored mediaImageUrlString, caching on disk, at a requested
                        // size of 700×350.
                        Glide.with(binding.catImageViewLarge.context)
                                .load(listSubCat2?.mediaImageUrlString)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .apply(RequestOptions().override(700, 350))
                                .into(binding.catImageViewLarge)
                    }


                    // Rating views appear only when the entry has a rating and reviews are enabled
                    // ("1"). The review count is shown in parentheses; for example, totalReview 12
                    // shows "(12)".
                    if (!listSubCat2?.dirRating.isNullOrEmpty() && pageResponse.setting?.reviewSetting.equals("1")) {
                        binding.ratingTxt.visibility = View.VISIBLE
                        binding.ratingBar1.visibility = View.VISIBLE
                        binding.ratingCountTxt.visibility = View.VISIBLE
                        binding.currentRating = getFloatValue(listSubCat2?.dirRating) * 1
                        binding.ratingReview = "(${listSubCat2?.totalReview})"
                    } else {
                        binding.ratingTxt.visibility = View.GONE
                        binding.ratingBar1.visibility = View.GONE
                        binding.ratingCountTxt.visibility = View.GONE
                    }


                    // Distance is shown only when the entry has a latitude and
                    // dirDisableLocServices is "1". A missing current location or coordinate is
                    // passed as 0.0.
                    if (!listSubCat2?.latitude.isNullOrEmpty() && pageResponse.setting?.dirDisableLocServices.equals("1")) {

                        binding.dirLocSetting = 1
                        // A default distance of "MI" asks distance_directory for miles and adds
                        // "MI". Any other value asks for "K" and adds "KM". The result goes
                        // through getFloatValue and toStringTwoPlace before the suffix.
                        if (pageResponse.setting?.defaultDistance.equals("MI"))
                            binding.distanceRange =
                                    "${getFloatValue(ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0,
                                            DirectoryConstant.currentLocation?.lng ?: 0.0,
                                            if (listSubCat2 != null) listSubCat2.latitude?.let { getDoubleValue(it) } ?: 0.0 else 0.0,
                                            if (listSubCat2 != null) listSubCat2.longitude?.let { getDoubleValue(it) } ?: 0.0 else 0.0, "MI").toString()).toStringTwoPlace()}MI"
                        else
                            binding.distanceRange =
                                    "${getFloatValue(ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0,
                                            DirectoryConstant.currentLocation?.lng ?: 0.0,
                                            if (listSubCat2 != null) listSubCat2.latitude?.let { getDoubleValue(it) } ?: 0.0 else 0.0,
                                            if (listSubCat2 != null) listSubCat2.longitude?.let { getDoubleValue(it) } ?: 0.0 else 0.0, "K").toString()).toStringTwoPlace()}KM"

                    } else {
                        binding.dirLocSetting = 0
                    }

                    // A missing address counts as length 0 and is left alone. A 100-character
                    // address becomes 80 characters plus "...", or 83 in total.
                    if (listSubCat2?.address?.length ?: 0 > 80) {
                        // keep the first 80 characters of a long address
                        val secondPart = listSubCat2?.address?.substring(0, 80) + "...";

                        // binding.sublistCat2 was set to this same entry above, so this also
                        // replaces the address stored on the entry.
                        binding?.sublistCat2?.address = secondPart
                    }

                    // The phone icon shows only when at least one directoryInfo entry has type
                    // "call"; with no directoryInfo it is hidden.
                    if (!listSubCat2?.directoryInfo.isNullOrEmpty()) {
                        binding.phoneImageView.visibility = View.VISIBLE
                        binding.phoneImageView.visibility =
                                if (listSubCat2?.directoryInfo?.any { it.type.equals("call") } == false) View.GONE else View.VISIBLE
                    } else {
                        binding.phoneImageView.visibility = View.GONE
                    }


                    // The quick-action container holding the phone and more icons is hidden only
                    // when displayQuickActionIcons is exactly "0".
                    if (pageResponse.setting?.displayQuickActionIcons.equals("0")) {
                        binding.phoneMoreConst.visibility = View.GONE
                    } else {
                        binding.phoneMoreConst.visibility = View.VISIBLE
                    }

                    // Copies directoryInfo into a local list, which is then filtered for call
                    // numbers and checked for emptiness.
                    val phoneList: ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo> = ArrayList()
                    listSubCat2?.directoryInfo?.map {
                        phoneList.add(it)
                    }



                    // phone_list is rebuilt from nothing on each bind, so numbers from an earlier
                    // bind are not added twice. Only "call" entries with a non-empty value are
                    // kept.
                    listSubCat2?.phone_list = ArrayList();
                    phoneList.filter {
                        it.type.equals("call")
                                && !it.value.isNullOrEmpty()
                    }.map {
                        listSubCat2?.phone_list?.add(it.value ?: "")
                    }


                    //Safety check for phone List
                    if (phoneList.size == 0) {
                        binding.phoneImageView.visibility = View.GONE
                    }



                    // The call tap sends the row's position, the action "call" and the bound item
                    // to onItemClicked.
                    binding.phoneImageView.clickWithDebounce {


                        listener.onItemClicked(adapterPosition, "call", item)

                    }






                    // The more icon is hidden only when every setting that could add a menu entry
                    // is "0" and the entry has no coupon, loyalty name or address. Any one of
                    // these shows it.
                    if (pageResponse.setting?.listingShare.equals("0")
                            && pageResponse.setting?.reviewSetting.equals("0")
                            && pageResponse.setting?.checkonEnable.equals("0")
                            && pageResponse.setting?.dirDisableLocServices.equals("0")
                            && listSubCat2?.dirCoupan.isNullOrEmpty()
                            && listSubCat2?.dirLoyaltyName.isNullOrEmpty()
                            && listSubCat2?.address.isNullOrEmpty()
                    ) {

                        binding.moreImageView.visibility = View.GONE
                    } else {


                        binding.moreImageView.visibility = View.VISIBLE
                    }

                    // Builds and opens a fresh quick-action menu on each tap; the entries depend
                    // on the settings and the entry at that moment.
                    binding.moreImageView.clickWithDebounce(){
                        val currentPopup = popup


                        // A menu already open for any row is closed first, because the popup field
                        // can only track one.
                        if (currentPopup != null && currentPopup.isShowing) {
                            currentPopup.dismiss()
                        }
                        val popupStyle: PopupStyle
                        // The colours and text size come from the page response. The eight radius
                        // values are passed to PopupStyle as given.
                        popupStyle = PopupStyle(
                                iconColor = pageResponse.provideIconTextColor(),
                                iconBGColor = pageResponse.provideIconBgColor(),
                                textColor = pageResponse.provideTitleTextColor(),
                                textSize = pageResponse.provideTitleTextSize(),
                                popupStyleCornerRadius = arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f)
                        )

                        // Entries are added in a fixed order (Share, Rating, Check In, Direction,
                        // Coupon, Loyalty Card), and each one only when its condition holds, so an
                        // entry's index depends on which earlier ones were added.
                        val popupData = arrayListOf<PopupData>()
                        // Titles come from pageResponse.language with an English fallback; the
                        // click handler below matches on these same strings.
                        if (pageResponse.setting?.listingShare.equals("1")) {
                            popupData.add(PopupData(
                                    icon = "icon-share-1",
                                    title = pageResponse.language("share", "Share")));
                        }

                        if (pageResponse.setting?.reviewSetting.equals("1")) {
                            popupData.add(PopupData(
                                    icon = "iconz-star",
                                    title = pageResponse.language("rating_dir", "Rating")));
                        }

                        // Check In needs check-ins enabled and a latitude on the entry.
                        if (pageResponse.setting?.checkonEnable.equals("1")) {
                            if (!listSubCat2?.latitude.isNullOrEmpty()) {
                                popupData.add(PopupData(
                                        icon = "icon-ok-4",
                                        title = pageResponse.language("Check_In_Dir", "Check In")));
                            }
                        }

                        // Direction needs location services "1", both latitude and longitude, and
                        // map display "1".
                        if (pageResponse.setting?.dirDisableLocServices.equals("1")) {
                            if (listSubCat2?.latitude.isNotNullOrEmpty()) {
                                if (listSubCat2?.longitude.isNotNullOrEmpty()) {
                                    if (pageResponse.setting?.dirMapDisplay.equals("1")) {
                                        popupData.add(PopupData(icon = "icon-location-2",
                                                title = pageResponse.language("directory_direction", "Direction")));
                                    }

                                }


                            }

                        }
                        // Coupon and Loyalty Card depend only on the entry's own fields, not on
                        // page settings.
                        if (!listSubCat2?.dirCoupan.isNullOrEmpty()) {
                            popupData.add(PopupData(icon = "iconz-gift",
                                    title = pageResponse.language("coupon_food", "Coupon")));
                        }

                        if (!listSubCat2?.dirLoyaltyName.isNullOrEmpty()) {
                            popupData.add(PopupData(icon = "appyicon-loyalty",
                                    title = pageResponse.language("directory_loyalty_card", "Loyalty Card")));
                        }
                        // The menu is built from the phone icon's binding and stored in the shared
                        // popup field, so later taps and actions can dismiss it.
                        popup = binding.phoneImageView?.showOthersPopupMenu(popupData, popupStyle,
                                object : DirectoryItemClickListener {
                                    // Receives the tapped menu index and its PopupData. Each index
                                    // only tests the titles that could sit there, given the fixed
                                    // order. For example, with sharing off and reviews on, Rating
                                    // is at index 0 and matches the second test, sending "star".
                                    override fun <T> onItemClicked(position: Int, type: String, data: T) {

                                        val itemData = data as? PopupData

                                        // Index 0 can hold any entry, because every entry before
                                        // it may be absent.
                                        if (position == 0) {
                                            if (itemData?.title.equals(pageResponse.language("share", "Share"))) {
                                                clickListenerItem("share", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("rating_dir", "Rating"))) {
                                                clickListenerItem("star", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("Check_In_Dir", "Check In"))) {
                                                clickListenerItem("checkin", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_direction", "Direction"))) {
                                                clickListenerItem("direction", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("coupon_food", "Coupon"))) {
                                                clickListenerItem("coupon", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)

                                            }

                                        }

                                        // Index 1 can never be Share, which is only ever added
                                        // first.
                                        if (position == 1) {
                                            if (itemData?.title.equals(pageResponse.language("rating_dir", "Rating"))) {
                                                clickListenerItem("star", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("Check_In_Dir", "Check In"))) {
                                                clickListenerItem("checkin", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_direction", "Direction"))) {
                                                clickListenerItem("direction", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("coupon_food", "Coupon"))) {
                                                clickListenerItem("coupon", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)

                                            }

                                        }


                                        // Index 2 can hold only Check In or a later entry.
                                        if (position == 2) {
                                            if (itemData?.title.equals(pageResponse.language("Check_In_Dir", "Check In"))) {
                                                clickListenerItem("checkin", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_direction", "Direction"))) {
                                                clickListenerItem("direction", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("coupon_food", "Coupon"))) {
                                                clickListenerItem("coupon", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)

                                            }

                                        }


                                        // Index 3 can hold only Direction, Coupon or Loyalty Card.
                                        if (position == 3) {
                                            if (itemData?.title.equals(pageResponse.language("directory_direction", "Direction"))) {
                                                clickListenerItem("direction", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("coupon_food", "Coupon"))) {
                                                clickListenerItem("coupon", adapterPosition)

                                            } else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }

                                        // Index 4 can hold only Coupon or Loyalty Card; index 5
                                        // can only be Loyalty Card.
                                        if (position == 4) {
                                            if (itemData?.title.equals(pageResponse.language("coupon_food", "Coupon"))) {
                                                clickListenerItem("coupon", adapterPosition)
                                            } else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }

                                        // The last possible entry; a title that matches nothing at
                                        // its index sends no action.
                                        if (position == 5) {
                                            if (itemData?.title.equals(pageResponse.language("directory_loyalty_card", "Loyalty Card"))) {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }

                                    }
                                })

                        // it is the tapped more icon, so the menu is anchored there even though it
                        // was created from the phone icon.
                        popup?.anchorView = it;
                        popup?.show();
                        // Hands the open menu to the listener, so other layers can close it too.
                        popup?.let {
                            listener.onPopUpSelected(it)
                        }

                    }

                    // Applies the binding changes now, within this bind, rather than on the next
                    // frame.
                    binding.executePendingBindings()
                } catch (e: Exception) {
                    e.printStackTrace();
                }
            } else {
                // Clearing the binding for a null item is also guarded, so a failure there is only
                // printed.
                try {
                    binding.unbind()
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }
        }


        // Row tap handler, set once when the holder is created. It ignores NO_POSITION and null
        // items.
        init {
            try {

                itemView.clickWithDebounce {
                    when (adapterPosition) {
                        RecyclerView.NO_POSITION -> return@clickWithDebounce
                    }

                    if (getItem(adapterPosition) != null) {
                        val dataSet = getItem(adapterPosition)
                        val listSubCat2 = dataSet as? DirectorySubListingResponse.ListSubCat2
                        // A listing tap opens the full entry, with the source marked "complete"; a
                        // non-listing entry is passed as null.
                        listener.onItemSelectedListing(listingList = listSubCat2, frmWhere = "complete")

                        // Any open quick-action menu is closed after the tap is handled, so it
                        // does not stay over the next screen.
                        val popup = popup
                        if (popup != null && popup.isShowing) {
                            popup.dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Abstract class to add key variables and function
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        /**
         * Called from onBindViewHolder with the entry at the position. The sub-category holders
         * ignore the argument and read getItem(adapterPosition) instead.
         */
        abstract fun bindData(item: Any?)
    }

    /**
     * Entries match when their toString() output is equal, so identity depends on each model's
     * toString. Because contents never compare equal, every entry that stays in a new list is
     * rebound.
     */
    companion object {

        /**
         * Diff callback to handle changes made in category list
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Any> =
                object : DiffUtil.ItemCallback<Any>() {

                    // to check if both are same
                    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
                            oldItem.toString() == newItem.toString()


                    // contents are always treated as changed
                    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = false

                }
    }

}
