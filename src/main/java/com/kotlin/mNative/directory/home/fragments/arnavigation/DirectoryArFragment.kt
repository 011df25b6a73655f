/*
 * Shows a walking route as arrows over a live camera preview, steering the user toward the
 * destination given to newInstance. The first location fix triggers one directions request. Its
 * routes become decoded point lists in polylineLatLng and its step instructions fill directions,
 * and config then turns each polyline segment into a compass bearing in head. From then on every
 * location fix runs showDirectionAndDistance, which measures the distance to the next point and
 * advances the shared index i, while every sensor event runs showImage, which compares the device
 * azimuth with head[i] to pick an arrow image. Permissions must be granted before init starts
 * location updates, and onPause and onResume stop and restart both the sensor listeners and the
 * location updates.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBinding
import com.kotlin.mNative.directory.home.fragments.arnavigation.di.ArModule
import com.kotlin.mNative.directory.home.fragments.arnavigation.di.DaggerArComponent
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.DirectionsResponseKotlin
import com.kotlin.mNative.directory.home.fragments.arnavigation.network.RetrofitInterface
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.loge
import com.brivenia.core.rest.CoreCommonBaseUrl
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL
import javax.inject.Inject
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import me.dm7.barcodescanner.core.CameraUtils
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class DirectoryArFragment : DirectoryBaseFragment(), SensorEventListener {

    /**
     * Each call refreshes the binding's labels from providePageResponse().
     */
    override fun onPageResponseUpdated() {
        languageSetting()
    }

    private fun languageSetting() {
        // binding is null before onCreateView, and then these safe-call assignments do nothing.
        binding?.loadingMsg =
            providePageResponse().language("Submit", "Submit")
        binding?.appName = coreManifest().appData.appName
        binding?.enable =
            providePageResponse().language("enable", "Enable")
    }

    /**
     * The four coordinates are kept in fields, not in the arguments Bundle. A fragment that the
     * framework recreates from saved state therefore starts with them null, and destLatLng becomes
     * the text "null,null".
     */
    companion object Factory {
        fun newInstance(
            lat: String,
            lng: String,
            des_lat: String,
            des_lng: String): DirectoryArFragment {
            val arFragment = DirectoryArFragment()
            arFragment.setLocationItems(lat, lng, des_lat, des_lng)
            return arFragment
        }
    }

    private fun setLocationItems(
        srcLat: String,
        srcLng: String,
        desLat: String,
        desLng: String) {
        this.srcLat = srcLat
        this.srcLng = srcLng
        this.desLat = desLat
        this.desLng = desLng
    }

    private var srcLat: String? = null
    private var srcLng: String? = null
    private var desLat: String? = null
    private var desLng: String? = null
    /**
     * Destination sent with the directions request, as "lat,lng" text; it is built once in
     * onActivityCreated.
     */
    private var destLatLng: String? = null
    /**
     * Most recent fix, written by the location callback in init. showDirectionAndDistance measures
     * from it and uses 0.0 for both coordinates while it is null.
     */
    var mLocation: Location? = null
    /**
     * Set in onCreateView; every use goes through ?., so calls made before then are no-ops.
     */
    private var binding: DirectoryArFragmentBinding? = null

    /**
     * Created only once camera permission is known to be granted, either in onActivityCreated or
     * in onRequestPermissionsResult.
     */
    private var cameraSurfaceView: DirectoryCameraSurfaceView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DirectoryArFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    /**
     * Filled by the Dagger component in onAttach, so it is usable from onAttach onward.
     */
    @Inject
    lateinit var viewModel: DirectoryArViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before the fragment's view exists; ArModule receives this fragment.
        DaggerArComponent.builder()
                .coreComponent(coreComponent())
                .arModule(ArModule(this))
                .build()
                .inject(this)    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Only the first comma-separated piece of each value is kept. Example: desLat "40.7,x" and
        // desLng "-74.0" give "40.7,-74.0". A null value prints as "null" in the template.
        destLatLng =
                "${desLat?.split(",")?.getOrNull(0)},${desLng?.split(",")?.getOrNull(0)}"
        // Both lists start empty here. directionsCall appends to them, and config and
        // showDirectionAndDistance read them.
        polylineLatLng = ArrayList()
        directions = ArrayList()


            try {
                // Header settings are copied from the shared StaticData JSON under "appData". A
                // missing key gives "", and a present value is trimmed of leading and trailing
                // characters up to the space. Any exception, for example a missing "appData"
                // object, is logged and leaves the fields null.
                val jsonObject = StaticData.jsonObject.getJSONObject("appData")
                if (jsonObject != null) {
                    val hbtype =
                            if (jsonObject.has("headerBarType")) jsonObject.getString("headerBarType").trim { it <= ' ' } else ""
                    headerType = hbtype
                    val hbtitle =
                            if (jsonObject.has("headerBarTitle")) jsonObject.getString("headerBarTitle").trim { it <= ' ' } else ""
                    headerTitle = hbtitle
                    val hburl =
                            if (jsonObject.has("fontUrl")) jsonObject.getString("fontUrl").trim { it <= ' ' } else ""
                    baseFontUrl = hburl
                    val hbfontlist =
                            if (jsonObject.has("fontList")) jsonObject.getString("fontList").trim { it <= ' ' } else ""
                    fontList = hbfontlist
                    val hbfont =
                            if (jsonObject.has("headerBarFont")) jsonObject.getString("headerBarFont").trim { it <= ' ' } else ""
                    headerFont = hbfont
                    val hbbgColor =
                            if (jsonObject.has("headerBarBackgroundColor")) jsonObject.getString("headerBarBackgroundColor").trim { it <= ' ' } else ""
                    headerBackgroundColor = hbbgColor
                    val hbtxtColor =
                            if (jsonObject.has("headerBarTextColor")) jsonObject.getString("headerBarTextColor").trim { it <= ' ' } else ""
                    headerTextColor = hbtxtColor
                    val hbbarImg =
                            if (jsonObject.has("nav_header_image_name")) jsonObject.getString("nav_header_image_name").trim { it <= ' ' } else ""
                    headerBarImage = hbbarImg
                    val hbappPageFont =
                            if (jsonObject.has("appPageFont")) jsonObject.getString("appPageFont").trim { it <= ' ' } else ""
                    appPageFont = hbappPageFont
                    val appPageHeaderBackIconB64 =
                            if (jsonObject.has("headerBackNav")) jsonObject.getString("headerBackNav").trim { it <= ' ' } else ""
                    headerBackNav = appPageHeaderBackIconB64
                } else {
                    loge("YouTubeActivity", "appData is null")
                }
            } catch (e: Throwable) {
                loge("YouTubeActivity", "Cannot fetch the header Information...")
            }


        // The check passes when the compass feature is reported, and also when context is null,
        // because a null result is not false. The sensor listeners are registered here and again
        // in onResume.
        if (context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS) != false) {
            mSensorManager =
                    context?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
            mSensorManager?.registerListener(this, mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME)

            mSensorManager?.registerListener(this, mSensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_GAME)

            // Returns from onActivityCreated when the fragment has no context.
            val permissionContext = context ?: return
            // Without the camera, camera and location are asked for together; with it, location
            // alone, with request code 201. onResume calls init once location is granted.
            if (ActivityCompat.checkSelfPermission(permissionContext,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Code 200 is handled in onRequestPermissionsResult, which decides on the first
                // result only, CAMERA.
                lifecycleActivity?.let {
                    ActivityCompat.requestPermissions(it,
                            arrayOf<String>(Manifest.permission.CAMERA,
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION),
                            200)
                }
            } else {
                // view is the root inflated in onCreateView, so the preview frame is looked up
                // inside it.
                initCameraPreview(view)
                val locationContext = context ?: return
                // Both coarse and fine location must already be granted for the request to be
                // skipped. The code-201 result likewise needs the first two grants.
                if (ActivityCompat.checkSelfPermission(locationContext,
                                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(context ?: return,
                                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    lifecycleActivity?.let {
                        ActivityCompat.requestPermissions(it,
                                arrayOf<String>(Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.ACCESS_COARSE_LOCATION),
                                201)
                    }
                }
            }
        } else {
            // Without the compass feature no listeners or permissions are set up, and the dialog's
            // only button pops the back stack.
            val choice = context ?: return
            // From Lollipop on, the Material alert theme is used; older versions get the default
            // dialog theme. The other dialogs make the same choice.
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                AlertDialog.Builder(choice, android.R.style.Theme_Material_Dialog_Alert)
            else
                AlertDialog.Builder(choice)

            builder.setTitle(providePageResponse().language("sensor_not_found", "Sensor not found"))
                    .setMessage(providePageResponse().language("compass_sensor_not_found", "You device does not have compass sensor."))
                    .setPositiveButton(providePageResponse().language("ok_dir", "OK"), DialogInterface.OnClickListener { dialog, which ->
                        popBackStackImmediate()
                    })
                    .show()
        }
    }

    /**
     * Opens the camera through CameraUtils and adds a new DirectoryCameraSurfaceView to the
     * camera_preview frame. Each call adds another surface view. If view is null, the surface view
     * is created but not attached.
     */
    private fun initCameraPreview(view: View?) {
        val cameraInstance = CameraUtils.getCameraInstance()
        val cameraPreview = view?.findViewById<FrameLayout>(R.id.camera_preview)
        cameraSurfaceView = DirectoryCameraSurfaceView(context, cameraInstance)
        cameraPreview?.addView(cameraSurfaceView)
    }

    /**
     * Shown once the last point is reached, and Yes pops the back stack. Location updates stop
     * here, so no later fix calls showDirectionAndDistance until onResume runs init again.
     */
    private fun showDestination() {
        try {
            val choice = context ?: return
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) AlertDialog.Builder(choice, android.R.style.Theme_Material_Dialog_Alert)
            else AlertDialog.Builder(choice)
            builder.setTitle(providePageResponse().language("destination_reached", "Destination Reached"))
                    .setMessage(providePageResponse().language("you_have_reached_your_destination", "You have reached your destination"))
                    .setPositiveButton(providePageResponse().language("Yes", "Yes")) {
                        _, _ ->
                        popBackStackImmediate()
                    }
                    .setIcon(android.R.drawable.ic_dialog_map)
                    .show()
            mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Used when a permission result is a denial. Allow asks again for camera and both location
     * permissions with code 200, and OK pops the back stack. Location updates are removed in
     * either case. Because code 200 checks only CAMERA, location updates then restart only through
     * onResume's own permission check.
     */
    private fun showAlert(t: String, m: String) {
        try {
            val choice = context ?: return
            val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) AlertDialog.Builder(choice, android.R.style.Theme_Material_Dialog_Alert)
            else AlertDialog.Builder(choice)
            builder.setTitle(t)
                    .setMessage(m)
                    .setPositiveButton(providePageResponse().language("allow", "Allow")) { _, _ ->
                        lifecycleActivity?.let {
                            ActivityCompat.requestPermissions(it,
                                    arrayOf<String>(Manifest.permission.CAMERA,
                                            Manifest.permission.ACCESS_COARSE_LOCATION,
                                            Manifest.permission.ACCESS_FINE_LOCATION),
                                    200)
                        }
                    }
                    .setNegativeButton(providePageResponse().language("ok_dir", "OK")) { _, _ ->
                        popBackStackImmediate()
                    }
                    .setIcon(android.R.drawable.ic_dialog_map)
                    .show()

            mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Code 200 comes from a camera-plus-location request and code 201 from the location-only
     * request. An empty grantResults, as happens when the request is interrupted, counts as a
     * denial.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 200) {
            // Only index 0, which is CAMERA in every code-200 request, decides here. Location
            // granted by the same request is picked up when onResume calls init.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initCameraPreview(view)
            } else {
                showAlert(providePageResponse().language("permission_needed", "Permission Needed"),
                        providePageResponse().language("not_use_feature_without_camera_permission", "You can't use this feature without camera permission"))
            }
        }
        if (requestCode == 201) {
            // Index 0 is fine location and index 1 is coarse location. getOrNull makes a result
            // with a single element count as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
                    && grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
                init()
            } else {
                showAlert(providePageResponse().language("permission_needed", "Permission Needed"),
                        providePageResponse().language("not_use_feature_without_camera_permission", "You can't use this feature without camera permission"))
            }
        }
    }

    /**
     * Header settings filled from the appData JSON in onActivityCreated.
     */
    private var fontList: String? = null
    private var headerFont: String? = null
    private var headerBarImage: String? = null
    private var appPageFont: String? = null
    private var baseFontUrl: String? = null
    private var headerType: String? = null
    private var headerTitle: String? = null
    private var headerBackgroundColor: String? = null
    private var headerTextColor: String? = null
    /**
     * Holds one decoded point list per route. showDirectionAndDistance and onSensorChanged read
     * only element 0.
     */
    var polylineLatLng: MutableList<MutableList<LatLng>>? = null
    /**
     * Step instructions, possibly containing HTML tags, from the first leg of each route, appended
     * in route order.
     */
    var directions: MutableList<String>? = null

    private var headerBackNav: String? = null

    /**
     * Shared progress index. It selects the polyline point being approached, the head bearing used
     * by showImage and the instruction shown, which is entry i + 1. It is only ever increased.
     */
    var i = 0
    /**
     * One bearing in 0..360 per polyline segment, appended by config; it is never cleared.
     */
    private val head = ArrayList<Int>()
    /**
     * Latest device azimuth in whole degrees, 0..360, set by onSensorChanged.
     */
    private var degree: Int? = 0
    private var mLocationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? = null
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Metres from the latest fix to polyline point i + 1. It stays 0.0 until first computed, and a
     * value of exactly 0.0 never advances i.
     */
    private var dist = 0.0
    /**
     * Always true, so only the index check in onSensorChanged gates showImage.
     */
    private val travelling = true
    /**
     * Mean Earth radius in metres, used by sine.
     */
    private val earthRadius = 6371000.0
    /**
     * Set when a directions request is sent; only onFailure clears it.
     */
    var directionsRequested = false

    /**
     * Called from config once routes arrive, and from every location fix after that. It updates
     * the instruction and the turn icons for index i, shows the distance, then recomputes dist and
     * may advance i. The distance text therefore shows the value from the previous call.
     */
    fun showDirectionAndDistance() {

        // Returns only for an empty list. A null list passes this check, but lastLatLng is then -2
        // and no distance is computed.
        if (polylineLatLng?.size == 0) {
            return
        }

        // directions holds one entry per step. Index i + 1 is therefore valid only
        // when there are at least i + 2 entries.
        if ((directions?.size ?: -1) > i + 1) {
            binding?.progressBar?.visibility = View.GONE
            binding?.loading?.visibility = View.GONE
            binding?.progressBar2?.visibility = View.GONE
            binding?.loading2?.visibility = View.GONE
            binding?.linear?.visibility = View.VISIBLE
            // The regex drops everything between < and >, so "Turn <b>right</b>" becomes "Turn
            // right". The instruction shown is one entry ahead of the point index.
            binding?.directionText?.text =
                    "${directions?.getOrNull(i + 1)?.replace("<[^>]*>".toRegex(), "")}"

            // The icon comes from a case-sensitive substring match, with "right" tested first. An
            // instruction containing both words shows the right-turn image, and a null entry also
            // counts as right.
            if (directions?.getOrNull(i + 1)?.contains("right") != false) {
                try {
                    binding?.turn?.setImageResource(R.drawable.directory_turnright)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else if (directions?.getOrNull(i + 1)?.contains("left") != false) {
                try {
                    binding?.turn?.setImageResource(R.drawable.directory_turnleft)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                try {
                    binding?.turn?.setImageResource(R.drawable.directory_straight)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            // The next-turn icon looks one entry further ahead, at i + 2. An entry containing
            // neither word keeps the previous next-turn image.
            if (i + 2 < (directions?.size ?: -1)) {
                if (directions?.getOrNull(i + 2)?.contains("right") != false) {
                    try {
                        binding?.nextTurn?.setImageResource(R.drawable.directory_nextright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } else if (directions?.getOrNull(i + 2)?.contains("left") != false) {
                    try {
                        binding?.nextTurn?.setImageResource(R.drawable.directory_nextleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            } else {
                // With no entry at i + 2, the next-turn view is hidden; this method only ever
                // hides it.
                binding?.nextTurn?.visibility = View.INVISIBLE
            }
        } else {
            try {
                // When i equals the number of instructions, the first instruction is shown with
                // the straight icon. Any other out-of-range i leaves the views as they were.
                if ((directions?.size ?: -1) == i) {
                    binding?.progressBar?.visibility = View.GONE
                    binding?.loading?.visibility = View.GONE
                    binding?.progressBar2?.visibility = View.GONE
                    binding?.loading2?.visibility = View.GONE
                    binding?.linear?.visibility = View.VISIBLE
                    binding?.directionText?.text =
                            "${directions?.getOrNull(0)?.replace("<[^>]*>".toRegex(), "")}"
                    try {
                        binding?.turn?.setImageResource(R.drawable.directory_straight)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // This displays dist before it is recomputed below; roundToInt rounds to the nearest
        // metre.
        binding?.distanceText?.text = ("from " + dist.roundToInt() + " m")

        // Point count of route 0, or -2 when there is no route. i starts at 0 and only increases,
        // so it can never equal -2.
        val lastLatLng = polylineLatLng?.getOrNull(0)?.size ?: -2
        // Distance is measured only while point i + 1 exists. Example: with 5 points, i runs from
        // 0 to 3 here. At i = 4 dist keeps its last value, so the checks below use that earlier
        // reading.
        if (i + 1 < (polylineLatLng?.getOrNull(0)?.size ?: 0)) {
            dist = sine(mLocation?.latitude ?: 0.0,
                    mLocation?.longitude ?: 0.0,
                    polylineLatLng?.getOrNull(0)?.getOrNull(i + 1)?.latitude ?: 0.0,
                    polylineLatLng?.getOrNull(0)?.getOrNull(i + 1)?.longitude ?: 0.0)
        }


        // Within 15 m of point i + 1 the index moves on, by at most one step per call. A dist of
        // exactly 0.0 is skipped, so the unmeasured starting value does not advance i.
        if (dist <= 15 && dist != 0.0) {
            if (i != lastLatLng) {
                i++
            }
        }

        // Arrival needs i to equal the point count and dist to be under 10 m. Example with 5
        // points: when point 4 is within 15 m, i becomes 4. On the next call dist is unchanged, i
        // becomes 5, and arrival fires in that same call if dist is below 10.
        if (i == lastLatLng && dist < 10 && dist >= 0) {
            binding?.distanceText?.text = ""
            binding?.directionText?.text =
                    providePageResponse().language("destination_reached", "Destination Reached")
            binding?.image?.setImageResource(0)
            showDestination()
        }

    }


    /**
     * Great-circle distance in metres by the haversine formula, with inputs in degrees. Example:
     * two points 0.001 degrees of latitude apart on one meridian give dLat = 1.745e-5 rad, a ≈
     * 7.6e-11, c ≈ 1.745e-5, so about 111 m.
     */
    private fun sine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2).pow(2.0) +
                sin(dLng / 2).pow(2.0) * cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2))
        val c = 2 * asin(sqrt(a))
        return earthRadius * c
    }


    /**
     * Latest accelerometer and magnetometer vectors. Each event overwrites only the array for its
     * own sensor, and both arrays feed every rotation-matrix computation.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)

    /**
     * The latest accelerometer and magnetic-field readings are combined into an azimuth in
     * degrees. Both listeners are registered, so events from either sensor reach this method.
     */
    override fun onSensorChanged(sensorEvent: SensorEvent) {
        try {
            // The arrow view is made visible on every event, before any image is chosen.
            binding?.image?.visibility = View.VISIBLE

            when (sensorEvent.sensor.type) {
                Sensor.TYPE_ACCELEROMETER -> System.arraycopy(sensorEvent.values, 0, gravity, 0, 3)
                Sensor.TYPE_MAGNETIC_FIELD -> System.arraycopy(sensorEvent.values, 0, geomagnetic, 0, 3)
            }
            val rotation = FloatArray(9)
            // getRotationMatrix returns false when the two vectors cannot give an orientation, for
            // example before the other sensor has reported. In that case nothing else runs for
            // this event.
            if (!SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) return
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotation, orientation)
            // orientation[0] is the azimuth in radians, from -pi to pi, clockwise from magnetic
            // north. Adding 360 and taking the remainder maps it to 0..360. Example: -90 degrees
            // gives 270, and 359.6 rounds to 360.
            degree = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).roundToInt()


            // showImage runs only while i is still a valid point index of route 0. A null list
            // gives polySize 0, so no arrow is chosen.
            if (polylineLatLng?.size != 0) {
                val polySize = polylineLatLng?.getOrNull(0)?.size ?: 0
                if (i < polySize && travelling) {
                    showImage(degree)
                }
            }

        } catch (e: java.lang.Exception) {
            // The toast is shown again on every event that throws.
            e.printStackTrace()
            showToastL(providePageResponse().language("sensor_not_found", "Sensor not found"))
        }

    }

    private var mSensorManager: SensorManager? = null

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }

    /**
     * Requests walking directions from the current fix to destLatLng and appends each route's
     * decoded polyline and each step's instruction. The directionsRequested flag is set before enqueueing
     * so later location fixes do not send duplicate calls. On failure the flag is cleared so the
     * next fix retries.
     */
    private fun directionsCall(startLat: Double, startLng: Double) {
        // The origin is the fix written as "lat,lng" text.
        val srcLatLng = "$startLat,$startLng"
        // Every call builds a new HTTP client, which logs full bodies, and a new Retrofit service
        // against CoreCommonBaseUrl.AR_BASE_URL.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
        val directionsApi = Retrofit.Builder()
                .baseUrl(CoreCommonBaseUrl.AR_BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitInterface::class.java)

        // Travel mode is fixed to walking. When no key can be obtained, an empty key string is
        // sent.
        val directionsCall = directionsApi.getDirections(srcLatLng, destLatLng, "walking",
                context?.applicationContext?.coreComponentProvider()?.provideManifestData()?.provideGooglePlacesApiKey() ?: "")
        loge("TAG", "Directions_call: srclat lng:$srcLatLng")
        directionsRequested = true
        directionsCall.enqueue(object : Callback<DirectionsResponseKotlin> {
            override fun onResponse(call: Call<DirectionsResponseKotlin>, response: Response<DirectionsResponseKotlin>) {
                if (response.isSuccessful) {
                    directionsRequested = true
                    // This assumes a non-null body and at least one leg for each
                    // route. Otherwise it throws inside the callback.
                    for (i in response.body()!!.routes) {
                        // Each route adds one polyline entry, but only legs[0] adds steps.
                        // directions therefore has one entry per step, not one per polyline point.
                        polylineLatLng?.add(decodePolylineLatLng(i.overviewPolyline.points))
                        i.legs[0].steps.forEach { directions?.add(it.htmlInstructions) }
                    }
                    // config runs only for a successful response. An unsuccessful response leaves
                    // directionsRequested true, so later fixes send no new request.
                    config()
                }
            }

            override fun onFailure(call: Call<DirectionsResponseKotlin>, t: Throwable) {
                directionsRequested = false
                loge("TAG", "onFailure: mic check" + t.message)
            }
        })
    }

    /**
     * Turns each consecutive point pair of each route into an initial compass bearing, clockwise
     * from north, appended to head, and then refreshes the display. Example: from (0, 0) to (0, 1)
     * longDelta is positive and the bearing is atan2(sin d, 0) = 90, which is east. The reverse
     * direction gives -90, stored as 270.
     */
    fun config() {
        for (k in polylineLatLng?.indices ?: emptyList<Int>()) {
            // A route of n points gives n - 1 segments; a route with one point or none gives no
            // segments.
            for (j in 0 until (polylineLatLng?.getOrNull(k)?.size?.minus(1) ?: 0)) {
                // Degrees become radians by dividing by 180 and multiplying by pi.
                val lat1 = ((polylineLatLng?.getOrNull(k)?.getOrNull(j)?.latitude
                        ?: 0.0) / 180 * Math.PI)
                val long1 = ((polylineLatLng?.getOrNull(k)?.getOrNull(j)?.longitude
                        ?: 0.0) / 180 * Math.PI)
                val lat2 = (polylineLatLng?.getOrNull(k)?.getOrNull(j + 1)?.latitude
                        ?: 0.0) / 180 * Math.PI
                // longDelta holds the longitude difference (lon2 - lon1) in radians, not the
                // second longitude. The bearing formula below relies on that.
                val longDelta = (polylineLatLng?.getOrNull(k)?.getOrNull(j + 1)?.longitude ?: 0.0) / 180 * Math.PI - long1

                // initial bearing from point j to point j + 1, in degrees
                val bearing = atan2(sin(longDelta) * cos(lat2), cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(longDelta))
                // For route 0, head[j] is the entry just added, so a bearing of -90 is rewritten
                // as 270.
                head.add((bearing * 180 / Math.PI).roundToInt())
                if ((head.getOrNull(j) ?: 0) < 0) {
                    head[j] = head.getOrNull(j)?.plus(360) ?: 0
                }
                logd("TAG", "config: " + (head.getOrNull(j)))
            }
        }
        // The first display update runs as soon as bearings exist, without waiting for the next
        // fix.
        showDirectionAndDistance()
    }

    /**
     * Picks the arrow image by comparing the device azimuth degree with the route bearing head[i].
     * Offsets are measured clockwise from head: +15..+35 gives the sharp-left image, +35..+135
     * left, -35..-15 sharp right, -135..-35 right, within ±15 forward, and the remaining arc back.
     * A device turned clockwise of the route therefore gets a left image. Each band handles the
     * 360 wrap in its own branches. Later blocks override earlier matches in the same call, and a
     * degree exactly on some bounds, such as head+35, matches no block and keeps the previous
     * image.
     */
    private fun showImage(degree: Int?) {

        // Example: head[i] = 350 gives headPlus15 = 365 and headPlus35 = 385. The sharp-left band is then 6
        // until 25 after wrapping.
        val headPlus35 = head.getOrNull(i)?.plus(35) ?: 0
        // If head has no entry for i, every bound is 0.
        val headPlus15 = head.getOrNull(i)?.plus(15) ?: 0
        val headPlus135 = head.getOrNull(i)?.plus(135) ?: 0

        val headMinus35 = head.getOrNull(i)?.minus(35) ?: 0
        val headMinus15 = head.getOrNull(i)?.minus(15) ?: 0
        val headMinus135 = head.getOrNull(i)?.minus(135) ?: 0


        // runCatching discards any exception thrown by the band checks.
        kotlin.runCatching {

            //sharp left
            if (headPlus15 > 360 && headPlus35 > 360) {

                if (degree in ((headPlus15 - 360) + 1) until (headPlus35 - 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            } else if (headPlus35 > 360 && headPlus15 < 360) {


                // Example: head[i] = 335 gives headPlus15 = 350 and headPlus35 = 370, so the band
                // is 351..360 plus 0 until 10.
                if (degree in 0 until (headPlus35 - 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                if (degree in (headPlus15 + 1)..360) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            } else {
                // No wrap. Example: head[i] = 90 gives the band 106 until 125.
                if (degree in (headPlus15 + 1) until headPlus35) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpleft)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            }


            //left
            if (headPlus135 > 360 && headPlus35 > 360) {
                // Example: head[i] = 340 gives headPlus35 = 375 and headPlus135 = 475, so left is
                // 16 until 115.
                if (degree in (headPlus35 - 360 + 1) until (headPlus135 - 360)) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            } else if (headPlus135 > 360 && headPlus35 < 360) {
                // Example: head[i] = 300 gives headPlus35 = 335 and headPlus135 = 435, so left is
                // 336..360 and 0 until 75.
                if (degree in 0 until (headPlus135 - 360)) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


                if (degree in (headPlus35 + 1)..360) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }


            } else {
                if (degree in (headPlus35 + 1) until headPlus135) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_left)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }


            }


            /*sharp right*/
            if (headMinus15 < 0 && headMinus35 < 0) {
                // Example: head[i] = 10 gives headMinus35 = -25 and headMinus15 = -5, so sharp
                // right is 336 until 355.
                if (degree in (headMinus35 + 360 + 1) until (headMinus15 + 360)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            } else if (headMinus35 < 0 && headMinus15 > 0) {
                // Example: head[i] = 20 gives headMinus35 = -15 and headMinus15 = 5, so sharp
                // right is 346..360 and 0 until 5.
                if (degree in (headMinus35 + 360 + 1)..360) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                if (degree in 0 until (headMinus15)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            } else {
                if (degree in (headMinus35 + 1) until (headMinus15)) {
                    try {
                        binding?.image?.setImageResource(R.drawable.directory_sharpright)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }



            //Right
            if (headMinus135 < 0 && headMinus35 < 0) {
                // Example: head[i] = 20 gives headMinus135 = -115 and headMinus35 = -15, so right
                // is 246 until 345.
                if (degree in (headMinus135 + 360 + 1) until (headMinus35 + 360)) {


                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }


            } else if (headMinus135 < 0 && headMinus35 > 0) {
                // Example: head[i] = 100 gives headMinus135 = -35 and headMinus35 = 65, so right
                // is 326..360 and 0 until 65.
                if (degree in (headMinus135 + 360 + 1)..360) {


                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                if (degree in 0 until (headMinus35)) {


                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }


            } else {
                // No wrap. Example: head[i] = 200 gives right as 66 until 165.
                if (degree in ((headMinus135 + 1)) until headMinus35) {


                    try {
                        binding?.image?.setImageResource(R.drawable.directory_right)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }

            // The forward band of ±15 crosses north. Example: head[i] = 5 gives headMinus15 = -10, which
            // becomes min 350, so forward is 351..360 and also 0 until 20.
            if (headPlus15 > 360 || headMinus15 < 0) {
                var max = headPlus15
                var min = headMinus15

                // At most one bound can be out of range here, because head lies in 0..360 and
                // cannot be both above 345 and below 15.
                if (max > 360) {
                    max -= 360
                } else if (min < 0) {
                    min += 360
                }


                if (degree in (min + 1)..360) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_forward_2)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                if (degree in 0 until max) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_forward_2)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

            } else {
                if (degree in (headMinus15 + 1) until headPlus15) {

                    try {
                        binding?.image?.setImageResource(R.drawable.directory_forward_2)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }


            if (headPlus135 > 360) {

                // The back band runs from headPlus135 around to headMinus135. Example: head[i] =
                // 250 gives headPlus135 = 385, which becomes 25, and 25 + 90 is not above 360, so
                // back is 26 until 115.
                if (((headPlus135 - 360) + 90) > 360) {

                    if (degree in (headPlus135 - 360)..360) {


                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    if (degree in 0 until headMinus135) {

                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                } else {
                    if (degree in ((headPlus135 - 360) + 1) until headMinus135) {


                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }


            } else {
                // Example: head[i] = 200 gives headPlus135 = 335 and headMinus135 = 65. Since 335
                // + 90 > 360, back is 335..360 and 0 until 65.
                if ((headPlus135 + 90 > 360)) {
                    if (degree in headPlus135..360) {


                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    if (degree in 0 until headMinus135) {

                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                } else {


                    // Example: head[i] = 90 gives headPlus135 = 225 and headMinus135 = -45, so
                    // back is 226 until 315.
                    if (degree in (headPlus135 + 1) until (headMinus135 + 360)) {


                        try {
                            binding?.image?.setImageResource(R.drawable.directory_back_2)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }


        }

    }


    /**
     * Creates a new fused location client and callback, then starts updates once the location
     * settings check passes. Each fix is stored in mLocation. The first fix while no request is
     * pending calls directionsCall, and every fix then runs showDirectionAndDistance. Called from
     * onResume and after a code-201 grant.
     */
    fun init() {
        val locationContext = context ?: return
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(locationContext)
        val mSettingsClient = LocationServices.getSettingsClient(context ?: return)
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // get last known recent location.
                mLocation = locationResult.lastLocation

                if (mLocation != null && !directionsRequested) {
                    directionsCall(mLocation?.latitude ?: return, mLocation?.longitude ?: return)
                }
                showDirectionAndDistance()

            }
        }
        // set properties of location request
        mLocationRequest = LocationRequest.create()
        // Updates are requested every 10 s at high accuracy and accepted as often as every 5 s.
        mLocationRequest?.interval = 10000
        mLocationRequest?.fastestInterval = 5000
        mLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        // call register location listener
        val builder = LocationSettingsRequest.Builder()
        mLocationRequest?.let { builder.addLocationRequest(it) }
        val mLocationSettingsRequest = builder.build()
        lifecycleActivity?.let {
            // Updates start only when the device's location settings satisfy the request. On
            // failure the error is only printed, and this call starts no updates.
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(it, OnSuccessListener<LocationSettingsResponse> {
                        val client = mFusedLocationClient ?: return@OnSuccessListener
                        val request = mLocationRequest ?: return@OnSuccessListener
                        val callback = mLocationCallback ?: return@OnSuccessListener
                        // Fixes are delivered on the looper of the thread running this listener;
                        // the activity-scoped success listener runs on the main thread.
                        val looper = Looper.myLooper() ?: return@OnSuccessListener
                        client.requestLocationUpdates(request, callback, looper)
                    })
                    .addOnFailureListener(it) { e ->
                        e.printStackTrace()
                    }
        }
    }

    /**
     * init runs on every resume while location permission is granted, which creates a new client
     * and callback. onPause removes only the callback that is current at that time.
     */
    override fun onResume() {
        super.onResume()
        val resumeContext = context
        if (resumeContext != null && ActivityCompat.checkSelfPermission(resumeContext,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            init()
        }
        // The sensor listeners are registered again here after onPause removed them.
        kotlin.runCatching {
            mSensorManager?.registerListener(this, mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_GAME)

            mSensorManager?.registerListener(this, mSensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                    SensorManager.SENSOR_DELAY_GAME)
        }
    }

    /**
     * Stops both sensors for this listener and the callback that is current now. onResume starts
     * them again.
     */
    override fun onPause() {
        super.onPause()
        kotlin.runCatching {
            mSensorManager?.unregisterListener(this)
        }

        mLocationCallback?.let { mFusedLocationClient?.removeLocationUpdates(it) }
    }


    override fun providePageBackground(): String? {
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

    override fun provideScreenTitle(): String? {
        return providePageResponse().language("augmented_reality", "Augmented Reality")
    }

}
