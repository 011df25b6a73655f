/*
 * Shows a paged list of directory listings as cards, with their look and actions controlled by a
 * page response that every row reads when it is bound. A diff callback keyed on listId lets the
 * paged base adapter update rows in place, and the same id gives each row its stable item id. Each
 * view holder fills its data binding from one listing: the image, rating, distance, shortened
 * address and call numbers. It also wires clicks that reach itemClickListener with a type string.
 * The adapter holds a single ListPopupWindow that all rows share, so opening a row's menu first
 * dismisses any open menu, and row or menu clicks close it through clickListenerItem.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.content.Context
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
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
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
 * Rows are styled from pageResponse and report clicks to itemClickListener; when that listener is
 * null, row and menu clicks report nothing. The listener parameter is only told about each action
 * popup after it is shown.
 */
class DirectoryListAdapter(var pageResponse: DirectoryPageResponse,
                           var context: Context?,
                           var listener: DirectorySubCategoryListListener,
                           var itemClickListener: DirectoryItemClickListener? = null)
    : CoreLifecyclePagedRecyclerViewAdapter<DirectorySubListingResponse.ListSubCat2,
        DirectoryListAdapter.DirectoryListViewHolder>(DIFF_CALLBACK) {

    /**
     * Holds the last action menu opened from any row, so one row can dismiss another row's menu.
     * It stays null until the first more-button click.
     */
    var popup : ListPopupWindow? = null

    init {
        // Stable ids let RecyclerView keep a view attached to the same listing across changes; the
        // ids come from provideItemId below.
        setHasStableIds(true)
    }

    companion object {
        /**
         * The paged base adapter uses this callback to turn a new page list into item-level
         * inserts, moves and changes instead of a full rebind.
         */
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<DirectorySubListingResponse.ListSubCat2>() {
            override fun areItemsTheSame(oldItem: DirectorySubListingResponse.ListSubCat2,
                                         newItem: DirectorySubListingResponse.ListSubCat2): Boolean {
                // Two entries count as the same listing when their listId matches, even if their
                // other fields differ.
                return oldItem.listId == newItem.listId
            }

            override fun areContentsTheSame(oldItem: DirectorySubListingResponse.ListSubCat2,
                                            newItem: DirectorySubListingResponse.ListSubCat2): Boolean {
                // Uses the model's equality, so a changed field on the same listId rebinds that
                // row only.
                return oldItem == newItem
            }
        }
    }

    /**
     * Derives the stable id from the same listId that the diff callback uses for identity, so a
     * listing keeps its id across page loads.
     */
    override fun provideItemId(position: Int): Long = getItem(position)?.listId.stableId()

    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        // The item may be null, for example a paging placeholder, and bindData handles that case
        // by unbinding.
        holder.bindData(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        val binding = parent.inflateBinding<DirectorySubcatListItemBinding>(
                R.layout.directory_subcat_list_item)
        return DirectoryListViewHolder(binding)
    }

    /**
     * Replaces the page response and refreshes the list.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
        // Every row reads pageResponse for colours, layout, settings and labels, so all bound rows
        // must be rebound; the diff callback cannot detect this change because the items
        // themselves are unchanged.
        notifyDataSetChanged()
    }

    /**
     * The main view holder for this adapter.
     */
    inner class DirectoryListViewHolder(var binding: DirectorySubcatListItemBinding) :
            CoreLifecycleViewHolder(binding.root) {

        init {
            // Attaches the listener once per holder; the position is read at click time, so a
            // recycled holder reports its current row.
            try {
                binding.root.clickWithDebounce {
                    // A row that is being removed or not yet laid out has no position, and getItem
                    // would fail for it.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                    // The "root" type tells the listener that the whole card was tapped, not one
                    // of its icons.
                    itemClickListener?.onItemClicked(adapterPosition,"root",getItem(adapterPosition))
                    // Tapping a card also closes any action menu left open by this row or another
                    // row.
                    if (popup == null) return@clickWithDebounce
                    if (popup?.isShowing == true) {
                        popup?.dismiss()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun bindData(list: DirectorySubListingResponse.ListSubCat2?) {
            // A null item binds nothing and clears the binding in the else branch, so the view
            // does not keep the previous listing's data.
            if (list != null) {
                try {
                    val mediaUrl = list.mediaImageUrl
                    // The card shows the first media URL; a listing without media falls back to
                    // the directory's default image setting.
                    if (!mediaUrl.isNullOrEmpty()){
                        list.mediaImageUrlString = list.mediaImageUrl?.getOrNull(0)
                        binding.sublistCat2 = list
                    } else {
                        list.mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()
                        binding.sublistCat2 = list
                    }

                    binding.pageResponse = pageResponse

                    // Layouts "1" and "3" let the settings control the title: hideTitleText goes
                    // to titleHeader, and the title background colour is used only when
                    // hideTitleBackground is "0", otherwise 0. Other layouts force titleHeader to
                    // "0" and always use the colour.
                    if (pageResponse.styleAndNavigation?.layout == "1" || pageResponse.styleAndNavigation?.layout == "3") {
                        binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                        binding.hideBackground = if (pageResponse.styleAndNavigation?.hideTitleBackground == "0") pageResponse.provideTitleBgColor() else 0
                    } else {
                        binding.titleHeader = "0"
                        binding.hideBackground = pageResponse.provideTitleBgColor()
                    }

                    // runCatching keeps an image-loading failure from aborting the rest of the
                    // bind; the request asks Glide for a 700 by 350 override and caches on disk.
                    runCatching {
                        Glide.with(binding.catImageViewLarge.context)
                            .load(list.mediaImageUrlString)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .apply(RequestOptions().override(700, 350))
                            .into(binding.catImageViewLarge)
                    }

                    // Rating text, stars and count appear only when the listing has a rating and
                    // reviews are enabled ("1"); any other reviewSetting hides all three.
                    if (list.dirRating.isNullOrEmpty() || pageResponse.setting?.reviewSetting != "1") {
                        binding.ratingTxt.visibility = View.GONE
                        binding.ratingBar1.visibility = View.GONE
                        binding.ratingCountTxt.visibility = View.GONE
                    } else {
                        binding.ratingTxt.visibility = View.VISIBLE
                        binding.ratingBar1.visibility = View.VISIBLE
                        binding.ratingCountTxt.visibility = View.VISIBLE
                        // The rating string becomes the star value, for example "4.5" gives 4.5f,
                        // and totalReview 12 is shown as "(12)".
                        binding.currentRating = 1 * list.dirRating?.getFloatValue()!!
                        binding.ratingReview = "(" + list.totalReview + ")"
                    }

                    // Distance is shown only for listings with a latitude when
                    // dirDisableLocServices is "1"; dirLocSetting 0 hides it.
                    if (!list.latitude.isNullOrEmpty() && pageResponse.setting?.dirDisableLocServices == "1") {
                        binding.dirLocSetting = 1
                        // A missing current location, latitude or longitude is replaced by 0.0.
                        // The result passes through a float conversion and toStringTwoPlace before
                        // the unit is appended, giving "MI" when defaultDistance is "MI" and "KM"
                        // for any other value.
                        binding.distanceRange =
                            if (pageResponse.setting?.defaultDistance == "MI") {
                                // Distance from the current location in miles
                                StringBuilder().append(ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0,
                                    DirectoryConstant.currentLocation?.lng ?:0.0, list.latitude?.getDoubleValue() ?: 0.0,list.longitude?.getDoubleValue() ?: 0.0, "MI").toString().getFloatValue().toStringTwoPlace()).append("MI").toString()
                            } else {
                                // Distance from the current location in kilometers
                                StringBuilder().append(ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0,
                                    DirectoryConstant.currentLocation?.lng ?:0.0, list.latitude?.getDoubleValue() ?: 0.0,list.longitude?.getDoubleValue() ?: 0.0, "K").toString().getFloatValue().toStringTwoPlace()).append("KM").toString()
                            }
                    } else {
                        binding.dirLocSetting = 0
                    }

                    val address = list.address
                    // Addresses over 80 characters are cut to their first 80 characters plus
                    // "...", so a 100-character address shows as 83 characters. This changes the
                    // bound listing itself, and the view picks up the shorter text when pending
                    // bindings run at the end.
                    if ((address?.length ?: 0) > 80) {
                        val subList = address?.substring(0,80)
                        binding.sublistCat2?.address = "$subList..."
                    }

                    // The phone icon shows when at least one info entry has type "call"; with no
                    // info entries it is hidden.
                    if (!list.directoryInfo.isNullOrEmpty()){
                        binding.phoneImageView.visibility = View.VISIBLE
                        binding.phoneImageView.visibility =
                        when (list.directoryInfo?.any { it.type == "call"}) {
                            true -> {
                                View.VISIBLE
                            }
                            false -> {
                                View.GONE
                            }
                            null -> View.VISIBLE}
                    } else {
                        binding.phoneImageView.visibility = View.GONE
                    }
                    // Only "0" hides the quick-action area; any other value, including null, shows
                    // it.
                    if (pageResponse.setting?.displayQuickActionIcons == "0") {
                        binding.phoneMoreConst.visibility = View.GONE
                    } else {
                        binding.phoneMoreConst.visibility = View.VISIBLE
                    }

                    // Copies every info entry, whatever its type, before filtering.
                    val phoneList = ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>()
                    list.directoryInfo?.let { directoryInfo ->
                        directoryInfo.forEach { dirInfo ->
                            phoneList.add(dirInfo)
                        }
                    }
                    // phone_list is rebuilt on each bind, so numbers from an earlier bind of the
                    // same listing are not repeated.
                    list.phone_list = arrayListOf()
                    // Only "call" entries with a value are kept: for entries call "123", email "x"
                    // and call "", phone_list becomes ["123"].
                    val filteredArray = phoneList.filter { it.type == "call" && !it.value.isNullOrEmpty() }
                    filteredArray.forEach { it: DirectorySubListingResponse.ListSubCat2.DirectoryInfo ->
                        list.phone_list?.add(it.value ?: "")
                    }

                    if (phoneList.size == 0) {
                        binding.phoneImageView.visibility = View.GONE
                    }

                    // The click passes the whole listing, whose phone_list was filled above.
                    binding.phoneImageView.clickWithDebounce {
                        // The numbers go to the contact sheet ("call"), which offers them to dial.
                        itemClickListener?.onItemClicked(adapterPosition, "call", list)
                    }

                    // The more button is hidden only when share, reviews, check-in and location
                    // services are all "0" and the listing has no coupon, no loyalty name and no
                    // address. If any of these is present, the menu has a reason to open.
                    binding.moreImageView.visibility =
                        if (pageResponse.setting?.listingShare == "0" && pageResponse.setting?.reviewSetting == "0" &&
                            pageResponse.setting?.checkonEnable == "0" && pageResponse.setting?.dirDisableLocServices == "0" &&
                            getItem(adapterPosition)?.dirCoupan.isNullOrEmpty() && getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty() &&
                            getItem(adapterPosition)?.address.isNullOrEmpty()) {
                            View.GONE
                        } else {
                            View.VISIBLE
                        }

                    binding.moreImageView.clickWithDebounce {
                        // A row without a position cannot be resolved to a listing, so no menu
                        // opens.
                        if (adapterPosition == RecyclerView.NO_POSITION) return@clickWithDebounce
                        // Closes a menu left open by any row before the shared field is replaced
                        // by a new one.
                        if (popup != null) {
                            if (popup!!.isShowing) {
                                popup!!.dismiss()
                            }
                        }
                        // Colours and text size come from the page response, so the menu matches
                        // the page style.
                        val popupStyle = PopupStyle(
                            pageResponse.provideIconTextColor(),
                            pageResponse.provideIconBgColor(),
                            pageResponse.provideTitleTextColor(),
                            pageResponse.provideTitleTextSize(),
                            arrayOf(25f,25f,0f,0f,25f,25f,25f,25f))
                        // Menu entries are added in a fixed order: Share, Rating, Check In,
                        // Direction, Coupon, Loyalty Card. Each one is added only when its setting
                        // or listing data allows it.
                        val popupList = arrayListOf<PopupData>()
                        if (pageResponse.setting?.listingShare == "1") {
                            popupList.add(PopupData("icon-share-1",pageResponse.language("share","Share")))
                        }
                        if (pageResponse.setting?.reviewSetting == "1") {
                            popupList.add(PopupData("iconz-star",pageResponse.language("rating_dir","Rating")))
                        }
                        // Check-in needs check-in enabled and a latitude on the listing.
                        if (pageResponse.setting?.checkonEnable == "1" && list.latitude.isNullOrEmpty().not()) {
                            popupList.add(PopupData("icon-ok-4",pageResponse.language("Check_In_Dir","Check In")))
                        }
                        // Directions need location services, map display and both coordinates.
                        if (pageResponse.setting?.dirDisableLocServices == "1" && list.latitude.isNotNullOrEmpty() && list.longitude.isNotNullOrEmpty() && pageResponse.setting?.dirMapDisplay == "1") {
                            popupList.add(PopupData("icon-location-2",pageResponse.language("directory_direction","Direction")))
                        }
                        if (getItem(adapterPosition)?.dirCoupan.isNullOrEmpty().not()) {
                            popupList.add(PopupData("iconz-gift",pageResponse.language("coupon_food","Coupon")))
                        }
                        if (getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty().not()) {
                            popupList.add(PopupData("appyicon-loyalty",pageResponse.language("directory_loyalty_card","Loyalty Card")))
                        }

                        // Builds the popup anchored on the phone icon; the callback receives the
                        // tapped entry's position and its PopupData.
                        popup = binding.phoneImageView.showOthersPopupMenu(popupList, popupStyle, object : DirectoryItemClickListener{
                            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                                val popupData = data as? PopupData
                                // Because entries are skipped, a label's position depends on which
                                // entries came before it. Each branch matches the tapped title
                                // against the labels that could appear at that position; for
                                // example, with sharing off, Rating sits at position 0 and matches
                                // there. The title is compared with the same localized text used
                                // when the entry was added.
                                when (position) {
                                    0 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("share","Share") -> {
                                                clickListenerItem("share",adapterPosition)
                                            }
                                            pageResponse.language("rating_dir","Rating") -> {
                                                clickListenerItem("star",adapterPosition)
                                            }
                                            pageResponse.language("Check_In_Dir","Check In") -> {
                                                clickListenerItem("checkin",adapterPosition)
                                            }
                                            pageResponse.language("directory_direction","Direction") -> {
                                                clickListenerItem("direction",adapterPosition)
                                            }
                                            pageResponse.language("coupon_food","Coupon") -> {
                                                clickListenerItem("coupon",adapterPosition)
                                            }
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }

                                    1 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("rating_dir","Rating") -> {
                                                clickListenerItem("star",adapterPosition)
                                            }
                                            pageResponse.language("Check_In_Dir","Check In") -> {
                                                clickListenerItem("checkin",adapterPosition)
                                            }
                                            pageResponse.language("directory_direction","Direction") -> {
                                                clickListenerItem("direction",adapterPosition)
                                            }
                                            pageResponse.language("coupon_food","Coupon") -> {
                                                clickListenerItem("coupon",adapterPosition)
                                            }
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }

                                    2 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("Check_In_Dir","Check In") -> {
                                                clickListenerItem("checkin",adapterPosition)
                                            }
                                            pageResponse.language("directory_direction","Direction") -> {
                                                clickListenerItem("direction",adapterPosition)
                                            }
                                            pageResponse.language("coupon_food","Coupon") -> {
                                                clickListenerItem("coupon",adapterPosition)
                                            }
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }

                                    3 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("directory_direction","Direction") -> {
                                                clickListenerItem("direction",adapterPosition)
                                            }
                                            pageResponse.language("coupon_food","Coupon") -> {
                                                clickListenerItem("coupon",adapterPosition)
                                            }
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }

                                    4 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("coupon_food","Coupon") -> {
                                                clickListenerItem("coupon",adapterPosition)
                                            }
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }

                                    5 -> {
                                        when (popupData?.title) {
                                            pageResponse.language("directory_loyalty_card","Loyalty Card") -> {
                                                clickListenerItem("loyalty",adapterPosition)
                                            }
                                        }
                                    }
                                }
                            }
                        })

                        // Re-anchors the menu on the tapped more button before showing it.
                        popup?.anchorView = it
                        popup?.show()

                        // The popup is reported to listener after it is shown.
                        popup?.let { it1 -> listener.onPopUpSelected(it1) }

                    }


                    // Applies all binding values now, so a recycled view is not drawn with the
                    // previous listing for a frame.
                    binding.executePendingBindings()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else{
                try {
                    // Clears the binding for a null item; a failure here is only logged.
                    binding.unbind()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reports a row action with the item at that position (none for a row no longer in the list),
     * then closes the shared popup if it is showing.
     */
    fun clickListenerItem(frmWhere: String, adapterPosition: Int) {
        if (adapterPosition != RecyclerView.NO_POSITION) itemClickListener?.onItemClicked(adapterPosition,frmWhere,getItem(adapterPosition))
        if (popup?.isShowing == true) { popup?.dismiss() }
    }
}
