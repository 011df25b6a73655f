/*
 * Shows YouTube's embedded player in a WebView for the video named in its arguments. It reuses
 * VideoPlayActivity's keys and its youtubeVideoId and youtubeEmbedUrl helpers to build the page
 * address.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity

/**
 * Plays a YouTube video in the page through YouTube's embedded player. Arguments are
 * [VideoPlayActivity]'s keys: the video (an id or a YouTube link), the title and auto play ("1").
 */
class CoreYoutubePlayFragment : BaseFragment() {

    override fun provideScreenTitle(): String = arguments?.getString(VideoPlayActivity.VIDEO_TITLE).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            // Lets the embed start playing without a tap when the auto-play argument asks for it.
            settings.mediaPlaybackRequiresUserGesture = false
            webChromeClient = WebChromeClient()
            val video = arguments?.getString(VideoPlayActivity.VIDEO_URL).orEmpty()
            val autoPlay = arguments?.getString(VideoPlayActivity.VIDEO_AUTO_PLAY) == "1"
            // A full link is cut down to its id by the pattern; a bare id matches nothing and is
            // used as it stands.
            loadUrl(VideoPlayActivity.youtubeEmbedUrl(VideoPlayActivity.youtubeVideoId(video) ?: video, autoPlay))
        }
}
