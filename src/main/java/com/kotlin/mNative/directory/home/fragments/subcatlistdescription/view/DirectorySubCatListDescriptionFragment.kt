/*
 * Shows the detail screen of one directory listing: a media pager, contact and address rows,
 * description, summary, attributes, PDFs, reviews and a row of quick actions such as call,
 * directions, check-in, coupon and loyalty card. newInstance packs the listing and its category
 * name into the arguments. onViewCreated reads them back, wires the click handlers and then calls
 * onPageResponseUpdated. That method runs loadingDataVisibility, pageResponseStatusUpdate,
 * loadingListAdapterData and languageSetting in that order before it applies page-wide settings.
 * The shared count field links the quick-action steps, because pageResponseStatusUpdate rebuilds
 * it and the later layout choices read it. Coupon, loyalty and bookmark actions go through the
 * injected view model's LiveData, and their results open further fragments, toasts or dialogs, or
 * change the host activity's toolbar.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListPopupWindow

import androidx.viewpager.widget.ViewPager
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getMediaSongsList
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryCompleteListFragmentBinding
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectoryAttributeAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCatDescViewPagerAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryPDFAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di.DaggerDirectorySubListDescriptionComponent
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.di.DirectorySubListDescriptionModule
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel
import com.kotlin.mNative.directory.home.fragments.sendenquiry.view.DirectorySendEnquiryFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem
import com.brivenia.core.extensions.hideKeyBoard
import com.brivenia.core.extensions.getDeviceId as androidDeviceId
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.setUpDotStyleFillStyle
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.brivenia.core.utils.CoreMetaData

import javax.inject.Inject

/**
 * Category List Description Fragment
 */
