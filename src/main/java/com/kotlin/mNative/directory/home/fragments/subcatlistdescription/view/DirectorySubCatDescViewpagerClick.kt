/*
 * Handles taps on media gallery items by their type string. Video types go to the fragment's video
 * player, images open a full-screen gallery at the tapped position, and the radio and custom types
 * build a track string for the audio player. A null item or any other type does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCatDescViewPagerAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.model.DirectoryListMediaGalleryModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.brivenia.core.activity.addFragment

class DirectorySubCatDescViewpagerClick(private val outer: DirectorySubCatDescViewpagerOuter) : DirectorySubCatDescViewPagerAdapter.ViewClick {
    override fun onItemClick(url: DirectoryListMediaGalleryModel?, position: Int) {
        // A null item or type makes every equals check false, so no branch runs.
        if (url?.type.equals("youtube") || url?.type.equals("custom_video")) {
            outer.fragment.playYoutubeWatch(url?.url ?: "", "1", outer.fragment.listData2?.header ?: "")
        } else if (url?.type.equals("image")) {
            // The gallery shows the listing's full image list rather than only the tapped item,
            // and the adapter position is passed as text so the gallery opens on that image.
            val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
                    imageList = outer.fragment.listData2?.mediaImageUrl,
                    screenTitle = outer.fragment.listData2?.header, clickedIndex = position.toString(),
                    saveDir = outer.fragment.pageResponse.language("save_dir", "Save"),
                    share = outer.fragment.pageResponse.language("share", "Share"),
                    cancel = outer.fragment.pageResponse.language("common_cancel", "Cancel"))

            outer.fragment.addFragment(ImageGalleryNativeFragment().apply {
                arguments = bundle
            })
        } else if (url?.type.equals("radio_pls")) {
            // Track format: @@--@@<name>\n<description>#####<url>#####
            val track = "@@--@@Track name\nTrack Description#####${outer.fragment.listData2?.radioPlsUrl}#####"
            // PLS and RSS tracks use the fixed placeholder name and description, and only their
            // stream URL and cover image come from the listing.
            outer.fragment.playAudioFile(track, outer.fragment.pageResponse.language("Radio_PLS", "Radio PLS"), outer.fragment.listData2?.radioPlsUrlImage, "Track name")

        } else if (url?.type.equals("radio_rss")) {
            val track = "@@--@@Track name\nTrack Description#####${outer.fragment.listData2?.radioRssUrl}#####"
            outer.fragment.playAudioFile(track, outer.fragment.pageResponse.language("Media_RSS", "Media RSS"), outer.fragment.listData2?.radioRssUrlImage, "Track name")
        } else if (url?.type.equals("custom_url")) {
            // Kotlin string templates render null as the text "null", so a missing custom name
            // gives "@@--@@null\n...".
            val track = "@@--@@${outer.fragment.listData2?.customTrackName}\n${outer.fragment.listData2?.customTrackDescription}#####${outer.fragment.listData2?.customTrackUrl}#####"
            outer.fragment.playAudioFile(track, outer.fragment.pageResponse.language("CustomDir", "Custom"), outer.fragment.listData2?.customTrackUrlImage, outer.fragment.listData2?.customTrackName)
        }
    }
}
