/*
 * Android helpers that run from a Context or Activity: connectivity checks, toasts, local
 * broadcasts, launching other apps, permission prompts, fonts, drawables and list dialogs. Every
 * launch goes through startOrIgnore. It adds the new-task flag for non-activity contexts and turns
 * a missing handler app into a toast and a false result. Fonts load through one process-wide cache
 * shared by every getFont call. isValidForCommonWebView both classifies a link and opens app links
 * itself.
 */
package com.brivenia.core.extensions

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.IOException
import java.net.URLEncoder

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean {
    // A missing connectivity service counts as offline instead of throwing.
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // With no active network, activeNetworkInfo is null, which also reads as offline.
    return manager.activeNetworkInfo?.isConnected == true
}

/** This device's id (Settings.Secure.ANDROID_ID); empty when the device gives none. */
@SuppressLint("HardwareIds")
fun Context.getDeviceId(): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** Shows [message] in a short toast. */
fun Context.showToastS(message: String?) {
    Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
}

/** Shows [message] in a long toast. */
fun Context.showToastL(message: String?) {
    Toast.makeText(this, message ?: "", Toast.LENGTH_LONG).show()
}

/**
 * Sends [intent] to the receivers registered in this app's local broadcast manager; nothing is
 * sent without a context (a detached screen).
 */
fun Context?.localBroadcast(intent: Intent) {
    if (this == null) return
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

/** Sends a local broadcast with just the [action], see [localBroadcast]. */
fun Context.localBroadcastAction(action: String) = localBroadcast(Intent(action))

private fun Context.startOrIgnore(intent: Intent): Boolean {
    // Starting an activity from a non-activity context, such as the application, needs
    // FLAG_ACTIVITY_NEW_TASK or Android throws. The flag is added to the caller's own intent
    // object.
    if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    return try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(this, "No app found to open this", Toast.LENGTH_SHORT).show()
        false
    }
}

/** Opens [url] in the browser (or the app that handles it); "http://" is added when it has no scheme. */
fun Context.openBrowser(url: String) {
    val link = url.trim()
    if (link.isEmpty()) return
    val uri = Uri.parse(if (Uri.parse(link).scheme.isNullOrEmpty()) "http://$link" else link)
    startOrIgnore(Intent(Intent.ACTION_VIEW, uri))
}

/** Opens the mail app with a new mail to [recipients] (missing ones left out) with [subject] (and [body]). */
fun Context.sendEmail(recipients: Array<out String?>, subject: String, body: String = "") {
    // SENDTO with a bare mailto: Uri limits the handlers to mail apps; the recipients, subject and
    // body travel as extras.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, recipients.filterNotNull().toTypedArray())
        putExtra(Intent.EXTRA_SUBJECT, subject)
        if (body.isNotEmpty()) putExtra(Intent.EXTRA_TEXT, body)
    }
    startOrIgnore(intent)
}

