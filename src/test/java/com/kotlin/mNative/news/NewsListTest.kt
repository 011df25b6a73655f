/*
 * Robolectric tests for the news page in its two list layouts, and for where a tapped item leads.
 * openNews resets the shared AppSyncBackend, opens a launcher page and waits until the list
 * fragment has rows. rows reads the list's attached children, and tapItem climbs from a label to
 * its first clickable ancestor. The tests then check the data bindings and texts of those rows,
 * the fragment that replaces the list, or the intent the activity started.
 */
package com.kotlin.mNative.news

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.fitness.home.view.FitnessHomeActivity
import com.kotlin.mNative.hyperstore.currentFragment
import com.kotlin.mNative.hyperstore.currentView
import com.kotlin.mNative.hyperstore.openPage
import com.kotlin.mNative.hyperstore.tap
import com.kotlin.mNative.hyperstore.texts
import com.kotlin.mNative.hyperstore.waitFor
import com.kotlin.mNative.hyperstore.withText
import com.kotlin.mNative.news.databinding.NewsListFirstBinding
import com.kotlin.mNative.news.databinding.NewsListSecondBinding
import com.kotlin.mNative.news.home.view.NewsHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.appsync.AppSyncBackend

@RunWith(RobolectricTestRunner::class)
class NewsListTest {

    /** Opens the launcher page [title] and waits for the news list's rows */
    private fun openNews(title: String): NewsHomeActivity {
        // Reset first, so each opening starts from the backend's reset data rather than what an
        // earlier test left, including the second opening inside one test.
        AppSyncBackend.shared.reset()
        val news = openPage(title) as NewsHomeActivity
        // Elvis binds tighter than >, so a missing view or one that is not a RecyclerView counts
        // as 0, and the condition holds only once at least one row is attached.
        waitFor { (news.currentFragment()?.view as? RecyclerView)?.childCount ?: 0 > 0 }
        return news
    }

    /**
     * Only attached children are read, not every adapter item; the cast throws if the top view is
     * not a RecyclerView.
     */
    private fun NewsHomeActivity.rows(): List<View> =
            (currentView() as RecyclerView).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /** Taps the card that shows [text] */
    private fun tapItem(news: NewsHomeActivity, text: String) =
            tap(generateSequence(news.currentView().withText(text)) { it.parent as? View }.first { it.hasOnClickListeners() })

    /** "News" lists its items one card a row, "News Compact" two cards a row */
    @Test
    fun newsListsTheItemsInBothLayouts() {
        val news = openNews("News")
        assertEquals("Town News", news.findViewById<android.widget.TextView>(R.id.news_toolbar_title).text.toString())
        val rows = news.rows()
        assertEquals(3, rows.size)
        // An is check on the nullable result is false for a row without that binding, so every row
        // must use the one-card layout.
        assertTrue(rows.all { DataBindingUtil.getBinding<NewsListFirstBinding>(it) is NewsListFirstBinding })
        assertTrue(rows[0].texts().containsAll(listOf("New park opens on the riverside", "Dec 10, 2026")))
        assertTrue(rows[2].texts().contains("Library extends its Friday hours"))

        val compact = openNews("News Compact")
        // In the compact layout each row holds two cards, bTextInput then textInput, so three
        // items fill two rows; !! throws on a row with another layout.
        val pairs = compact.rows().map { DataBindingUtil.getBinding<NewsListSecondBinding>(it)!! }
        assertEquals(2, pairs.size)
        assertEquals(listOf("Market square gets new lights", "School choir wins regional prize"),
                listOf(pairs[0].bTextInput.text.toString(), pairs[0].textInput.text.toString()))
        assertEquals("Read the full town news", pairs[1].bTextInput.text.toString())
        // The second row carries only the third item, and its sListItem view is expected to be
        // INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, pairs[1].sListItem.visibility)
    }

    /** An item linking to a web address opens it in the web view, with back */
    @Test
    fun aUrlLinkOpensTheWebView() {
        val news = openNews("News")
        tapItem(news, "New park opens on the riverside")
        // A web link swaps the list fragment for the web view inside the same activity, with the
        // address passed as its "url" argument.
        waitFor { news.currentFragment() is CommonWebViewFragment }
        assertEquals("https://news.example.com/riverside-park", news.currentFragment()!!.requireArguments().getString("url"))
        assertEquals(View.VISIBLE, news.findViewById<View>(R.id.news_toolbar_back).visibility)
    }

    /** An item linking to an app page opens that page's home, from either layout */
    @Test
    fun aPageLinkOpensThatPagesHome() {
        val news = openNews("News")
        tapItem(news, "Join the winter fitness challenge")
        // A page link starts another activity instead; nextStartedActivity takes the first intent
        // recorded since the last read.
        val fitness = shadowOf(news).nextStartedActivity
        assertEquals(FitnessHomeActivity::class.java.name, fitness.component!!.className)
        assertEquals("fitness_1600000000000_1", fitness.getStringExtra(FitnessHomeActivity.PAGE_IDENTIFIER_KEY))

        val compact = openNews("News Compact")
        // The compact layout leads the same way, here to the home of a news page.
        tapItem(compact, "Read the full town news")
        val home = shadowOf(compact).nextStartedActivity
        assertEquals(NewsHomeActivity::class.java.name, home.component!!.className)
        assertEquals("news_1600000000000_1", home.getStringExtra(NewsHomeActivity.PAGE_IDENTIFIER_KEY))
    }
}
