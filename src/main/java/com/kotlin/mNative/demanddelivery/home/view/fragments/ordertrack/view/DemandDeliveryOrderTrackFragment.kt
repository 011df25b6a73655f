/*
 * Shows a map that tracks the driver of one order, drawing a driver marker, a drop-off marker and
 * a route line between them. The order arrives as a parcelable argument from newInstance, and
 * onViewCreated reads it to set the starting driver coordinates and build the drop pin. Once the
 * map is ready, the markers are drawn and a PubNub subscription starts, while a main-thread loop
 * asks the view model for the driver location every ten seconds. Both sources write the shared
 * deliveryBoyLat and deliveryBoyLng fields, and drawDriverMarker reads them on each redraw.
 * onDestroyView stops the loop and tears down the PubNub client.
 */
package com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.kotlin.mNative.demanddelivery.R
import com.kotlin.mNative.demanddelivery.base.DemandDeliveryBaseFragment
import com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryTrackFragmentBinding
import com.kotlin.mNative.demanddelivery.home.extensions.drawableToBitmapDescriptor
import com.kotlin.mNative.demanddelivery.home.view.language
import com.kotlin.mNative.demanddelivery.home.view.fragments.orders.model.OrderInfo
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di.DaggerDemandDeliveryOrderTrackComponent
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.di.DemandDeliveryOrderTrackModule
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.model.DemandDeliveryLocationUpdateItem
import com.kotlin.mNative.demanddelivery.home.view.fragments.ordertrack.viewmodel.DemandDeliveryOrderTrackViewModel
import com.kotlin.mNative.demandelivery.home.view.DemandDeliveryConstant
import com.kotlin.mNative.hyperlocal.home.view.DemandDeliveryIconStyle
import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import com.pubnub.api.callbacks.SubscribeCallback
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.getDeviceId as getAndroidDeviceId
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Tracking screen for one order; it expects to be created through newInstance so that its
 * arguments hold the order.
 */
class DemandDeliveryOrderTrackFragment: DemandDeliveryBaseFragment() {


    /**
     * Holds the inflated layout; set in onCreateView.
     */
    private var binding: DemandDeliveryTrackFragmentBinding? = null

    var orderInfo: OrderInfo? = null
    private var handler: Handler?  = null
    /**
     * Last known driver latitude, and below it the longitude; 0.0 until a source supplies a value,
     * and overwritten by both the polling observer and the PubNub listener before each redraw.
     */
    var deliveryBoyLat = 0.0
    var deliveryBoyLng = 0.0
    /**
     * Created once by drawDriverMarker and moved on later draws rather than re-added.
     */
    var deliveryBoyMarker : Marker? = null
    private var dropLocationMarker : Marker? = null
    /**
     * Delay between location polls in milliseconds: 10000 ms is 10 seconds.
     */
    private val INTERVAL: Long = 10000
    /**
     * Drop-off pin, built once in onViewCreated from the location icon style and scaled to 80 by
     * 100 pixels; stays null when no context or bitmap is available.
     */
    private var dropLocationIcon: BitmapDescriptor? = null
    var googleMap: GoogleMap?= null
    var driverIcon: BitmapDescriptor?= null

    /**
     * Current route line, removed and replaced whenever a new route with enough points arrives.
     */
    private var driverPolyline : Polyline? = null

    /**
     * Resolved on first use from the child fragment manager; null when the view has no
     * SupportMapFragment with that id, in which case no map work ever starts.
     */
    private val mapInstance by lazy {
        childFragmentManager.findFragmentById(R.id.delivery_track_map) as? SupportMapFragment
    }

    /**
     * Set by Dagger in onAttach, so it is ready before onViewCreated starts polling and observing.
     */
    @Inject
    lateinit var viewModel: DemandDeliveryOrderTrackViewModel


    /**
     * Kept in a field so onDestroyView can remove the pending repost and end the polling loop.
     */
    private var task : Runnable? = null

    /**
     * Only created when both keys and the order channel are present and non-blank; nulled again in
     * onDestroyView.
     */
    private var pubNub: PubNub? = null

