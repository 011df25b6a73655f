/*
 * A runtime-retained javax.inject scope annotation for the post comment-list graph.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkPostCommentListScope
