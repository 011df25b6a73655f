/*
 * Concrete order preview binding. It maps the inflated layout into an array of views and keeps one
 * dirty bit in mDirtyFlags for each bindable value. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, then
 * updates only the views whose mask overlaps a set bit. Bit 0x4000 means a full refresh and is
 * part of every mask. The included loading binding is observed as local field 0, and it receives
 * invalidation, the lifecycle owner and binding passes from this binding.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.BR;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The order preview: items, payment details, delivery (or billing) address and restaurant, each under its heading, and the checkout button.
 */
public class FoodCourtOrderPreviewFragmentBindingImpl extends FoodCourtOrderPreviewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root FrameLayout at 0, the four heading TextViews at 1 to 4, the
        // checkout button at 5, the included loading binding at 6 and the four lists found by id
        // at 7 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits under the root at index 0, and its binding is stored in slot 6, which
        // the constructor casts to FoodCourtLoadingBinding.
        sIncludes.setIncludes(0, 
            new String[] {"food_court_common_loading_error_view"},
            new int[] {6},
            new int[] {com.kotlin.mNative.foodcourt.R.layout.food_court_common_loading_error_view});
        // Views that have ids but no bound attributes are found by id and placed in slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_list_view, 7);
        sViewsWithIds.put(R.id.payment_details_list_view, 8);
        sViewsWithIds.put(R.id.delivery_address_list_view, 9);
        sViewsWithIds.put(R.id.restaurant_details_list_view, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the item, payment, delivery and restaurant headings, in that
     * order, as the texts written by executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FoodCourtOrderPreviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the slot count of sIncludes, so that every index cast in the
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FoodCourtOrderPreviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, loadingView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.checkoutButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding as the container of loadingView, so that rebind requests from the
        // child go through this binding.
        setContainedBinding(this.loadingView);
        setRootTag(root);
        // Sets the flags to the refresh bit 0x4000, which every mask in executeBindings includes,
        // so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated as well, so its own next pass also runs in full.
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (BR.checkoutText == variableId) {
            setCheckoutText((String) variable);
        }
        else if (BR.deliveryDetailsText == variableId) {
            setDeliveryDetailsText((String) variable);
        }
        else if (BR.itemDetailText == variableId) {
            setItemDetailText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.paymentDetailsText == variableId) {
            setPaymentDetailsText((String) variable);
        }
        else if (BR.restaurantDetailsText == variableId) {
            setRestaurantDetailsText((String) variable);
        }
        else if (BR.subHeadingTextColor == variableId) {
            setSubHeadingTextColor((Integer) variable);
        }
        else if (BR.subHeadingTextSize == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (BR.topNavBgColor == variableId) {
            setTopNavBgColor((Integer) variable);
        }
        else if (BR.topNavTextColor == variableId) {
            setTopNavTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs the same steps in the same order: store the field, set its bit under the
     * lock, notify property observers, then request a rebind. The bits run from 0x2 for
     * buttonBgColor to 0x2000 for topNavTextColor.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers hear of the change at once, while the views update only in the later
        // pass.
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    public void setCheckoutText(@Nullable String CheckoutText) {
        this.mCheckoutText = CheckoutText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.checkoutText);
        super.requestRebind();
    }
    public void setDeliveryDetailsText(@Nullable String DeliveryDetailsText) {
        this.mDeliveryDetailsText = DeliveryDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.deliveryDetailsText);
        super.requestRebind();
    }
    public void setItemDetailText(@Nullable String ItemDetailText) {
        this.mItemDetailText = ItemDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDetailText);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setPaymentDetailsText(@Nullable String PaymentDetailsText) {
        this.mPaymentDetailsText = PaymentDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentDetailsText);
        super.requestRebind();
    }
    public void setRestaurantDetailsText(@Nullable String RestaurantDetailsText) {
        this.mRestaurantDetailsText = RestaurantDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.restaurantDetailsText);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable Integer SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.subHeadingTextColor);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.subHeadingTextSize);
        super.requestRebind();
    }
    public void setTopNavBgColor(@Nullable Integer TopNavBgColor) {
        this.mTopNavBgColor = TopNavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.topNavBgColor);
        super.requestRebind();
    }
    public void setTopNavTextColor(@Nullable Integer TopNavTextColor) {
        this.mTopNavTextColor = TopNavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.topNavTextColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes lifecycle-aware data with the same
        // owner.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is loadingView, the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.foodcourt.databinding.FoodCourtLoadingBinding LoadingView, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then clearing under the lock means a setter called during the pass sets a
            // new bit and gets its own later pass, rather than being lost.
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view updated in this pass receives the
        // same value for it.
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        String buttonTextSize = mButtonTextSize;
        String checkoutText = mCheckoutText;
        String deliveryDetailsText = mDeliveryDetailsText;
        String itemDetailText = mItemDetailText;
        String pageFont = mPageFont;
        String paymentDetailsText = mPaymentDetailsText;
        String restaurantDetailsText = mRestaurantDetailsText;
        Integer subHeadingTextColor = mSubHeadingTextColor;
        String subHeadingTextSize = mSubHeadingTextSize;
        Integer topNavBgColor = mTopNavBgColor;
        Integer topNavTextColor = mTopNavTextColor;

        // The four headings are bars in the navigation colours, sized as sub-headings; the
        // sub-heading colour stands in where no navigation text colour is set.
        Integer headingTextColor = null;
        // Mask 0x6400 covers topNavTextColor, subHeadingTextColor and the refresh bit. Example:
        // after setSubHeadingTextColor alone, dirtyFlags is 0x400, and 0x400 & 0x6400 = 0x400, so
        // the colour is recomputed and reapplied.
        if ((dirtyFlags & 0x6400L) != 0) {
                headingTextColor = ((topNavTextColor) == (null)) ? (subHeadingTextColor) : (topNavTextColor);
        }
        // Each text mask pairs one value's bit with the refresh bit; 0x4040 is itemDetailText, so
        // when only that setter ran, only the first heading is rewritten.
        if ((dirtyFlags & 0x4040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDetailText);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, paymentDetailsText);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, deliveryDetailsText);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, restaurantDetailsText);
        }
        // Mask 0x5000 is topNavBgColor plus refresh, and one colour fills all four heading bars;
        // the trailing nulls go to CoreBindingAdapter as they are.
        if ((dirtyFlags & 0x5000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, topNavBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView2, topNavBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView3, topNavBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView4, topNavBgColor, null, null);
        }
        // Uses the same 0x6400 mask as the calculation above, so headingTextColor is always
        // computed in any pass that applies it.
        if ((dirtyFlags & 0x6400L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView1, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView2, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView3, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView4, headingTextColor, null, null, null);
        }
        // Mask 0x4800 is subHeadingTextSize plus refresh; the same size string goes to all four
        // headings.
        if ((dirtyFlags & 0x4800L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mboundView1, subHeadingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView2, subHeadingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView3, subHeadingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.mboundView4, subHeadingTextSize, null);
        }
        // Mask 0x4080 is pageFont plus refresh; a single font change restyles five views, with the
        // headings getting the "bold" argument and the button getting null.
        if ((dirtyFlags & 0x4080L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView1, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.checkoutButton, pageFont, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            TextViewBindingAdapter.setText(this.checkoutButton, checkoutText);
        }
        // The button's colour goes through the rounded-border adapter, not setBackgroundColor;
        // only buttonBgColor is passed, and every other argument is null.
        if ((dirtyFlags & 0x4002L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.checkoutButton, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // Unlike the heading colour calls, the button's call passes true as its fourth
            // argument.
            CoreBindingAdapter.setTextColor(this.checkoutButton, buttonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.checkoutButton, buttonTextSize, null);
        }
        // Runs whatever the flags are, so the included binding completes its own pending pass
        // within this one. Bit 0x1 set by onChangeLoadingView was cleared above and selects no
        // view here.
        executeBindingsOn(loadingView);
    }
    /**
     * Every bit is set at creation; the constructor's invalidateAll replaces this with the refresh
     * bit 0x4000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): buttonTextColor
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): checkoutText
        flag 5 (0x20L): deliveryDetailsText
        flag 6 (0x40L): itemDetailText
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): paymentDetailsText
        flag 9 (0x200L): restaurantDetailsText
        flag 10 (0x400L): subHeadingTextColor
        flag 11 (0x800L): subHeadingTextSize
        flag 12 (0x1000L): topNavBgColor
        flag 13 (0x2000L): topNavTextColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
