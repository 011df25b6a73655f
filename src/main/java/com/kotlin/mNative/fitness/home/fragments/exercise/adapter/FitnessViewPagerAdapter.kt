package com.kotlin.mNative.fitness.home.fragments.exercise.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.home.fitnessmodel.StyleAndNavigation
import com.kotlin.mNative.fitness.home.fragments.exercise.model.FitnessMedia

/**
 * The pages of an exercise's media: an image page shows [FitnessMedia.imageUrl], a video page the
 * placeholder; a tap on either goes to [listener].
 */
class FitnessViewPagerAdapter(
        private val context: Context,
        private val mediaList: List<FitnessMedia>,
        private val listener: OnViewPagerClick,
        private val reseller: String?,
        private val styleAndNavigation: StyleAndNavigation?
) : PagerAdapter() {

    interface OnViewPagerClick {
        fun onImageItemClick(position: FitnessMedia?)
    }

    override fun getCount(): Int = mediaList.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val media = mediaList[position]
        val image = LayoutInflater.from(context).inflate(R.layout.fitness_view_pager_item, container, false) as ImageView
        context.getDrawable(R.drawable.fitness_no_image)?.let {
            image.setDefaultImage(if (media.type == "video") "" else media.imageUrl, it, 0)
        }
        image.clickWithDebounce { listener.onImageItemClick(media) }
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
