/*
 * Single-screen audio player. The intent built by startAudioScreenIntent carries the tracks and
 * the start index, and onCreate builds the view. play and togglePlay share one MediaPlayer and the
 * current index. Each play releases the previous player before preparing a new one asynchronously,
 * and onDestroy releases the last one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaSong

/**
 * Audio player for a list of tracks (radio streams, RSS media, custom tracks): shows the tracks,
 * plays the chosen one and pauses/resumes with the play button.
 */
class CoreMediaPlayerActivity : AppCompatActivity() {

    /**
     * Extra keys shared by startAudioScreenIntent and onCreate; changing one side alone loses that
     * value.
     */
    companion object {
        private const val DEFAULT_IMAGE_KEY = "default_image"
        private const val SONGS_KEY = "songs"
        private const val CHANNEL_NAME_KEY = "channel_name"
        private const val CURRENT_INDEX_KEY = "current_index"
        private const val TITLE_KEY = "title"
        private const val AUDIO_TYPE_KEY = "audio_type"
        private const val PAGE_IDENTIFIER_KEY = "page_identifier"
        private const val PAGE_BACKGROUND_KEY = "page_background"
        private const val AUTO_PLAY_KEY = "auto_play"

        /**
         * The intent that opens the player on [songs] at [currentIndex] (as text), titled
         * [headerTitle] with [audioType] under it; with [autoPlay] "1" the track starts at once.
         */
        fun startAudioScreenIntent(
            context: Context,
            defaultImageUrl: String?,
            songs: ArrayList<MediaSong>,
            channelName: String?,
            currentIndex: String?,
            headerTitle: String?,
            audioType: String?,
            pageIdentifier: String?,
            pageBackground: String?,
            autoPlay: String?
        ): Intent = Intent(context, CoreMediaPlayerActivity::class.java)
            .putExtra(DEFAULT_IMAGE_KEY, defaultImageUrl)
            .putParcelableArrayListExtra(SONGS_KEY, songs)
            .putExtra(CHANNEL_NAME_KEY, channelName)
            .putExtra(CURRENT_INDEX_KEY, currentIndex)
            .putExtra(TITLE_KEY, headerTitle)
            .putExtra(AUDIO_TYPE_KEY, audioType)
            .putExtra(PAGE_IDENTIFIER_KEY, pageIdentifier)
            .putExtra(PAGE_BACKGROUND_KEY, pageBackground)
            .putExtra(AUTO_PLAY_KEY, autoPlay)
    }

    private lateinit var songs: List<MediaSong>
    private var player: MediaPlayer? = null
    /**
     * Index of the shown track; it is 0 when the extra is missing or out of range.
     */
    private var current = 0
    private lateinit var nowPlaying: TextView
    private lateinit var playButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        songs = intent.getParcelableArrayListExtra<MediaSong>(SONGS_KEY).orEmpty()
        // The index arrives as text. With five tracks, "3" gives 3, while "7", "x" or no extra
        // gives 0.
        current = intent.getStringExtra(CURRENT_INDEX_KEY)?.toIntOrNull()?.takeIf { it in songs.indices } ?: 0
        title = intent.getStringExtra(TITLE_KEY).orEmpty()

        nowPlaying = TextView(this)
        playButton = Button(this).apply {
            text = "▶"
            setOnClickListener { togglePlay() }
        }
        val list = ListView(this).apply {
            adapter = ArrayAdapter(this@CoreMediaPlayerActivity, android.R.layout.simple_list_item_1, songs.map { it.name })
            setOnItemClickListener { _, _, position, _ -> play(position) }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = intent.getStringExtra(AUDIO_TYPE_KEY).orEmpty() })
            addView(nowPlaying)
            addView(playButton)
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        showTrack()
        // Auto play needs exactly "1" and at least one track; otherwise the first tap on play
        // starts the track.
        if (intent.getStringExtra(AUTO_PLAY_KEY) == "1" && songs.isNotEmpty()) play(current)
    }

    private fun showTrack() {
        // An empty track list shows nothing rather than failing.
        nowPlaying.text = songs.getOrNull(current)?.let { "${it.name}\n${it.description}" }.orEmpty()
    }

    private fun play(index: Int) {
        current = index
        showTrack()
        // The old player is released first, so two tracks never play at once and its resources are
        // freed.
        player?.release()
        player = null
        // A track without a url is shown but not played. player stays null, so the play button
        // tries that track again.
        if (songs[index].url.isNullOrEmpty()) {
            playButton.text = "▶"
            return
        }
        player = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
            setDataSource(songs[index].url)
            // prepareAsync keeps the UI thread free, and playback starts only when preparation
            // completes.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
        playButton.text = "❚❚"
    }

    private fun togglePlay() {
        val player = player
        when {
            // With no player yet, because nothing was chosen or the track had no url, this starts
            // the current track; with no tracks, nothing happens.
            player == null -> if (songs.isNotEmpty()) play(current)
            // Otherwise a playing track pauses and a paused one resumes, and the button changes to
            // match.
            player.isPlaying -> { player.pause(); playButton.text = "▶" }
            else -> { player.start(); playButton.text = "❚❚" }
        }
    }

    override fun onDestroy() {
        // Releasing here frees the media resources when the screen goes away.
        player?.release()
        player = null
        super.onDestroy()
    }
}
