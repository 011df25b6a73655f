/*
 * Builds the shared frame of every feature activity and handles back navigation. onCreate inflates
 * the layout, moves the subclass's toolbar into the header, and colours the header from baseData.
 * After that, the back-stack listener and closeScreen call manageToolBarForCurrentScreen whenever
 * the top screen changes. Back closes the drawer first. Otherwise closeScreen removes the top
 * screen, either directly or by popping, and finishes the activity once its container holds no
 * fragment. Subclasses supply the toolbar and side menu through the open providers, which are read
 * in onCreate or each time the menu opens.
 */
package com.brivenia.core.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * Base of every feature home activity: a header holding the feature's toolbar (coloured from the
 * app settings), the fragment container the feature's screens are added to, the page background
 * behind it, and a side menu built from [provideSlideMenuItems] / [provideSlideMenuStyle]. Links to
 * app pages inside the screens open through [CoreActivityWrapper.proceedToPage].
 */
abstract class CoreBaseActivity : CoreActivityWrapper() {

    /** The header area; the feature's toolbar ([getToolBarView]) is placed in it */
    lateinit var toolbarContentContainer: FrameLayout
        /**
         * Assigned only in onCreate. Reading any of these views before onCreate throws
         * UninitializedPropertyAccessException.
         */
        private set

    /** Dimming overlay over the screens, shown while e.g. a search field has focus */
    lateinit var fadeView: View
        private set

    /** Image/colour behind the screens, set by the fragments from their page background */
    lateinit var pageBackgroundView: ImageView
        private set

    /** The fitness header's start/stop workout buttons, set by the fitness home (null elsewhere) */
    var fitnessStartButtonView: View? = null
    /**
     * These two fields are plain vars that nothing in this class reads. Whoever sets them also
     * clears them.
     */
    var fitnessStopButtonView: View? = null

    /**
     * The drawer views are also assigned only in onCreate. openSideMenu, closeSideMenu and
     * onBackPressed depend on them.
     */
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var sideMenuView: View
    private lateinit var sideMenuHeader: TextView
    private lateinit var sideMenuList: ListView

    /** The app's manifest (settings): app data, texts, date format */
    val baseData: BaseData
        get() = coreManifest()

    /** The `appData` object of the app settings (empty when there are none) */
    private val appSettingsData: JsonObject
        get() = coreComponent().provideAppSettings().getAsJsonObject("appData") ?: JsonObject()

    /** The screen on top of the container */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(provideFragmentContainerId())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below. Each !! throws if the layout lacks that
        // id.
        setContentView(R.layout.core_base_activity)
        drawerLayout = findViewById(R.id.core_drawer_layout)!!
        toolbarContentContainer = findViewById(R.id.core_toolbar_container)!!
        fadeView = findViewById(R.id.core_fade_view)!!
        pageBackgroundView = findViewById(R.id.core_page_background)!!
        sideMenuView = findViewById(R.id.core_side_menu)!!
        sideMenuHeader = findViewById(R.id.core_side_menu_header)!!
        sideMenuList = findViewById(R.id.core_side_menu_list)!!

        // settingsColor returns null for a missing or unreadable colour. In that case the header
        // keeps the colour from the layout.
        settingsColor(baseData.appData.headerBarBackgroundColor)?.let { toolbarContentContainer.setBackgroundColor(it) }
        getToolBarView()?.let { toolbar ->
            (toolbar.parent as? ViewGroup)?.removeView(toolbar)
            toolbarContentContainer.addView(toolbar)
        }
        getToolbarTextView()?.let { titleView ->
            settingsColor(baseData.appData.headerBarTextColor)?.let { titleView.setTextColor(it) }
        }
        // shouldDisplayMenuIcon is read only once, here. When it is false, swiping cannot open the
        // drawer, but openSideMenu can still open it from code.
        drawerLayout.setDrawerLockMode(if (shouldDisplayMenuIcon()) DrawerLayout.LOCK_MODE_UNLOCKED
        else DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // This listener fires on back-stack changes only. Removing a screen that is not on the
        // back stack does not trigger it, which is why closeScreen refits the toolbar itself.
        supportFragmentManager.addOnBackStackChangedListener {
            manageToolBarForCurrentScreen(currentFragment)
        }
    }

