package com.brivenia.core.bindingadapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.text.util.Linkify
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import com.brivenia.core.quantitypicker.HorizontalCounter
import com.brivenia.core.ui.ratingbar.CoreRatingBar
import com.brivenia.core.views.CoreIconView
import com.brivenia.core.views.CoreViewStyle
import kotlin.jvm.JvmStatic

/**
 * The app-wide binding adapters: they style views from the page's settings (colours as colour
 * ints, sizes as size names such as "medium", fonts as family names). A null setting leaves that
 * part of the view as it is. Colour factors (0..1) multiply the colour's alpha; size factors
 * multiply the size.
 */
object CoreBindingAdapter {

    //region Text

    @JvmStatic
    @BindingAdapter(value = ["core_text_color", "core_text_color_factor", "core_text_pressed_state", "core_text_disabled_color"],
        requireAll = false)
    /**
     * Text colour of a text view, text field layout (its hint) or quantity picker. With
     * [showPressedState] the text fades to half while pressed; [disabledColor] is used while the
     * view is disabled.
     */
    fun setTextColor(view: View, color: Int?, colorFactor: Float?, showPressedState: Boolean?, disabledColor: Int?) {
        color ?: return
        val normal = CoreViewStyle.withFactor(color, colorFactor)
        val states = mutableListOf<IntArray>()
        val colors = mutableListOf<Int>()
        if (disabledColor != null) {
            states.add(intArrayOf(-android.R.attr.state_enabled))
            colors.add(disabledColor)
        }
        if (showPressedState == true) {
            states.add(intArrayOf(android.R.attr.state_pressed))
            colors.add(CoreViewStyle.withFactor(normal, 0.5f))
        }
        states.add(intArrayOf())
        colors.add(normal)
        val colorList = ColorStateList(states.toTypedArray(), colors.toIntArray())
        when (view) {
            is TextView -> view.setTextColor(colorList)
            is TextInputLayout -> view.defaultHintTextColor = colorList
            is HorizontalCounter -> view.setTextColor(normal)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_text_color_text", "core_text_color_text_factor", "core_text_color_text_pressed_state"],
        requireAll = false)
    /** As [setTextColor], with the colour as colour text ("#rrggbb"); unreadable text is ignored. */
    fun setTextColorText(view: View, color: String?, colorFactor: Float?, showPressedState: Boolean?) {
        setTextColor(view, parseColor(color), colorFactor, showPressedState, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_font", "core_font_style", "core_font_italic"], requireAll = false)
    /** Font of a text view, text field layout or quantity picker: the page font [fontName] in [fontStyle] ("bold", "medium", "normal"). */
    fun setCoreFont(view: View, fontName: String?, fontStyle: String?, italic: Boolean?) {
        if (fontName == null && fontStyle == null && italic == null) return
        val typeface = CoreViewStyle.pageTypeface(fontName, fontStyle, italic == true)
        when (view) {
            is TextView -> view.typeface = typeface
            is TextInputLayout -> {
                view.typeface = typeface
                view.editText?.typeface = typeface
            }
            is HorizontalCounter -> view.setTypeface(typeface)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_content_text_size", "core_content_text_size_factor"], requireAll = false)
    /** Content text size [textSize] (e.g. "medium") times [factor], for a text view, text field layout or quantity picker. */
    fun setCoreContentTextSize(view: View, textSize: String?, factor: Float?) {
        textSize ?: return
        val sizePx = CoreViewStyle.spToPx(view.context, CoreViewStyle.contentTextSp(textSize)) * (factor ?: 1f)
        applyTextSize(view, sizePx)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_heading_text_size", "core_heading_text_size_factor"], requireAll = false)
    /** Heading text size [textSize] (e.g. "large") times [factor]. */
    fun setHeadingTextSize(view: View, textSize: String?, factor: Float?) {
        textSize ?: return
        val sizePx = CoreViewStyle.spToPx(view.context, CoreViewStyle.headingTextSp(textSize)) * (factor ?: 1f)
        applyTextSize(view, sizePx)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_custom_font_icon", "core_custom_font_text_size", "core_custom_font_factor"], requireAll = false)
    /** Shows the icon [iconName] of the icon font in a text view, at content size [textSize] times [factor]. */
    fun setCustomFontText(textView: TextView, iconName: String?, textSize: String?, factor: Float?) {
        textView.typeface = CoreViewStyle.iconTypeface(textView.context)
        iconName?.let { textView.text = it }
        val sizePx = CoreViewStyle.spToPx(textView.context, CoreViewStyle.contentTextSp(textSize)) * (factor ?: 1f)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_hint_color", "core_hint_color_factor"], requireAll = false)
    /** Hint colour of a text field or text field layout. */
    fun setHintColor(view: View, color: Int?, colorFactor: Float?) {
        color ?: return
        val hintColor = CoreViewStyle.withFactor(color, colorFactor)
        when (view) {
            is TextView -> view.setHintTextColor(hintColor)
            is TextInputLayout -> view.defaultHintTextColor = ColorStateList.valueOf(hintColor)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_cursor_color", "core_cursor_color_factor"], requireAll = false)
    /** Colour of a text field's cursor (Android 10 and later). */
    fun setEditTextCursorColor(view: TextView, color: Int?, colorFactor: Float?) {
        color ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.textCursorDrawable = GradientDrawable().apply {
                setColor(CoreViewStyle.withFactor(color, colorFactor))
                setSize(dp(view.context, 2f).toInt(), 0)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_input_text_color", "core_input_hint_color", "core_input_text_color_factor",
        "core_input_hint_color_factor"], requireAll = false)
    /** Colours a text field layout: typed text in [textColor], hint and floating label in [hintColor]. */
    fun setUp(layout: TextInputLayout, textColor: Int?, hintColor: Int?, textColorFactor: Float?, hintColorFactor: Float?) {
        textColor?.let { layout.editText?.setTextColor(CoreViewStyle.withFactor(it, textColorFactor)) }
        hintColor?.let {
            val color = CoreViewStyle.withFactor(it, hintColorFactor)
            layout.editText?.setHintTextColor(color)
            layout.defaultHintTextColor = ColorStateList.valueOf(color)
        }
    }

    @JvmStatic
    @BindingAdapter("core_strike_out")
    /** Draws the text struck through (e.g. an old price), or removes the line. */
    fun setStrikeOut(textView: TextView, strikeOut: Boolean?) {
        textView.paintFlags = if (strikeOut == true) {
            textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_margin_start", "core_margin_start_enabled"], requireAll = false)
    /** Gives the view a start margin of [margin] dp (e.g. "5") when [enabled], none otherwise. */
    fun setShouldHaveMarginStart(view: View, margin: String?, enabled: Boolean?) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val marginPx = if (enabled == true) dp(view.context, margin?.toFloatOrNull() ?: 0f).toInt() else 0
        params.marginStart = marginPx
        view.layoutParams = params
    }

    @JvmStatic
    @BindingAdapter(value = ["core_view_indent", "core_view_indent_type"], requireAll = false)
    /**
     * Aligns a text view's text by [indent] ("left", "center", "right"). [type] "text" aligns the
     * text inside the view; otherwise the view itself is placed in its parent.
     */
    fun setViewIndent(view: View, indent: String?, type: String?) {
        val gravity = when (indent?.trim()?.lowercase()) {
            "center", "centre" -> Gravity.CENTER_HORIZONTAL
            "right", "end" -> Gravity.END
            "left", "start" -> Gravity.START
            else -> return
        }
        if (type == "text" && view is TextView) {
            view.gravity = gravity or Gravity.CENTER_VERTICAL
            view.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        } else {
            (view.layoutParams as? android.widget.LinearLayout.LayoutParams)?.let {
                it.gravity = gravity
                view.layoutParams = it
            }
        }
    }

    @JvmStatic
    @BindingAdapter("core_deeplink_text")
    /** Shows [text] (HTML allowed) with its web links, phone numbers and mail addresses tappable. */
    fun registerDeeplinkOnView(textView: TextView, text: String?) {
        val html = SpannableString(HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT))
        // Linkify drops the links already there, so the HTML's own links are put back after it.
        val anchors = html.getSpans(0, html.length, URLSpan::class.java).map { Triple(it, html.getSpanStart(it), html.getSpanEnd(it)) }
        Linkify.addLinks(html, Linkify.WEB_URLS or Linkify.PHONE_NUMBERS or Linkify.EMAIL_ADDRESSES)
        anchors.forEach { (span, start, end) -> html.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        textView.text = html
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    //endregion

    //region Icons

    @JvmStatic
    @BindingAdapter(value = ["core_icon", "core_icon_size", "core_icon_size_factor", "core_icon_color",
        "core_icon_color_factor", "core_icon_mirror"], requireAll = false)
    /**
     * Shows [icon] of the icon font at size [sizeType] times [sizeFactor], in [color] (alpha ×
     * [colorFactor]). With [mirrorInRtl] the icon is flipped in right-to-left layouts (arrows).
     */
    fun setUpCoreIconView(
        iconView: CoreIconView, icon: String?, sizeType: String?, sizeFactor: Float?, color: Int?, colorFactor: Float?,
        mirrorInRtl: Boolean?
    ) {
        iconView.updateConfigs(
            icon = icon,
            sizeType = sizeType,
            sizeFactor = sizeFactor,
            color = color?.let { CoreViewStyle.withFactor(it, colorFactor) }
        )
        if (mirrorInRtl == true) {
            iconView.scaleX = if (ViewCompat.getLayoutDirection(iconView) == ViewCompat.LAYOUT_DIRECTION_RTL) -1f else 1f
        }
    }

    /** Width in px of an icon of size [sizeType] times [sizeFactor], as [setUpCoreIconView] draws it. */
    @JvmStatic
    fun provideIconWidth(context: Context, sizeType: String?, sizeFactor: Float?): Float =
        CoreViewStyle.dpToPx(context, CoreViewStyle.iconDp(sizeType)) * (sizeFactor ?: 1f)

    @JvmStatic
    @BindingAdapter("core_image_tint")
    fun setImageTintColor(imageView: ImageView, color: Int?) {
        color ?: return
        imageView.imageTintList = ColorStateList.valueOf(color)
    }

    //endregion

    //region Backgrounds

    @JvmStatic
    @BindingAdapter(value = ["core_background_color", "core_background_color_factor", "core_background_rounded"],
        requireAll = false)
    /** Fills the view with [color]; [isRounded] gives the fill rounded corners. */
    fun setBackgroundColor(view: View, color: Int?, colorFactor: Float?, isRounded: Boolean?) {
        color ?: return
        val fill = CoreViewStyle.withFactor(color, colorFactor)
        if (isRounded == true) {
            view.background = roundedShape(fill, dp(view.context, DEFAULT_RADIUS_DP), null, 0)
        } else {
            view.setBackgroundColor(fill)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_button_bg_color", "core_button_corner_radius"], requireAll = false)
    /** A button background: [bgColor] with corners of [cornerRadius] dp (4 when null). */
    fun setButtonStyle(view: View, bgColor: Int?, cornerRadius: Float?) {
        bgColor ?: return
        view.background = roundedShape(bgColor, dp(view.context, cornerRadius ?: DEFAULT_RADIUS_DP), null, 0)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_round_border_color", "core_round_bg_color", "core_round_corner_radius",
        "core_round_border_width", "core_round_border_color_factor"], requireAll = false)
    /**
     * A rounded background: filled with [bgColor] (transparent when null) and outlined with a
     * [borderWidth] dp (1 when null) line of [borderColor] (alpha × [borderColorFactor]); no
     * outline when [borderColor] is null. Corners of [cornerRadius] dp (4 when null).
     */
    fun setRoundCornerViewWithBorder(
        view: View, borderColor: Int?, bgColor: Int?, cornerRadius: Float?, borderWidth: Float?, borderColorFactor: Float?
    ) {
        if (borderColor == null && bgColor == null) return
        val strokeWidth = if (borderColor == null) 0 else maxOf(1, dp(view.context, borderWidth ?: 1f).toInt())
        view.background = roundedShape(
            bgColor ?: Color.TRANSPARENT,
            dp(view.context, cornerRadius ?: DEFAULT_RADIUS_DP),
            borderColor?.let { CoreViewStyle.withFactor(it, borderColorFactor) },
            strokeWidth
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["core_card_round_bg", "core_card_round_radius", "core_card_round_border_width",
        "core_card_round_border_color"], requireAll = false)
    /** A card-like background: [bgColor], corners of [cornerRadius] dp, a [borderWidth] dp outline in [borderColor]. */
    fun setCardRoundBgColor(view: View, bgColor: Int?, cornerRadius: Int?, borderWidth: Int?, borderColor: Int?) {
        bgColor ?: return
        view.background = roundedShape(
            bgColor, dp(view.context, (cornerRadius ?: 0).toFloat()), borderColor,
            dp(view.context, (borderWidth ?: 0).toFloat()).toInt()
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["core_circular_bg", "core_circular_border_color", "core_circular_border_width"],
        requireAll = false)
    /** A round background (e.g. a count badge): [bgColor] fill, [borderWidth] dp outline in [borderColor]. */
    fun setCircularBg(view: View, bgColor: Int?, borderColor: Int?, borderWidth: Int?) {
        bgColor ?: return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(bgColor)
            if (borderColor != null && (borderWidth ?: 0) > 0) {
                setStroke(dp(view.context, borderWidth!!.toFloat()).toInt(), borderColor)
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_shadow_color", "core_shadow_reversed"], requireAll = false)
    /**
     * A soft shadow strip: [color] ("#aarrggbb") fading to transparent downwards, or upwards when
     * [isReversed].
     */
    fun setShadowBackground(view: View, color: String?, isReversed: Boolean?) {
        val shadow = parseColor(color) ?: return
        val orientation = if (isReversed == true) GradientDrawable.Orientation.BOTTOM_TOP else GradientDrawable.Orientation.TOP_BOTTOM
        view.background = GradientDrawable(orientation, intArrayOf(shadow, Color.TRANSPARENT))
    }

    @JvmStatic
    @BindingAdapter("core_drawable_color")
    /** Tints the view's background (e.g. a bottom navigation bar) with [color]. */
    fun setDrawableColor(view: View, color: Int?) {
        color ?: return
        val background = view.background
        if (background == null) {
            view.setBackgroundColor(color)
        } else {
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color))
        }
    }

    //endregion

    //region Cards

    @JvmStatic
    @BindingAdapter(value = ["core_card_bg_color", "core_card_rounded", "core_card_corner_radius"], requireAll = false)
    /** Card colour [bgColor]; with [isRounded], corners of [cornerRadius] px. */
    fun setCardViewStyle(cardView: CardView, bgColor: Int?, isRounded: Boolean?, cornerRadius: Int?) {
        bgColor?.let { cardView.setCardBackgroundColor(it) }
        if (isRounded == true) {
            cardView.radius = (cornerRadius ?: 0).toFloat()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_material_card_bg", "core_material_card_elevated"], requireAll = false)
    /** Card colour [bgColor]; [isElevated] lifts the card with a shadow, otherwise it lies flat. */
    fun setMaterialCardDesign(cardView: CardView, bgColor: Int?, isElevated: Boolean?) {
        bgColor?.let { cardView.setCardBackgroundColor(it) }
        cardView.cardElevation = if (isElevated == true) dp(cardView.context, 2f) else 0f
    }

    @JvmStatic
    @BindingAdapter(value = ["core_material_card_background", "core_material_card_stroke", "core_material_card_hide_border"],
        requireAll = false)
    /**
     * Card colour [bgColor] with a 1dp outline in [strokeColor]; the outline is drawn only when
     * [hideBorder] is 0 (a null counts as nonzero) and the card is a material card.
     */
    fun setMaterialCardDesign(cardView: CardView, bgColor: Int?, strokeColor: Int?, hideBorder: Int?) {
        bgColor?.let { cardView.setCardBackgroundColor(it) }
        if (cardView is MaterialCardView) {
            if (hideBorder == 0 && strokeColor != null) {
                cardView.strokeColor = strokeColor
                cardView.strokeWidth = dp(cardView.context, 1f).toInt()
            } else {
                cardView.strokeWidth = 0
            }
        }
    }

    //endregion

    //region Images

    @JvmStatic
    @BindingAdapter(value = ["core_image_url", "core_image_placeholder", "core_image_show_placeholder", "core_image_circular",
        "core_image_padding", "core_image_scale_type", "core_image_skip_cache", "core_image_cross_fade",
        "core_image_corner_radius", "core_image_width", "core_image_height"], requireAll = false)
    /**
     * Loads [url] into the image view. [placeholder] is shown while loading and when the URL is
     * missing or fails (unless [showPlaceholder] is false): "drawable://name" names a drawable of
     * the app, anything else is an image URL. [isCircular] crops the image to a circle;
     * [cornerRadius] (dp) rounds its corners instead. [padding] (dp) keeps space around the image,
     * [scaleType] sets how it fills the view, [skipCache] always fetches it anew, [crossFade] fades
     * it in, and [width]/[height] (px) load it at that size.
     */
    fun setImageFromUrlOrDrawable(
        imageView: ImageView, url: String?, placeholder: String?, showPlaceholder: Boolean?, isCircular: Boolean?,
        padding: Float?, scaleType: ImageView.ScaleType?, skipCache: Boolean?, crossFade: Boolean?, cornerRadius: Int?,
        width: Int?, height: Int?
    ) {
        val context = imageView.context
        scaleType?.let { imageView.scaleType = it }
        padding?.let {
            val paddingPx = dp(context, it).toInt()
            imageView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx)
        }
        val placeholderDrawable = if (showPlaceholder == false) null else drawableFromName(context, placeholder)
        val placeholderUrl = placeholder?.takeIf { it.isNotBlank() && !it.startsWith(DRAWABLE_SCHEME) }
        val source: Any? = url?.takeIf { it.isNotBlank() } ?: placeholderUrl
        if (source == null) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(placeholderDrawable)
            return
        }
        var options = RequestOptions().placeholder(placeholderDrawable).error(placeholderDrawable)
        if (isCircular == true) {
            options = options.circleCrop()
        } else if ((cornerRadius ?: 0) > 0) {
            options = options.transform(RoundedCorners(dp(context, cornerRadius!!.toFloat()).toInt()))
        }
        if (skipCache == true) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        }
        if (width != null && height != null && width > 0 && height > 0) {
            options = options.override(width, height)
        }
        var request = Glide.with(imageView).load(source).apply(options)
        if (crossFade == true) {
            request = request.transition(DrawableTransitionOptions.withCrossFade())
        }
        request.into(imageView)
    }

    //endregion

    //region Progress and rating

    @JvmStatic
    @BindingAdapter("core_loading_progress_color")
    /** Colour of a loading spinner or bar. */
    fun setLoadingProgressStyle(progressBar: ProgressBar, color: Int?) {
        color ?: return
        val tint = ColorStateList.valueOf(color)
        progressBar.indeterminateTintList = tint
        progressBar.progressTintList = tint
    }

    @JvmStatic
    @BindingAdapter(value = ["core_rating_progress_color", "core_rating_progress_track_color"], requireAll = false)
    /** A rating share bar: filled part in [color], the rest of the track in [trackColor]. */
    fun setRatingProgressStyle(progressBar: ProgressBar, color: Int?, trackColor: Int?) {
        color?.let { progressBar.progressTintList = ColorStateList.valueOf(it) }
        trackColor?.let { progressBar.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["core_rating_default_color", "core_rating_active_color", "core_rating_indicator"],
        requireAll = false)
    /** Star colours of a rating bar; [isIndicator] true (or null) makes it read-only. */
    fun setUpCoreRatingBar(ratingBar: CoreRatingBar, defaultColor: Int?, activeColor: Int?, isIndicator: Boolean?) {
        ratingBar.setUpColors(defaultColor, activeColor, isIndicator)
    }

    @JvmStatic
    @BindingAdapter(value = ["core_rating_size", "core_rating_size_factor"], requireAll = false)
    /** Star size of a rating bar: content text size [sizeType] times [factor]. */
    fun setRatingBarSize(ratingBar: CoreRatingBar, sizeType: String?, factor: Float?) {
        ratingBar.setStarSize(CoreViewStyle.spToPx(ratingBar.context, CoreViewStyle.contentTextSp(sizeType)) * (factor ?: 1f))
    }

    //endregion

    //region Quantity picker

    @JvmStatic
    @BindingAdapter(value = ["core_counter_button_text_color", "core_counter_button_border_color",
        "core_counter_button_color_factor", "core_counter_button_text_size"], requireAll = false)
    /** Colours the picker's "−"/"+" buttons and sizes its text by content size [textSize]. */
    fun setHorizontalButtonColor(counter: HorizontalCounter, textColor: Int?, borderColor: Int?, colorFactor: Float?, textSize: String?) {
        counter.setButtonColors(textColor, borderColor, colorFactor)
        textSize?.let { counter.setTextSize(CoreViewStyle.spToPx(counter.context, CoreViewStyle.contentTextSp(it))) }
    }

    @JvmStatic
    @BindingAdapter("core_counter_max_limit_message")
    /** The message shown when "+" is pressed at the picker's maximum. */
    fun setMaxLimitReachedMessage(counter: HorizontalCounter, message: String?) {
        counter.maxLimitMessage = message
    }

    //endregion

    private const val DEFAULT_RADIUS_DP = 4f
    private const val DRAWABLE_SCHEME = "drawable://"

    private fun applyTextSize(view: View, sizePx: Float) {
        when (view) {
            is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
            is TextInputLayout -> view.editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx)
            is HorizontalCounter -> view.setTextSize(sizePx)
        }
    }

    private fun roundedShape(fillColor: Int, radiusPx: Float, strokeColor: Int?, strokeWidthPx: Int): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = radiusPx
            setColor(fillColor)
            if (strokeColor != null && strokeWidthPx > 0) setStroke(strokeWidthPx, strokeColor)
        }

    /** The app drawable named by "drawable://name"; null for anything else or an unknown name. */
    private fun drawableFromName(context: Context, placeholder: String?): Drawable? {
        val name = placeholder?.takeIf { it.startsWith(DRAWABLE_SCHEME) }?.removePrefix(DRAWABLE_SCHEME) ?: return null
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id == 0) null else androidx.core.content.ContextCompat.getDrawable(context, id)
    }

    private fun parseColor(color: String?): Int? = try {
        color?.trim()?.takeIf { it.isNotEmpty() }?.let { Color.parseColor(it) }
    } catch (e: IllegalArgumentException) {
        null
    }

    private fun dp(context: Context, value: Float): Float = CoreViewStyle.dpToPx(context, value)
}
