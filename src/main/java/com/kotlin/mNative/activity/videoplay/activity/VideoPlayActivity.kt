/*
 * Picks a player for one video link. startVideoPlayIntent packs the link, the title and the
 * auto-play flag into an intent. onCreate reads them back and tests the link with youtubeVideoId.
 * A YouTube id goes to CoreYoutubePlayFragment, which builds the embed page through
 * youtubeEmbedUrl; any other link plays in a VideoView with a MediaController. The fragment shares
 * the companion keys and helpers, so both sides must stay in step.
 */
package com.kotlin.mNative.activity.videoplay.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment

/**
 * Plays a video full screen: a YouTube link in YouTube's embedded player ([CoreYoutubePlayFragment]),
 * any other link (e.g. an mp4) in a video view. The title is the page's title.
 */
class VideoPlayActivity : AppCompatActivity() {

    companion object {
        const val VIDEO_URL = "video_url"
        const val VIDEO_TITLE = "video_title"
        const val VIDEO_AUTO_PLAY = "video_auto_play"
        const val LOCAL_VIDEO_PLAY = "local_video_play"

        /**
         * The id is the first capture group: eleven letters, digits, underscores or hyphens. It
         * follows youtu.be/, or /embed/, /v/ or /e/, or a v= query parameter on youtube.com or
         * youtube-nocookie.com. Case is ignored.
         */
        private val youtubeId = Regex(
            "(?:youtube(?:-nocookie)?\\.com/(?:[^/\\n\\s]+/\\S+/|(?:v|e(?:mbed)?)/|\\S*?[?&]v=)|youtu\\.be/)([a-zA-Z0-9_-]{11})",
            RegexOption.IGNORE_CASE
        )

        /**
         * The intent that plays [videoUrl] under the title [pageTitle] (or [dialogTitle]); with
         * [autoPlay] "1" it starts at once.
         */
        fun startVideoPlayIntent(
            context: Context,
            videoUrl: String?,
            pageTitle: String? = null,
            autoPlay: String? = "0",
            dialogTitle: String? = null
        ): Intent = Intent(context, VideoPlayActivity::class.java)
            .putExtra(VIDEO_URL, videoUrl)
            .putExtra(VIDEO_TITLE, pageTitle ?: dialogTitle)
            .putExtra(VIDEO_AUTO_PLAY, autoPlay)

        /** The video id of a YouTube link, or null for any other link. */
        fun youtubeVideoId(url: String): String? = youtubeId.find(url)?.groupValues?.get(1)

        /**
         * Example: id "abc" with autoPlay true gives the embed path for abc followed by
         * ?autoplay=1; with false the query is left off.
         */
        fun youtubeEmbedUrl(videoId: String, autoPlay: Boolean): String =
            "https://www.youtube.com/embed/$videoId" + if (autoPlay) "?autoplay=1" else ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(VIDEO_URL).orEmpty()
        // Only the exact string "1" turns auto play on; null, "0" or any other value leaves it
        // off.
        val autoPlay = intent.getStringExtra(VIDEO_AUTO_PLAY) == "1"
        title = intent.getStringExtra(VIDEO_TITLE).orEmpty()

        val videoId = youtubeVideoId(url)
        if (videoId != null) {
            val container = FrameLayout(this).apply { id = View.generateViewId() }
            setContentView(container)
            // Only a fresh start adds the fragment; after re-creation the saved state is left to
            // the fragment manager.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .replace(container.id, CoreYoutubePlayFragment().apply {
                        arguments = Bundle().apply {
                            // The extracted id, not the full link, travels under VIDEO_URL; the
                            // fragment accepts either.
                            putString(VIDEO_URL, videoId)
                            putString(VIDEO_TITLE, this@VideoPlayActivity.title.toString())
                            putString(VIDEO_AUTO_PLAY, if (autoPlay) "1" else "0")
                        }
                    })
                    .commit()
            }
        } else {
            val video = VideoView(this)
            setContentView(video)
            video.setMediaController(MediaController(this).also { it.setAnchorView(video) })
            video.setVideoURI(Uri.parse(url))
            // Without auto play, the video waits until the user presses play on the controller.
            if (autoPlay) video.start()
        }
    }
}
