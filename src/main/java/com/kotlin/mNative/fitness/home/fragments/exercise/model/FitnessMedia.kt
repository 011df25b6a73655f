package com.kotlin.mNative.fitness.home.fragments.exercise.model

/** One page of an exercise's media pager: an image ([imageUrl]) or a video ([videoUrl] of [videoType]) */
class FitnessMedia {
    var imageUrl: String? = null
    var type: String? = null
    var videoType: String? = null
    var videoUrl: String? = null
}
