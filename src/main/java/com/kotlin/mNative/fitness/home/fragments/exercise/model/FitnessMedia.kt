/*
 * Holds one media page's fields; type decides whether imageUrl or the video fields apply.
 */
package com.kotlin.mNative.fitness.home.fragments.exercise.model

/** One page of an exercise's media pager: an image (type "image") or a video (type "video") */
class FitnessMedia {
    var imageUrl: String? = null
    var type: String? = null
    var videoType: String? = null
    var videoUrl: String? = null
}
