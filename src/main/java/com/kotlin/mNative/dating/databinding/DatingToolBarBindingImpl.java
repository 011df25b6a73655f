/*
 * Binds a toolbar layout (title, end text, back, layout, menu and three-dot icons, plus chat and
 * notification icons with count badges) to the variables accepted by setVariable. Most setters
 * store their value, set that variable's bit in mDirtyFlags under the object lock and ask for a
 * rebind; executeBindings later takes and clears the whole mask and updates only the views whose
 * masks share a bit with it. Bit 0x80000, set by invalidateAll from the constructor, is in every
 * view mask, so the first pass writes every view this class updates. Null inputs fall back to
 * defaults: a null icon factor becomes 1.3, a null visibility flag hides its view, and a null text
 * color unboxes to 0.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class DatingToolBarBindingImpl extends DatingToolBarBinding {

    /**
     * No included layouts, so null is passed to mapBindings for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for the views that mapBindings finds by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 15 are filled only through this table; these views are handed to the
        // superclass but no binding ever writes to them, so the constructor leaves their tags
        // alone.
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(R.id.left_icon_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and fills a 16-slot array
     * (indices 0 to 15) that the private constructor then unpacks.
     */
    public DatingToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DatingToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view at that slot has that exact class; a layout change that swaps
        // a view type would fail here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were needed only so mapBindings could locate these views; clearing them leaves
        // each bound view with a null tag.
        this.backIconView.setTag(null);
        this.chatIcon.setTag(null);
        this.chatIconLayout.setTag(null);
        this.datingEndTextTv.setTag(null);
        this.datingTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        // Slot 0 is the root RelativeLayout, which this class keeps privately instead of passing
        // it to the superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationIconLayout.setTag(null);
        this.threeDotsDating.setTag(null);
        this.tvChatCount.setTag(null);
        this.tvNotificationCount.setTag(null);
        // Marks root as belonging to this binding before the first rebind is requested.
        setRootTag(root);
        // Schedules the first full pass; by this point the all-ones field initializer has already
        // run and is replaced by the single 0x80000 bit.
        invalidateAll();
    }

    /**
     * Forces every view to refresh: 0x80000 is the bit one above the last variable flag (0x40000),
     * and every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending per-variable bits are dropped; they are
                // not needed because 0x80000 alone selects every view block.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any setter or invalidateAll sets a bit until executeBindings takes and
     * clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the values generated in the data binding BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; each branch casts, so passing a value of the wrong type
        // throws ClassCastException, while null passes through any cast.
        boolean variableSet = true;
        if (8061016 == variableId) {
            setChatCount((String) variable);
        }
        else if (8061006 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (8061059 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (8061024 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (8060968 == variableId) {
            setChatIconName((String) variable);
        }
        else if (8060965 == variableId) {
            setIsChatIconVisible((Boolean) variable);
        }
        else if (8060936 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (8061061 == variableId) {
            setIsNotificationIconVisible((Boolean) variable);
        }
        else if (8061045 == variableId) {
            setIsChatCountVisible((Boolean) variable);
        }
        else if (50 == variableId) {
            // Small ids such as 50, 48 and 15 are handled exactly like the large ones; only the
            // numeric match matters.
            setPrimaryButtonColor((Integer) variable);
        }
        else if (8060999 == variableId) {
            // This setter only stores the field; it sets no dirty bit and requests no rebind.
            setIsSubCategory((Boolean) variable);
        }
        else if (8061012 == variableId) {
            setNotificationIconName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (8060996 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (8061043 == variableId) {
            setThreeDotIconName((String) variable);
        }
        else if (8061026 == variableId) {
            setEndText((String) variable);
        }
        else if (8061011 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (8060951 == variableId) {
            setNotificationCount((String) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            // Unknown ids are reported by returning false rather than throwing.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the field, OR in this variable's bit under the
     * lock, notify listeners with the same id setVariable matches, then requestRebind so
     * executeBindings runs later and reads the latest field.
     */
    @Override
    public void setChatCount(@Nullable String ChatCount) {
        this.mChatCount = ChatCount;
        synchronized(this) {
            // Bit 0x1 selects only the tvChatCount text block in executeBindings (mask 0x80001).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061016);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061006);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            // Bit 0x4 appears in the menu, chat, notification and three-dot icon masks, because
            // all four read the computed icon factor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061059);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            // Bit 0x8 redraws only headerMenuIcView (mask 0x9000c).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061024);
        super.requestRebind();
    }
    @Override
    public void setChatIconName(@Nullable String ChatIconName) {
        this.mChatIconName = ChatIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060968);
        super.requestRebind();
    }
    @Override
    public void setIsChatIconVisible(@Nullable Boolean IsChatIconVisible) {
        this.mIsChatIconVisible = IsChatIconVisible;
        synchronized(this) {
            // Bit 0x20 drives chatIconLayout visibility (mask 0x80020).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060965);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060936);
        super.requestRebind();
    }
    @Override
    public void setIsNotificationIconVisible(@Nullable Boolean IsNotificationIconVisible) {
        this.mIsNotificationIconVisible = IsNotificationIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061061);
        super.requestRebind();
    }
    @Override
    public void setIsChatCountVisible(@Nullable Boolean IsChatCountVisible) {
        this.mIsChatCountVisible = IsChatCountVisible;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8061045);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonColor(@Nullable Integer PrimaryButtonColor) {
        this.mPrimaryButtonColor = PrimaryButtonColor;
        synchronized(this) {
            // Bit 0x200 updates the text color of datingEndTextTv and both count badges together.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setIsSubCategory(@Nullable Boolean IsSubCategory) {
        this.mIsSubCategory = IsSubCategory;
    }
    @Override
    public void setNotificationIconName(@Nullable String NotificationIconName) {
        this.mNotificationIconName = NotificationIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8061012);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            // Bit 0x1000 repaints the circular backgrounds of both count badges at once (mask
            // 0x81000).
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8060996);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconName(@Nullable String ThreeDotIconName) {
        this.mThreeDotIconName = ThreeDotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8061043);
        super.requestRebind();
    }
    @Override
    public void setEndText(@Nullable String EndText) {
        this.mEndText = EndText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8061026);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x10000 is in all six icon-view masks, so changing the bar color redraws every
            // CoreIconView that binding writes.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8061011);
        super.requestRebind();
    }
    @Override
    public void setNotificationCount(@Nullable String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            // Bit 0x20000 updates only the tvNotificationCount text (mask 0xa0000).
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8060951);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x40000 reapplies the font to the end text and both count badges (mask 0xc0000).
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Returns false for every observed-field change, so no such change ever marks this binding
     * dirty; only setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass requested by requestRebind: snapshot the flags, derive values, then write each
     * view whose mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the same lock the setters use means a setter that runs
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals outside the lock, so a value set mid-pass may already show
        // here while its bit waits for the next pass.
        java.lang.String chatCount = mChatCount;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String chatIconName = mChatIconName;
        java.lang.Boolean isChatIconVisible = mIsChatIconVisible;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Boolean isNotificationIconVisible = mIsNotificationIconVisible;
        java.lang.Boolean isChatCountVisible = mIsChatCountVisible;
        java.lang.Integer primaryButtonColor = mPrimaryButtonColor;
        java.lang.String notificationIconName = mNotificationIconName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String threeDotIconName = mThreeDotIconName;
        java.lang.String endText = mEndText;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String notificationCount = mNotificationCount;
        java.lang.String headerFont = mHeaderFont;

        // Derived values start at zero defaults; each is filled only when its mask matches, and
        // every view block reading one uses a mask inside that derivation's mask, so a default is
        // never written to a view.
        boolean headerMenuIconFactorJavaLangObjectNull = false;
        int isChatIconVisibleViewGONEViewVISIBLE = 0;
        int isNotificationIconVisibleViewGONEViewVISIBLE = 0;
        int isChatCountVisibleViewGONEViewVISIBLE = 0;
        int primaryButtonColorInt47 = 0;
        float headerMenuIconFactorInt13HeaderMenuIconFactor = 0.0f;

        // 0x9481c is the union of the four factor-using icon masks: 0x80000, 0x10000, 0x4000,
        // 0x800, 0x10, 0x8 and 0x4. Any new block that reads the factor must keep its mask inside
        // this one.
        if ((dirtyFlags & 0x9481cL) != 0) {

            if (headerMenuIconFactor == null) {
                // is headerMenuIconFactor == null
                headerMenuIconFactorJavaLangObjectNull = true;
            }
            if((dirtyFlags & 0x9481cL) != 0) {
                // Records the chosen branch in the local copy only, in bits above the variable
                // flags; mDirtyFlags itself is not touched.
                if(headerMenuIconFactorJavaLangObjectNull)
                        dirtyFlags |= 0x8000000L;
                    else
                        dirtyFlags |= 0x4000000L;
            }
            // Example: a null factor yields 1.3f for the four icons; a factor of 2.0 is unboxed
            // and used as is.
            if (headerMenuIconFactorJavaLangObjectNull) {
                    headerMenuIconFactorInt13HeaderMenuIconFactor = 1.3f;
            } else {
                    headerMenuIconFactorInt13HeaderMenuIconFactor = headerMenuIconFactor;
            }
        }
        // safeUnbox turns a null Boolean into false, so a null isChatIconVisible hides
        // chatIconLayout with GONE; only TRUE makes it VISIBLE.
        if ((dirtyFlags & 0x80020L) != 0) {

                // read !safeUnbox(isChatIconVisible)
                boolean notIsChatIconVisible = !safeUnbox(isChatIconVisible);
            if((dirtyFlags & 0x80020L) != 0) {
                if(notIsChatIconVisible)
                        dirtyFlags |= 0x400000L;
                    else
                        dirtyFlags |= 0x800000L;
            }
            // read !safeUnbox(isChatIconVisible) ? View.GONE : View.VISIBLE
            isChatIconVisibleViewGONEViewVISIBLE = ((notIsChatIconVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for the notification icon: null or FALSE gives GONE for
        // notificationIconLayout.
        if ((dirtyFlags & 0x80080L) != 0) {

                // read !safeUnbox(isNotificationIconVisible)
                boolean notIsNotificationIconVisible = !safeUnbox(isNotificationIconVisible);
            if((dirtyFlags & 0x80080L) != 0) {
                if(notIsNotificationIconVisible)
                        dirtyFlags |= 0x1000000L;
                    else
                        dirtyFlags |= 0x2000000L;
            }
            // read !safeUnbox(isNotificationIconVisible) ? View.GONE : View.VISIBLE
            isNotificationIconVisibleViewGONEViewVISIBLE = ((notIsNotificationIconVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule for the chat count badge: tvChatCount stays visible only when
        // isChatCountVisible is TRUE.
        if ((dirtyFlags & 0x80100L) != 0) {

                // read !safeUnbox(isChatCountVisible)
                boolean notIsChatCountVisible = !safeUnbox(isChatCountVisible);
            if((dirtyFlags & 0x80100L) != 0) {
                if(notIsChatCountVisible)
                        dirtyFlags |= 0x100000L;
                    else
                        dirtyFlags |= 0x200000L;
            }
            // read !safeUnbox(isChatCountVisible) ? View.GONE : View.VISIBLE
            isChatCountVisibleViewGONEViewVISIBLE = ((notIsChatCountVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null primaryButtonColor unboxes to 0, which as an Android color int is fully
        // transparent.
        if ((dirtyFlags & 0x80200L) != 0) {

                // read safeUnbox(primaryButtonColor)
                primaryButtonColorInt47 = safeUnbox(primaryButtonColor);
        }
        // Visibility and text of tvChatCount are written in separate blocks, so changing only the
        // count leaves its visibility untouched.
        if ((dirtyFlags & 0x80100L) != 0) {

            this.tvChatCount.setVisibility(isChatCountVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChatCount, chatCount);
        }
        // Both count badges share the same background color and are repainted together whenever it
        // changes.
        if ((dirtyFlags & 0x81000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.tvChatCount, primaryButtonBgColor, primaryButtonBgColor, 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.tvNotificationCount, primaryButtonBgColor, primaryButtonBgColor, 0);
        }
        if ((dirtyFlags & 0x80200L) != 0) {

            // The end text takes the unboxed int, while the badges below receive the boxed
            // Integer, so a null reaches CoreBindingAdapter unchanged for them.
            this.datingEndTextTv.setTextColor(primaryButtonColorInt47);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvChatCount, primaryButtonColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNotificationCount, primaryButtonColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datingEndTextTv, endText);
        }
        // Applies the value computed in the 0x80020 block above; the masks are identical, so the
        // value is never the 0 default here.
        if ((dirtyFlags & 0x80020L) != 0) {

            this.chatIconLayout.setVisibility(isChatIconVisibleViewGONEViewVISIBLE);
        }
        // The four icons from here to the three-dot view use the computed factor and redraw on a
        // change to their own name, the factor or the bar color.
        if ((dirtyFlags & 0x9000cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String)null, headerMenuIconFactorInt13HeaderMenuIconFactor, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x90014L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.chatIcon, chatIconName, (java.lang.String)null, headerMenuIconFactorInt13HeaderMenuIconFactor, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Back and layout icons use a fixed 1.6f scale, so their masks leave out the factor bit
        // 0x4.
        if ((dirtyFlags & 0x90002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String)null, 1.6f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String)null, 1.6f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Notification icon visibility uses its own bit 0x80, separate from the notification icon
        // name bit 0x800.
        if ((dirtyFlags & 0x80080L) != 0) {

            this.notificationIconLayout.setVisibility(isNotificationIconVisibleViewGONEViewVISIBLE);
        }
        // Notification count text updates on its own bit, separate from the badge's color and font
        // blocks.
        if ((dirtyFlags & 0xa0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, notificationCount);
        }
        // 0x90804: full refresh, bar color, notification icon name or factor.
        if ((dirtyFlags & 0x90804L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.notificationIcon, notificationIconName, (java.lang.String)null, headerMenuIconFactorInt13HeaderMenuIconFactor, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x94004: full refresh, bar color, three-dot icon name or factor.
        if ((dirtyFlags & 0x94004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDotsDating, threeDotIconName, (java.lang.String)null, headerMenuIconFactorInt13HeaderMenuIconFactor, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Title text depends only on screenTitle (bit 0x2000) or a full refresh.
        if ((dirtyFlags & 0x82000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datingTitleTv, screenTitle);
        }
        // One font setting is shared by the end text and both count badges; the title text is not
        // included in this block.
        if ((dirtyFlags & 0xc0000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datingEndTextTv, headerFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvChatCount, headerFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNotificationCount, headerFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatCount
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerMenuIconFactor
        flag 3 (0x8L): headerMenuIcon
        flag 4 (0x10L): chatIconName
        flag 5 (0x20L): isChatIconVisible
        flag 6 (0x40L): headerLayoutIcon
        flag 7 (0x80L): isNotificationIconVisible
        flag 8 (0x100L): isChatCountVisible
        flag 9 (0x200L): primaryButtonColor
        flag 10 (0x400L): isSubCategory
        flag 11 (0x800L): notificationIconName
        flag 12 (0x1000L): primaryButtonBgColor
        flag 13 (0x2000L): screenTitle
        flag 14 (0x4000L): threeDotIconName
        flag 15 (0x8000L): endText
        flag 16 (0x10000L): headerBarIconColor
        flag 17 (0x20000L): notificationCount
        flag 18 (0x40000L): headerFont
    flag mapping end*/
}