    /**
     * A notification was opened while the feature is showing: its data arrives with the intent
     * under [NOTIFICATION_DATA_KEY].
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The base handling runs first. Intents without notification data are then ignored.
        val data = intent?.getParcelableExtra<CoreNotificationData>(NOTIFICATION_DATA_KEY) ?: return
        // intent is non-null here, because the early return above handled a null intent.
        onNotificationDataReceived(data, intent.extras)
    }

    /** The data of a notification opened while the feature is showing */
    open fun onNotificationDataReceived(coreNotificationData: CoreNotificationData?, bundleData: Bundle?) {}

    /** Id of the container the screens are added to (see addFragment / replaceFragment) */
    fun provideFragmentContainerId(): Int = R.id.core_fragment_container

    /** The feature's toolbar, shown in the header; none by default */
    open fun getToolBarView(): View? = null

    /** The title view of the feature's toolbar, tinted with the header text colour */
    open fun getToolbarTextView(): TextView? = null

    /** Called whenever the screen on top changes, to fit the toolbar to it */
    open fun manageToolBarForCurrentScreen(currentFragment: Fragment?) {}

    open fun updateScreenTitle(title: String?) {
        // This does nothing when the subclass provides no title view.
        getToolbarTextView()?.text = title
    }

    /** Called when the app settings change, to restyle the header */
    open fun onManifestUpdated() {}

    /** Called when the signed-in user changes (login or logout) */
    open fun onUserInfoUpdated() {}

    /** True when the feature is opened from a folder page rather than from the app's home */
    open fun isFeatureInsideFolder(): Boolean = false

    /** Whether the header shows the menu icon that opens the side menu */
    open fun shouldDisplayMenuIcon(): Boolean = false

    open fun addExtraSpaceToChatView(currentFragment: Fragment?): Boolean = false

    /** The app's layout type, from the settings (`appData.layout`) */
    open fun provideLayoutType(): CoreAppyLayoutType =
        CoreAppyLayoutType.fromValue(appSettingsData.get("layout")?.takeIf { it.isJsonPrimitive }?.asString)

    /** Number of screens on the back stack */
    fun provideActiveFragments(): Int = supportFragmentManager.backStackEntryCount

    /**
     * With these defaults, openSideMenu shows only the app-name header over an empty list in the
     * default colours.
     */
    open fun provideSlideMenuItems(): List<CoreSlideItem> = emptyList()

    open fun provideSlideMenuStyle(): CoreSlideMenuStyle? = null

    /** A side menu entry was tapped; the menu is closed already */
    open fun onItemClicked(displayId: Int) {}

    /** The user asked to sign out from the side menu */
    open fun actionLogout() {}

