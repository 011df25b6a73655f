/*
 * Shows the vehicle options for one route. It reads a SelectedInfo from its arguments, fills the
 * distance and time labels, lists the vehicles in a horizontal RecyclerView, and draws the pickup
 * marker, drop marker and route line on a Google map. The current vehicle starts as the first
 * option; VehicalItemClickListener replaces it and calls drawDriverMarker again with that
 * vehicle's map icon. Coupon, calendar and submit clicks go to handler objects built with this
 * fragment. Coupon and calendar results come back through onActivityResult, which either updates
 * the applied coupon and its amount or builds a scheduled order and opens the booking details
 * fragment.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.appypie.snappy.appsheet.extensions.parseDoubleOrInt
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryOptionsBinding
import com.kotlin.mNative.demanddelivery.home.extensions.drawableToBitmapDescriptor
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.bookingform.view.DemandDeliveryBookingDetailsFragment
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DaggerDemandDeliveryVehicalFragmentComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.di.DemandDeliveryVehicalFragmentModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.Coupon
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.ScheduleOrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.SelectedInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.model.VehicalDetails
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.view.adapter.DemandDeliveryVehicalsAdapter
import com.kotlin.mNative.demanddelivery.home.view.fragments.vehicaloptions.viewmodel.DemandDeliveryVehicalViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertDateWithTimeStamp
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getLongValue
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import javax.inject.Inject

/** Vehical option fragment */
class DemandDeliveryVehicalFragment : DemandDeliveryBaseFragment(){
    /**
     * Route, locations and vehicle options passed in as the "selectedInfo" argument. It also
     * carries the schedule, vehicle and coupon chosen here to the screens opened next.
     */
    var selectedInfo: SelectedInfo? = null
    /**
     * Vehicle currently chosen. Its mapIcon drives the pickup marker and its priceDetail feeds the
     * coupon calculation and the payable amount. It is null when the options list is empty.
     */
    var vehicalDetails: VehicalDetails? = null
    var vehicalList: ArrayList<VehicalDetails>? = null

    /**
     * Set in onCreateView. Every use goes through ?., so a call made while no view exists does
     * nothing.
     */
    private var binding: DemandDeliveryOptionsBinding? = null
    /**
     * Holds the route line added most recently. When drawDriverMarker clears the map, the line
     * disappears from the map but this field is not reset.
     */
    private var driverPolyline: Polyline? = null
    /**
     * Resolved lazily from the child fragment manager, so it can only find the map after the
     * layout holding R.id.vehical_map is inflated. It is null if that fragment is missing or is
     * not a SupportMapFragment.
     */
    private val mapInstance: SupportMapFragment? by lazy {
        childFragmentManager.findFragmentById(R.id.vehical_map) as? SupportMapFragment
    }
    /**
     * Map last passed to drawDriverMarker. Item clicks redraw their markers on this map.
     */
    var gMap: GoogleMap? = null
    var googleMap : GoogleMap? = null
    var appliedCoupon: Coupon? = null
    /**
     * Discount that viewModel.priceCalculator returned for the applied coupon. It stays 0.0 until
     * a coupon result arrives, and only a value above zero is copied into selectedInfo.
     */
    var appliedCouponAmount : Double = 0.0

