/*
 * Gives module screens helpers that act on the host activity when it is a CoreBaseActivity.
 * Backgrounds go to the host's pageBackgroundView, titles to its toolbar, and closing to its
 * closeScreen; without such a host most of these do nothing. Taps on links in registered texts are
 * sorted into web links and page links by scheme. Permission prompts run through one
 * CorePermissionRequest, which is fed from onRequestPermissionsResult.
 */
package com.brivenia.core.activity

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.brivenia.core.activity.model.CoreUserSettings
import com.brivenia.core.permissionhelper.CorePermissionRequest
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreUserData
import com.bumptech.glide.Glide

/**
 * Base of every module screen: page background, screen title, links in texts (deep links),
 * login alert and back stack, all through the hosting [CoreBaseActivity].
 */
abstract class CoreBaseFragment : CoreLifecycleFragment() {

    /**
     * There is one request helper per fragment, created with it. Results reach it only through the
     * forwarding in onRequestPermissionsResult below.
     */
    private val permissionRequest = CorePermissionRequest(this)

    /** The hosting activity as [CoreBaseActivity], if it is one */
    private fun baseActivity(): CoreBaseActivity? = lifecycleActivity as? CoreBaseActivity

    /**
     * The page background: a colour ("#RRGGBB" / "#AARRGGBB") or an image URL; null keeps the
     * activity's background.
     */
    open fun providePageBackground(): String? = null

    /** Called when the module's page data (texts, styling) was updated */
    open fun onPageResponseUpdated() {}

    /** The view drawing the page background behind the screens */
    fun getPageBackgroundImageView(): ImageView? = baseActivity()?.pageBackgroundView

    /** Draws [providePageBackground] behind the screen */
    fun loadPageBackground() {
        // Nothing is drawn without a CoreBaseActivity host.
        val imageView = getPageBackgroundImageView() ?: return
        val background = providePageBackground()?.trim()
        // A null or blank value, after trimming, keeps the current background.
        if (background.isNullOrEmpty()) return
        // The prefix test ignores case and also matches "https". The background colour is cleared
        // so a colour from an earlier page does not show around or through the image.
        if (background.startsWith("http", true)) {
            imageView.setBackgroundColor(Color.TRANSPARENT)
            // Glide.with(view) ties the load to that view's lifecycle.
            Glide.with(imageView).load(background).into(imageView)
        } else {
            try {
                // Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a colour name. For example,
                // "#80000000" gives half-transparent black. The image is cleared so an earlier
                // picture does not cover the colour.
                val color = Color.parseColor(background)
                imageView.setImageDrawable(null)
                imageView.setBackgroundColor(color)
            } catch (e: IllegalArgumentException) {
                // not a colour: the background is left as it is
            }
        }
    }

    /** The app's layout type, as the hosting activity has it */
    fun provideLayoutType(): CoreAppyLayoutType = baseActivity()?.provideLayoutType() ?: CoreAppyLayoutType.GRID

    /** Shows the title in the hosting activity's header */
    fun updateScreenTitle(title: String?) {
        baseActivity()?.updateScreenTitle(title)
    }

    /** Leaves this screen, whether or not it was added with the back stack */
    fun popBackStack() {
        // closeScreen returns Unit, which is never null, so the fallback runs only without a
        // CoreBaseActivity host. A detached fragment does nothing.
        baseActivity()?.closeScreen(this) ?: lifecycleActivity?.supportFragmentManager?.popBackStack()
    }

    /** The user's session: signed in or not */
    val userSettings: CoreUserSettings
        get() = CoreUserSettings(isLogin = context?.coreUserData() != null)

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Every orientation other than landscape, including undefined, is reported as portrait.
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
    }

    /** The device was turned; [isPortrait] false for landscape */
    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    /** A web link was tapped in a registered text */
    open fun handleUrlDeeplink(url: String) {}

    /** A link to one of the app's pages was tapped in a registered text */
    open fun handPageDeeplink(url: String) {}

    /**
     * Makes the links in the texts tappable: web links (http/https) go to [handleUrlDeeplink],
     * any other link is a page of the app and goes to [handPageDeeplink].
     */
    fun registerDeeplinkViews(vararg views: TextView?) {
        // Null entries are skipped. Any earlier movement method on each view is replaced.
        views.filterNotNull().forEach { textView ->
            textView.movementMethod = object : LinkMovementMethod() {
                override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
                    // Events other than ACTION_UP, such as down and move, keep the default link
                    // behaviour. On an up over a link, the tap is handled here, so the span's own
                    // onClick does not run.
                    if (event.action != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event)
                    // The event is not consumed while the view has no layout yet.
                    val layout = widget.layout ?: return false
                    // Converts the touch point to text coordinates by subtracting padding and
                    // adding scroll. For example, a touch at x=120 with paddingLeft 16 and scrollX
                    // 0 lands at 104.
                    val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
                    val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
                    val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
                    // An up outside every link falls back to the default handling.
                    val link = buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()
                        ?: return super.onTouchEvent(widget, buffer, event)
                    val url = link.url
                    if (url.startsWith("http://", true) || url.startsWith("https://", true)) {
                        handleUrlDeeplink(url)
                    } else {
                        handPageDeeplink(url)
                    }
                    // The tap is consumed so no other handler acts on it.
                    return true
                }
            }
        }
    }

    /**
     * Tells the user that the action needs a signed-in user. Choosing to log in calls
     * [onLoginRequested].
     */
    fun showLoginAlert(activity: Activity) {
        // The dialog texts are fixed English strings, not page settings.
        AlertDialog.Builder(activity)
            .setTitle("Login Required")
            .setMessage("To proceed further, user login required")
            .setPositiveButton("Login") { dialog, _ ->
                dialog.dismiss()
                // The dialog is already dismissed before onLoginRequested runs.
                onLoginRequested()
            }
            .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
            .show()
    }

    /** The user chose to log in from [showLoginAlert] */
    open fun onLoginRequested() {}

    /**
     * Asks for [permissions] (the system prompt only for those not granted yet) and reports the
     * outcome to [permissionResult].
     */
    fun askCompactPermissions(permissions: Array<String>, permissionResult: PermissionResult) =
        permissionRequest.ask(permissions, permissionResult)

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("DEPRECATION")
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are forwarded after the base handling, so the request helper can report the
        // outcome to its PermissionResult.
        permissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
