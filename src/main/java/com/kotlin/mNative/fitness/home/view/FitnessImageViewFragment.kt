/*
 * Builds a plain ImageView in code, scaled to fit whole within its bounds, and hands
 * setDefaultImage the URL from the arguments together with the fitness placeholder drawable; the
 * screen title is the page title.
 */
package com.kotlin.mNative.fitness.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.brivenia.core.extensions.setDefaultImage
import com.kotlin.mNative.fitness.R
import com.kotlin.mNative.fitness.base.FitnessBaseFragment

/** An image (argument `imageUrl`) on the whole screen */
class FitnessImageViewFragment : FitnessBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ImageView(inflater.context).apply {
                scaleType = ImageView.ScaleType.FIT_CENTER
                // If the placeholder cannot be resolved, setDefaultImage is never called and the
                // view stays empty; a missing argument is passed on as an empty URL.
                context.getDrawable(R.drawable.fitness_no_image)?.let { setDefaultImage(arguments?.getString("imageUrl") ?: "", it, 0) }
            }

    override fun provideScreenTitle(): String = providePageResponse().pageTitle ?: ""
}