class DirectorySubCatListDescriptionFragment : DirectoryBaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, so it must not be touched before the fragment is
     * attached.
     */
    @Inject
    lateinit var viewModel: DirectorySubCatListDescriptionViewModel
    /**
     * Set in onCreateView and reached only through safe calls, so every view update below does
     * nothing while it is null.
     */
    var binding: DirectoryCompleteListFragmentBinding? = null
    /**
     * The listing shown here, read from the "subCatListDescInfo" argument in onViewCreated. If it
     * is null, every null-or-empty check below fails, so nearly all optional sections stay hidden.
     */
    var listData2: ListSubCat2? = null
    /**
     * Running tally of quick-action buttons shown, built in pageResponseStatusUpdate and read when
     * choosing coupon/loyalty layout and in onPageResponseUpdated. Each pageResponseStatusUpdate
     * run starts it again from 0.
     */
    var count : Int = 0
    /**
     * Built by loadingDataVisibility and anchored to the "More" button. It is shown from that
     * button when coupon and loyalty have to share one slot, and it is dismissed before coupon or
     * loyalty navigation.
     */
    private var popup: ListPopupWindow? = null

    /**
     * categoryName is also held in the companion, shared by every instance; each fragment reads
     * its own value from its arguments for the claim and review screens.
     */
    companion object Factory {
        var categoryName: String? = null

        /**
         * Stores the category name in the shared companion field and in the arguments. The listing
         * travels as a Parcelable under "subCatListDescInfo", and onViewCreated reads it back
         * under the same key.
         */
        fun newInstance(list: ListSubCat2?, categoryName: String?): DirectorySubCatListDescriptionFragment {
            val bundle = Bundle()
            Factory.categoryName = categoryName
            bundle.putString("subCatListCategoryName", categoryName)
            bundle.putParcelable("subCatListDescInfo", list)
            val categoryFragment = DirectorySubCatListDescriptionFragment()
            categoryFragment.arguments = bundle
            return categoryFragment
        }
    }

    /**
     * Read from the arguments each time, so it lives through fragment recreation. The companion
     * field does not, because each new instance overwrites it.
     */
    private val categoryName: String?
        get() = arguments?.getString("subCatListCategoryName")

    /**
     * Computed once, on first access. It uses the host's page response when the host is a
     * DirectoryHomeActivity and an empty default response otherwise, and every adapter below is
     * created with this value.
     */
    internal val pageResponse: DirectoryPageResponse by lazy {
        (lifecycleActivity as? DirectoryHomeActivity)?.pageResponse ?: DirectoryPageResponse()
    }


    /**
     * The lazy adapters are created on first use in adapterLayoutManager, and each one reuses the
     * same pageResponse instance.
     */
    private val directorySubCategoryDescriptionAdapter: DirectorySubCategoryDescriptionAdapter by lazy {
        createDirectorySubCategoryDescriptionAdapter()
    }
    private val directorySubCategoryPDFAdapter: DirectorySubCategoryPDFAdapter by lazy {
        createDirectorySubCategoryPDFAdapter()
    }
    private val directorySubCatDescViewpagerAdapter: DirectorySubCatDescViewPagerAdapter by lazy {
        createDirectorySubCatDescViewpagerAdapter()
    }
    private val directoryAttributeAdapter: DirectoryAttributeAdapter by lazy {
        DirectoryAttributeAdapter(
                pageResponse = providePageResponse()
        )
    }

    override fun isShareIconAvailable(): Boolean {

        // The share icon is hidden only when listingShare is exactly "0". A missing setting or a
        // missing value leaves it shown.
        return providePageResponse().setting?.listingShare != "0"
    }

    override fun isBookmarkIconAvailable(): Boolean {
        return true
    }

    override fun isMapIconAvailable(): Boolean {
        return false
    }

    override fun isArIconAvailable(): Boolean {
        return false
    }

    private var mapImg: ImageView? = null

    /**
     * Does nothing once the fragment has no activity. The JSON string is turned into a song list
     * through getMediaSongsList, and null title or type values become empty strings.
     */
    internal fun playAudioFile(jsonString: String?, audioType: String?, defaultImageUrl: String?, headerTitle: String?) {
        lifecycleActivity?.let { activity ->
            startActivity(
                    CoreMediaPlayerActivity
                            .startAudioScreenIntent(activity,
                                    defaultImageUrl,
                                    jsonString.getMediaSongsList(),
                                    "channalNameValue",
                                    "0",
                                    headerTitle ?: "",
                                    audioType ?: "",
                                    null,
                                    null,
                                    "1"
                            )
            )
        }

    }

    /**
     * The binding made here is the one every later method touches, and binding.root becomes the
     * fragment view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DirectoryCompleteListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listing has to be read before any binding variable or visibility rule below, because
        // all of them depend on it.
        listData2 = arguments?.getParcelable("subCatListDescInfo")
        mapImg = view.findViewById(R.id.address_map_img)

        registerDeeplinkViews(binding?.descriptionContentTxt)
        registerDeeplinkViews(binding?.summaryContentTxt)

        // These two binding variables feed the layout's data-binding expressions for the listing
        // fields and the widget fields.
        binding?.listSubCat2 = listData2

        binding?.listWidget = listData2?.widgetInfo

        // Gives the coupon badge a shape with two diagonal corners rounded to 20 and the other two
        // square, filled and stroked in the page's icon text color.
        binding?.couponLin?.background = getPartialRoundedShape(cornerTopLeft = 20f, cornerTopRight = 0f, cornerBottomLeft = 0f, cornerBottomRight = 20f, fillColor = pageResponse.provideIconTextColor(), strokeColor = pageResponse.provideIconTextColor())
        binding?.couponLin?.mirrorView()

        // Shows the loading overlay and its progress view while the view model reports true.
        // bringToFront keeps the overlay above the content that is laid out later.
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {

            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.root?.bringToFront()

        })


        binding?.claimBtn?.clickWithDebounce {

            // A signed-out user is sent to login first. Request code 4532 is checked again in
            // onActivityResult, and a signed-in user goes straight to the claim form.
            if (coreUserData() == null) {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", DirectoryConstant.pageId)
                bundle.putBoolean("shouldShowAppBar", true)
                LoginActivity.launchLoginActivity(fragmentRef = this, requestCode = 4532, bundle = bundle)
            } else {
                addFragment(DirectoryClaimFormFragment.newInstance(listData2, categoryName), addToBackStack = true)
            }
        }


        binding?.sendEnquiryTxt?.bringToFront()
        binding?.sendEnquiryTxt?.clickWithDebounce(sendEnquiryClickListener())


        binding?.chatBotTxt?.bringToFront()
        binding?.chatBotTxt?.clickWithDebounce {
            addFragment(CommonWebViewFragment.newInstance(listData2?.header ?: "", listData2?.chatUrl ?: ""))
        }

        // The widget row appears only when widget_enable is exactly "1". Tapping it opens
        // widget_code in the shared web view, with the listing header as the title.
        if (listData2?.widgetInfo?.widget_enable == "1")
            binding?.widgetConstraint?.visibility = View.VISIBLE
        else
            binding?.widgetConstraint?.visibility = View.GONE

        binding?.widgetConstraint?.clickWithDebounce {
            addFragment(CommonWebViewFragment.newInstance(listData2?.header ?: "", listData2?.widgetInfo?.widget_code ?: ""))
        }

        binding?.mapConstraint?.clickWithDebounce(mapClickListener())

        // The coupon button and the coupon badge are shown together only when dirCoupan has
        // content.
        if (listData2?.dirCoupan.isNullOrEmpty()) {
            binding?.showcouponConstraintNew?.visibility = View.GONE
            binding?.couponLin?.visibility = View.GONE
        } else {
            binding?.showcouponConstraintNew?.visibility = View.VISIBLE
            binding?.couponLin?.visibility = View.VISIBLE
        }
        binding?.showcouponConstraintNew?.clickWithDebounce {

            couponMethodCall()

        }

        // The loyalty row is shown only when dirLoyaltyName has content. Tapping it runs the same
        // loyalty lookup as the quick action.
        if (listData2?.dirLoyaltyName.isNullOrEmpty()) {
            binding?.loyalitycardConstraintNew?.visibility = View.GONE
        } else {
            binding?.loyalitycardConstraintNew?.visibility = View.VISIBLE
        }

        binding?.loyalitycardConstraintNew?.clickWithDebounce {

            getLoyaltyApiList()

        }

        // The address preview requires dirDisableLocServices and dirMapDisplay to both be "1" and
        // both coordinates to be present. pageResponseStatusUpdate uses the same four conditions
        // for the direction button.
        if (providePageResponse().setting?.dirDisableLocServices == "1" && listData2?.latitude.isNotNullOrEmpty() && listData2?.longitude.isNotNullOrEmpty() && pageResponse.setting?.dirMapDisplay == "1") {

            // Builds a static map image URL centred on the listing's coordinates with one marker,
            // and signs it with the app's places API key from the manifest.
            val googleUrl = "https://maps.google.com/maps/api/staticmap?center=" + listData2?.latitude + "," + listData2?.longitude + "," +
                    "&zoom=15&size=60x60&sensor=false" + "&markers=color:red%7Clabel:C%7C" + listData2?.latitude + "," + listData2?.longitude + "&key=" + coreManifest().provideGooglePlacesApiKey()

            binding?.addressMapImg?.let {
                // The image is skipped while the fragment has no context. Glide center-crops it
                // and rounds its corners by 20 pixels.
                context?.let { context ->
                    Glide.with(context)
                            .load(googleUrl)
                            .apply(RequestOptions()
                                    .transform(CenterCrop(), RoundedCorners(20)))
                            .into(it)

                }


            }
            binding?.addressConstraint?.visibility = View.VISIBLE
            binding?.addressMapImg?.visibility = View.VISIBLE
            // The address row and the direction button both open the same location sheet through
            // directionMethod.
            binding?.addressConstraint?.clickWithDebounce {
                directionMethod()
            }
            binding?.directionConstraint?.clickWithDebounce {
                directionMethod()
            }

        } else {
            binding?.addressConstraint?.visibility = View.GONE
            binding?.addressMapImg?.visibility = View.GONE
        }

        // The adapters must be attached before onPageResponseUpdated fills them. viewPagerPosition
        // runs after both, because it reads the pager adapter and its page count that
        // loadingListAdapterData has just set.
        adapterLayoutManager()
        onPageResponseUpdated()

        /**
         * ViewPager Position
         * */
        viewPagerPosition()

        binding?.backIconView?.mirrorView()
        binding?.forwardIconView?.mirrorView()

        binding?.backIconView?.clickWithDebounce {
            // getItem adds one step to the current page index, and ViewPager clamps the result to
            // its valid range. At page 0, a back tap stays on page 0.
            binding?.imageVp?.setCurrentItem(getItem(-1), true)
        }

        binding?.forwardIconView?.clickWithDebounce {
            binding?.imageVp?.setCurrentItem(getItem(+1), true)
        }

        binding?.imageVp?.mirrorView()


        /**
         * Bookmark
         * */
        directoryBookMarkItem = DirectoryBookMarkItem(listId = listData2?.listId
                ?: "", catId = listData2?.catId ?: "")

        // Reflects the stored bookmark state in the toolbar: true shows the "fill" icon and false
        // shows the "empty" icon.
        viewModel.getBookmarkItem(directoryBookMarkItem)
                .observe(viewLifecycleOwner, Observer {

                    if (it) {
                        homeActivity()?.updateToolBarDescription("fill")

                    } else {

                        homeActivity()?.updateToolBarDescription("empty")
                    }

                })

    }

    private var directoryBookMarkItem: DirectoryBookMarkItem? = null
    /**
     * Toggles the bookmark through the view model. True means the item is now bookmarked, and
     * false means it was removed. Each result shows the matching localized dialog with the app
     * name as its title and updates the toolbar icon.
     */
    override fun onBookMarkButtonClicked() {
        super.onBookMarkButtonClicked()

        viewModel.addRemoveBookmarkItem(directoryBookMarkItem).observe(viewLifecycleOwner, Observer {
            if (it) {
                val appName = coreManifest().appData.appName
                viewModel.showInfoDialog(appName
                        ?: "", providePageResponse().language("Bookmarked_successfully", "Bookmarked successfully"), providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                homeActivity()?.updateToolBarDescription("fill")

            } else {
                val appName = coreManifest().appData.appName

                viewModel.showInfoDialog(appName
                        ?: "", providePageResponse().language("Bookmarked_Deleted_successfully", "Bookmark Deleted successfully"), providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
                homeActivity()?.updateToolBarDescription("empty")
            }
        })

    }

    override fun onShareButtonClicked() {
        super.onShareButtonClicked()
        // Sharing uses the listing's pwaUrl. When that URL or the intent built from it is null,
        // nothing starts.
        val intent = listData2?.pwaUrl?.getSharableIntent()
        if (intent != null) {
            startActivity(intent)
        }
    }

    /**
     * Each RecyclerView gets its own layout manager instance, because one layout manager cannot
     * serve two RecyclerViews.
     */
    private fun adapterLayoutManager() {
        binding?.completeListViewItems?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.completeListViewItems?.adapter = directorySubCategoryDescriptionAdapter

        binding?.completeListPdfUrl?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.completeListPdfUrl?.adapter = directorySubCategoryPDFAdapter

        binding?.attributesRecycle?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.attributesRecycle?.adapter = directoryAttributeAdapter
    }

    private fun pageResponseStatusUpdate() {
        // Resetting count here means every run tallies only the buttons it makes visible: one each
        // for call, direction and check-in, one for a single coupon or loyalty offer, and two when
        // both offers exist.
        count = 0
        val callList: MutableList<ListSubCat2.DirectoryInfo> = ArrayList()
        val list: MutableList<String> = ArrayList()

        // callList copies the listing's contact entries. list collects only the values of entries
        // typed "call", with a null value stored as an empty string. The click handler reads list
        // when it is tapped, so it sees the values added further down.
        listData2?.directoryInfo?.let { callList.addAll(it) }
        binding?.callConstraint?.clickWithDebounce {
            DirectoryCommonContactDialog.displaySheet(
                    lifecycleActivity?.supportFragmentManager,
                    list)
        }

        // Claim needs both dirShowHideClaim and claimStatus to be "1". The enquiry button needs
        // formSetting "1" and any formType other than "noform", null included.
        binding?.claimBtn?.visibility = (if (providePageResponse().setting?.dirShowHideClaim == "1" && listData2?.claimStatus == "1") View.VISIBLE else View.GONE)
        binding?.sendEnquiryTxt?.visibility = (if (providePageResponse().setting?.formSetting == "1" && listData2?.formType != "noform") View.VISIBLE else View.GONE)
        // The chat button is hidden unless chatUrl isNotNullOrEmpty.
        if (!listData2?.chatUrl.isNotNullOrEmpty())
            binding?.chatBotTxt?.visibility = (View.GONE)
        else
            binding?.chatBotTxt?.visibility = (View.VISIBLE)

        val filterCallList = callList.filter { it.type == "call" }.map {
            list.add(it.value ?: "")
        }

        // The call button, and one count step, require at least one "call" entry. The check below
        // also hides the button when the listing has no contact entries at all.
        if (list.size > 0) {
            count++
            binding?.callConstraint?.visibility = View.VISIBLE
        } else {
            binding?.callConstraint?.visibility = View.GONE
        }
        if (callList.size == 0)
            binding?.callConstraint?.visibility = View.GONE

        // apply on View.VISIBLE runs the increment and still returns VISIBLE. count therefore
        // grows only when this button is shown.
        binding?.directionConstraint?.visibility = if (providePageResponse().setting?.dirDisableLocServices == "1" && listData2?.latitude.isNotNullOrEmpty() && listData2?.longitude.isNotNullOrEmpty() && pageResponse.setting?.dirMapDisplay == "1")
            View.VISIBLE.apply { count++ }
        else
            View.GONE

        // The check-in button needs only a latitude, not a longitude, together with checkonEnable
        // set to "1".
        binding?.mapConstraint?.visibility = if (!listData2?.latitude.isNullOrEmpty() && providePageResponse().setting?.checkonEnable == "1")
            View.VISIBLE.apply { count++ }
        else
            View.GONE

        // Chooses the coupon/loyalty layout from which offers exist. With neither, both slots are
        // hidden. With exactly one, its slot appears only if count, which includes that offer,
        // exceeds 1. For example, a listing with a call number and a coupon reaches count 2 and
        // shows the coupon button, while a coupon alone reaches count 1 and hides it.
        if (listData2?.dirCoupan.isNullOrEmpty() && listData2?.dirLoyaltyName.isNullOrEmpty()) {
            binding?.moreConstraint?.visibility = View.GONE
            binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
        } else if (!listData2?.dirCoupan.isNullOrEmpty() && listData2?.dirLoyaltyName.isNullOrEmpty()) {
            count++
            binding?.moreConstraint?.visibility = View.GONE

            if (count > 1) {

                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.couponLoyaltyIconCode = "iconz-gift"
                binding?.couponLoyaltyTxt = providePageResponse().language("coupon_food", "Coupon")
                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {
                    couponMethodCall()
                }
            } else
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
        } else if (listData2?.dirCoupan.isNullOrEmpty() && !listData2?.dirLoyaltyName.isNullOrEmpty()) {

            count++
            binding?.moreConstraint?.visibility = View.GONE

            if (count > 1) {

                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.couponLoyaltyIconCode = "appyicon-loyalty"
                binding?.couponLoyaltyTxt = providePageResponse().language("directory_loyalty_card", "Loyalty Card")
                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {

                    getLoyaltyApiList()

                }
            } else
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE
        } else if (!listData2?.dirCoupan.isNullOrEmpty() && !listData2?.dirLoyaltyName.isNullOrEmpty()) {
            // Both offers add two to count. With call, direction and check-in all visible, 3 + 2 =
            // 5, which is above 4, so the two offers fold into one "More" button that opens the
            // popup. With only a call button, 1 + 2 = 3, so coupon and loyalty get separate
            // buttons.
            count = count + 2
            if (count <= 4) {
                binding?.couponOrLoyaltyConstraint?.visibility = View.VISIBLE
                binding?.moreConstraint?.visibility = View.VISIBLE

                binding?.couponLoyaltyIconCode = "iconz-gift"
                binding?.couponLoyaltyTxt = providePageResponse().language("coupon_food", "Coupon")
                binding?.moreIconCode = "appyicon-loyalty"
                binding?.more = providePageResponse().language("directory_loyalty_card", "Loyalty Card")

                binding?.couponOrLoyaltyConstraint?.clickWithDebounce {
                    couponMethodCall()
                }

                binding?.moreConstraint?.clickWithDebounce {

                    getLoyaltyApiList()


                }
            } else {
                binding?.moreConstraint?.visibility = View.VISIBLE
                binding?.couponOrLoyaltyConstraint?.visibility = View.GONE

                binding?.moreIconCode = "icon-dot-3"
                binding?.more = providePageResponse().language("more", "More")

                binding?.moreConstraint?.clickWithDebounce {

                    // Dismissing an open popup before setting its anchor and showing it again
                    // places it under the "More" button each time.
                    if (popup?.isShowing == true) {
                        popup?.dismiss()
                    }

                    popup?.setAnchorView(binding?.moreConstraint)
                    popup?.show()

                }
            }

        }

    }


    /**
     * Fetches the coupon for this listing, keyed by the device id joined with the app id.
     * couponListResponseData starts as a default response and is replaced by each new value, so a
     * value equal to the last one handled is ignored.
     */
    private fun couponMethodCall() {
        var couponListResponseData = CouponPageDataResponse()
        viewModel.getCouponList(listData2?.couponId, context?.androidDeviceId() + getBaseData().appData.appId).observe(viewLifecycleOwner, Observer { it ->
            if (couponListResponseData == it) {

            } else {
                couponListResponseData = it

                // Only the first coupon is checked. Its fields must not equal 1 for expired or
                // couponredeem, so a missing first item also passes both checks and opens the
                // coupon view. Otherwise a localized "expired" or "redeemed" toast is shown.
                if (couponListResponseData.list?.getOrNull(0)?.expired != 1) {
                    if (couponListResponseData.list?.getOrNull(0)?.couponredeem != 1) {
                        val couponView = CouponViewFragment()
                        val bundleCoupon = Bundle()
                        // CouponViewFragment is configured entirely through these bundle keys. It
                        // receives the whole response and is added to the back stack.
                        bundleCoupon.putParcelable("couponListResponseData", couponListResponseData)
                        bundleCoupon.putString("frm_where", "directory")
                        bundleCoupon.putString("pageIdentifier", "services")
                        bundleCoupon.putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                        bundleCoupon.putString("androidDeviceId", this.context?.androidDeviceId() + getBaseData().appData.appId)
                        bundleCoupon.putString("appId", DirectoryConstant.appId)
                        bundleCoupon.putString("pageId", DirectoryConstant.pageId)
                        bundleCoupon.putString("date_format", getBaseData().provideDefaultDateFormat())

                        couponView.arguments = bundleCoupon
                        addFragment(couponView, addToBackStack = true)
                    } else {
                        showToastS(providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))

                    }


                } else {

                    showToastS(providePageResponse().language("coupon_expired", "Coupon has been expired"))


                }
            }


        })
    }

    /**
     * Sets every static label through the page's language lookup, falling back to the English
     * defaults given here. It also underlines the "View More" and "Write a review" links.
     */
    private fun languageSetting() {

        binding?.sendInquiry = providePageResponse().language("send_request", "Send Inquiry")
        binding?.chatText = providePageResponse().language("chat", "Chat")
        binding?.summary = providePageResponse().language("summary_dir", "Summary")
        binding?.call = providePageResponse().language("call_dir", "Call")
        binding?.direction = providePageResponse().language("directory_direction", "Direction")

        binding?.checkIn = providePageResponse().language("Check_In_Dir", "Check In")
        binding?.showCoupon = providePageResponse().language("view_coupon", "View Coupon")
        binding?.showLoyaltyCard = providePageResponse().language("dir_loyalty_card_click", "Click here for loyalty card")
        binding?.description = providePageResponse().language("description", "Description")
        binding?.descriptionViewmoreTxt?.paint?.isUnderlineText = true
        binding?.descriptionViewmoreTxt?.text = providePageResponse().language("view_more", "View More")
        binding?.ratingReviews = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
        binding?.writeReviewTxt?.paint?.isUnderlineText = true
        binding?.writeReview = providePageResponse().language("enter_your_review", "Write a review")
        binding?.claimRequest = providePageResponse().language("claim", "Claim")
        binding?.attribute = providePageResponse().language("attribute", "Attributes")

    }

    /**
     * pageCount is captured once, from the adapter attached at this moment. Pages added later do
     * not change where the forward arrow hides.
     */
    private fun viewPagerPosition() {

        /**
         * TabLayout
         * */
        val adapter = binding?.imageVp?.adapter
        val pageCount = adapter?.count
        val providePageResponse = providePageResponse()

        val provideIconTextColor = providePageResponse.provideIconTextColor()
        // The dot indicator uses the icon text color for both of its colors and follows the same
        // pager as the arrows.
        binding?.dotTabLayout?.setUpDotStyleFillStyle(provideIconTextColor, provideIconTextColor)
        binding?.dotTabLayout?.setViewPager(binding?.imageVp)

        // Only the back arrow is set here, for the starting page. The forward arrow keeps the
        // visibility loadingListAdapterData gave it until the first page change.
        if (binding?.imageVp?.getCurrentItem() == 0) {
            binding?.backIconView?.visibility = View.GONE
        } else {
            binding?.backIconView?.visibility = View.VISIBLE
        }

        binding?.imageVp?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

                if (position == 0) {
                    binding?.backIconView?.visibility = View.GONE
                } else {
                    binding?.backIconView?.visibility = View.VISIBLE
                }
                // The forward arrow hides on the last page. When pageCount is null the comparison
                // is false, so the arrow stays visible.
                if (position == pageCount?.minus(1)) {
                    binding?.forwardIconView?.visibility = View.GONE
                } else {
                    binding?.forwardIconView?.visibility = View.VISIBLE
                }

            }


        })

    }

    /**
     * Returns the current page index plus i, or 0 when the binding or the pager is absent.
     */
    private fun getItem(i: Int): Int {

        return binding?.imageVp?.currentItem?.plus(i) ?: 0

    }

    /**
     * Builds the Dagger component from the shared core component and a module holding this
     * fragment, then injects viewModel. It runs on attach so that onViewCreated can observe the
     * view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectorySubListDescriptionComponent.builder().coreComponent(coreComponent())
                .directorySubListDescriptionModule(DirectorySubListDescriptionModule(fragment = this))
                .build().inject(this)
    }

    private fun loadingListAdapterData() {

        // The contact list block is hidden only when directoryInfo is present but empty and the
        // address is missing. A null directoryInfo gives a null size, which does not equal 0, so
        // the block stays visible.
        if (listData2?.directoryInfo?.size == 0 && !listData2?.address.isNotNullOrEmpty()) {

            binding?.completeListView?.visibility = View.GONE

        } else {
            binding?.completeListView?.visibility = View.VISIBLE
        }


        // Only an exactly empty detail or summary hides its section. A null value is not equal to
        // "" and leaves the section visible.
        if (listData2?.detail != "") {
            binding?.descriptionTxt?.visibility = View.VISIBLE
            binding?.descriptionView?.visibility = View.VISIBLE
        } else {
            binding?.descriptionTxt?.visibility = View.GONE
            binding?.descriptionView?.visibility = View.GONE
        }

        if (listData2?.summary != "") {
            binding?.summaryTxt?.visibility = View.VISIBLE
            binding?.summaryView?.visibility = View.VISIBLE
        } else {
            binding?.summaryTxt?.visibility = View.GONE
            binding?.summaryView?.visibility = View.GONE
        }

        directorySubCategoryDescriptionAdapter.setDirectoryItems(listData2?.directoryInfo)
        if (listData2?.attributesForList.isNullOrEmpty()) {
            binding?.attributesConst?.visibility = View.GONE
        } else {
            binding?.attributesConst?.visibility = View.VISIBLE
        }
        directoryAttributeAdapter.setDirectoryItems(listData2?.attributesForList)

        // Tapping the reviews block opens the rating and review screen for this listing under this
        // fragment's own category name.
        binding?.ratingReviewsContainer?.clickWithDebounce {
            addFragment(DirectoryRatingReviewFragment.newInstance(listData2, categoryName))
        }

        directorySubCategoryPDFAdapter.setDirectoryItems(listData2?.pdfUrl)

        // Builds the pager's items in a fixed order: every image URL, then the radio PLS, radio
        // RSS, custom track, YouTube and custom video URLs. Each non-null value adds one typed
        // entry, so two images and a YouTube link make three pages.
        val mediaGalleryList = ArrayList<DirectoryListMediaGalleryModel>()
        listData2?.mediaImageUrl?.forEach { item -> mediaGalleryList.add(DirectoryListMediaGalleryModel(item, "image")) }
        listData2?.radioPlsUrl?.let { mediaGalleryList.add(DirectoryListMediaGalleryModel(it, "radio_pls")) }
        listData2?.radioRssUrl?.let { mediaGalleryList.add(DirectoryListMediaGalleryModel(it, "radio_rss")) }
        listData2?.customTrackUrl?.let { mediaGalleryList.add(DirectoryListMediaGalleryModel(it, "custom_url")) }
        listData2?.youtubeUrl?.let { mediaGalleryList.add(DirectoryListMediaGalleryModel(it, "youtube")) }
        listData2?.customVideoUrl?.let { mediaGalleryList.add(DirectoryListMediaGalleryModel(it, "custom_video")) }

        when {
            // Two or more items show the pager with both arrows. Exactly one item shows the pager
            // without arrows. With none, the pager is replaced by a static image set to the page's
            // default image.
            mediaGalleryList.size > 1 -> {
                binding?.backIconView?.bringToFront()
                binding?.forwardIconView?.bringToFront()

                binding?.backIconView?.visibility = View.VISIBLE
                binding?.forwardIconView?.visibility = View.VISIBLE
                binding?.imageVp?.visibility = View.VISIBLE
                binding?.imageVpDirectory?.visibility = View.GONE
            }
            mediaGalleryList.size > 0 -> {

                binding?.backIconView?.visibility = View.GONE
                binding?.forwardIconView?.visibility = View.GONE
                binding?.imageVp?.visibility = View.VISIBLE
                binding?.imageVpDirectory?.visibility = View.GONE
            }
            mediaGalleryList.size == 0 -> {

                binding?.backIconView?.visibility = View.GONE
                binding?.forwardIconView?.visibility = View.GONE
                binding?.imageVp?.visibility = View.GONE
                binding?.imageVpDirectory?.visibility = View.VISIBLE

                binding?.setMediaImageUrl( providePageResponse().setting?.dirDefaultImg)
            }
        }

        // The static image opens the image gallery with a single picture: the page's default
        // image, or the core no-image URL when that setting is null.
        val singleImagelist = ArrayList<String>()
        singleImagelist.add(providePageResponse().setting?.dirDefaultImg
                ?: CoreMetaData.defaultNoImageUrl)
        binding?.imageVpDirectory?.clickWithDebounce {
            val imageGalleryFrag = ImageGalleryNativeFragment.getImageGalleryBundle(singleImagelist, header = listData2?.header)
            addFragment(ImageGalleryNativeFragment().apply {
                arguments = imageGalleryFrag
            })
        }

        // The adapter is attached before updateList fills it, and viewPagerPosition later reads
        // its count.
        binding?.imageVp?.adapter = directorySubCatDescViewpagerAdapter
        directorySubCatDescViewpagerAdapter.updateList(mediaGalleryList, listData2)

    }


    /**
     * Refreshes the rating block every time the screen resumes. A non-empty dirRating shows the
     * rating bar, the "x/5" text and the review count. totalReview holding the literal text "null"
     * drops the number from the label, and a missing rating shows the "No review available" text.
     */
    override fun onResume() {
        super.onResume()
        lifecycleActivity?.hideKeyBoard(binding?.ratingCountTxt)
        if (!listData2?.dirRating.isNullOrEmpty()) {
            binding?.hideRatingBar = 0
            binding?.currentRating = listData2?.dirRating?.getFloatValue()?.times(1)
            binding?.ratingTxt?.text = listData2?.dirRating + "/" + "5"
            if (listData2?.totalReview == "null") {
                binding?.ratingCountTxt?.text = providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
            } else {
                binding?.ratingCountTxt?.text = listData2?.totalReview + " " + providePageResponse().language("user_reviews_ratings_dir", "Ratings and Review")
            }
        } else {
            binding?.hideRatingBar = 1
            binding?.ratingCountTxt?.text = providePageResponse().language("no_review_available_dir", "No review available")

        }
    }

    /**
     * Builds the "More" popup, which must exist before pageResponseStatusUpdate wires the "More"
     * button. It also sets up the description's collapse and expand behaviour. The popup lists
     * Coupon and then Loyalty Card, each only when that offer exists.
     */
    private fun loadingDataVisibility() {

        val textColor = pageResponse.provideIconTextColor()
        val iconBgColor = pageResponse.provideIconBgColor()

        val titleColor = pageResponse.provideTitleTextColor()
        val titleSize = pageResponse.provideTitleTextSize()

        val popupWidth = arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f)

        val contentSize = pageResponse.provideContentFont()

        val style = PopupStyle(textColor, iconBgColor, titleColor,
                titleSize, popupWidth, contentSize)


        val list: ArrayList<PopupData> = arrayListOf()
        if (!listData2?.dirCoupan.isNullOrEmpty()) {
            var title = providePageResponse().language("coupon_food", "Coupon")
            list.add(PopupData("iconz-gift", title))
        }
        if (!listData2?.dirLoyaltyName.isNullOrEmpty()) {
            var title = providePageResponse().language("directory_loyalty_card", "Loyalty Card")
            list.add(PopupData("appyicon-loyalty", title))
        }

        // The clicked row is matched by its title and not only by its index, because Loyalty Card
        // sits at position 0 when no coupon exists and at position 1 otherwise.
        popup = binding?.moreConstraint?.showOthersPopupMenu(list, style, object : DirectoryItemClickListener {
            override fun <T> onItemClicked(position: Int, type: String?, data: T) {
                val popupData = data as? PopupData

                when (position) {

                    0 -> {

                        if (popup?.isShowing == true) {
                            popup?.dismiss()
                        }

                        if (popupData?.title == providePageResponse().language("coupon_food", "Coupon")) {
                            couponMethodCall()
                        }

                        if (popupData?.title == providePageResponse().language("directory_loyalty_card", "Loyalty Card")) {
                            getLoyaltyApiList()
                        }


                    }
                    // Position 1 exists only when both offers are listed, so it can only be
                    // Loyalty Card. The popup is dismissed by getLoyaltyApiList once the response
                    // arrives.
                    1 -> {

                        if (popupData?.title == providePageResponse().language("directory_loyalty_card", "Loyalty Card")) {
                            getLoyaltyApiList()
                        }


                    }
                }
            }
        })

        binding?.loyalitycardConstraintNew?.clickWithDebounce {

            getLoyaltyApiList()


        }
        popup?.isModal = true


        // Runs after layout so that lineCount reflects the rendered text. When
        // dirAbstractListingInfo is "1", "View More" appears only for descriptions longer than 3
        // lines. Any other value shows the full text with no ellipsis and no link.
        binding?.descriptionContentTxt?.post {

            if (pageResponse.setting?.dirAbstractListingInfo == "1") {

                val lineCount: Int? = binding?.descriptionContentTxt?.lineCount
                if (lineCount.toString().getIntValue() > 3) {

                    binding?.descriptionViewmoreTxt?.visibility = View.VISIBLE

                } else {
                    binding?.descriptionViewmoreTxt?.visibility = View.GONE
                }
            } else {
                binding?.descriptionViewmoreTxt?.visibility = View.GONE
                binding?.descriptionContentTxt?.maxLines = Integer.MAX_VALUE
                binding?.descriptionContentTxt?.ellipsize = null

            }

            loge("Line count: ", binding?.descriptionContentTxt?.lineCount.toString() + "")


        }

        // Local toggle captured by the click handler. true means the next tap expands the text to
        // unlimited lines, and false means it collapses back to 3 lines ending in an ellipsis.
        // Each call of this method starts again at true.
        var viewMore = true

        binding?.descriptionViewmoreTxt?.clickWithDebounce {
            if (viewMore) {

                binding?.descriptionContentTxt?.maxLines = Integer.MAX_VALUE
                binding?.descriptionContentTxt?.ellipsize = null

                binding?.descriptionViewmoreTxt?.text = providePageResponse().language("less", "Less")

                viewMore = false
            } else {


                binding?.descriptionContentTxt?.maxLines = 3
                binding?.descriptionContentTxt?.ellipsize = TextUtils.TruncateAt.END
                binding?.descriptionViewmoreTxt?.text = providePageResponse().language("view_more", "View More")


                viewMore = true
            }
        }

    }

    /**
     * Loads the listing's loyalty cards and ignores a response equal to the last one handled. It
     * dismisses the popup and copies pageId and appId into the shared LoyaltyConstant.Rest fields
     * before navigating. One card goes through loyaltySingleCardValidation, several cards open
     * LoyaltyListFragment, and an empty list does nothing.
     */
    private fun getLoyaltyApiList() {
        var loyaltyResponseData = LoyaltyPageResponse()

        viewModel.getLoyaltyList(listData2?.loyaltyId, listData2?.dirLoyaltyName).observe(viewLifecycleOwner, Observer { it ->
            if (loyaltyResponseData == it) {

            } else {
                loyaltyResponseData = it

                if (popup?.isShowing == true) {
                    popup?.dismiss()
                }
                LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                LoyaltyConstant.Rest.appId = DirectoryConstant.appId

                if (loyaltyResponseData.list.size == 1)
                    loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, listData2?.loyaltyId, binding?.loadingView?.root)
                else if (loyaltyResponseData.list.size > 1) {
                    val loyaltyListView = LoyaltyListFragment()
                    val bundleLoyalty = Bundle()
                    bundleLoyalty.putString("loyaltyId", listData2?.loyaltyId)
                    bundleLoyalty.putParcelable("loyaltyPageResponse", loyaltyResponseData)
                    bundleLoyalty.putString("pageIdentifier", DirectoryConstant.pageId)

                    loyaltyListView.arguments = bundleLoyalty
                    addFragment(loyaltyListView)
                }


            }


        })

    }

    /**
     * The page background comes from styleAndNavigation.pageBgColor. A missing style section
     * yields null.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    /**
     * The screen title is the listing header, and onPageResponseUpdated passes it to
     * updateScreenTitle.
     */
    override fun provideScreenTitle(): String? {
        return listData2?.header
    }

    /**
     * The order matters. loadingDataVisibility creates the popup, pageResponseStatusUpdate then
     * rebuilds count, and the quick-action container below reads that count. The list data and the
     * labels are filled before the page-wide settings are applied.
     */
    override fun onPageResponseUpdated() {
        loadingDataVisibility()
        pageResponseStatusUpdate()
        loadingListAdapterData()
        languageSetting()

        updateScreenTitle(provideScreenTitle())
        loadPageBackground()

        providePageResponse().let { response ->
            binding?.pageResponse = response
            // Images stay visible unless hideImage is 1, in which case hideImageDetailPage
            // decides.
            if (response.styleAndNavigation?.hideImage != 1) {
                binding?.hideImage = 0
            } else {
                binding?.hideImage = response.styleAndNavigation?.hideImageDetailPage
            }
            binding?.summaryContainer?.visibility = when {
                // The summary shows unless dirSummaryListingDetailsPage is "0" or the bound
                // listing's summary is exactly empty.
                response.setting?.dirSummaryListingDetailsPage != "0" && binding?.listSubCat2?.summary != "" -> View.VISIBLE
                else -> View.GONE
            }
            // The quick-action row is hidden when displayQuickActionIcons is "0" or when exactly
            // one quick action was counted.
            binding?.directorySpecialContainer?.visibility = when (response.setting?.displayQuickActionIcons != "0" && count != 1) {
                true -> View.VISIBLE
                else -> View.GONE
            }
            binding?.ratingReviewsContainer?.visibility = when (response.setting?.reviewSetting != "0") {
                true -> View.VISIBLE
                else -> View.GONE
            }

            when (response.setting?.listingShare != "0") {
                true -> homeActivity()?.updateShareBtn(true)
                else -> homeActivity()?.updateShareBtn(false)
            }

            binding?.hideIcon = listData2?.enableAddressIcon
            binding?.hideLabel = response.setting?.dirDisplayListingLabels

            // Each adapter receives the same response so that it can restyle its rows.
            directorySubCategoryDescriptionAdapter.updatePageResponse(response)
            directorySubCategoryPDFAdapter.updatePageResponse(response)
            directorySubCatDescViewpagerAdapter.updatePageResponse(response)
            directoryAttributeAdapter.updatePageResponse(response)

        }

    }

    /**
     * Does nothing while the fragment has no activity. Otherwise it starts the video player with
     * the URL, the title and the auto-play flag as given.
     */
    fun playYoutubeWatch(myYoutubeWatchUrl: String, manageableAutoPlay: String, headerTitle: String) {
        val intent = lifecycleActivity?.let {
            VideoPlayActivity.startVideoPlayIntent(context = it, videoUrl = myYoutubeWatchUrl, dialogTitle = headerTitle, autoPlay = manageableAutoPlay)
        }
        if (intent != null) {
            startActivity(intent)
        }
    }

    /**
     * Opens the location sheet with four localized options and the listing's coordinates, header
     * and address. This callback acts only on the names "ar" and "Show Map"; any other name does
     * nothing here.
     */
    private fun directionMethod() {
        val locationList = arrayListOf<String>()
        locationList.add(providePageResponse().language("common_get_direction", "Get Directions"))
        locationList.add(providePageResponse().language("common_share_location", "Share Location"))
        locationList.add(providePageResponse().language("common_show_map", "Show Map"))
        locationList.add(providePageResponse().language("cancel", "Cancel"))
        DirectoryMapLocationDialog.displaySheet(lifecycleActivity?.supportFragmentManager, locationList, listData2?.latitude, listData2?.longitude, listData2?.header, listData2?.address, object : DirectoryMapLocationDialog.OnClick {
            override fun onMethodClick(name: String?) {
                when (name) {
                    "ar" -> {
                        // The AR view starts at the stored current location, using "0.0" for each
                        // missing coordinate, and targets the listing's coordinates.
                        addFragment(DirectoryArFragment.newInstance(DirectoryConstant.currentLocation?.lat?.toString()
                                ?: "0.0", DirectoryConstant.currentLocation?.lng?.toString()
                                ?: "0.0", listData2?.latitude ?: "", listData2?.longitude ?: ""))
                    }
                    "Show Map" -> {
                        if (listData2?.latitude.isNotNullOrEmpty()) {
                            addFragment(DirectoryMapFragment.newInstance(listData2?.header, listData2?.latitude, listData2?.longitude, listData2?.address))
                        }
                    }
                }
            }
        })
    }

    /**
     * Request code 4532 belongs to the login started by the claim button. After a successful login
     * with group login enabled, the core activity re-renders its layout. Any other result code
     * just returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4532) {
            if (resultCode == Activity.RESULT_OK) {
                if (getBaseData().isGroupLoginEnabled() == true) {
                    coreActivity()?.renderLayoutScreen()
                }
            }
            return
        }
    }



    /**
     * Each factory passes pageResponse and a click wrapper built around this fragment, so the
     * adapters can call back into it.
     */
    private fun createDirectorySubCategoryDescriptionAdapter() =
            DirectorySubCategoryDescriptionAdapter(pageResponse, DirectorySubCategoryDescriptionClick(DirectorySubCategoryDescriptionOuter(this)))

    private fun createDirectorySubCategoryPDFAdapter() =
            DirectorySubCategoryPDFAdapter(pageResponse, DirectorySubCategoryPdfClick(DirectorySubCategoryPdfOuter(this)))

    private fun createDirectorySubCatDescViewpagerAdapter() =
            DirectorySubCatDescViewPagerAdapter(pageResponse, DirectorySubCatDescViewpagerClick(DirectorySubCatDescViewpagerOuter(this)))

    /** The check-in button opens the check-in sheet of this listing. */
    private fun mapClickListener(): (View) -> Unit = DirectorySubCatCheckInLambda(this)

    /** "Send Inquiry" opens the enquiry form of this listing. */
    private fun sendEnquiryClickListener(): (View) -> Unit = {
        addFragment(DirectorySendEnquiryFragment.newInstance(listData2, categoryName))
    }

}
