/*
 * Binds directory listing rows in a RecyclerView. Each ListSubCat2 item is drawn through a
 * data-bound layout whose image, title, rating, distance, phone and overflow controls are switched
 * on or off by the layout and settings in the current DirectoryPageResponse. Items reach rows
 * through the base adapter's diffing list, while a separate list set by setDirectoryItems is what
 * row taps hand back to the sub-category listener. The overflow icon builds a popup of actions
 * from the same settings, and a chosen action goes through clickListenerItem, which reports a
 * named action and closes the single popup the adapter keeps.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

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
import com.brivenia.core.extensions.doubleValue
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 * The adapter takes its rows from the base adapter's getItem, compared through DIFF_CALLBACK.
 * pageResponse is read afresh on every bind, so settings changes only take effect once rows are
 * rebound.
 */
class DirectoryListAdapterOld constructor(var pageResponse: DirectoryPageResponse,
                                       var context: Context?,
                                       var listener: DirectorySubCategoryListListener,
                                       var itemClickListener: DirectoryItemClickListener? = null)
    : CoreRecyclerViewAdapter<DirectorySubListingResponse.ListSubCat2, DirectoryListAdapterOld.DirectoryListViewHolder>(DIFF_CALLBACK){


    /**
     * The popup is held at adapter level, not per row, so opening a popup from any row first
     * dismisses whichever popup another row left open.
     */
    internal var popup : ListPopupWindow? = null

    /**
     * This list is kept apart from the diffed items. It is only handed to the listener on a row
     * tap, so callers must keep it in step with what they submit to the base adapter.
     */
    private var directorySubCategoryList = ArrayList<DirectorySubListingResponse.ListSubCat2>()
    /**
     * A null list is stored as an empty list. The method neither notifies the adapter nor changes
     * the displayed items.
     */
    fun setDirectoryItems(list: ArrayList<DirectorySubListingResponse.ListSubCat2>?) {
        directorySubCategoryList = list?: ArrayList()
    }

    /**
     * notifyDataSetChanged rebinds every visible row, which is needed because each row reads
     * layout and visibility flags from pageResponse during bindData.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse){
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * frmWhere is the action name picked in the popup, such as "share", "star", "checkin",
     * "direction", "coupon" or "loyalty". The popup is dismissed even when the position is no
     * longer valid and nothing is reported.
     */
    internal fun clickListenerItem(frmWhere: String, adapterPosition: Int){
        // NO_POSITION occurs when the row was removed or is still pending layout. Skipping the
        // callback in that case avoids calling getItem with -1.
        if (adapterPosition != RecyclerView.NO_POSITION) itemClickListener?.onItemClicked(adapterPosition,frmWhere,getItem(adapterPosition))
        if (popup?.isShowing == true){
            popup?.dismiss()
        }
    }


    /**
     * The item at this position from the base adapter's list is passed to bindData, which does all
     * the view work.
     */
    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        getItem(position).let {
            holder.bindData(it)
        }
    }

    /**
     * Each row inflates the same layout, because viewType is not used.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        val binding :DirectorySubcatListItemBinding = parent.inflateBinding(R.layout.directory_subcat_list_item)
        return DirectoryListViewHolder(binding)
    }


    /**
     * inner gives the holder access to the adapter's pageResponse, listeners, popup and getItem.
     */
    inner class DirectoryListViewHolder(var binding: DirectorySubcatListItemBinding):
        CoreLifecycleViewHolder(binding.root) {
        init {
            try {
                // This row tap is wired once per holder, not on each bind. adapterPosition is read
                // when the tap happens, so a recycled holder reports its current position together
                // with directorySubCategoryList.
                itemView.clickWithDebounce () {
                    listener.onDirectorySubCatItemClicked(adapterPosition,directorySubCategoryList)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        /**
         * Each branch below sets a view's visibility or bound value both ways, because holders are
         * recycled and would otherwise keep the previous item's state. A null item unbinds the
         * layout instead, through the elvis at the end of apply.
         */
        fun bindData(list : DirectorySubListingResponse.ListSubCat2?){
            try {
                list?.apply {
                    // The item's first image URL is used when present. Otherwise the page's
                    // default directory image is shown. Either way, the item itself is bound.
                    val hasImage = !mediaImageUrl.isNullOrEmpty()
                    if (hasImage){
                        mediaImageUrlString = mediaImageUrl?.getOrNull(0)
                        binding.sublistCat2 = this
                    }else{
                        mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()
                        binding.sublistCat2 = this
                    }
                    binding.pageResponse = pageResponse

                    // hideImage comes from the settings only when layout is exactly "2". equals
                    // with ignoreCase false is case-sensitive, and a null layout never matches,
                    // which gives 0.
                    if (pageResponse.styleAndNavigation?.layout.equals("2",false)){
                        binding.hideImage = pageResponse.styleAndNavigation?.hideImage
                    }else{
                        binding.hideImage = 0
                    }

                    // For layouts "1" and "3", the title text flag comes from settings and the
                    // title background colour is applied only when hideTitleBackground is "0",
                    // otherwise 0. Every other layout forces titleHeader to "0" and always applies
                    // the colour.
                    if (pageResponse.styleAndNavigation?.layout.equals("1",false)
                        ||pageResponse.styleAndNavigation?.layout.equals("3",false)){
                        binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                        binding.hideBackground = if (pageResponse.styleAndNavigation?.hideTitleBackground
                                .equals("0",false)){
                            pageResponse.provideTitleBgColor()
                        }else{
                            0
                        }
                    }else{
                        binding.titleHeader = "0"
                        binding.hideBackground = pageResponse.provideTitleBgColor()
                    }



                    // override(700, 350) makes Glide decode the image to that size instead of the
                    // view's measured size.
                    val requestOptions = RequestOptions().override(700, 350)
                    // runCatching keeps an image-loading failure from aborting the rest of the
                    // bind.
                    runCatching { Glide.with(binding.catImageViewLarge.context).load(mediaImageUrlString)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(requestOptions)
                        .into(binding.catImageViewLarge) }


                    // The rating row needs both a non-empty dirRating and reviewSetting "1". For
                    // example, dirRating "4.5" with totalReview 12 binds a rating of 4.5 and the
                    // text "(12)".
                    if (!dirRating.isNullOrEmpty() &&
                        pageResponse.setting?.reviewSetting.equals("1",false)){
                        binding.ratingTxt.visibility= View.VISIBLE
                        binding.ratingBar1.visibility= View.VISIBLE
                        binding.ratingCountTxt.visibility= View.VISIBLE
                        binding.currentRating = dirRating.floatValue * 1
                        binding.ratingReview = "(${totalReview})"
                    }else{
                        binding.ratingTxt.visibility= View.GONE
                        binding.ratingBar1.visibility= View.GONE
                        binding.ratingCountTxt.visibility= View.GONE
                    }

                    // Distance is shown only when the item has a latitude and
                    // dirDisableLocServices is "1". A missing current location or missing
                    // longitude falls back to 0.0 in the distance call.
                    if (!latitude.isNullOrEmpty() && pageResponse.setting?.dirDisableLocServices
                            .equals("1",false)){
                        binding.dirLocSetting = 1
                        // defaultDistance "MI" asks distance_directory for miles and appends "MI".
                        // Any other value asks for "K" and appends "KM". The result is turned into
                        // text, parsed back to a float and formatted by toStringTwoPlace.
                        if (pageResponse.setting?.defaultDistance.equals("MI",false)){
                            binding.distanceRange = "${ASMathUtil.distance_directory(
                                DirectoryConstant.currentLocation?.lat ?: 0.0,
                                DirectoryConstant.currentLocation?.lng ?: 0.0,
                                latitude?.doubleValue?:0.0, longitude?.doubleValue?:0.0, "MI").toString()
                                .floatValue.toStringTwoPlace()}MI"
                        }else{
                            binding.distanceRange = "${ASMathUtil.distance_directory(
                                DirectoryConstant.currentLocation?.lat ?: 0.0,
                                DirectoryConstant.currentLocation?.lng ?: 0.0,
                                latitude?.doubleValue?:0.0, longitude?.doubleValue?:0.0, "K").toString()
                                .floatValue.toStringTwoPlace()}KM"
                        }
                    }else{
                        binding.dirLocSetting = 0
                    }


                    // The phone icon ends up visible only if some directoryInfo entry has type
                    // exactly "call". The loop hides the icon on each non-call entry and stops at
                    // the first call entry after showing it.
                    if (!directoryInfo.isNullOrEmpty()){
                        binding.phoneImageView.visibility = View.VISIBLE
                        for (dir in directoryInfo ?: ArrayList()){
                            if (dir.type.equals("call",false)){
                                binding.phoneImageView.visibility = View.VISIBLE
                                break
                            }else{
                                binding.phoneImageView.visibility = View.GONE
                            }
                        }
                    }else{
                        binding.phoneImageView.visibility = View.GONE
                    }

                    // Only the value "0" hides the quick action group. A null or any other value
                    // shows it.
                    if (pageResponse.setting?.displayQuickActionIcons.equals("0",false)){
                        binding.phoneMoreConst.visibility = View.GONE
                    }else{
                        binding.phoneMoreConst.visibility = View.VISIBLE
                    }



                    // For example, a 95-character address is bound as its first 80 characters plus
                    // "...". The shortened text is written to the bound item's address, not to a
                    // separate display field.
                    if (address?.length ?: 0 > 80){
                        val text = "${address?.substring(0, 80)}..."
                        binding.sublistCat2?.address = text
                    }


                    // The copy lets the filter below run on an empty list when directoryInfo is
                    // null.
                    var listInfo:ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo> = arrayListOf()
                    directoryInfo?.let{
                        listInfo.addAll(it)
                    }

                    // phone_list is rebuilt on each bind from the non-empty values of "call"
                    // entries. map is used only for its side effect of adding to the list.
                    phone_list = ArrayList()
                    listInfo
                        .filter {it.type.equals("call",false) && !it.value.isNullOrEmpty()}
                        .map {phone_list?.add(it.value?:"") }

                    // An item with no directoryInfo entries at all keeps the phone icon hidden,
                    // matching the branch above.
                    if (listInfo.size == 0){
                        binding.phoneImageView.visibility = View.GONE
                    }


                    // The handler is replaced on every bind, so the listener always receives the
                    // item currently bound to this holder.
                    binding.phoneImageView.clickWithDebounce {
                        listener.onPhoneClicked(adapterPosition, list)
                    }

                    // The overflow icon is hidden only when share, review and check-in are all "0"
                    // and the item at adapterPosition has no coupon, loyalty name or address. Any
                    // one of these being present keeps it visible.
                    if (pageResponse.setting?.listingShare.equals("0",false) &&
                        pageResponse.setting?.reviewSetting.equals("0",false) &&
                        pageResponse.setting?.checkonEnable.equals("0",false) &&
                        getItem(adapterPosition)?.dirCoupan.isNullOrEmpty() &&
                        getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty() &&
                        getItem(adapterPosition)?.address.isNullOrEmpty()){
                        binding.moreImageView.visibility = View.GONE
                    }else{
                        binding.moreImageView.visibility = View.VISIBLE
                    }

                    // The popup contents are rebuilt on each tap from the current settings and
                    // item, so they follow the latest pageResponse.
                    binding.moreImageView.clickWithDebounce{

                        // Dismissing first ensures only one popup is on screen, because popup is
                        // shared across all rows.
                        if (popup?.isShowing == true){
                            popup?.dismiss()
                        }

                        val style = PopupStyle(pageResponse.provideIconTextColor(),
                            pageResponse.provideIconBgColor(),pageResponse.provideTitleTextColor(),
                            pageResponse.provideTitleTextSize(),
                            arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f),
                            pageResponse.provideContentFont())


                        // Entries are added in a fixed order: Share, Rating, Check In, Direction,
                        // Coupon, Loyalty Card. Each entry is added only when its condition holds,
                        // so an entry's index depends on which earlier entries were skipped.
                        val popupList = ArrayList<PopupData>()
                        if (pageResponse.setting?.listingShare.equals("1",false)){
                            popupList.add(PopupData("icon-share-1",pageResponse.language("share","Share")!!))
                        }

                        if (pageResponse.setting?.reviewSetting.equals("1",false)){
                            popupList.add(PopupData("iconz-star",pageResponse.language("rating_dir","Rating")!!))
                        }

                        // Check In also needs the item to have a latitude.
                        if (pageResponse.setting?.checkonEnable.equals("1",false) && !latitude.isNullOrEmpty()){
                            popupList.add(PopupData("icon-ok-4",pageResponse.language("Check_In_Dir","Check In")!!))
                        }

                        // Direction needs location services "1", map display "1", and both
                        // coordinates present on the item.
                        if (pageResponse.setting?.dirDisableLocServices.equals("1",false)
                            && latitude.isNotNullOrEmpty() && longitude.isNotNullOrEmpty() &&
                            pageResponse.setting?.dirMapDisplay.equals("1",false)){
                            popupList.add(PopupData("icon-location-2",pageResponse.language("directory_direction","Direction")!!))
                        }

                        if (!getItem(adapterPosition)?.dirCoupan.isNullOrEmpty()){
                            popupList.add(PopupData("iconz-gift",pageResponse.language("coupon_food","Coupon")!!))
                        }

                        if (!getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty()){
                            popupList.add(PopupData("appyicon-loyalty",pageResponse.language("directory_loyalty_card","Loyalty Card")!!))
                        }

                        // The callback receives the tapped entry's index and its PopupData, and
                        // routes it to clickListenerItem by matching the title against the same
                        // localized labels used when building the list.
                        popup =  binding.phoneImageView.showOthersPopupMenu(popupList,style,object : DirectoryItemClickListener{
                            override fun <T> onItemClicked(position: Int, type: String, data: T) {
                                val itemData= data as? PopupData
                                // Because skipped entries shift the indices, index k can only hold
                                // an entry whose place in the fixed order is k or later. Each
                                // branch therefore tests only those titles. For example, with
                                // Share off and Rating and Check In on, the list is [Rating, Check
                                // In], and tapping index 1 matches "Check In", which reports
                                // "checkin".
                                when(position){
                                    0->{
                                        if (itemData?.title.equals(pageResponse.language("share","Share")!!,false)){
                                            clickListenerItem("share",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("rating_dir","Rating")!!,false)){
                                            clickListenerItem("star",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("Check_In_Dir","Check In")!!,false)){
                                            clickListenerItem("checkin",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_direction","Direction")!!,false)){
                                            clickListenerItem("direction",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("coupon_food","Coupon")!!,false)){
                                            clickListenerItem("coupon",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                    1->{
                                        if (itemData?.title.equals(pageResponse.language("rating_dir","Rating")!!,false)){
                                            clickListenerItem("star",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("Check_In_Dir","Check In")!!,false)){
                                            clickListenerItem("checkin",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_direction","Direction")!!,false)){
                                            clickListenerItem("direction",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("coupon_food","Coupon")!!,false)){
                                            clickListenerItem("coupon",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                    2->{
                                        if (itemData?.title.equals(pageResponse.language("Check_In_Dir","Check In")!!,false)){
                                            clickListenerItem("checkin",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_direction","Direction")!!,false)){
                                            clickListenerItem("direction",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("coupon_food","Coupon")!!,false)){
                                            clickListenerItem("coupon",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                    3->{
                                        if (itemData?.title.equals(pageResponse.language("directory_direction","Direction")!!,false)){
                                            clickListenerItem("direction",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("coupon_food","Coupon")!!,false)){
                                            clickListenerItem("coupon",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                    4->{
                                        if (itemData?.title.equals(pageResponse.language("coupon_food","Coupon")!!,false)){
                                            clickListenerItem("coupon",adapterPosition)
                                        }else if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                    5->{
                                        if (itemData?.title.equals(pageResponse.language("directory_loyalty_card","Loyalty Card")!!,
                                                false)){
                                            clickListenerItem("loyalty",adapterPosition)
                                        }
                                    }
                                }
                            }
                        })

                        // The popup is anchored to the tapped overflow view before it is shown,
                        // even though it was created from phoneImageView.
                        popup?.anchorView = it
                        popup?.show()
                        // The listener is given the shown window, so the host can hold or dismiss
                        // it.
                        popup?.let { window -> listener.onPopUpSelected(window) }
                    }

                }?: binding.unbind()
            }catch (e:Exception){
                // Any exception stops the bind at that point and is only printed, so the row can
                // keep partially bound views.
                e.printStackTrace()
            }
           
        }
    }


    companion object {
        /**
         * Rows count as the same item when listId matches. Their contents count as unchanged when
         * equals holds, which lets DiffUtil skip rebinding them.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DirectorySubListingResponse.ListSubCat2>() {

            override fun areItemsTheSame(oldItem: DirectorySubListingResponse.ListSubCat2,
                                         newItem: DirectorySubListingResponse.ListSubCat2)
                    : Boolean {
                return oldItem.listId == newItem.listId
            }

            override fun areContentsTheSame(oldItem: DirectorySubListingResponse.ListSubCat2,
                                            newItem: DirectorySubListingResponse.ListSubCat2)
                    : Boolean {
                return oldItem == newItem
            }
        }
    }
}