    /**
     * Function use to returned binding class
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Keeps the binding and hands its root view back to the framework.
        return DemandDeliveryTrackFragmentBinding.inflate(inflater, container, false).let {
            binding = it
            return@let binding?.root
        }
    }

    /**
     * Initialize the dagger
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the order-track component with this fragment in its module, then injects the
        // fields marked @Inject.
        DaggerDemandDeliveryOrderTrackComponent.builder()
                .coreComponent(coreComponent())
                .demandDeliveryOrderTrackModule(DemandDeliveryOrderTrackModule(this))
                .build()
                .inject(this)
    }

    /***
     * Function use to assign or assemble view
     *
     * @param view returned from onCreate callback method
     * @param savedInstanceState received from onCreate callback method
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the main looper, so every poll and its rescheduling run on the UI thread.
        handler = Handler(Looper.getMainLooper())
        arguments?.let { bundle ->
            val tempOrderInfo = bundle.getParcelable<OrderInfo>(ORDER_DATA_KEY)
            tempOrderInfo?.let { orderInfo ->
                deliveryBoyLat  = orderInfo.provideDeliveryBoyInfo()?.latitude_2?: 0.0
                deliveryBoyLng  = orderInfo.provideDeliveryBoyInfo()?.longitude_2?: 0.0
                this.orderInfo = tempOrderInfo

                // The drop pin is only built when the order argument is present, since it sits
                // inside that block.
                dropLocationIcon = context?.drawableToBitmapDescriptor(
                    DemandDeliveryIconStyle.locationIcon,
                    "large", 3f, providePageResponse().provideIconColor(), null
                )?.let { locationPin ->
                    BitmapDescriptorFactory.fromBitmap(
                        Bitmap.createScaledBitmap(
                            locationPin,
                            80, 100, true
                        )
                    )
                }
            }
        }

        // Markers and PubNub both wait for the map: the PubNub listener returns early when
        // googleMap is null, so subscribing here means messages can be drawn as soon as they
        // arrive.
        mapInstance?.getMapAsync{
            googleMap = it
            googleMap?.setMinZoomPreference(6.0f)
            googleMap?.setMaxZoomPreference(18.0f)
            drawDriverMarker(googleMap)

            initializeSubscribePubNub()
        }


        // Poll the driver location and reschedule itself
        task =  Runnable {
            // Each run requests the latest driver location for this order and then reposts itself
            // 10 seconds later, forming an open-ended loop until its callbacks are removed.
            viewModel.getUpdatedDeliveryBoyLocation("getUpdatedDeliveryBoyLocation", DemandDeliveryConstant.appId, DemandDeliveryConstant.pageId,
                    orderInfo?.orderId, providePageResponse().lang)
            handler?.postDelayed(task!!, INTERVAL);
        }
        // Runs the first poll right away instead of waiting one interval.
        task?.run()

        viewModel.driverLocationData.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            // The location list holds latitude at index 0 and longitude at index 1; a missing list
            // or entry becomes 0.0.
            this.deliveryBoyLat = it.data?.location?.getOrNull(0) ?: 0.0
            this.deliveryBoyLng = it.data?.location?.getOrNull(1) ?: 0.0

            // Before the map is ready nothing is drawn, but the coordinates above are kept for the
            // first draw; the response's map icon is passed as the icon name.
            googleMap?.run {
                drawDriverMarker(this,it.data?.mapIcon)
            }

        })
    }

    override fun onDestroyView() {
        // Removing the callbacks stops the self-reposting poll; the PubNub client is unsubscribed
        // and destroyed so no message can reach this view after it is gone.
        task?.let { handler?.removeCallbacks(it) }
        pubNub?.unsubscribeAll()
        pubNub?.destroy()
        pubNub = null
        super.onDestroyView()
    }

    /**
     * Setup Pubnub to listen to driver location update in real-time
     */
    private fun initializeSubscribePubNub() {
        // Returns without subscribing when a key or the order channel is missing.
        val publishKey = providePageResponse().pubnubPublishKey.trim() ?: return
        val subscribeKey = providePageResponse().pubnubSubscribeKey?.trim() ?: return
        val channel = orderInfo?.pubnubChannel?.trim() ?: return
        // Blank values also skip the subscription, so the screen then relies on polling alone.
        if (publishKey.isNotBlank() && subscribeKey.isNotBlank() && channel.isNotBlank()) {
            PNConfiguration().apply {
                this.subscribeKey = subscribeKey
                this.publishKey = publishKey
                // The client is identified by the device id from the core extensions.
                uuid = context?.getAndroidDeviceId() ?: ""
            }.run {
                PubNub(this)
            }.apply {
                pubNub = this
                addListener(object : SubscribeCallback() {
                    override fun message(pubnub: PubNub, event: PNMessageResult) {
                        // Each message is turned into a string and parsed into a location item; a
                        // null message, a failed parse or a map that is not ready ends handling
                        // quietly.
                        val message = event.message ?: return
                        val receivedObject = message.toString().convertIntoModel(DemandDeliveryLocationUpdateItem::class.java) ?: return
                        val googleMap = googleMap ?: return

                        // Marker not able to update correctly if value is invalid
                        if (!receivedObject.isValidLocation()) {
                            return
                        }

                        // Marker should be updated only when location change is more then 100 meters
                        Location("").apply { latitude = deliveryBoyLat; longitude = deliveryBoyLng }
                                .distanceTo(Location("")
                                        .apply {
                                            // Distance is measured from the last stored driver
                                            // position to the received one.
                                            latitude = receivedObject.latitude.getDoubleValue()
                                            longitude = receivedObject.longitude.getDoubleValue()
                                        }).run {
                                    // distanceTo gives meters, so small moves are dropped: a jump
                                    // of 60 m leaves the marker where it is, while 150 m stores
                                    // the new position and triggers a redraw.
                                    if (this < 100) {
                                        return
                                    }
                                    deliveryBoyLat = receivedObject.latitude.getDoubleValue()
                                    deliveryBoyLng = receivedObject.longitude.getDoubleValue()
                                    // The stored position changes here, while the marker and
                                    // camera updates are posted to the UI thread; if the fragment
                                    // has no activity, nothing is drawn but the new coordinates
                                    // remain for the next draw.
                                    lifecycleActivity?.runOnUiThread {
                                        drawDriverMarker(googleMap)
                                    }
                                }

                    }

                    // Only message events are used; every other PubNub callback is left empty.
                    override fun status(pubnub: PubNub, status: PNStatus) {}
                    override fun presence(pubnub: PubNub, presence: PNPresenceEventResult) {}
                    override fun signal(pubnub: PubNub, pnSignalResult: PNSignalResult) {}
                    override fun uuid(pubnub: PubNub, pnUUIDMetadataResult: PNUUIDMetadataResult) {}
                    override fun channel(pubnub: PubNub, pnChannelMetadataResult: PNChannelMetadataResult) {}
                    override fun membership(pubnub: PubNub, pnMembershipResult: PNMembershipResult) {}
                    override fun messageAction(pubnub: PubNub, pnMessageActionResult: PNMessageActionResult) {}
                    override fun file(pubnub: PubNub, pnFileEventResult: PNFileEventResult) {}
                })
            }.run {
                // The client only subscribes to this order's channel and keeps receiving messages
                // until it is unsubscribed and destroyed with the view.
                subscribe().channels(listOf(channel)).execute()
            }

        }
    }


