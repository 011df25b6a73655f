/*
 * Adapts Android views for the app's screens without subclassing them: each function configures
 * the view it is called on or builds a drawable in code. Several come in pairs, an extension and a
 * plain function, so Java calls the same behaviour with the view as an argument. The
 * page-indicator functions share one path. dotDrawable builds an 8 dp oval sized with dp, and
 * useDots gives every tab its own copy of the selected and unselected dots in a state list, so
 * selection state decides which dot is drawn.
 */
package com.brivenia.core.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.ogaclejapan.smarttablayout.SmartTabLayout
import java.io.File

/** Time after a handled click during which further clicks on the same view are ignored. */
private const val CLICK_DEBOUNCE_MILLIS = 600L

/**
 * Sets [action] as this view's click listener, ignoring clicks that follow a handled one within
 * 600 ms (so a double tap does not open a screen twice).
 */
fun View.clickWithDebounce(action: (View) -> Unit) {
    // Each call installs a new listener with its own timer, so the debounce is per view and
    // setting it again starts fresh.
    setOnClickListener(object : View.OnClickListener {
        // Null until the first handled click, so the first click always runs.
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            // elapsedRealtime is monotonic, so changing the device clock cannot block or release
            // clicks.
            val now = SystemClock.elapsedRealtime()
            val last = lastClickTime
            // Example: clicks at 1000, 1300 and 1700 ms run at 1000 and 1700; the dropped 1300
            // click does not move the timer, so the window always counts from the last handled
            // click.
            if (last != null && now - last < CLICK_DEBOUNCE_MILLIS) return
            lastClickTime = now
            action(v)
        }
    })
}

/** Inflates the data-bound layout [layoutId] for this parent, not attached to it. */
@JvmName("inflateBindingIn")
fun <T : ViewDataBinding> ViewGroup.inflateBinding(layoutId: Int, attachToRoot: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, attachToRoot)

/** Same as [ViewGroup.inflateBinding], for callers that pass the parent as an argument. */
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, layoutId: Int): T = parent.inflateBinding(layoutId)

/** The layout inflater of this parent's context. */
fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * A context that does not give this service yields null, and the keyboard helpers then do nothing.
 */
private fun View.inputMethodManager(): InputMethodManager? =
    context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

/** Closes the soft keyboard opened for this view's window. */
fun View.hideKeyboard() {
    // Uses the window token, so the keyboard closes whichever view of that window has focus.
    inputMethodManager()?.hideSoftInputFromWindow(windowToken, 0)
}

/** Focuses this view and opens the soft keyboard for it. */
fun View.showKeyboard() {
    // Focus comes first because the input method shows for the focused view.
    requestFocus()
    inputMethodManager()?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Closes the soft keyboard opened for this view's window, see [hideKeyboard]. */
@JvmName("hideSoftKeyboardOf")
fun View.hideSoftKeyboard() = hideKeyboard()

/** Closes the soft keyboard opened for [view]'s window. */
fun hideSoftKeyboard(view: View) = view.hideKeyboard()

/** Closes the soft keyboard opened for [view]'s window. */
fun Context.hideSoftKeyBoard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

/** Closes the soft keyboard of [view], or of the focused view of this activity when null. */
fun Activity.hideKeyBoard(view: View?) {
    // Falls back from the given view to the focused view and then to the window's decor view, all
    // in the activity's window; with none of them it does nothing.
    val target = view ?: currentFocus ?: window?.decorView ?: return
    hideSoftKeyBoard(target)
}

/** Flips this view horizontally when the app runs in a right-to-left locale. */
fun View.mirrorView() {
    // The scale is set in both cases, so calling it again after a locale change also undoes an
    // earlier flip.
    scaleX = if (isRTLLocale()) -1f else 1f
}

/** Calls [onTextChanged] with the new text after each change of this text field. */
fun TextView.onChange(onTextChanged: (String) -> Unit) {
    // Only afterTextChanged is used, so the callback runs once per edit with the final text; each
    // call adds another listener and keeps the earlier ones.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            // A null editable is passed on as an empty text.
            onTextChanged(s?.toString() ?: "")
        }
    })
}

/**
 * Shows this error text view in its "nothing found" state: visible, with [iconRes] (if any)
 * above the text, tinted with [iconColor].
 */
fun TextView.error404(@DrawableRes iconRes: Int = 0, iconColor: Int = Color.GRAY) {
    visibility = View.VISIBLE
    // mutate() gives the drawable its own state before changeDrawableColor alters it, so other
    // uses of the same resource keep their colour; iconRes 0 clears any earlier icon.
    val icon = if (iconRes != 0) ContextCompat.getDrawable(context, iconRes)?.mutate()?.changeDrawableColor(iconColor) else null
    setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
}

/**
 * Loads the image at [url] into this view, showing [placeholder] while it loads and when the
 * url is empty or fails. A [cornerRadius] above 0 rounds the image corners (pixels).
 */
fun ImageView.setDefaultImage(url: String?, placeholder: Drawable, cornerRadius: Int) {
    if (url.isNullOrBlank()) {
        // Clearing cancels any load still running for this view, so a late image for an earlier
        // url cannot replace the placeholder.
        Glide.with(this).clear(this)
        setImageDrawable(placeholder)
        return
    }
    var request = Glide.with(this).load(url).placeholder(placeholder).error(placeholder)
    // Example: a radius of 16 rounds the corners by 16 px; 0 or less loads the image unchanged.
    if (cornerRadius > 0) request = request.transform(RoundedCorners(cornerRadius))
    request.into(this)
}

/** Shows the image [file] in this view with corners rounded by [cornerRadius] pixels. */
fun ImageView.setImageFileUri(file: File, cornerRadius: Int) {
    // Unlike setDefaultImage, no placeholder or error drawable is set.
    var request = Glide.with(this).load(file)
    if (cornerRadius > 0) request = request.transform(RoundedCorners(cornerRadius))
    request.into(this)
}

/** Asset path of the app's icon font, whose glyphs are drawn for icon names. */
private const val CORE_ICON_FONT_ASSET = "fonts/core_icon_font.ttf"

/** Draws the icon [iconName] in this text view with the app's icon font. */
fun TextView.setIconFont(iconName: String) {
    // When the font cannot be loaded the current typeface is kept, and the icon name shows as
    // plain text.
    typeface = loadAssetTypeface(context, CORE_ICON_FONT_ASSET) ?: typeface
    text = iconName
}

/**
 * Converts dp to whole pixels by truncation, e.g. 8 dp at density 2.75 gives 22 px, and 1 dp gives
 * 2.
 */
private fun dp(context: Context, value: Float): Int = (value * context.resources.displayMetrics.density).toInt()

private fun dotDrawable(context: Context, fillColor: Int, strokeColor: Int): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // setSize gives the oval an intrinsic size, which a shape drawable otherwise lacks.
        val size = dp(context, 8f)
        setSize(size, size)
        setColor(fillColor)
        setStroke(dp(context, 1f), strokeColor)
    }

private fun SmartTabLayout.useDots(selected: Drawable, unselected: Drawable) {
    // Hides the layout's own underline and dividers so that only the dots show which page is
    // current.
    setSelectedIndicatorColors(Color.TRANSPARENT)
    setDividerColors(Color.TRANSPARENT)
    // Each tab becomes a bare view whose background is its dot, and the state list draws the
    // filled dot while that tab is selected.
    setCustomTabView { container, _, _ ->
        View(container.context).apply {
            val size = dp(container.context, 8f)
            val margin = dp(container.context, 3f)
            layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { setMargins(margin, margin, margin, margin) }
            background = StateListDrawable().apply {
                // Each tab gets a new copy from the constant state, because one drawable shared by
                // several views would share its bounds and state; without a constant state the
                // same instance is reused.
                addState(intArrayOf(android.R.attr.state_selected), selected.constantState?.newDrawable() ?: selected)
                addState(intArrayOf(), unselected.constantState?.newDrawable() ?: unselected)
            }
        }
    }
}

/**
 * Makes this page indicator draw one dot per page: the current page's dot filled with
 * [activeColor], the others as rings of that colour. Call before setViewPager.
 */
@JvmName("setUpDotStyleOf")
fun SmartTabLayout.setUpDotStyle(activeColor: Int) {
    // The same colour for fill and stroke gives a solid dot; a transparent fill leaves a ring.
    useDots(
        selected = dotDrawable(context, activeColor, activeColor),
        unselected = dotDrawable(context, Color.TRANSPARENT, activeColor)
    )
}

/** Same as [SmartTabLayout.setUpDotStyle], for callers that pass the indicator as an argument. */
fun setUpDotStyle(tabLayout: SmartTabLayout, activeColor: Int) = tabLayout.setUpDotStyle(activeColor)

/**
 * Makes this page indicator draw filled dots: the current page's in [activeColor], the others in
 * [inactiveColor] at 40 % opacity. Call before setViewPager.
 */
fun SmartTabLayout.setUpDotStyleFillStyle(activeColor: Int, inactiveColor: Int) {
    // Fill and stroke both use the faded colour, so inactive dots are solid rather than rings.
    val faded = inactiveColor.transparent(0.4f)
    useDots(
        selected = dotDrawable(context, activeColor, activeColor),
        unselected = dotDrawable(context, faded, faded)
    )
}

/**
 * A rectangle with its own radius per corner (pixels), filled with [fillColor] and outlined with
 * [strokeColor] (1 px); a null colour leaves that part transparent.
 */
fun getPartialRoundedShape(
    cornerTopLeft: Float,
    cornerTopRight: Float,
    cornerBottomLeft: Float,
    cornerBottomRight: Float,
    fillColor: Int?,
    strokeColor: Int?
): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    // GradientDrawable takes an x and y radius per corner in the order top-left, top-right,
    // bottom-right, bottom-left, so the bottom-right pair comes before bottom-left.
    cornerRadii = floatArrayOf(
        cornerTopLeft, cornerTopLeft,
        cornerTopRight, cornerTopRight,
        cornerBottomRight, cornerBottomRight,
        cornerBottomLeft, cornerBottomLeft
    )
    setColor(fillColor ?: Color.TRANSPARENT)
    setStroke(1, strokeColor ?: Color.TRANSPARENT)
}

/**
 * A rounded rectangle ([radius] pixels) filled with [solidColor] and outlined with [strokeColor]
 * ([strokeWidth] pixels). With [noLeft] the left border is left out.
 */
fun getRectangularShapeWithStroke(
    radius: Float,
    strokeWidth: Int,
    strokeColor: Int,
    solidColor: Int,
    noLeft: Boolean = false
): Drawable {
    val shape = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        setColor(solidColor)
        setStroke(strokeWidth, strokeColor)
    }
    // Only the noLeft case wraps the shape in a layer.
    if (!noLeft) return shape
    // Shifting the shape left by the stroke width pushes its left border out of the bounds.
    return LayerDrawable(arrayOf<Drawable>(shape)).apply { setLayerInset(0, -strokeWidth, 0, 0, 0) }
}
