package com.kotlin.mNative.hyperstore.home.fragments.productdetail.model

/**
 * The product detail answer the product page and the theme-one landing page bind. The layouts that
 * take it read nothing from it yet.
 */
class HyperStoreProductDetailResponse
