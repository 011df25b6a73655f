package com.kotlin.mNative.fitness.home.view

import com.kotlin.mNative.fitness.home.fitnessmodel.FitnessPageResponse

/** The fitness page's translation of [key], else [value] */
fun language(pageResponse: FitnessPageResponse?, key: String, value: String): String =
        pageResponse?.language(key, value) ?: value
