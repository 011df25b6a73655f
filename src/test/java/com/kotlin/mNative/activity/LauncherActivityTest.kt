/*
 * Checks two entry paths from recorded intents rather than real navigation. Clicking the
 * launcher's "Store" row must start the hyper store home with the page identifier extra. A media
 * player built from a song whose url is empty must still render the track's name and description.
 */
package com.kotlin.mNative.activity

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getMediaSongsList
import com.kotlin.mNative.hyperstore.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    @Test
    fun tappingAPageOpensItsFeatureHomeWithThePageIdentifier() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.pageList
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == "Store" }

        // performItemClick needs a row view, so a fresh one is built from the adapter for the same
        // position.
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))

        val started = shadowOf(launcher).nextStartedActivity
        assertEquals("com.kotlin.mNative.hyperstore.home.HyperStoreHomeActivity", started.component?.className)
        // The extra is read from the intent taken off the shadow's queue, so this checks what the
        // launcher actually put in.
        assertEquals("hyperstore_1585576000060_1", started.getStringExtra("hyper_store_page_identifier"))
    }

    /** The media player opened to play at once a track that has no url (an empty radio field) shows the track */
    @Test
    fun aTrackWithoutAUrlOpensThePlayer() {
        // getMediaSongsList parses the delimited string into the single-track list that the intent
        // carries.
        val songs = "@@--@@Track name\nTrack Description##########".getMediaSongsList()
        val intent = CoreMediaPlayerActivity.startAudioScreenIntent(RuntimeEnvironment.getApplication(), null, songs,
                "channalNameValue", "0", "Track name", "Radio PLS", null, null, "1")
        val player = Robolectric.buildActivity(CoreMediaPlayerActivity::class.java, intent).setup().get()
        // The expected entry joins name and description with a newline, so both must render in one
        // text view.
        assertTrue(player.window.decorView.texts().contains("Track name\nTrack Description"))
    }
}
