/*
 * Shows the details of one workout exercise from the fragment arguments: a swipeable media pager
 * with dot indicators, plus styled labels for the title, difficulty, rest time, sets, reps and
 * HTML steps. onAttach injects the shared preferences before onViewCreated reads the "exercise"
 * and "imageUrl" arguments, builds the pager and binds style values from the page response. The
 * activity's start and stop buttons are shown or hidden using the first page list entry's flags
 * and the stored "startStopBtnType" value, both when the view is created and again on back press.
 * Tapping a pager page opens a full-screen image fragment, a video player activity or a web view.
 * startStopButtonClick toggles a progress overlay.
 */
package com.kotlin.mNative.fitness.home.fragments.workout.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessWorkoutDetailDataBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessViewPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.kotlin.mNative.fitness.home.fragments.workout.fitnessworkoutdetaildatadi.DaggerFitnessWorkoutDetailDataFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.workout.model.Exercise
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Fragment to show fitness exercises detail data.
 *
 * @property exercise model class of workout exercise.
 * @property imageUrl base url prepended to the exercise image.
 * @property binding view binding instance.
 * @property sharedPreferences shared preferences used to read the start/stop button state.
 */
class FitnessWorkoutDetailDataFragment : FitnessBaseFragment() {

    /**
     * Read from the "exercise" argument in onViewCreated; every use reaches it through safe calls,
     * so a missing argument does not throw.
     */
    private var exercise: Exercise? = null
    /**
     * Prefix joined directly to exercise_image with no separator, so it must already end where the
     * image path begins.
     */
    private var imageUrl: String? = ""
    /**
     * Set in onCreateView; all later access goes through safe calls, so binding calls made before
     * inflation do nothing.
     */
    private var binding : FitnessWorkoutDetailDataBinding? = null
    /**
     * One indicator per pager page, filled in initViews; the page listener indexes it by page
     * position, so its size must match the adapter's page count.
     */
    lateinit var dots: Array<ImageView?>
    /**
     * Taken from the adapter's count, not the media list size, and used as the loop bound by the
     * page listener.
     */
    private var dotscount = 0
    /**
     * Must be injected before onViewCreated and proceedWithBackButton read the "startStopBtnType"
     * key.
     */
    @Inject lateinit var sharedPreferences: AppySharedPreference

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injection runs in onAttach so the lateinit preference field is set before any view
        // callback reads it.
        DaggerFitnessWorkoutDetailDataFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FitnessWorkoutDetailDataBinding.inflate(inflater,container,false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both fields are assigned before initViews runs, because manageStyleAndNavigation and the
        // media list read them.
        exercise = arguments?.getParcelable("exercise")
        imageUrl = arguments?.getString("imageUrl")
        initViews(exercise)
        binding?.setLoadingProgressColor(coreManifest().provideLoadingProgressColor())

        // Only the first page list entry decides; a missing list or entry yields null, which is
        // not "Yes", so both buttons are hidden. With "Yes" and a stored "start", the stop button
        // shows; any other stored value, including none, shows the start button.
        if (providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes") {
            if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                coreActivity()?.run {
                    fitnessStartButtonView?.visibility = View.GONE
                    fitnessStopButtonView?.visibility = View.VISIBLE
                }
            } else {
                coreActivity()?.run {
                    fitnessStartButtonView?.visibility = View.VISIBLE
                    fitnessStopButtonView?.visibility = View.GONE
                }
            }

        } else {
            coreActivity()?.run {
                fitnessStartButtonView?.visibility = View.GONE
                fitnessStopButtonView?.visibility = View.GONE
            }
        }
    }

    /**
     * "start" shows the progress overlay; any other value hides it.
     */
    override fun startStopButtonClick(value : String) {
        if (value == "start") {
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        } else {
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    /**
     * Initialize all the views from data class.
     *
     * @param exercise used to set the view data.
     */
    private fun initViews(exercise: Exercise?) {

        // Title and style fields are bound before the pager is built.
        manageStyleAndNavigation()
        val listofimages = ArrayList<FitnessMedia>()
        val media = FitnessMedia()
        // The image page always sits at index 0; for example, imageUrl "base/" and exercise_image
        // "a.png" give "base/a.png".
        media.imageUrl = imageUrl + exercise?.exercise_image
        media.type = "image"
        media.videoType = ""
        media.videoUrl = ""
        listofimages.add(0, media)
        // A video page is added only when video_type has non-blank text; exercise_video is not
        // checked here.
        if (!exercise?.video_type.isNullOrBlank()) {
            val media = FitnessMedia()
            media.imageUrl = ""
            media.type = "video"
            media.videoType = exercise?.video_type
            media.videoUrl = exercise?.exercise_video
            listofimages.add(1, media)
        }

        if (listofimages.size > 0) {
            // Dots are shown only with more than one page, which happens only when a video page
            // was added.
            if (listofimages.size > 1) {
                binding?.sliderDots?.visibility = View.VISIBLE
            }
            binding?.viewPager?.visibility = View.VISIBLE
            // The adapter is null when the fragment has no context, and then dotscount becomes 0.
            val fitnessViewPagerAdapter = context?.let {
                FitnessViewPagerAdapter(it, listofimages, object : FitnessViewPagerAdapter.OnViewPagerClick {
                    override fun onImageItemClick(pos: FitnessMedia?) {

                        // equals on a nullable string treats a null type as not "video", so that
                        // page takes the image branch.
                        if (pos?.type.equals("video")) {
                            // Vimeo videos (or a missing video type) open in the web view player, others in the video player.
                            when {
                                // Trace: null or "vimeo_public" goes to the outer else;
                                // "vimeo_private" passes this test but fails the inner one; any
                                // other non-null type reaches the video player.
                                pos?.videoType.let { it != null && it != "vimeo_public" } -> {
                                    when {
                                        pos?.videoType.let { it != null && it != "vimeo_private" } -> {
                                            // A null videoUrl means the tap does nothing.
                                            pos?.videoUrl?.let { videoUrl ->
                                                context?.let {
                                                    // The player title falls back to "Fitness" when the
                                                    // page title is null.
                                                    startActivity(VideoPlayActivity.startVideoPlayIntent(it, videoUrl, providePageResponse().pageTitle
                                                            ?: "Fitness"))
                                                }
                                            }
                                        }
                                        else -> {
                                            // Only "vimeo_private" reaches this branch; the stored
                                            // videoUrl is appended to the player link as the video
                                            // identifier.
                                            val vimeoVideoLink = "https://player.vimeo.com/video/" + pos?.videoUrl
                                            lifecycleActivity?.let { activity ->
                                                if (activity.isValidForCommonWebView(vimeoVideoLink)) {
                                                    val webViewFragment = CommonWebViewFragment.newInstance(activityTitle = "Vimeo", webUrl = vimeoVideoLink, pageId = "undefined")
                                                    addFragment(webViewFragment)
                                                }
                                            }
                                        }
                                    }

                                }
                                else -> {
                                    // Reached when videoType is null or "vimeo_public".
                                    val vimeoVideoLink = "https://player.vimeo.com/video/" + pos?.videoUrl
                                    lifecycleActivity?.let { activity ->
                                        if (activity.isValidForCommonWebView(vimeoVideoLink)) {
                                            val webViewFragment = CommonWebViewFragment.newInstance(activityTitle = "Vimeo", webUrl = vimeoVideoLink, pageId = "undefined")
                                            addFragment(webViewFragment)
                                        }
                                    }
                                }
                            }
                        } else {
                            // An image tap passes that page's full image URL under the "imageUrl"
                            // key.
                            val bundle = Bundle()
                            bundle.putString("imageUrl", pos?.imageUrl)
                            val fitnessImageViewFragment = FitnessImageViewFragment()
                            fitnessImageViewFragment.arguments = bundle
                            addFragment(fitnessImageViewFragment)
                        }
                    }
                },
                        coreManifest().appData.reseller,providePageResponse().styleAndNavigation)
            }
            binding?.viewPager?.adapter = fitnessViewPagerAdapter
            dotscount = fitnessViewPagerAdapter?.count ?: 0
            dots = arrayOfNulls<ImageView>(dotscount)
            for (i in 0 until dotscount) {
                dots[i] = ImageView(context)
                // Every dot starts unselected; setMargins takes pixels, so the 8-pixel gaps do not
                // scale with screen density.
                dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(8, 0, 8, 0)
                binding?.sliderDots?.addView(dots[i], params)
            }
            // Marks the first dot to match the pager's initial page 0.
            dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }
                override fun onPageSelected(position: Int) {
                    // Resets every dot, then highlights the selected one; position stays below
                    // dotscount because pages and dots come from the same adapter count.
                    for (i in 0 until dotscount) {
                        dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                    }
                    dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
                }
                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        } else {
            binding?.viewPager?.visibility = View.GONE
        }
    }


    /**
     * private method to manage style and navigation data and
     * to set style easily regarding server responses.
     */
    private fun manageStyleAndNavigation() {
        // Reads the exercise field rather than the initViews parameter, which works because
        // onViewCreated assigns the field first.
        binding?.exerciseTitle?.text = exercise?.exercise_title
        val styleAndNav = providePageResponse().styleAndNavigation

            // The style values are pushed into binding variables for the layout to apply.
            binding?.contentFont = styleAndNav?.contentFont
            binding?.contentTextColor = styleAndNav?.contentTextColor
            binding?.contentTextSize = styleAndNav?.contentTextSize
            binding?.contentTextAlignment = styleAndNav?.contentTextAlignment
            binding?.headingFont = styleAndNav?.headingFont
            binding?.headingTextColor = styleAndNav?.headingTextColor
            binding?.headingTextSize = styleAndNav?.headingTextSize
            binding?.subHeadingFont = styleAndNav?.subHeadingFont
            binding?.subHeadingTextColor = styleAndNav?.subHeadingTextColor
            binding?.subHeadingTextSize = styleAndNav?.subHeadingTextSize

        binding?.exerciseDifficulty?.text = exercise?.exercise_dificult
        // The localized label is followed directly by the value; the default label with
        // exercise_time "30" gives " Rest 30".
        binding?.restTime?.text = "${language(providePageResponse(),"fitness_rest", " Rest ")}${exercise?.exercise_time}"
        binding?.setCount?.text = "${language(providePageResponse(),"fitness_sets", " Sets ")}${exercise?.exercise_sets}"
        binding?.repsCount?.text = "${language(providePageResponse(),"fitness_reps", " Repeat ")}${exercise?.exercise_reps}"
        // Null steps become an empty string before being bound as web content.
        exercise?.exercise_steps.orEmpty().let { binding?.contentWebData = it }
        // The content color text is converted with getColor for the steps web content.
        binding?.contentWebTextColor = styleAndNav?.contentTextColor.getColor()
        // Called after the steps content is bound.
        registerDeeplinkViews(binding?.stepsContent)
        binding?.steps?.text = language(providePageResponse(), key = "fitness_steps", value = "Workout Proper Steps")
        binding?.iconColor = styleAndNav?.provideIconColor()
        binding?.heartRateIcon = FitnessIconStyle.heartRateIcon
        binding?.stopWatchIcon = FitnessIconStyle.stopWatchIcon
        binding?.settingIcon = FitnessIconStyle.settingIcon
        binding?.gymPracticeIcon = FitnessIconStyle.gymPracticeIcon
    }

    override fun provideScreenTitle(): String {
        // Localized title, falling back to "Exercise Detail".
        return "${language(providePageResponse(), "fitness_exercise_detail", "Exercise Detail")}"
    }

    /**
     * Method to get triggered once page response is received
     * to load the page background.
     */
    override fun onPageResponseUpdated() {
        // Reloads the background whenever the page response changes.
        loadPageBackground()
    }

    /**
     * Provides the page background color from the response, or null if it is empty.
     */
    override fun providePageBackground(): String? {
        // An empty color string becomes null, so an empty setting reads the same as a missing one.
        return providePageResponse()?.styleAndNavigation?.pageBgColor?.ifEmpty { null }
    }

    /**
     * Override back press click of fragment of 'mNative'
     */
    override fun proceedWithBackButton(): Boolean {
        // This repeats the onViewCreated logic but also requires showStartWorkoutListBtn to be
        // "Yes"; otherwise both buttons are hidden.
        if (providePageResponse()?.list?.getOrNull(0)?.showStartWorkout == "Yes") {
            if (providePageResponse()?.list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes") {
                if (sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                    coreActivity()?.run {
                        fitnessStartButtonView?.visibility = View.GONE
                        fitnessStopButtonView?.visibility = View.VISIBLE
                    }
                } else {
                    coreActivity()?.run {
                        fitnessStartButtonView?.visibility = View.VISIBLE
                        fitnessStopButtonView?.visibility = View.GONE
                    }
                }

            } else {
                coreActivity()?.run {
                    fitnessStartButtonView?.visibility = View.GONE
                    fitnessStopButtonView?.visibility = View.GONE

                }
            }
        } else {
            coreActivity()?.run {
                fitnessStartButtonView?.visibility = View.GONE
                fitnessStopButtonView?.visibility = View.GONE
            }
        }

        // Returns true in every case, after the button visibility has been set.
        return true
    }
}