    /**
     * Opens the side menu with the current items. [animate] false opens it at once.
     */
    fun openSideMenu(animate: Boolean) {
        // The items are read once per opening. The adapter and the click listener share this same
        // list, so a tapped position always matches the row shown.
        val items = provideSlideMenuItems()
        val style = provideSlideMenuStyle()
        // The header is empty when the app name is null.
        sideMenuHeader.text = baseData.appData.appName ?: ""
        // Colours are applied only when a style exists. Without one, the views keep whatever
        // colours they last had.
        style?.let {
            sideMenuView.setBackgroundColor(it.menuBgColor)
            sideMenuHeader.setTextColor(it.headerTextColor)
            it.headerBgColor?.let { color -> sideMenuHeader.setBackgroundColor(color) }
            sideMenuList.divider = ColorDrawable(it.borderColor)
            // The divider height is in pixels, so the divider is always 1px, whatever the style's
            // borderWidth says.
            sideMenuList.dividerHeight = 1
        }
        // The root of simple_list_item_1 is a TextView, so the cast in getView holds. The title is
        // set explicitly because ArrayAdapter would otherwise show the item's toString().
        sideMenuList.adapter = object : ArrayAdapter<CoreSlideItem>(this, android.R.layout.simple_list_item_1, items) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val view = super.getView(position, convertView, parent) as TextView
                view.text = items[position].title
                // Text is black when no style is given.
                view.setTextColor(style?.textColor ?: Color.BLACK)
                return view
            }
        }
        sideMenuList.setOnItemClickListener { _, _, position, _ ->
            closeSideMenu()
            onItemClicked(items[position].displayId)
        }
        drawerLayout.openDrawer(GravityCompat.START, animate)
    }

    fun closeSideMenu() {
        // Passing false closes the drawer at once, with no slide.
        drawerLayout.closeDrawer(GravityCompat.START, false)
    }

    /** The layout icon: in the slide layouts it opens the menu, otherwise it leaves the feature */
    open fun openLayoutView() {
        // GRID and LIST have no menu, so the icon finishes the activity in those layouts.
        when (provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> openSideMenu(true)
            else -> finish()
        }
    }

    /** Draws the screens again after the signed-in user changed: back to the feature's start */
    open fun renderLayoutScreen() {
        // The subclass resets its screens first. The toolbar is then fitted to whichever screen
        // ends up on top.
        onUserInfoUpdated()
        manageToolBarForCurrentScreen(currentFragment)
    }

    /**
     * Back closes the side menu when open, then leaves the screen on top; on the first screen it
     * leaves the feature.
     */
    override fun onBackPressed() {
        // A back press while the menu is open only closes the menu.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            closeSideMenu()
            return
        }
        // The default back handling is passed as the pop step. It pops the fragment back stack
        // when it has entries.
        closeScreen { super.onBackPressed() }
    }

    /**
     * Removes [screen] (the one on top by default) and shows the one under it: a screen added
     * without the back stack is removed, another pops the back stack ([pop]). When no screen is
     * left, the feature is left.
     */
    fun closeScreen(screen: Fragment? = currentFragment, pop: () -> Unit = { supportFragmentManager.popBackStack() }) {
        val manager = supportFragmentManager
        // A screen is removed directly when it was added without the back stack, since a pop would
        // not remove it, or when the back stack is empty. If screen is null and the stack is
        // empty, nothing is removed here and only the check below runs.
        if (screen != null && (screen in screensWithoutBackStack || manager.backStackEntryCount == 0)) {
            // commitNow applies the removal before the next line, so currentFragment already names
            // the screen underneath. AllowingStateLoss lets it run after onSaveInstanceState.
            manager.beginTransaction().remove(screen).commitNowAllowingStateLoss()
            manageToolBarForCurrentScreen(currentFragment)
        } else if (manager.backStackEntryCount > 0) pop()
        // The check is posted, so it runs in a later message than popBackStack, whose pop is
        // asynchronous. The activity finishes only when no fragment with the container's id is
        // left.
        window.decorView.post { if (manager.fragments.none { it.id == provideFragmentContainerId() }) finish() }
    }

    /**
     * Returns null for a null value. Color.parseColor throws IllegalArgumentException on text it
     * cannot read, which also yields null.
     */
    private fun settingsColor(value: String?): Int? = try {
        value?.let { Color.parseColor(it) }
    } catch (e: IllegalArgumentException) {
        null
    }

    /**
     * Senders must put the notification data under this same key, or onNewIntent ignores the
     * intent.
     */
    companion object {
        /** Intent extra holding the [CoreNotificationData] of an opened notification */
        const val NOTIFICATION_DATA_KEY = "core_notification_data"
    }
}
