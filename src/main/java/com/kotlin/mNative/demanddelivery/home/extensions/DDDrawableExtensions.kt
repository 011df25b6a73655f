/*
 * Turns drawables and named icons into bitmaps, for example for Google Maps markers, and tints
 * named drawables. A BitmapDrawable is reused directly. Other drawables are painted onto a new
 * canvas. Named icons are rendered through an off-screen CoreIconView.
 */
package com.kotlin.mNative.demanddelivery.home.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getDrawableName
import com.brivenia.core.extensions.transparent
import com.brivenia.core.views.CoreIconView

import kotlin.ranges.coerceAtMost

fun drawableToBitmapDescriptor(drawable: Drawable): BitmapDescriptor {
    // A BitmapDrawable with a bitmap skips the drawing path entirely.
    if (drawable is BitmapDrawable && drawable.bitmap != null) {
        return BitmapDescriptorFactory.fromBitmap(drawable.bitmap)
    }

    // Drawables without a positive intrinsic size (a colour drawable reports -1) get a 1x1 bitmap
    // instead of failing in createBitmap.
    val bitmap = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
        Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
    } else Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(bitmap!!).apply {
        // A drawable's bounds start empty, so without setBounds it would paint nothing onto the
        // canvas.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(this)
    }

    return BitmapDescriptorFactory.fromBitmap(bitmap)
}

/**
 * Returns a Bitmap despite the name, or null when any step throws, because the exception is
 * swallowed.
 */
fun Context.drawableToBitmapDescriptor(
    icon: String? = null,
    iconSize: String? = null,
    iconSizeFactor: Float? = null,
    iconColor: Int? = null,
    iconColorFactor: Float? = null
): Bitmap? {

    var bitmap: Bitmap? = null

    try {

        val iconView = CoreIconView(this, null)

        // With a factor, the colour is made transparent by it; otherwise, or when the colour is
        // null, the plain colour is used.
        val itemIconColor = if (iconColorFactor != null) {
            iconColor?.transparent(iconColorFactor)
        } else {
            iconColor
        } ?: iconColor

        iconView.updateConfigs(
            icon = icon,
            sizeType = iconSize,
            sizeFactor = iconSizeFactor,
            color = itemIconColor
        )

        // The bitmap is a square whose side is the configured icon width, for example 48 px gives
        // a 48x48 image.
        val dimen = CoreBindingAdapter.provideIconWidth(this, iconSize, iconSizeFactor).toInt()

        // The view is measured and laid out by hand because it is never attached to a window.
        iconView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )

        // A width of zero or less makes createBitmap throw, which ends in a null result.
        bitmap = Bitmap.createBitmap(dimen, dimen, Bitmap.Config.ARGB_8888)

        Canvas(bitmap).apply {
            iconView.layout(0, 0, dimen, dimen)
            iconView.draw(this)
        }

    } catch (exception: Exception) {
    }

    return bitmap
}

fun Context.getDrawableWithColor(name: String?, color: Int?, colorFactor: Float?): Drawable {
    val drawable = getDrawableName(name ?: "")

    val itemColor = if (colorFactor != null) {
        // Unlike the icon path, the factor is capped at 1 here, so 1.5 is treated as 1.
        color?.transparent(colorFactor.coerceAtMost(1f))
    } else {
        color
    } ?: color

    // A null colour leaves the drawable untinted.
    itemColor?.also {
        drawable.changeDrawableColor(it)
    }

    return drawable
}