    @Inject lateinit var viewModel: DemandDeliveryVehicalViewModel
    /**
     * Built on first use with an initializer that holds this fragment. VehicalItemClickListener
     * reaches back here through initializer.fragment.
     */
    private val vehicalAdapter: DemandDeliveryVehicalsAdapter by lazy(VehicalAdapterInitializer(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated observes viewModel. The module is given
        // this fragment.
        DaggerDemandDeliveryVehicalFragmentComponent.builder().coreComponent(coreComponent())
                .demandDeliveryVehicalFragmentModule(DemandDeliveryVehicalFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DemandDeliveryOptionsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())
        // Styling and labels are applied before the arguments are read, so they appear even when
        // no selectedInfo was passed.
        onPageResponseUpdated()
        binding?.vehicalTypes?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false)
        binding?.vehicalTypes?.adapter = vehicalAdapter
        mapInstance?.getMapAsync(MapReadyCallback(this))
        
        // Get the selected info from bundle
        arguments?.let { arguments ->
            arguments.getParcelable<SelectedInfo>("selectedInfo")?.let {
                this.selectedInfo = it
                // The first option becomes the default selection; getOrNull gives null for an
                // empty list instead of throwing.
                this.vehicalDetails = this.selectedInfo?.vehicalOptions?.getOrNull(0)
                this.vehicalList = this.selectedInfo?.vehicalOptions
                // Calculate distance
                val distanceVal = selectedInfo?.routInfo?.distance?.value?.toString()
                // The route distance value is divided by 1000 to give the km figure, so 12500
                // becomes 12.5. A missing value gives 0.0.
                val dist = distanceVal?.getDoubleValue()?.div(1000) ?: 0.0
                // Any unit string containing an upper-case "M" switches the label to miles. For
                // example, 12.5 / 1.609 gives about 7.77.
                if (this.providePageResponse()?.defaultDistanceUnit?.contains("M") == true) {
                    val disInMiles = dist.div(1.609)
                    this.binding?.distanceTxt = "${disInMiles.parseDoubleOrInt()} ${this.providePageResponse()?.let { res -> res.language("Miles_Hyper","Miles") }}"
                }
                else{
                    this.binding?.distanceTxt = "${dist.parseDoubleOrInt()} ${this.providePageResponse()?.let { res -> res.language("forum_km","Km") }}"
                }
                // Set selected route info
                this.binding?.timeTxt = selectedInfo?.routInfo?.duration?.text.toString()
                // Show list of vehical options
                vehicalAdapter.setVehicalData(selectedInfo?.vehicalOptions)

            }

        }
        
        // Click on apply coupon button
        binding?.applyCouponName?.clickWithDebounce(ApplyCouponClickHandler(this))
        
        // Click on calender button
        binding?.calenderContainer?.clickWithDebounce(CalendarClickHandler(this))

        // Click on submit button
        binding?.submitButton?.clickWithDebounce(SubmitClickHandler(this))

        // Show loader
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { state ->
            binding?.progressBarContainer?.root?.visibility = if (state == true) View.VISIBLE else View.GONE
            // bringToFront keeps the loader above the map and the list while it is visible.
            binding?.progressBarContainer?.root?.bringToFront()
        })

        // This callback is registered after selectedInfo is set from the arguments, so
        // drawDriverMarker can read the locations when it runs. It limits zoom to the range 6 to
        // 18.
        mapInstance?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                map?.setMinZoomPreference(6f)

