/*
 * Binds one order-timeline row: a title, a date, and a call button whose icon, tint and visibility
 * follow bound values, while the map view and timeline view are only held by reference. Each
 * rebinding setter stores its value, ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. The constructor calls invalidateAll, so the first pass writes every bound
 * view. The flag word is read and written only inside blocks synchronized on this.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtOrderTimeLineMapItemBindingImpl extends FoodCourtOrderTimeLineMapItemBinding  {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: timeline goes to slot 4 and the map to
        // slot 5, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 4);
        sViewsWithIds.put(R.id.on_the_way_map, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1 (every bit set), so pending work is reported even before the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FoodCourtOrderTimeLineMapItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array; slot 0 is the root LinearLayout, and slots 4 and 5
        // come from sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderTimeLineMapItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked here, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[4]
            );
        this.deliveryBoyCallButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        // Stores this binding on the root view so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass can
        // safely write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit: every mask tested in executeBindings includes it, so
                // each view update runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id and casts the value to the setter's parameter type, so
     * a value of the wrong type throws ClassCastException. Returns false for an unknown id,
     * letting the caller tell that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7602208 == variableId) {
            setCallIcon((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7602291 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (7602307 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7602209 == variableId) {
            setIsCallIconAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it. setPageFont and setContentTextColor behave the same way.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Pattern shared by the rebinding setters: store the value, set its own bit (0x2 here), notify
     * observers of that property id, then schedule a rebind.
     */
    public void setCallIcon(@Nullable java.lang.String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602208);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602291);
        super.requestRebind();
    }
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602307);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setIsCallIconAvailable(@Nullable java.lang.Boolean IsCallIconAvailable) {
        this.mIsCallIconAvailable = IsCallIconAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits and
        // schedules another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view in this pass sees the same value even if
        // a setter runs concurrently.
        java.lang.String callIcon = mCallIcon;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean isCallIconAvailable = mIsCallIconAvailable;
        int dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone = 0;
        boolean isCallIconAvailableSafeUnboxIsCallIconAvailable = false;
        int dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone1 = 0;
        boolean dateTextIsEmpty = false;

        // 0x110 is the date bit 0x10 or the catch-all bit. TextUtils.isEmpty is true for null or
        // "", so a dateText of "" resolves to GONE and "12:30" resolves to VISIBLE.
        if ((dirtyFlags & 0x110L) != 0) {
                dateTextIsEmpty = android.text.TextUtils.isEmpty(dateText);
            if((dirtyFlags & 0x110L) != 0) {
                if(dateTextIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone = ((dateTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x180 is the availability bit 0x80 or the catch-all bit. safeUnbox turns a null Boolean
        // into false, so a missing flag hides the call button and only TRUE shows it.
        if ((dirtyFlags & 0x180L) != 0) {
                isCallIconAvailableSafeUnboxIsCallIconAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isCallIconAvailable);
            if((dirtyFlags & 0x180L) != 0) {
                if(isCallIconAvailableSafeUnboxIsCallIconAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone1 = ((isCallIconAvailableSafeUnboxIsCallIconAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x180L) != 0) {

            this.deliveryBoyCallButton.setVisibility(dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone1);
        }
        // 0x122 covers callIcon (0x2), iconColor (0x20) and the catch-all bit. A change to either
        // value re-runs icon setup with both current values and passes null for the remaining
        // options.
        if ((dirtyFlags & 0x122L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deliveryBoyCallButton, callIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The date text and its visibility are applied together. For a null dateText, the view
        // gets null text and is GONE.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, dateText);
            this.textTimelineDate.setVisibility(dateTextVisibleIfDateTextIsEmptyDeliveryBoyCallButtonAndroidIntVisibilityGone);
        }
        // 0x108 is the status bit 0x8 or the catch-all bit; a null statusText is passed through to
        // setText as is.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, statusText);
        }
    }
}
