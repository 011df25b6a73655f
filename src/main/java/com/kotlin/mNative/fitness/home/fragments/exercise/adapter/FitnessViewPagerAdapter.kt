/*
 * Shows an exercise's media as swipeable, centre-cropped images. Each page is a plain ImageView
 * created when the pager asks for it. The ImageView also serves as the page key, and it is removed
 * from the container when the pager destroys the page. Tapping a page passes that page's
 * FitnessMedia to the listener.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia

/** The media pages of an exercise: each shows its image (videos their placeholder); a tap goes to [listener] */
class FitnessViewPagerAdapter(
        private val context: Context,
        private val list: List<FitnessMedia>,
        private val listener: OnViewPagerClick,
        private val resellerUrl: String?,
        private val styleAndNavigation: StyleAndNavigation?
) : PagerAdapter() {

    override fun getCount(): Int = list.size

    /**
     * instantiateItem returns the ImageView itself as the key, so an identity comparison is
     * enough.
     */
    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val media = list[position]
        val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        // If the placeholder drawable can't be obtained, the image call is skipped and the page
        // stays empty.
        context.getDrawable(R.drawable.fitness_no_image)?.let { image.setDefaultImage(media.imageUrl ?: "", it, 0) }
        image.clickWithDebounce { listener.onImageItemClick(media) }
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The cast holds because every key this adapter hands out is a View.
        container.removeView(item as View)
    }

    interface OnViewPagerClick {
        fun onImageItemClick(pos: FitnessMedia?)
    }
}