                map?.setMaxZoomPreference(18f)
                drawDriverMarker(map)
            }
        })

        // Rounds only the two top corners, with a radius of 40 each, and fills the card with the
        // menu background colour.
        binding?.cardView?.background = getPartialRoundedShape(40f, 40f, 0f, 0f, providePageResponse().provideMenuBgColor(), providePageResponse().provideMenuBgColor())
    }

    /**
     * Draws the pickup and drop markers, fits the camera to both points, and requests the route
     * line. iconName defaults to the current vehicle's map icon. A non-empty name clears the map
     * first, removing old markers and the old route; an empty or null name keeps them, and the new
     * markers stack on top. A missing coordinate becomes 0.0.
     */
    fun drawDriverMarker(map: GoogleMap?, iconName: String? = vehicalDetails?.vehicleInfo?.mapIcon) {
        // Stored so that item clicks can redraw on the same map.
        this.gMap = map
        if(!iconName.isNullOrEmpty()) map?.clear()
        val pickupLatLng = LatLng(selectedInfo?.pickupLocation?.lat?:0.0, selectedInfo?.pickupLocation?.lng?:0.0)
        val dropLatLng = LatLng(selectedInfo?.dropLocation?.lat?:0.0, selectedInfo?.dropLocation?.lng?:0.0)

        // Pickup point icon
        if(!URLUtil.isValidUrl(iconName)) {
            val pickupIcon = context?.drawableToBitmapDescriptor(iconName?:DemandDeliveryIconStyle.locationIcon, "large", 2f, providePageResponse().provideIconColor(), null)
            if(pickupIcon != null)
                // Scaled to 80x100 px, the same size requested from Glide in the URL branch.
                map?.addMarker(MarkerOptions().position(pickupLatLng).draggable(false).icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(pickupIcon, 80, 100, true))))
        }else{
            // Pickup point icon
            lifecycleActivity?.runOnUiThread {
               lifecycleActivity?.let { activity ->
                   Glide.with(activity).asBitmap().apply(RequestOptions().override(80,100)).load(iconName)
                           .into(object : SimpleTarget<Bitmap?>() {

                               override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                   map?.addMarker(MarkerOptions().position(pickupLatLng).draggable(false).icon(BitmapDescriptorFactory.fromBitmap(resource)))

                               }

                               // If the download fails, the default location icon is used so the
                               // pickup still gets a marker.
                               override fun onLoadFailed(errorDrawable: Drawable?) {
                                   activity.let {
                                       val fallbackIcon = it.drawableToBitmapDescriptor(DemandDeliveryIconStyle.locationIcon, "large", 2f, providePageResponse().provideIconColor(), null)

                                       if(fallbackIcon != null)
                                           map?.addMarker(MarkerOptions().position(pickupLatLng).draggable(false).icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(fallbackIcon, 80, 100, true))))
                                   }
                                   super.onLoadFailed(errorDrawable)
                               }
                           })

               }
            }
        }


        // Drop point icon
        val dropIcon = context?.drawableToBitmapDescriptor(DemandDeliveryIconStyle.locationIcon, "large", 2f, providePageResponse().provideIconColor(), null)

        if(dropIcon != null)
            // The drop point always uses the default location icon, whatever the vehicle is.
            map?.addMarker(MarkerOptions().position(dropLatLng).draggable(false).icon(BitmapDescriptorFactory.fromBitmap(Bitmap.createScaledBitmap(dropIcon, 80, 100, true))))
        // Show pickup and drop of bound

        val builder = LatLngBounds.Builder()
        // The bounds cover only the pickup and drop points, with 50 px of padding.
        builder.include(LatLng(selectedInfo?.pickupLocation?.lat?:0.0, selectedInfo?.pickupLocation?.lng?:0.0))
        builder.include(LatLng(selectedInfo?.dropLocation?.lat?:0.0, selectedInfo?.dropLocation?.lng?:0.0))
        // newLatLngBounds can throw if the map has not been laid out yet. The exception is caught,
        // and the camera stays where it was.
        try{
            CameraUpdateFactory.newLatLngBounds(builder.build(), 50)?.let { map?.animateCamera(it) }
        }catch (e:Exception){}

        // Show route drop
        viewModel.loadPolyline(selectedInfo?.pickupLocation?.lat?.toString(), selectedInfo?.pickupLocation?.lng?.toString(),
                selectedInfo?.dropLocation?.lat?.toString(), selectedInfo?.dropLocation?.lng?.toString()).observe(viewLifecycleOwner,
                Observer { response ->
                    if(response != null && response.size > 2){

                        // Each drawDriverMarker call observes a new loadPolyline result, so every
                        // vehicle selection requests the route again. A line is drawn only when
                        // the response has more than two points, and it uses the button background
                        // colour.
                        driverPolyline = map?.addPolyline(PolylineOptions().addAll(response)
                                .width(10f)
                                .color(providePageResponse().provideButtonBgColor())
                                .geodesic(true))

                    }

                })

    }    

    override fun providePageBackground() = providePageResponse().styleAndNavigation?.pageBgColor

    /**
     * Copies the page's colours, sizes, font and labels into the binding. onViewCreated calls it
     * before the arguments are read.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        val pageResponse = providePageResponse()

        binding?.isScheduleEnable = pageResponse.isScheduleEnable()
        // Menu text size
        binding?.menuTextSize = pageResponse.provideMenuSize()
        // Menu text color
        binding?.menuTextColor = pageResponse.provideMenuTextColor()
        // Set buttonBackgroundColor
        binding?.buttonBgColor = pageResponse.provideButtonBgColor()

        // Set button text color
        binding?.buttonTextColor = pageResponse.provideButtonTextColor()

        // Set SecondaryButtonBgColor
        binding?.sButtonBgColor = pageResponse.provideSecondaryButtonBgColor()

        // Set Secondary button text color
        binding?.sButtonTextColor = pageResponse.provideSecondaryButtonTextColor()

        // Set button text size
        binding?.buttonTextSize = pageResponse.provideButtonTextSize()

        // Set content text size
        binding?.contentTextSize = pageResponse.provideContentTextSize()

        // Set Page font
        binding?.pageFont = pageResponse.provideContentFont()

        // Set border color
        binding?.borderColor = pageResponse.provideBorderColor()

        // Set icon color
        binding?.iconColor = pageResponse.provideIconColor()

        // Set icon color
        binding?.iconColor = pageResponse.provideIconColor()
        
        // Icon codes from DemandDeliveryIconStyle for the coupon and calendar buttons.
        binding?.couponIconName = DemandDeliveryIconStyle.discountCouponIcon

        binding?.calenderIconCode = DemandDeliveryIconStyle.calenderIcon

        // Each label uses a language key with an English fallback text.
        binding?.distanceTitleTxt = pageResponse.language("distance","Distance")

        binding?.timeTitleTxt = pageResponse.language("Dd_ETA","Estimated Delivery Time")

        binding?.couponTxt = pageResponse.language("apply_coupon","Apply Coupon")

        binding?.bookNowText = pageResponse.language("dd_book_now","Book now")
    }

    override fun provideScreenTitle() =  providePageResponse().language("My_Demand", "My Demand")



    /**
     * Handles results from the coupon sheet and the calendar sheet. Any other request code only
     * reaches super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Coupon selection result
        if (requestCode == DemandDeliveryApplyCouponFragment.APPLY_COUPON_REQ_CODE) {
            // Without data, the coupon is treated as removed: appliedCoupon becomes null and the
            // discount is recomputed from 0.0.
            if(data != null){
                appliedCoupon = data.getParcelableExtra("selectedCoupon")
            }
            else appliedCoupon = null

            val discount = appliedCoupon?.discountAmount?.toDouble()?:0.0
            val actPrice =  vehicalDetails?.priceDetail?.actualPrice?:0.0
            // Missing discount and price default to 0.0. The amount is computed against the
            // current vehicle's actual price and then passed to the adapter.
            appliedCouponAmount = viewModel.priceCalculator(appliedCoupon?.discountType?:"",actPrice,discount)
            vehicalAdapter.notifyAppliedCoupon(appliedCouponAmount)

        }
        // Schedule date and time slot result
        else if (requestCode == DemandDeliveryCalenderFragment.CALENDER_REQ_CODE) {
            // Both extras are null if data is null, but the order is still built and the booking
            // screen still opens.
            val selectedDate = data?.getStringExtra("selectedDate")
            val selectedTimeSlot = data?.getStringExtra("selectedTimeSlot")
            val newFragment = DemandDeliveryBookingDetailsFragment()
            val bundle =  Bundle()
            val scheduleOrderInfo = ScheduleOrderInfo()
            // Every calendar result is marked with bookLater "1".
            scheduleOrderInfo.bookLater = "1"
            // The selected date string is read as a long timestamp and formatted with
            // ORDER_BOOKING_DATE_FORMATE and localGetDefault(). The raw timestamp is stored next
            // to it.
            scheduleOrderInfo.date = selectedDate?.getLongValue()?.convertDateWithTimeStamp(DemandDeliveryConstant.ORDER_BOOKING_DATE_FORMATE,localGetDefault())
            scheduleOrderInfo.selectedDateTameStamp = selectedDate?.getLongValue()
            scheduleOrderInfo.timeSlots = selectedTimeSlot

            selectedInfo?.scheduleOrderInfo = scheduleOrderInfo
            selectedInfo?.selectedVehical = vehicalDetails

            // Only a positive amount is copied, so a zero amount leaves any earlier value in
            // selectedInfo as it was.
            if(appliedCouponAmount > 0) selectedInfo?.appliedCouponAmount = appliedCouponAmount

            // Posting to the main-thread Handler runs addFragment only after onActivityResult has
            // returned.
            Handler().post{
                val fragment = DemandDeliveryBookingDetailsFragment()
                val bundle =  Bundle()
                bundle.putParcelable("selectedInfo", selectedInfo)
                fragment.arguments  = bundle
                addFragment(fragment)
            }
        }
    }

    override fun <T> notificationListener(notificationData: T?) {
        super.notificationListener(notificationData)
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
    }
}