/** Opens the phone dialler with this number filled in; nothing happens without a context. */
fun String.actionDialNumber(context: Context?) {
    val number = trim()
    if (context == null || number.isEmpty()) return
    // Uri.encode stops characters such as # and + from being read as Uri syntax. ACTION_DIAL only
    // fills in the dialler, so no call permission is needed.
    context.startOrIgnore(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${Uri.encode(number)}")))
}

/** True when the app with [packageName] is installed on the device. */
fun Context.appInstalledOrNot(packageName: String): Boolean = try {
    // Flags 0 asks for no extra package details; only whether the lookup throws
    // NameNotFoundException matters.
    packageManager.getPackageInfo(packageName, 0)
    true
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/**
 * Tells the user that a needed permission was denied for good and offers to open this app's
 * system settings, where it can be granted.
 */
fun Context.alertPermissionForeverDenied() {
    AlertDialog.Builder(this)
        .setTitle("Permission required")
        .setMessage("This permission has been denied. Please allow it in the app settings to use this feature.")
        .setPositiveButton("Settings") { dialog, _ ->
            dialog.dismiss()
            // The package: Uri built from this app's own package name opens this app's details
            // screen in the system settings.
            startOrIgnore(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
        }
        .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
        .show()
}

/** The [permissions] not granted to this app. */
fun Activity.getDeniedPermissions(permissions: List<String>): List<String> =
    permissions.filter { ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED }

/** Delay of [runUIWithDelay]. */
private const val UI_DELAY_MILLIS = 300L

/** Runs [runnable] on the main thread after a short delay (300 ms), unless this activity is finishing then. */
fun Activity.runUIWithDelay(runnable: Runnable) {
    // A new main-looper Handler is made on each call, so this can be called from any thread.
    // isFinishing is checked when the delay ends, not when posting, so a screen closed during the
    // delay skips the runnable.
    Handler(Looper.getMainLooper()).postDelayed({
        if (!isFinishing) runnable.run()
    }, UI_DELAY_MILLIS)
}

/**
 * The cache is keyed by asset path and shared across all contexts. Misses are stored as null too,
 * so each missing path is probed once per process, and entries are never removed.
 */
private val typefaceCache = HashMap<String, Typeface?>()

/** The typeface in the asset file [path], or null when there is none; loaded fonts are cached. */
internal fun loadAssetTypeface(context: Context, path: String): Typeface? = synchronized(typefaceCache) {
    // Holding the lock around getOrPut keeps two threads from loading the same path at once.
    typefaceCache.getOrPut(path) {
        try {
            // Opening and closing the asset first turns a missing file into an IOException before
            // createFromAsset is tried. A RuntimeException from a file that is not a usable font
            // also gives null.
            context.assets.open(path).close()
            Typeface.createFromAsset(context.assets, path)
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            null
        }
    }
}

/**
 * Finds the font named [fontName] and hands it to [typefaceCallback] with the name. The font is
 * looked up in the app's assets (fonts/<name>.ttf or .otf, also lower-case with spaces as
 * underscores), then as a system font family (e.g. "sans-serif"). The callback runs on
 * [handler]'s thread, or right away when it is null.
 */
fun Context.getFont(
    fontName: String,
    handler: Handler? = null,
    typefaceCallback: (Typeface?, String) -> Unit
) {
    val name = fontName.trim()
    // The linked set keeps order and drops repeats. "Open Sans" gives "Open Sans", "open_sans" and
    // "opensans", each tried bare, with .ttf and with .otf: nine paths. A lower-case name without
    // spaces gives three.
    val baseNames = linkedSetOf(name, name.lowercase().replace(' ', '_'), name.lowercase().replace(" ", ""))
    val candidates = baseNames.flatMap { listOf("fonts/$it", "fonts/$it.ttf", "fonts/$it.otf") }
    // The sequence stops at the first path that loads, so later candidates are never opened. Only
    // when every path misses is the name tried as a system family; an empty name then gives null.
    val typeface = candidates.asSequence().mapNotNull { loadAssetTypeface(this, it) }.firstOrNull()
        ?: if (name.isNotEmpty()) Typeface.create(name, Typeface.NORMAL) else null
    // Loading always runs on the calling thread; only the callback is posted. The callback gets
    // the untrimmed fontName the caller passed.
    if (handler == null) typefaceCallback(typeface, fontName)
    else handler.post { typefaceCallback(typeface, fontName) }
}

/** The drawable resource called [name] in this app; a transparent drawable when there is none. */
fun Context.getDrawableName(name: String): Drawable {
    // getIdentifier returns 0 when no drawable has that name, which leads to the transparent
    // fallback.
    val id = if (name.isEmpty()) 0 else resources.getIdentifier(name, "drawable", packageName)
    val drawable = if (id != 0) ContextCompat.getDrawable(this, id) else null
    // mutate gives this drawable its own state, so tinting it, for example with
    // changeDrawableColor, does not alter other users of the same resource.
    return drawable?.mutate() ?: ColorDrawable(Color.TRANSPARENT)
}

private val appLinkSchemes = setOf("tel", "mailto", "sms", "smsto", "market", "intent", "whatsapp", "geo")
private val appLinkHosts = setOf("play.google.com", "wa.me", "api.whatsapp.com")

/**
 * True when [url] is a web page the app's own web view can show. Links meant for another app
 * (phone, mail, store, WhatsApp, maps) are handed to that app here and give false, as do empty
 * or malformed links and links built from a missing value (a "null" path part).
 */
fun Context.isValidForCommonWebView(url: String?): Boolean {
    val link = url?.trim()
    if (link.isNullOrEmpty()) return false
    val uri = Uri.parse(link)
    val scheme = uri.scheme?.lowercase()
    // This check runs before the http test, so even an https link to a store or WhatsApp host is
    // handed to that app. Calling this function can therefore start another activity.
    if (scheme in appLinkSchemes || uri.host?.lowercase() in appLinkHosts) {
        startOrIgnore(Intent(Intent.ACTION_VIEW, uri))
        return false
    }
    // Any other scheme, such as file or javascript, is refused without being launched.
    if (scheme != "http" && scheme != "https") return false
    if (uri.host.isNullOrEmpty() || !link.isValidUrl()) return false
    // A path segment that is exactly "null" or "undefined" marks a link built from a missing
    // value, for example .../product/null.
    return uri.pathSegments.none { it == "null" || it == "undefined" }
}

/**
 * Opens a WhatsApp chat with [number] (digits, with country code) and [message] filled in.
 * With [openInBrowser] the wa.me link is opened, which works whether or not WhatsApp is
 * installed; otherwise the message goes straight to the WhatsApp app (or the link when it is not
 * installed).
 */
fun Activity.sendOrderDetailOnWhatsApp(number: String, message: String, openInBrowser: Boolean = false) {
    // Only digits are kept, so "+91 98-76" becomes "919876".
    val digits = number.filter { it.isDigit() }
    // URLEncoder encodes the message for a query string, turning spaces into +.
    val link = "https://api.whatsapp.com/send?phone=$digits&text=${URLEncoder.encode(message, "UTF-8")}"
    // When both apps are installed, com.whatsapp is tried before com.whatsapp.w4b.
    val whatsAppPackage = listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { appInstalledOrNot(it) }
    if (openInBrowser || whatsAppPackage == null) {
        openBrowser(link)
        return
    }
    // setPackage pins the intent to the installed WhatsApp app, so no chooser or browser picks up
    // the link.
    startOrIgnore(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(whatsAppPackage))
}

/**
 * Shows a dialog with [title] (and [message], when not empty) listing [items] as single-choice
 * rows, [checkedItem] preselected; a tap on a row calls [selectionListener] with its index.
 */
fun Activity.showCustomListDialog(
    title: String?,
    message: String?,
    selectionListener: DialogInterface.OnClickListener,
    items: Array<String>,
    checkedItem: Int
) = showCustomListDialog(this, title, message, selectionListener, items, checkedItem)

/** Same as [Activity.showCustomListDialog], for callers that pass the context as an argument. */
@Suppress("LocalVariableName", "FunctionParameterNaming")
fun showCustomListDialog(
    context: Context,
    title: String?,
    message: String?,
    selectionListener: DialogInterface.OnClickListener,
    context_items: Array<String>,
    checkedItem: Int
) {
    val builder = AlertDialog.Builder(context)
    if (!title.isNullOrEmpty()) builder.setTitle(title)
    // A dialog message would hide the list, so it is shown only when there is one.
    if (!message.isNullOrEmpty()) builder.setMessage(message)
    // The checked index is preselected. selectionListener receives the tapped row's index, and
    // tapping a row does not close the dialog by itself.
    builder.setSingleChoiceItems(context_items, checkedItem, selectionListener)
    builder.show()
}
