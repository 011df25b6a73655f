/*
 * Each kind gives a rail its title; theme four also reports it when view all is tapped.
 */
package com.kotlin.mNative.hyperstore.home.fragments.landingpage.view.adapter.model

/**
 * The product rails of a landing page whose title and "view all" come from the rail kind; the
 * names are the product types the store lists (featured, trending, latest, all).
 */
enum class ViewAllType {
    FEATURED, TRENDING, LATEST, ALL
}