    /**
     * Function use to draw driver and drop location marker on map
     * @param googleMap instance
     * @param iconName driver marker icon name or image url
     */
    private fun drawDriverMarker(googleMap: GoogleMap?, iconName: String? = orderInfo?.vehicleInfo?.mapIcon) {

        // A missing drop-off detail falls back to 0.0 for each coordinate.
        val deliveryBoyLocation = LatLng(deliveryBoyLat,deliveryBoyLng)
        val dropLocation = LatLng(orderInfo?.dropToDetail?.latitude_2?: 0.0, orderInfo?.dropToDetail?.longitude_2 ?: 0.0)

        // Update driver marker location or create and plot marker on map
        deliveryBoyMarker?.run {
            // When a marker already exists only its position changes; its icon and title stay as
            // first drawn, even if a different icon name is passed.
            position = deliveryBoyLocation
        } ?:run {
            // Anything that is not a valid URL, including a null name, is treated as an icon
            // style; null falls back to the location icon, and the result is scaled to 80 by 100
            // pixels.
            if (!URLUtil.isValidUrl(iconName)) {
                context?.drawableToBitmapDescriptor(iconName ?: DemandDeliveryIconStyle.locationIcon, "large", 2f, providePageResponse().provideIconColor(), null)?.run {
                    driverIcon = BitmapDescriptorFactory.fromBitmap(
                            Bitmap.createScaledBitmap(
                                    this,
                                    80, 100, true
                            )
                    )
                    deliveryBoyMarker = googleMap?.addMarker(MarkerOptions().title(orderInfo?.provideDeliveryBoyInfo()?.firstName + " " + orderInfo?.provideDeliveryBoyInfo()?.lastName).position(deliveryBoyLocation).draggable(false).icon(driverIcon))

                }
            } else {

                // URL icons load with Glide at 80 by 100 pixels, so the marker is added only later
                // in the callback and deliveryBoyMarker stays null until the load finishes.
                lifecycleActivity?.runOnUiThread {
                    lifecycleActivity?.let { context ->
                        Glide.with(context)
                                .asBitmap().apply(RequestOptions().override(80, 100))
                                .load(iconName)
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                                        // Two draws close together can both run while
                                        // deliveryBoyMarker is still null, because the load is
                                        // asynchronous, so an earlier marker is removed first.
                                        deliveryBoyMarker?.remove()
                                        deliveryBoyMarker = googleMap?.addMarker(MarkerOptions().title(orderInfo?.provideDeliveryBoyInfo()?.firstName + " " + orderInfo?.provideDeliveryBoyInfo()?.lastName).position(deliveryBoyLocation).draggable(false).icon(BitmapDescriptorFactory.fromBitmap(resource)))
                                    }

                                    // On load failure the marker is built through
                                    // drawableToBitmapDescriptor, the same path used for non-URL
                                    // names, and any earlier marker is removed first so only one
                                    // remains.
                                    override fun onLoadFailed(errorDrawable: Drawable?) {
                                        context.drawableToBitmapDescriptor(iconName ?: DemandDeliveryIconStyle.locationIcon, "large", 2f, providePageResponse().provideIconColor(), null)?.run {
                                            driverIcon = BitmapDescriptorFactory.fromBitmap(
                                                    Bitmap.createScaledBitmap(
                                                            this,
                                                            80, 100, true
                                                    )
                                            )
                                            deliveryBoyMarker?.remove()
                                            deliveryBoyMarker = googleMap?.addMarker(MarkerOptions().title(orderInfo?.provideDeliveryBoyInfo()?.firstName + " " + orderInfo?.provideDeliveryBoyInfo()?.lastName).position(deliveryBoyLocation).draggable(false).icon(driverIcon))

                                        }
                                        super.onLoadFailed(errorDrawable)
                                    }
                                })
                    }
                }

            }
        }

        // Update drop marker location or create and plot marker on map
        dropLocationMarker?.run {
            // The drop-off marker is created on the first draw and only moved afterward.
            position = dropLocation
        } ?: run {
            dropLocationMarker = googleMap?.addMarker(MarkerOptions().title(orderInfo?.dropToDetail?.address).position(dropLocation).draggable(false).icon(dropLocationIcon))
        }

        // Show both driver and drop marker within map bounds


        LatLngBounds.Builder()
                .include(deliveryBoyLocation)
                .include(dropLocation)
                .build()
                .let {
                    // The camera animates to fit both driver and drop-off, with 50 pixels of
                    // padding around the bounds.
                    googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(it, 50))
                }
        // Without a view lifecycle owner, for example after the view is destroyed, the route is
        // not requested, so no observer outlives the view.
        val owner = viewLifecycleOwnerLiveData.value ?: return
        // Fetch Polyline and set to map
        viewModel.loadPolyline(deliveryBoyLocation.latitude.toString(),deliveryBoyLocation.longitude.toString(),
                dropLocation.latitude.toString(),dropLocation.longitude.toString()).observe(
                owner, Observer { polyLine ->
            polyLine?.run {
                // Only routes with more than two points replace the current line; a result of two
                // points or fewer leaves the previous line on the map.
                if (size > 2) {
                    driverPolyline?.run {
                        remove()
                    }

                    // The new line uses the page link color at width 5 and is drawn flat, not
                    // geodesic.
                    driverPolyline = googleMap?.addPolyline(PolylineOptions()
                            .addAll(polyLine)
                            .width( 5f)
                            .color(providePageResponse().provideLinkColor())
                            .geodesic(false ))

                }
            }
        })

    }
    /**
     * When page response is updated it affects this function so override it for using page response
     */
    override fun onPageResponseUpdated() {
        // Update header screen title
        updateScreenTitle(provideScreenTitle())
    }

    /**
     * Provides the screen title made of the order id label and the order id
     */
    override fun provideScreenTitle(): String = String.format("%s - %s",
            language(providePageResponse(),"order_id_food", "Order Id"), orderInfo?.orderId)


    /**
     * Use to provide background of page.
     *
     * @return String
     */
    override fun providePageBackground(): String = ""


    /**
     * Holds the argument key and the factory that fills it.
     */
    companion object Factory {
        /**
         * Shared by newInstance and onViewCreated, which must use the same key for the order to be
         * found.
         */
        private const val ORDER_DATA_KEY = "order_data"

        /**
         * Function use to create new instance
         *
         * @param orderData is model class that contains order information
         *
         * @return DemandDeliveryOrderTrackFragment
         */
        fun newInstance(orderData:OrderInfo) : DemandDeliveryOrderTrackFragment {
            // Only the order is stored; all other screen state is rebuilt in onViewCreated.
            val args = Bundle().also { bundle ->
                bundle.putParcelable(ORDER_DATA_KEY,orderData)
            }
            return DemandDeliveryOrderTrackFragment().apply {
                // Setting arguments before the fragment is attached lets onViewCreated read the
                // order from them.
                arguments = args
            }
        }
    }
}
