/*
 * Binds a filter layout with range sliders, option pills and labels to about forty style and text
 * variables and to five LiveData values read from a RealEstateHomeViewModel. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind, while LiveData updates come in
 * through onFieldChange and set bits 0x1 to 0x10. executeBindings takes and clears the bits under
 * the object lock, then runs each view group's block only when that group's mask meets the taken
 * bits. Bit 0x10000000000000 is part of every mask, so invalidateAll, which sets only that bit,
 * redraws every bound view. The bathroom, bedroom, listed-by and property-for selections come from
 * comparing view model values against fixed option numbers.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.kotlin.mNative.realestate.home.viewmodel.RealestateListedByIndex;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

import java.util.ArrayList;

public class RealEstateFilterListFragmentBindingImpl extends RealEstateFilterListFragmentBinding  {

    /**
     * Null, so mapBindings is told there are no included binding layouts to resolve inside this
     * one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps fifteen view ids to array slots 46 to 60, so mapBindings can place views that carry no
     * bound expressions; slots 0 to 45 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay inside the 61-slot array the public constructor asks
        // mapBindings for, and must match the indices the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glTop, 46);
        sViewsWithIds.put(R.id.glStart, 47);
        sViewsWithIds.put(R.id.glEnd, 48);
        sViewsWithIds.put(R.id.ll_want_to_options, 49);
        sViewsWithIds.put(R.id.ll_want_to_options_selection, 50);
        sViewsWithIds.put(R.id.cl_search_container, 51);
        sViewsWithIds.put(R.id.location_chip_group, 52);
        sViewsWithIds.put(R.id.ll_owner_type_options, 53);
        sViewsWithIds.put(R.id.rv_property_type, 54);
        sViewsWithIds.put(R.id.ll_bedroom_options, 55);
        sViewsWithIds.put(R.id.ll_bathroom_options, 56);
        sViewsWithIds.put(R.id.amenities_dropdown_icon, 57);
        sViewsWithIds.put(R.id.rv_amenities, 58);
        sViewsWithIds.put(R.id.cl_bottom, 59);
        sViewsWithIds.put(R.id.shadow_view, 60);
    }
    /**
     * Holds one bit per setter and per observed LiveData. -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to the full-refresh bit. Bits 0x1 to 0x10 are
     * LiveData slots 0 to 4, 0x20 upward belong to the setters in declaration order, and
     * 0x10000000000000 is the full refresh.
     */
    private long mDirtyFlags = -1L;
    /**
     * This word and mDirtyFlags_2 are only cleared and tested here; every bit this class sets
     * lives in mDirtyFlags, and executeBindings reads only that word.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and returns a 61-slot array, indices 0 to 60, with id-based views
     * placed by sViewsWithIds; the private constructor then unpacks it.
     */
    public RealEstateFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the count of observable local fields, matching onFieldChange's
     * cases 0 to 4 and the slots given to updateLiveDataRegistration. Each cast takes one view
     * from the array by index, so the indices must change together with the layout.
     */
    private RealEstateFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (com.google.android.material.chip.ChipGroup) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar) bindings[15]
            , (com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar) bindings[11]
            , (com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.view.View) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            );
        // Every view that executeBindings writes to has its tag reset to null once mapBindings has
        // placed it in the array.
        this.amenitiesLbl.setTag(null);
        this.bathroomLbl.setTag(null);
        this.bathroomOption0.setTag(null);
        this.bathroomOption1.setTag(null);
        this.bathroomOption2.setTag(null);
        this.bathroomOption3.setTag(null);
        this.bathroomOption4.setTag(null);
        this.bathroomOption5.setTag(null);
        this.bathroomOption6.setTag(null);
        this.bedroomLbl.setTag(null);
        this.bedroomOption0.setTag(null);
        this.bedroomOption1.setTag(null);
        this.bedroomOption2.setTag(null);
        this.bedroomOption3.setTag(null);
        this.bedroomOption4.setTag(null);
        this.bedroomOption5.setTag(null);
        this.bedroomOption6.setTag(null);
        this.btnApplyFilter.setTag(null);
        this.clParentLocationTab.setTag(null);
        this.currentLocIcon.setTag(null);
        this.distanceLbl.setTag(null);
        this.locationLbl.setTag(null);
        this.locationSearchEditView.setTag(null);
        // Slot 0 is the root view and is the only one kept in this class; all other slots are
        // handed to the superclass above.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerTypeLbl.setTag(null);
        this.ownerTypeOptionBroker.setTag(null);
        this.ownerTypeOptionBuilder.setTag(null);
        this.ownerTypeOptionOwner.setTag(null);
        this.ownerTypeOptionOwner1.setTag(null);
        this.propertyAreaLbl.setTag(null);
        this.propertyForOptionRent.setTag(null);
        this.propertyForOptionRentBorder.setTag(null);
        this.propertyForOptionSale.setTag(null);
        this.propertyForOptionSaleBorder.setTag(null);
        this.propertyPriceLbl.setTag(null);
        this.propertyTypeLbl.setTag(null);
        this.rangeArea.setTag(null);
        this.rangeDistance.setTag(null);
        this.rangePrice.setTag(null);
        this.searchLocIcon.setTag(null);
        this.tvMaxArea.setTag(null);
        this.tvMaxDistance.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinArea.setTag(null);
        this.tvMinDistance.setTag(null);
        this.tvMinPrice.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks all views for a first pass; without it nothing would be drawn from the variables
        // until some setter or LiveData change set a bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is needed, because every mask in executeBindings
                // includes it; the per-variable bits stay clear.
                mDirtyFlags = 0x10000000000000l;
                mDirtyFlags_1 = 0;
                mDirtyFlags_2 = 0;
        }
        // Schedules executeBindings to run later rather than running it here, so several setters
        // called in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one the setters and executeBindings use, so a bit set by a setter
        // on another thread is seen here.
        synchronized(this) {
            // True while any word holds a bit; executeBindings zeroes all three at once, so after
            // a pass this returns false until a new change arrives.
            if (mDirtyFlags != 0x0L
                || mDirtyFlags_1 != 0x0L
                || mDirtyFlags_2 != 0x0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id not listed leaves variableSet false so
        // the caller can tell this layout has no such variable. A value of the wrong type throws
        // ClassCastException from the cast before the setter runs.
        boolean variableSet = true;
        if (7274578 == variableId) {
            setSelectLocationText((String) variable);
        }
        else if (7274649 == variableId) {
            setDistanceText((String) variable);
        }
        else if (7274594 == variableId) {
            setDefaultMaxDistanceRange((Integer) variable);
        }
        else if (7274509 == variableId) {
            setSecondaryBgColor((Integer) variable);
        }
        else if (7274666 == variableId) {
            setDefaultMaxAreaRange((Float) variable);
        }
        else if (7274519 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7274497 == variableId) {
            setLocationText((String) variable);
        }
        else if (7274568 == variableId) {
            setUnSelectedDrawable((Drawable) variable);
        }
        else if (7274586 == variableId) {
            setOwnerText((String) variable);
        }
        else if (7274632 == variableId) {
            setBedroomText((String) variable);
        }
        else if (7274629 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7274657 == variableId) {
            setSelectedStrockColor((Integer) variable);
        }
        else if (7274504 == variableId) {
            setApplyFilterText((String) variable);
        }
        else if (7274627 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (7274605 == variableId) {
            setFieldBgColor((Integer) variable);
        }
        else if (7274546 == variableId) {
            setPriceText((String) variable);
        }
        else if (7274601 == variableId) {
            setBrokerText((String) variable);
        }
        else if (7274607 == variableId) {
            setSelectedDrawable((Drawable) variable);
        }
        else if (7274515 == variableId) {
            // Only this id leads to the LiveData reads in executeBindings; the rest set plain
            // style or text fields.
            setHomeViewModel((RealEstateHomeViewModel) variable);
        }
        else if (7274521 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (7274533 == variableId) {
            setDefaultMaxPriceRange((Float) variable);
        }
        else if (7274583 == variableId) {
            setAmenitiesText((String) variable);
        }
        else if (7274615 == variableId) {
            setRentOutPropertyText((String) variable);
        }
        else if (7274551 == variableId) {
            setPrimaryTextColor((Integer) variable);
        }
        else if (7274549 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7274636 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7274655 == variableId) {
            setSearchIcon((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7274512 == variableId) {
            setSellPropertyText((String) variable);
        }
        else if (7274567 == variableId) {
            setContentColorWithAlpha((Integer) variable);
        }
        else if (7274653 == variableId) {
            setPrimaryBgColor((Integer) variable);
        }
        else if (7274523 == variableId) {
            setUnSelectedStrockColor((Integer) variable);
        }
        else if (7274511 == variableId) {
            setSubHeadingColor((Integer) variable);
        }
        else if (7274554 == variableId) {
            setPropertyTypeText((String) variable);
        }
        else if (7274564 == variableId) {
            setGpsIcon((String) variable);
        }
        else if (7274556 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7274668 == variableId) {
            setBathroomText((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7274584 == variableId) {
            setBuilderText((String) variable);
        }
        else if (7274538 == variableId) {
            setPropertyAreaText((String) variable);
        }
        else if (7274514 == variableId) {
            setUnSelectedBgColor((Integer) variable);
        }
        else if (7274544 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (7274507 == variableId) {
            setSelectedBgColor((Integer) variable);
        }
        else if (7274618 == variableId) {
            setListedByText((String) variable);
        }
        else {
            // Unknown id: nothing is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern used throughout: the field is stored first, then its bit is set under the
     * lock so a snapshot that sees the bit also sees the value, then observers of this binding are
     * told the variable changed, then a rebind is requested. Bit 0x20 drives only the text of
     * locationSearchEditView.
     */
    @Override
    public void setSelectLocationText(@Nullable String SelectLocationText) {
        this.mSelectLocationText = SelectLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7274578);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only distanceLbl's text.
     */
    @Override
    public void setDistanceText(@Nullable String DistanceText) {
        this.mDistanceText = DistanceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7274649);
        super.requestRebind();
    }
    /**
     * Bit 0x80 restyles the rangeDistance slider; its Integer is unboxed with safeUnbox, so a null
     * maximum reaches the slider as 0.
     */
    @Override
    public void setDefaultMaxDistanceRange(@Nullable Integer DefaultMaxDistanceRange) {
        this.mDefaultMaxDistanceRange = DefaultMaxDistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7274594);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in the mask of all three sliders and of the defaultMaxPrice read, so changing
     * this color restyles every slider and re-reads the price maximum from the view model.
     */
    @Override
    public void setSecondaryBgColor(@Nullable Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    /**
     * Bit 0x200 restyles rangeArea and rewrites tvMaxArea with the value's toString, so 2500.0f
     * shows as 2500.0; a null value gives the slider 0 and tvMaxArea a null text.
     */
    @Override
    public void setDefaultMaxAreaRange(@Nullable Float DefaultMaxAreaRange) {
        this.mDefaultMaxAreaRange = DefaultMaxAreaRange;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274666);
        super.requestRebind();
    }
    /**
     * Bit 0x400 re-reads propertyFor and recolors the sale and rent options, because the chosen
     * one of those two takes this color for its text and its border bar.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only locationLbl's text.
     */
    @Override
    public void setLocationText(@Nullable String LocationText) {
        this.mLocationText = LocationText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274497);
        super.requestRebind();
    }
    @Override
    public void setUnSelectedDrawable(@Nullable Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
    }
    /**
     * Bit 0x2000 writes the same text to both ownerTypeOptionOwner and ownerTypeOptionOwner1.
     */
    @Override
    public void setOwnerText(@Nullable String OwnerText) {
        this.mOwnerText = OwnerText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7274586);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only bedroomLbl's text.
     */
    @Override
    public void setBedroomText(@Nullable String BedroomText) {
        this.mBedroomText = BedroomText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7274632);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    /**
     * Bit 0x10000 is in the bathroom, bedroom and propertyBy masks, so a new selected border color
     * re-reads those three LiveData values and redraws every pill, not just the selected ones.
     */
    @Override
    public void setSelectedStrockColor(@Nullable Integer SelectedStrockColor) {
        this.mSelectedStrockColor = SelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274657);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives only btnApplyFilter's text.
     */
    @Override
    public void setApplyFilterText(@Nullable String ApplyFilterText) {
        this.mApplyFilterText = ApplyFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274504);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    @Override
    public void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x100000 drives only propertyPriceLbl's text.
     */
    @Override
    public void setPriceText(@Nullable String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7274546);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only ownerTypeOptionBroker's text; its selection styling comes from
     * propertyBy.
     */
    @Override
    public void setBrokerText(@Nullable String BrokerText) {
        this.mBrokerText = BrokerText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274601);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
    }
    /**
     * Bit 0x800000 is in the mask of each of the five LiveData reads, so a new view model makes
     * updateLiveDataRegistration move slots 0 to 4 onto the new model's LiveData. A null model
     * makes every read fall back: counts to 0, the price maximum to 0.0F, and owner, builder and
     * broker to unselected.
     */
    @Override
    public void setHomeViewModel(@Nullable RealEstateHomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7274515);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 recolors every option and min/max text, and through the propertyFor mask also
     * the unselected sale or rent option and its border bar.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7274521);
        super.requestRebind();
    }
    @Override
    public void setDefaultMaxPriceRange(@Nullable Float DefaultMaxPriceRange) {
        this.mDefaultMaxPriceRange = DefaultMaxPriceRange;
    }
    /**
     * Bit 0x4000000 drives only amenitiesLbl's text.
     */
    @Override
    public void setAmenitiesText(@Nullable String AmenitiesText) {
        this.mAmenitiesText = AmenitiesText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7274583);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives only propertyForOptionRent's text; its color and border come from the
     * propertyFor block.
     */
    @Override
    public void setRentOutPropertyText(@Nullable String RentOutPropertyText) {
        this.mRentOutPropertyText = RentOutPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7274615);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 sets btnApplyFilter's text color and restyles all three sliders, which
     * receive the color unboxed, so null becomes 0.
     */
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7274551);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 colors the nine section labels.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7274549);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 drives only the root view's background.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7274636);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 sets up searchLocIcon, together with contentTextSize and iconColor.
     */
    @Override
    public void setSearchIcon(@Nullable String SearchIcon) {
        this.mSearchIcon = SearchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7274655);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is in both icon masks, so either icon redraws with the new color.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets locationSearchEditView's text color, unboxing null to 0.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sizes every option, min/max and search text and is also passed to both icon
     * views, so one change redraws all of them.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 restyles all three sliders and re-reads the price maximum, since the price
     * mask includes it.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 drives only propertyForOptionSale's text.
     */
    @Override
    public void setSellPropertyText(@Nullable String SellPropertyText) {
        this.mSellPropertyText = SellPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7274512);
        super.requestRebind();
    }
    @Override
    public void setContentColorWithAlpha(@Nullable Integer ContentColorWithAlpha) {
        this.mContentColorWithAlpha = ContentColorWithAlpha;
    }
    /**
     * Bit 0x4000000000 draws btnApplyFilter's fill and border and restyles all three sliders.
     */
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7274653);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 redraws every bathroom, bedroom and owner-type pill, because any unselected
     * one takes this stroke color.
     */
    @Override
    public void setUnSelectedStrockColor(@Nullable Integer UnSelectedStrockColor) {
        this.mUnSelectedStrockColor = UnSelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7274523);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
    }
    /**
     * Bit 0x20000000000 drives only propertyTypeLbl's text.
     */
    @Override
    public void setPropertyTypeText(@Nullable String PropertyTypeText) {
        this.mPropertyTypeText = PropertyTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7274554);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets up currentLocIcon with contentTextSize and iconColor.
     */
    @Override
    public void setGpsIcon(@Nullable String GpsIcon) {
        this.mGpsIcon = GpsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7274564);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sizes the nine section labels.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7274556);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 drives only bathroomLbl's text.
     */
    @Override
    public void setBathroomText(@Nullable String BathroomText) {
        this.mBathroomText = BathroomText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7274668);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 reapplies the font to every text view in one block: section labels in
     * bold, all other texts with a null style.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 drives only ownerTypeOptionBuilder's text.
     */
    @Override
    public void setBuilderText(@Nullable String BuilderText) {
        this.mBuilderText = BuilderText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 drives only propertyAreaLbl's text.
     */
    @Override
    public void setPropertyAreaText(@Nullable String PropertyAreaText) {
        this.mPropertyAreaText = PropertyAreaText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7274538);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 redraws all pills, since each unselected pill takes this fill.
     */
    @Override
    public void setUnSelectedBgColor(@Nullable Integer UnSelectedBgColor) {
        this.mUnSelectedBgColor = UnSelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7274514);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    /**
     * Bit 0x4000000000000 redraws all pills, since each selected pill takes this fill.
     */
    @Override
    public void setSelectedBgColor(@Nullable Integer SelectedBgColor) {
        this.mSelectedBgColor = SelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7274507);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 drives only ownerTypeLbl's text, through the mask 0x18000000000000.
     */
    @Override
    public void setListedByText(@Nullable String ListedByText) {
        this.mListedByText = ListedByText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7274618);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered through updateLiveDataRegistration changes; localFieldId is
     * the slot it was registered under. Returning true asks the base class for a rebind, false
     * ignores the event. Slots other than 0 to 4 fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelBathrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHomeViewModelDefaultMaxPrice((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelBedrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeViewModelPropertyBy((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.kotlin.mNative.realestate.home.viewmodel.RealestateListedByIndex>>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelPropertyFor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bathrooms. fieldId 0 is the whole-value change a LiveData reports; any other id is
     * ignored. Bit 0x1 then re-runs the bathroom comparisons and pill drawing.
     */
    private boolean onChangeHomeViewModelBathrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelBathrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, defaultMaxPrice: bit 0x2 redraws only the price slider.
     */
    private boolean onChangeHomeViewModelDefaultMaxPrice(androidx.lifecycle.MutableLiveData<java.lang.Float> HomeViewModelDefaultMaxPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bedrooms: bit 0x4 re-runs the bedroom comparisons and pills.
     */
    private boolean onChangeHomeViewModelBedrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelBedrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, propertyBy: bit 0x8 re-reads the list and redraws the owner, builder and broker
     * pills.
     */
    private boolean onChangeHomeViewModelPropertyBy(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.kotlin.mNative.realestate.home.viewmodel.RealestateListedByIndex>> HomeViewModelPropertyBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, propertyFor: bit 0x10 recomputes the sale and rent colors and border heights.
     */
    private boolean onChangeHomeViewModelPropertyFor(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeViewModelPropertyFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits and clears them under the lock, copies every field into a local, then
     * runs only the blocks whose mask meets the taken bits. A setter that runs after the snapshot
     * sets its bit again and requests another pass, so its change is not lost, even if this pass
     * already used the new value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Fields are read once into locals, so every block in this pass sees the same value for a
        // variable.
        java.lang.String selectLocationText = mSelectLocationText;
        java.lang.String distanceText = mDistanceText;
        java.lang.Integer defaultMaxDistanceRange = mDefaultMaxDistanceRange;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.Float defaultMaxAreaRange = mDefaultMaxAreaRange;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String locationText = mLocationText;
        java.lang.String ownerText = mOwnerText;
        java.lang.String bedroomText = mBedroomText;
        java.lang.Integer selectedStrockColor = mSelectedStrockColor;
        java.lang.String applyFilterText = mApplyFilterText;
        java.lang.String priceText = mPriceText;
        java.lang.String brokerText = mBrokerText;
        com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel homeViewModel = mHomeViewModel;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.String amenitiesText = mAmenitiesText;
        java.lang.String rentOutPropertyText = mRentOutPropertyText;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String searchIcon = mSearchIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String sellPropertyText = mSellPropertyText;
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.Integer unSelectedStrockColor = mUnSelectedStrockColor;
        java.lang.String propertyTypeText = mPropertyTypeText;
        java.lang.String gpsIcon = mGpsIcon;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String bathroomText = mBathroomText;
        java.lang.String pageFont = mPageFont;
        java.lang.String builderText = mBuilderText;
        java.lang.String propertyAreaText = mPropertyAreaText;
        java.lang.Integer unSelectedBgColor = mUnSelectedBgColor;
        java.lang.Integer selectedBgColor = mSelectedBgColor;
        java.lang.String listedByText = mListedByText;

        // Defaults for values computed under a mask. Each value is computed under a mask that
        // covers every mask where it is later used, so a default never reaches a view in a block
        // that runs.
        int defaultMaxDistanceRangeInt = 0;
        int secondaryBgColorInt = 0;
        int primaryTextColorInt = 0;
        int borderColorInt = 0;
        int primaryBgColorInt = 0;
        float defaultMaxAreaRangeFloat = 0.0F;
        java.lang.String defaultMaxAreaRangeString = null;
        float homeViewModelDefaultMaxPriceValue = 0.0F;

        // Each flag is true for exactly one option number; a value outside 0 to 6, such as 7,
        // leaves every option unselected.
        boolean bathroomsIs0 = false;
        boolean bathroomsIs1 = false;
        boolean bathroomsIs2 = false;
        boolean bathroomsIs3 = false;
        boolean bathroomsIs4 = false;
        boolean bathroomsIs5 = false;
        boolean bathroomsIs6 = false;
        boolean bedroomsIs0 = false;
        boolean bedroomsIs1 = false;
        boolean bedroomsIs2 = false;
        boolean bedroomsIs3 = false;
        boolean bedroomsIs4 = false;
        boolean bedroomsIs5 = false;
        boolean bedroomsIs6 = false;
        // list entries: 0 = owner, 1 = builder, 2 = broker
        boolean ownerSelected = false;
        boolean builderSelected = false;
        boolean brokerSelected = false;
        // propertyFor 0 means sale and 1 means rent; any other value selects neither.
        boolean propertyForSale = false;
        boolean propertyForRent = false;
        // The chosen option's border bar gets height 6, the other 3.
        int propertyForSaleBorderHeight = 0;
        int propertyForRentBorderHeight = 0;

        // safeUnbox turns a null Integer into 0, so an unset distance maximum reaches the slider
        // as 0.
        if ((dirtyFlags & 0x10004810000180L) != 0) {
            defaultMaxDistanceRangeInt = ViewDataBinding.safeUnbox(defaultMaxDistanceRange);
        }
        // The four slider colors are unboxed together because all three sliders take the same
        // four; this mask is the union of the three slider masks, so each slider block finds them
        // already computed.
        if ((dirtyFlags & 0x10004810800382L) != 0) {
            secondaryBgColorInt = ViewDataBinding.safeUnbox(secondaryBgColor);
            primaryTextColorInt = ViewDataBinding.safeUnbox(primaryTextColor);
            borderColorInt = ViewDataBinding.safeUnbox(borderColor);
            primaryBgColorInt = ViewDataBinding.safeUnbox(primaryBgColor);
        }
        if ((dirtyFlags & 0x10004810000300L) != 0) {
            defaultMaxAreaRangeFloat = ViewDataBinding.safeUnbox(defaultMaxAreaRange);
            // The string is built only when the area value or the full refresh is dirty, the same
            // condition as the tvMaxArea block; a null area leaves it null.
            if ((dirtyFlags & 0x10000000000200L) != 0 && defaultMaxAreaRange != null) {
                defaultMaxAreaRangeString = defaultMaxAreaRange.toString();
            }
        }
        // Union of the five LiveData masks, so a single test skips every view model read when none
        // of them is dirty.
        if ((dirtyFlags & 0x1500c81181051fL) != 0) {
            // The mask holds the bathrooms bit, the view model bit and the four pill colors,
            // because the pill block below reuses these flags under the same mask.
            if ((dirtyFlags & 0x15008000810001L) != 0) {
                // read homeViewModel.bathrooms
                MutableLiveData<Integer> homeViewModelBathrooms = homeViewModel != null ? homeViewModel.getBathrooms() : null;
                // Moves slot 0 onto the current LiveData, or clears it for null, so a later change
                // calls onFieldChange with 0; without it the bathroom pills would not follow the
                // view model.
                updateLiveDataRegistration(0, homeViewModelBathrooms);
                // A null LiveData or null value unboxes to 0, which selects option 0. For example,
                // bathrooms 3 sets only bathroomsIs3.
                int bathrooms = ViewDataBinding.safeUnbox(homeViewModelBathrooms != null ? homeViewModelBathrooms.getValue() : null);
                bathroomsIs0 = bathrooms == 0;
                bathroomsIs1 = bathrooms == 1;
                bathroomsIs2 = bathrooms == 2;
                bathroomsIs3 = bathrooms == 3;
                bathroomsIs4 = bathrooms == 4;
                bathroomsIs5 = bathrooms == 5;
                bathroomsIs6 = bathrooms == 6;
            }
            if ((dirtyFlags & 0x10004810800102L) != 0) {
                // read homeViewModel.defaultMaxPrice
                MutableLiveData<Float> homeViewModelDefaultMaxPrice = homeViewModel != null ? homeViewModel.getDefaultMaxPrice() : null;
                // Slot 1 observes the price maximum so the price slider follows it.
                updateLiveDataRegistration(1, homeViewModelDefaultMaxPrice);
                Float defaultMaxPriceValue = homeViewModelDefaultMaxPrice != null ? homeViewModelDefaultMaxPrice.getValue() : null;
                // A missing LiveData or value gives 0.0F, so the price slider is styled with a
                // maximum of 0.
                homeViewModelDefaultMaxPriceValue = defaultMaxPriceValue != null ? defaultMaxPriceValue : 0.0F;
            }
            if ((dirtyFlags & 0x15008000810004L) != 0) {
                // read homeViewModel.bedrooms
                MutableLiveData<Integer> homeViewModelBedrooms = homeViewModel != null ? homeViewModel.getBedrooms() : null;
                // Slot 2 observes bedrooms; the comparisons below mirror the bathroom ones.
                updateLiveDataRegistration(2, homeViewModelBedrooms);
                int bedrooms = ViewDataBinding.safeUnbox(homeViewModelBedrooms != null ? homeViewModelBedrooms.getValue() : null);
                bedroomsIs0 = bedrooms == 0;
                bedroomsIs1 = bedrooms == 1;
                bedroomsIs2 = bedrooms == 2;
                bedroomsIs3 = bedrooms == 3;
                bedroomsIs4 = bedrooms == 4;
                bedroomsIs5 = bedrooms == 5;
                bedroomsIs6 = bedrooms == 6;
            }
            if ((dirtyFlags & 0x15008000810008L) != 0) {
                // read homeViewModel.propertyBy
                MutableLiveData<ArrayList<RealestateListedByIndex>> homeViewModelPropertyBy = homeViewModel != null ? homeViewModel.getPropertyBy() : null;
                // Slot 3 observes the list itself, so replacing the list through the LiveData
                // redraws the pills.
                updateLiveDataRegistration(3, homeViewModelPropertyBy);
                ArrayList<RealestateListedByIndex> propertyBy = homeViewModelPropertyBy != null ? homeViewModelPropertyBy.getValue() : null;
                RealestateListedByIndex propertyByOwner = null;
                RealestateListedByIndex propertyByBroker = null;
                RealestateListedByIndex propertyByBuilder = null;
                // getFromList returns null for an index outside the list, so a list of two entries
                // leaves brokerSelected false instead of throwing.
                if (propertyBy != null) {
                    propertyByOwner = getFromList(propertyBy, 0);
                    propertyByBroker = getFromList(propertyBy, 2);
                    propertyByBuilder = getFromList(propertyBy, 1);
                }
                // A missing entry counts as unselected.
                ownerSelected = propertyByOwner != null ? propertyByOwner.isSelected() : false;
                brokerSelected = propertyByBroker != null ? propertyByBroker.isSelected() : false;
                builderSelected = propertyByBuilder != null ? propertyByBuilder.isSelected() : false;
            }
            if ((dirtyFlags & 0x10000001800410L) != 0) {
                // read homeViewModel.propertyFor
                MutableLiveData<Integer> homeViewModelPropertyFor = homeViewModel != null ? homeViewModel.getPropertyFor() : null;
                // Slot 4 observes propertyFor.
                updateLiveDataRegistration(4, homeViewModelPropertyFor);
                // Null unboxes to 0, which selects sale. For example, 1 gives propertyForRent true
                // and propertyForSale false.
                int propertyFor = ViewDataBinding.safeUnbox(homeViewModelPropertyFor != null ? homeViewModelPropertyFor.getValue() : null);
                propertyForSale = propertyFor == 0;
                propertyForRent = propertyFor == 1;
                // Heights are recomputed only when propertyFor or the view model changed. For
                // example, propertyFor 1 gives rent 6 and sale 3.
                if ((dirtyFlags & 0x10000000800010L) != 0) {
                    propertyForSaleBorderHeight = propertyForSale ? 6 : 3;
                    propertyForRentBorderHeight = propertyForRent ? 6 : 3;
                }
            }
        }

        // The chosen option's text and border bar take activeColor and the other takes
        // fieldTextColor. For example, propertyFor 0 gives sale activeColor and rent
        // fieldTextColor, and propertyFor 5 gives both fieldTextColor.
        Integer rentTextColor = null;
        Integer saleTextColor = null;
        if ((dirtyFlags & 0x10000001800410L) != 0) {
            rentTextColor = propertyForRent ? activeColor : fieldTextColor;
            saleTextColor = propertyForSale ? activeColor : fieldTextColor;
        }

        // Each single-text block below runs only when its own variable bit or the full-refresh bit
        // is set.
        if ((dirtyFlags & 0x10000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.amenitiesLbl, amenitiesText);
        }
        // Section labels get the bold style and option, value and search texts get a null style;
        // the null flag is passed as the last argument in every call.
        if ((dirtyFlags & 0x10200000000000L) != 0) {
            Boolean noFontFlag = null;
            String regularStyle = null;
            CoreBindingAdapter.setCoreFont(this.amenitiesLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption0, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption1, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption2, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption3, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption4, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption5, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bathroomOption6, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption0, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption1, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption2, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption3, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption4, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption5, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.bedroomOption6, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.distanceLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.locationLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.ownerTypeLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBroker, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBuilder, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionOwner, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionOwner1, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.propertyAreaLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.propertyForOptionRent, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.propertyForOptionSale, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.propertyPriceLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.propertyTypeLbl, pageFont, "bold", noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMaxArea, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMaxDistance, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMaxPrice, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMinArea, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMinDistance, pageFont, regularStyle, noFontFlag);
            CoreBindingAdapter.setCoreFont(this.tvMinPrice, pageFont, regularStyle, noFontFlag);
        }
        // The nine section labels share headingColor; the alpha, flag and extra color arguments
        // are all passed as null.
        if ((dirtyFlags & 0x10000020000000L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            Integer noColor = null;
            CoreBindingAdapter.setTextColor(this.amenitiesLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.distanceLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.locationLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.ownerTypeLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.propertyAreaLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.propertyPriceLbl, headingColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.propertyTypeLbl, headingColor, noAlpha, noFlag, noColor);
        }
        // The same nine labels are sized from headingTextSize with a null scale.
        if ((dirtyFlags & 0x10080000000000L) != 0) {
            Float noScale = null;
            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.distanceLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.locationLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyAreaLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyPriceLbl, headingTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTypeLbl, headingTextSize, noScale);
        }
        if ((dirtyFlags & 0x10100000000000L) != 0) {
            // Runs only on bit 0x100000000000 or a full refresh.
            TextViewBindingAdapter.setText(this.bathroomLbl, bathroomText);
        }
        if ((dirtyFlags & 0x15008000810001L) != 0) {
            // the selected option is dimmed to 0.1 alpha
            Float noRadius = null;
            // Example: bathrooms 2 gives option 2 the selected stroke and fill at alpha 0.1 for
            // both alpha arguments, while options 0, 1 and 3 to 6 get the unselected colors at
            // 1.0.
            float bathroomOption0Alpha = bathroomsIs0 ? 0.1F : 1.0F;
            float bathroomOption1Alpha = bathroomsIs1 ? 0.1F : 1.0F;
            float bathroomOption2Alpha = bathroomsIs2 ? 0.1F : 1.0F;
            float bathroomOption3Alpha = bathroomsIs3 ? 0.1F : 1.0F;
            float bathroomOption4Alpha = bathroomsIs4 ? 0.1F : 1.0F;
            float bathroomOption5Alpha = bathroomsIs5 ? 0.1F : 1.0F;
            float bathroomOption6Alpha = bathroomsIs6 ? 0.1F : 1.0F;
            // All seven pills are redrawn whenever this block runs, not only the ones whose
            // selection changed, so a color change reaches every pill.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption0, bathroomsIs0 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs0 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption0Alpha, bathroomOption0Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption1, bathroomsIs1 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs1 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption1Alpha, bathroomOption1Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption2, bathroomsIs2 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs2 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption2Alpha, bathroomOption2Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption3, bathroomsIs3 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs3 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption3Alpha, bathroomOption3Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption4, bathroomsIs4 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs4 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption4Alpha, bathroomOption4Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption5, bathroomsIs5 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs5 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption5Alpha, bathroomOption5Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption6, bathroomsIs6 ? selectedStrockColor : unSelectedStrockColor, bathroomsIs6 ? selectedBgColor : unSelectedBgColor, noRadius, bathroomOption6Alpha, bathroomOption6Alpha);
        }
        // fieldTextColor is applied to every option and min/max text regardless of selection; only
        // the sale and rent options switch color by selection.
        if ((dirtyFlags & 0x10000001000000L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            Integer noColor = null;
            CoreBindingAdapter.setTextColor(this.bathroomOption0, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption1, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption2, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption3, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption4, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption5, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bathroomOption6, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption0, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption1, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption2, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption3, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption4, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption5, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.bedroomOption6, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionBroker, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionBuilder, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionOwner, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionOwner1, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMaxArea, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMaxDistance, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMaxPrice, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMinArea, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMinDistance, fieldTextColor, noAlpha, noFlag, noColor);
            CoreBindingAdapter.setTextColor(this.tvMinPrice, fieldTextColor, noAlpha, noFlag, noColor);
        }
        // contentTextSize sizes option, search and min/max texts; the sale and rent options are
        // included here, unlike in the fieldTextColor block.
        if ((dirtyFlags & 0x10000400000000L) != 0) {
            Float noScale = null;
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption0, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption1, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption2, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption3, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption4, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption5, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption6, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption0, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption1, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption2, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption3, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption4, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption5, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption6, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBroker, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBuilder, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionOwner, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionOwner1, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyForOptionRent, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyForOptionSale, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMaxArea, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMaxDistance, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMaxPrice, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMinArea, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMinDistance, contentTextSize, noScale);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMinPrice, contentTextSize, noScale);
        }
        if ((dirtyFlags & 0x10000000004000L) != 0) {
            TextViewBindingAdapter.setText(this.bedroomLbl, bedroomText);
        }
        // Same scheme as bathrooms. For example, a null bedrooms value unboxes to 0, so option 0
        // is drawn selected.
        if ((dirtyFlags & 0x15008000810004L) != 0) {
            Float noRadius = null;
            float bedroomOption0Alpha = bedroomsIs0 ? 0.1F : 1.0F;
            float bedroomOption1Alpha = bedroomsIs1 ? 0.1F : 1.0F;
            float bedroomOption2Alpha = bedroomsIs2 ? 0.1F : 1.0F;
            float bedroomOption3Alpha = bedroomsIs3 ? 0.1F : 1.0F;
            float bedroomOption4Alpha = bedroomsIs4 ? 0.1F : 1.0F;
            float bedroomOption5Alpha = bedroomsIs5 ? 0.1F : 1.0F;
            float bedroomOption6Alpha = bedroomsIs6 ? 0.1F : 1.0F;
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption0, bedroomsIs0 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs0 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption0Alpha, bedroomOption0Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption1, bedroomsIs1 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs1 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption1Alpha, bedroomOption1Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption2, bedroomsIs2 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs2 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption2Alpha, bedroomOption2Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption3, bedroomsIs3 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs3 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption3Alpha, bedroomOption3Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption4, bedroomsIs4 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs4 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption4Alpha, bedroomOption4Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption5, bedroomsIs5 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs5 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption5Alpha, bedroomOption5Alpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption6, bedroomsIs6 ? selectedStrockColor : unSelectedStrockColor, bedroomsIs6 ? selectedBgColor : unSelectedBgColor, noRadius, bedroomOption6Alpha, bedroomOption6Alpha);
        }
        if ((dirtyFlags & 0x10000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.btnApplyFilter, applyFilterText);
        }
        // primaryTextColorInt was computed under a wider mask that includes this bit, so it holds
        // the current value here.
        if ((dirtyFlags & 0x10000010000000L) != 0) {
            this.btnApplyFilter.setTextColor(primaryTextColorInt);
        }
        // Fill and border both take primaryBgColor; the two alpha arguments are null.
        if ((dirtyFlags & 0x10004000000000L) != 0) {
            Float noAlpha = null;
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnApplyFilter, primaryBgColor, primaryBgColor, 1.0F, noAlpha, noAlpha);
        }
        // Runs when the icon, the text size or the icon color changes; the other arguments are
        // null.
        if ((dirtyFlags & 0x10040500000000L) != 0) {
            Float noValue = null;
            CoreBindingAdapter.setUpCoreIconView(this.currentLocIcon, gpsIcon, contentTextSize, noValue, iconColor, noValue, (Boolean) null);
        }
        if ((dirtyFlags & 0x10000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.distanceLbl, distanceText);
        }
        if ((dirtyFlags & 0x10000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.locationLbl, locationText);
        }
        if ((dirtyFlags & 0x10000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.locationSearchEditView, selectLocationText);
        }
        // A null contentColor unboxes to 0.
        if ((dirtyFlags & 0x10000200000000L) != 0) {
            this.locationSearchEditView.setTextColor(ViewDataBinding.safeUnbox(contentColor));
        }
        if ((dirtyFlags & 0x10000040000000L) != 0) {
            // The color is wrapped in a drawable so it can be set as the root view's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(pageBgColor));
        }
        // Mask is the full-refresh bit plus listedByText's bit 0x8000000000000.
        if ((dirtyFlags & 0x18000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeLbl, listedByText);
        }
        if ((dirtyFlags & 0x10000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeOptionBroker, brokerText);
        }
        // Only three owner-type views get selection styling, from list entries 0, 1 and 2;
        // ownerTypeOptionOwner1 gets text, font, size and color but no pill styling.
        if ((dirtyFlags & 0x15008000810008L) != 0) {
            Float noRadius = null;
            float brokerAlpha = brokerSelected ? 0.1F : 1.0F;
            float builderAlpha = builderSelected ? 0.1F : 1.0F;
            float ownerAlpha = ownerSelected ? 0.1F : 1.0F;
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBroker, brokerSelected ? selectedStrockColor : unSelectedStrockColor, brokerSelected ? selectedBgColor : unSelectedBgColor, noRadius, brokerAlpha, brokerAlpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBuilder, builderSelected ? selectedStrockColor : unSelectedStrockColor, builderSelected ? selectedBgColor : unSelectedBgColor, noRadius, builderAlpha, builderAlpha);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionOwner, ownerSelected ? selectedStrockColor : unSelectedStrockColor, ownerSelected ? selectedBgColor : unSelectedBgColor, noRadius, ownerAlpha, ownerAlpha);
        }
        if ((dirtyFlags & 0x10400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeOptionBuilder, builderText);
        }
        if ((dirtyFlags & 0x10000000002000L) != 0) {
            // Both owner views show the same text.
            TextViewBindingAdapter.setText(this.ownerTypeOptionOwner, ownerText);
            TextViewBindingAdapter.setText(this.ownerTypeOptionOwner1, ownerText);
        }
        if ((dirtyFlags & 0x10800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.propertyAreaLbl, propertyAreaText);
        }
        if ((dirtyFlags & 0x10000008000000L) != 0) {
            TextViewBindingAdapter.setText(this.propertyForOptionRent, rentOutPropertyText);
        }
        // The same color serves as the option's text color and as its border bar's background, so
        // the bar matches the text of the option it sits under.
        if ((dirtyFlags & 0x10000001800410L) != 0) {
            Float noAlpha = null;
            Boolean noFlag = null;
            Integer noColor = null;
            CoreBindingAdapter.setTextColor(this.propertyForOptionRent, rentTextColor, noAlpha, noFlag, noColor);
            ViewBindingAdapter.setBackground(this.propertyForOptionRentBorder, Converters.convertColorToDrawable(rentTextColor));
            CoreBindingAdapter.setTextColor(this.propertyForOptionSale, saleTextColor, noAlpha, noFlag, noColor);
            ViewBindingAdapter.setBackground(this.propertyForOptionSaleBorder, Converters.convertColorToDrawable(saleTextColor));
        }
        if ((dirtyFlags & 0x10000000800010L) != 0) {
            // Heights 6 and 3 from the propertyFor step above.
            RealEstateBindingAdapters.setRealEstateHeight(this.propertyForOptionRentBorder, propertyForRentBorderHeight);
            RealEstateBindingAdapters.setRealEstateHeight(this.propertyForOptionSaleBorder, propertyForSaleBorderHeight);
        }
        if ((dirtyFlags & 0x10001000000000L) != 0) {
            // Runs only on bit 0x1000000000 or a full refresh.
            TextViewBindingAdapter.setText(this.propertyForOptionSale, sellPropertyText);
        }
        if ((dirtyFlags & 0x10000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.propertyPriceLbl, priceText);
        }
        if ((dirtyFlags & 0x10020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.propertyTypeLbl, propertyTypeText);
        }
        // Each slider takes the shared four colors, its own maximum, and 0.0F as the last
        // argument; the area maximum comes from the setter, unboxed with null as 0.
        if ((dirtyFlags & 0x10004810000300L) != 0) {
            RealEstateBindingAdapters.setRealEstateRangeSliderStyle(this.rangeArea, primaryBgColorInt, secondaryBgColorInt, primaryTextColorInt, borderColorInt, defaultMaxAreaRangeFloat, 0.0F);
        }
        if ((dirtyFlags & 0x10004810000180L) != 0) {
            // The distance maximum is an int unboxed from the setter's Integer.
            RealEstateBindingAdapters.setRealEstateRangeSliderStyle(this.rangeDistance, primaryBgColorInt, secondaryBgColorInt, primaryTextColorInt, borderColorInt, defaultMaxDistanceRangeInt, 0.0F);
        }
        if ((dirtyFlags & 0x10004810800102L) != 0) {
            // The price maximum comes from the view model's defaultMaxPrice LiveData, so the
            // slider follows that LiveData through slot 1.
            RealEstateBindingAdapters.setRealEstateRangeSliderStyle(this.rangePrice, primaryBgColorInt, secondaryBgColorInt, primaryTextColorInt, borderColorInt, homeViewModelDefaultMaxPriceValue, 0.0F);
        }
        if ((dirtyFlags & 0x10000580000000L) != 0) {
            Float noValue = null;
            // Same setup as currentLocIcon with searchIcon as the icon; both share contentTextSize
            // and iconColor.
            CoreBindingAdapter.setUpCoreIconView(this.searchLocIcon, searchIcon, contentTextSize, noValue, iconColor, noValue, (Boolean) null);
        }
        if ((dirtyFlags & 0x10000000000200L) != 0) {
            // Only the maximum area text is bound; tvMinArea and the other min/max texts get font,
            // color and size but no text here.
            TextViewBindingAdapter.setText(this.tvMaxArea, defaultMaxAreaRangeString);
        }
    }
}
