/*
 * Shows the detail screen for one exercise passed in the fragment arguments: a swipeable media
 * pager with page-indicator dots, then the title, difficulty, rest, sets, reps and step text, all
 * styled from the page response. onViewCreated reads the arguments into the exercise and imageUrl
 * fields and then runs initViews, which builds the media list, wires the pager, applies the styles
 * and sets which start/stop workout button the host activity shows. Tapping a pager item routes by
 * media type to a YouTube player fragment, a Vimeo web view or a full-size image fragment. The
 * same start/stop visibility rule runs again on back navigation, and startStopButtonClick toggles
 * a progress overlay.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.view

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
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment
import com.kotlin.mNative.fitness.databinding.FitnessEquipmentDetailFragmentBinding
import com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessViewPagerAdapter
import com.kotlin.mNative.fitness.home.fragments.exercise.fitnessequipmentdetaildi.DaggerFitnessEquipmentDetailFragmentComponent
import com.kotlin.mNative.fitness.home.fragments.exercise.model.Exercise
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia
import com.kotlin.mNative.fitness.home.model.FitnessIconStyle
import com.kotlin.mNative.fitness.home.view.language
import com.kotlin.mNative.fitness.home.view.FitnessImageViewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AppySharedPreference

import java.util.ArrayList
import java.util.regex.Pattern

import javax.inject.Inject

class FitnessEquipmentDetailFragment : FitnessBaseFragment() {

    /**
     * Null until onCreateView inflates the layout; every later access goes through a safe call.
     */
    private var binding: FitnessEquipmentDetailFragmentBinding? = null
    var exercise : Exercise? = null
    /**
     * Holds the base that initViews puts in front of the exercise's image path; onViewCreated
     * replaces the empty default with the "imageUrl" argument, which may be null.
     */
    var imageUrl : String? = ""
    /**
     * One indicator per pager page, filled in initViews and read again by the page-change
     * listener; slots stay null until each ImageView is created.
     */
    lateinit var dots: Array<ImageView?>
    /**
     * Number of pager pages and dots, taken from the adapter count; stays 0 when no adapter could
     * be built.
     */
    private var dotscount : Int = 0

    @Inject
    lateinit var sharedPreferences: AppySharedPreference

    /**
     * Injection runs here so sharedPreferences is set before initViews reads it during
     * onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerFitnessEquipmentDetailFragmentComponent.builder().coreComponent(coreComponent())
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FitnessEquipmentDetailFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The caller must supply the "exercise" parcelable and the "imageUrl" string; a missing
        // exercise leaves every text field null.
        exercise = arguments?.getParcelable("exercise")
        imageUrl = arguments?.getString("imageUrl")

        initViews(exercise)
    }

    private fun initViews(
        exercise: Exercise?
    ) {
        // Media list for the pager: the image is always at index 0, and a video, if present, is at
        // index 1.
        val fitnessImageListData: ArrayList<FitnessMedia> = ArrayList()
        val fitnessImage = FitnessMedia()
        fitnessImage.imageUrl = imageUrl + exercise?.exercise_image
        fitnessImage.type = "image"
        fitnessImage.videoType = ""
        fitnessImage.videoUrl = ""
        fitnessImageListData.add(0, fitnessImage)

        // A video is detected from video_type, not from the video URL, so an exercise with a type
        // but no URL still gets a video page.
        val videoUrl = exercise?.video_type

        if (videoUrl.isNullOrBlank().not()) {
            val fitnessImage = FitnessMedia()
            fitnessImage.imageUrl = ""
            fitnessImage.type = "video"
            fitnessImage.videoType = exercise?.video_type
            fitnessImage.videoUrl = exercise?.exercise_video
            fitnessImageListData.add(1, fitnessImage)
        }

        if(fitnessImageListData.size > 0){
            // The dots appear only when there are two or more pages, that is, when a video entry
            // was added.
            if (fitnessImageListData.size > 1) binding?.sliderDots?.visibility = View.VISIBLE
            binding?.viewPager?.visibility = View.VISIBLE

            // Without an attached context no adapter is built, and the pager gets a null adapter.
            val adapter = context?.let { context ->
                FitnessViewPagerAdapter(context, fitnessImageListData, object : FitnessViewPagerAdapter.OnViewPagerClick{
                    override fun onImageItemClick(position: FitnessMedia?) {
                        // The type match is case-sensitive, so only the exact value "video" takes
                        // the player paths; anything else opens the image viewer.
                        if (position?.type.equals("video", false)) {
                            // Reached with a non-null type other than "vimeo_public"; null items,
                            // null types and "vimeo_public" skip to the public Vimeo URL at the
                            // end of this branch.
                            if (position != null && position.videoType != null && position.videoType != "vimeo_public") {
                                // Any type except "vimeo_private" is played with the YouTube
                                // fragment; "vimeo_private" falls through to the Vimeo URL below.
                                if (position.videoType != null && position.videoType != "vimeo_private") {
                                    // With a null URL nothing opens, but the return below still
                                    // ends the click.
                                    position.videoUrl?.let { videoUrl ->
                                        val bundle = Bundle()
                                        // This is the raw URL; for http links it is replaced below
                                        // by the extracted id.
                                        bundle.putString(VideoPlayActivity.VIDEO_URL, videoUrl)
                                        // The video title falls back to "Fitness" when the page
                                        // has no title.
                                        bundle.putString(VideoPlayActivity.VIDEO_TITLE, providePageResponse().pageTitle ?: "Fitness")
                                        bundle.putString(VideoPlayActivity.VIDEO_AUTO_PLAY, "1")
                                        bundle.putBoolean(VideoPlayActivity.LOCAL_VIDEO_PLAY, false)
                                        bundle.putBoolean("isThreeDotEnable", false)
                                        // The check ignores case. Values without "http" are passed
                                        // to the player unchanged.
                                        if (videoUrl.contains("http", true)) {
                                            // Reduce a YouTube link to its video id
                                            val matcher = Pattern.compile(
                                                "(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})",
                                                Pattern.CASE_INSENSITIVE
                                            ).matcher(videoUrl)
                                            val videoId = if (matcher.find()) matcher.group(1) ?: "" else videoUrl
                                            bundle.putString(VideoPlayActivity.VIDEO_URL, videoId)
                                        }
                                        this@FitnessEquipmentDetailFragment.addFragment(
                                            CoreYoutubePlayFragment().apply {
                                                arguments = bundle
                                            }
                                        )
                                    }
                                    return
                                }
                                // The stored video URL is used as the Vimeo path segment, e.g.
                                // "12345" gives player.vimeo.com/video/12345.
                                val url = "https://player.vimeo.com/video/${position.videoUrl}"
                                // The web view fragment opens only when isValidForCommonWebView
                                // accepts the URL; otherwise the tap does nothing.
                                lifecycleActivity?.let { context ->
                                    if (context.isValidForCommonWebView(url)) {
                                        this@FitnessEquipmentDetailFragment.addFragment(
                                            CommonWebViewFragment.newInstance("Vimeo", url, "undefined")
                                        )
                                    }
                                }
                                return
                            }

                            // Same Vimeo embed as above, for items whose type is "vimeo_public" or
                            // missing.
                            val url = "https://player.vimeo.com/video/${position?.videoUrl}"
                            lifecycleActivity?.let { context ->
                                if (context.isValidForCommonWebView(url)) {
                                    this@FitnessEquipmentDetailFragment.addFragment(
                                        CommonWebViewFragment.newInstance("Vimeo", url, "undefined")
                                    )
                                }
                            }
                        } else {
                            // The full-size viewer gets only the tapped item's image URL, which
                            // already includes the base prefix.
                            val bundle = Bundle()
                            bundle.putString("imageUrl", position?.imageUrl)
                            this@FitnessEquipmentDetailFragment.addFragment(
                                FitnessImageViewFragment().apply {
                                    arguments = bundle
                                }
                            )
                        }
                    }
                }, coreManifest().appData.reseller, providePageResponse().styleAndNavigation)
            }

            binding?.viewPager?.adapter = adapter
            // The dot count follows the adapter's page count, so dots and pages stay one to one.
            dotscount = adapter?.count?:0
            dots = kotlin.arrayOfNulls(dotscount)

            for (i in 0 until dotscount) {

                dots[i] = ImageView(context)
                dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))

                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Margins are in pixels, giving 8 px of space on each side of each dot.
                params.setMargins(8, 0, 8, 0)

                binding?.sliderDots?.addView(dots[i], params)
            }

            // Page 0 shows first, so its dot starts out selected.
            dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))

            binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Clears every dot and then marks only the selected page, so exactly one dot is
                // highlighted after each swipe.
                override fun onPageSelected(position: Int) {
                    for (i in 0 until dotscount) {
                        dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_none_selected))
                    }
                    dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.fitness_select_dot))
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })

        } else {
            binding?.viewPager?.visibility = View.GONE
        }

        binding?.exerciseTitle?.text = exercise?.exercise_title

        // These binding variables pass the page's font, color, size and alignment settings to the
        // layout; null settings are passed on as null.
        binding?.contentFont = providePageResponse().styleAndNavigation?.contentFont
        binding?.contentTextColor = providePageResponse().styleAndNavigation?.contentTextColor
        binding?.contentTextSize = providePageResponse().styleAndNavigation?.contentTextSize
        binding?.contentTextAlignment = providePageResponse().styleAndNavigation?.contentTextAlignment

        binding?.headingFont = providePageResponse().styleAndNavigation?.headingFont
        binding?.headingTextColor = providePageResponse().styleAndNavigation?.headingTextColor
        binding?.headingTextSize = providePageResponse().styleAndNavigation?.headingTextSize

        binding?.subHeadingFont = providePageResponse().styleAndNavigation?.subHeadingFont
        binding?.subHeadingTextColor = providePageResponse().styleAndNavigation?.subHeadingTextColor
        binding?.subHeadingTextSize = providePageResponse().styleAndNavigation?.subHeadingTextSize

        binding?.exerciseDifficulty?.text = exercise?.exercise_dificult

        // language returns the localized label or the given default, and the value is appended
        // directly, e.g. " Rest " with time "30" gives " Rest 30".
        binding?.restTime?.text = "${language(providePageResponse(),"fitness_rest", " Rest ")}${exercise?.exercise_time}"
        binding?.setCount?.text = "${language(providePageResponse(),"fitness_sets", " Sets ")}${exercise?.exercise_sets}"
        binding?.repsCount?.text = "${language(providePageResponse(),"fitness_reps", " Repeat ")}${exercise?.exercise_reps}"

        binding?.steps?.text = language(providePageResponse(),"fitness_steps", "Workout Proper Steps")

        // Web content is set only if the inflated layout has a stepsContent view; a null step text
        // becomes an empty string.
        if(binding?.stepsContent != null) {
            binding?.contentWebData = exercise?.exercise_steps ?: ""
            binding?.contentWebTextColor = providePageResponse().styleAndNavigation?.contentTextColor.getColor()
        }

        binding?.iconColor = providePageResponse().styleAndNavigation?.provideIconColor()
        binding?.heartRateIcon = FitnessIconStyle.getHeartRateIcon()
        binding?.stopWatchIcon = FitnessIconStyle.getStopWatchIcon()
        binding?.settingIcon = FitnessIconStyle.getSettingIcon()
        binding?.gymPracticeIcon = FitnessIconStyle.getGymPracticeIcon()

        // Only the first list entry's showStartWorkout flag counts, and only the exact value "Yes"
        // enables the buttons. A stored "startStopBtnType" of "start" shows the stop button; any
        // other stored value shows the start button.
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes"){
            if(sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
            } else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }

        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
    }

    /**
     * The "start" status shows the progress overlay; any other status hides it.
     */
    override fun startStopButtonClick(status: String) {
        if(status == "start"){
            binding?.progressCircular?.root?.visibility = View.VISIBLE
        } else {
            binding?.progressCircular?.root?.visibility = View.GONE
        }
    }

    override fun onPageResponseUpdated() {
        loadPageBackground()
    }

    override fun providePageBackground(): String? {
        val pageBgColor = providePageResponse().styleAndNavigation?.pageBgColor

        // A null or empty color gives null, and any other value is returned unchanged.
        return pageBgColor.isNullOrEmpty().let { if (it) null else pageBgColor }
    }

    override fun provideScreenTitle(): String = language(providePageResponse(), "fitness_exercise_detail", "Exercise Detail")

    /**
     * Runs the same visibility rule as initViews but also requires the first entry's
     * showStartWorkoutListBtn to be "Yes"; otherwise both buttons are hidden. It always returns
     * true.
     */
    override fun proceedWithBackButton(): Boolean {
        if(providePageResponse().list?.getOrNull(0)?.showStartWorkout == "Yes"){
            if(providePageResponse().list?.getOrNull(0)?.showStartWorkoutListBtn == "Yes"){
                if(sharedPreferences.getAllPreferenceTypeString("startStopBtnType") == "start") {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.VISIBLE
                } else {
                    coreActivity()?.fitnessStartButtonView?.visibility = View.VISIBLE
                    coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
                }
            } else {
                coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
                coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
            }
        } else {
            coreActivity()?.fitnessStartButtonView?.visibility = View.GONE
            coreActivity()?.fitnessStopButtonView?.visibility = View.GONE
        }
        return true
    }
}
