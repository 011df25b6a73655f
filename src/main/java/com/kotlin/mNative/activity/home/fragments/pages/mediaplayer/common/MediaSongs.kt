/*
 * Parses a track-list string into a list of parcelable MediaSong values, so the tracks can be
 * handed between screens in an Intent or Bundle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** One track of the media player: its name, description and stream URL. */
@Parcelize
data class MediaSong(
    val name: String,
    val description: String,
    val url: String
) : Parcelable

/**
 * The tracks of a track-list string, where each track is `@@--@@<name>\n<description>#####<url>#####`
 * (several tracks follow each other). A null or empty string has no tracks.
 */
fun String?.getMediaSongsList(): ArrayList<MediaSong> {
    val songs = ArrayList<MediaSong>()
    // Example: "@@--@@Intro\nLive set#####a.mp3#####" splits into a blank piece, which the filter
    // drops, and one track; that track splits into "Intro\nLive set", "a.mp3" and an empty tail.
    this?.split("@@--@@")?.filter { it.isNotBlank() }?.forEach { track ->
        val parts = track.split("#####")
        val text = parts[0]
        val name = text.substringBefore("\n")
        val description = if (text.contains("\n")) text.substringAfter("\n") else ""
        // A track with no ##### marker gets an empty URL, because getOrNull(1) gives null.
        songs.add(MediaSong(name, description, parts.getOrNull(1)?.trim().orEmpty()))
    }
    return songs
}
