/*
 * Binds the first add-property details form. It finds its views through mapBindings and holds
 * forty-four binding variables, filled through typed setters or setVariable. It also observes
 * eight view-model LiveData fields plus the included bottom-bar binding. A notifying setter or an
 * observed change ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the flags under the instance lock and refreshes only the views whose mask overlaps
 * that snapshot. Integer selections from the view model become per-option flags that pick each
 * option's stroke color, background color and scale, and three inverse text listeners write edited
 * text back into the view model.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The view fields (bathroomLbl, etPhone, bottomBar and the rest) and the m-prefixed variable
 * fields written by the setters are declared in the base binding class; this class fills them in
 * the constructor and reads them in executeBindings.
 */
public class AddPropertyDetails1FragmentBindingImpl extends AddPropertyDetails1FragmentBinding {

    /**
     * Describes the one include. Slot 0, the root, includes the bottom-bar layout, and that child
     * binding is stored at bindings[44]. The super constructor receives it as bottomBar.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots 45 to 54. mapBindings uses
     * it to find the three guidelines and the seven option or field rows by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 55 is the total slot count and must match the size passed to mapBindings in the public
        // constructor. Slot 44 is the include and slots 45 to 54 are the id-only views, so every
        // cast index used in the private constructor falls below 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"realestate_add_property_bottom_bar_layout"},
            new int[] {44},
            new int[] {com.kotlin.mNative.realestate.R.layout.realestate_add_property_bottom_bar_layout});
        // Each entry pairs a resource id with the bindings slot that mapBindings fills for it.
        // Changing a slot here without changing the matching cast in the private constructor hands
        // the wrong view to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glTop, 45);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glStart, 46);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.glEnd, 47);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_propertyfor_options, 48);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_owner_type_options, 49);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_bedroom_options, 50);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_bathroom_options, 51);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_floors, 52);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_area, 53);
        sViewsWithIds.put(com.kotlin.mNative.realestate.R.id.ll_parking_options, 54);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text view at slot 5. It gets the rent-out text, a background that switches between
     * the selected and unselected drawables on the rent flag, and the page font, content color and
     * content size.
     */
    private final android.widget.TextView mboundView5;
    // listeners
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Fires whenever etPhone's text changes once executeBindings has installed this listener.
        // It copies the current text into viewModel.phoneNumber and does nothing when the view
        // model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            // Typed text is not stored while no view model is bound, yet the view still shows it.
            // A later setAddPropertyViewModel rebind overwrites the field with the new model's
            // value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // This setValue notifies this binding's own observer on local id 1, which sets
                    // bit 0x2 and schedules a rebind that writes the same string back into
                    // etPhone. The library's TextViewBindingAdapter.setText returns without
                    // touching the view when the content is unchanged, so the round trip ends
                    // there.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the phone listener, for etProjectName and viewModel.projectname. The
     * write-back arrives through local id 2 and bit 0x4.
     */
    private InverseBindingListener etProjectNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectname.getValue()
            //         is viewModel.projectname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etProjectName);
            // localize variables for thread safety
            // viewModel.projectname != null
            boolean viewModelProjectnameJavaLangObjectNull = false;
            // viewModel.projectname
            MutableLiveData<java.lang.String> viewModelProjectname = null;
            // viewModel
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // With no view model bound, the edit stays only in the view and no LiveData changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectname = viewModel.getProjectname();

                viewModelProjectnameJavaLangObjectNull = (viewModelProjectname) != (null);
                if (viewModelProjectnameJavaLangObjectNull) {

                    // Triggers onChangeAddPropertyViewModelProjectname. The rebind that follows
                    // re-sets etProjectName with identical text, which the library's setText
                    // skips.
                    viewModelProjectname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etPropertyArea and viewModel.propertyArea. Its write-back arrives
     * through local id 5 and bit 0x20.
     */
    private InverseBindingListener etPropertyAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propertyArea.getValue()
            //         is viewModel.propertyArea.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPropertyArea);
            // localize variables for thread safety
            // viewModel.propertyArea != null
            boolean viewModelPropertyAreaJavaLangObjectNull = false;
            // viewModel.propertyArea
            MutableLiveData<java.lang.String> viewModelPropertyArea = null;
            // viewModel
            AddPropertyViewModel viewModel = mAddPropertyViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model or a null propertyArea LiveData leaves the edit in the view only.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPropertyArea = viewModel.getPropertyArea();

                viewModelPropertyAreaJavaLangObjectNull = (viewModelPropertyArea) != (null);
                if (viewModelPropertyAreaJavaLangObjectNull) {

                    // Marks bit 0x20 through the observer on local id 5. The next pass writes the
                    // value back to etPropertyArea, and the unchanged-text check in setText stops
                    // the loop.
                    viewModelPropertyArea.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The four flag words start with every bit set, so hasPendingBindings reports work from
     * construction on. The constructor's invalidateAll then narrows mDirtyFlags to bit 53 and
     * zeroes the other three. In mDirtyFlags, bits 0 to 8 belong to the nine observed local ids
     * and bits 9 to 51 to the notifying setters.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    private long mDirtyFlags_3 = -1L;

    /**
     * Walks root once via mapBindings, filling a 55-slot array from sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public AddPropertyDetails1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the number of observable local fields, matching cases 0 to 8 in onFieldChange,
     * and passes every view cast from its slot. A layout change that puts a view of another type
     * into one of these slots fails here with ClassCastException.
     */
    private AddPropertyDetails1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (android.widget.AutoCompleteTextView) bindings[31]
            , (android.widget.AutoCompleteTextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate each bound view.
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
        this.clParentLocationTab.setTag(null);
        this.etPhone.setTag(null);
        this.etProjectName.setTag(null);
        this.etPropertyArea.setTag(null);
        this.ilPhone.setTag(null);
        this.ilProjectName.setTag(null);
        this.ilPropertyArea.setTag(null);
        this.ilPropertyOnFloor.setTag(null);
        this.ilTotalFloors.setTag(null);
        // Slot 0 is the root RelativeLayout. It is bound only for the page background, which is
        // drawn from pageBgColor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ownerTypeLbl.setTag(null);
        this.ownerTypeOptionBroker.setTag(null);
        this.ownerTypeOptionBuilder.setTag(null);
        this.ownerTypeOptionOwner.setTag(null);
        this.parkingLbl.setTag(null);
        this.parkingOption0.setTag(null);
        this.parkingOption1.setTag(null);
        this.parkingOption2.setTag(null);
        this.parkingOption3.setTag(null);
        this.parkingOption4.setTag(null);
        this.parkingOption5.setTag(null);
        this.propertyForTypeOptionRent.setTag(null);
        this.propertyForTypeOptionSell.setTag(null);
        this.spAreaUnit.setTag(null);
        this.spPropertyOnFloor.setTag(null);
        this.spTotalFloor.setTag(null);
        this.wantToLbl.setTag(null);
        // Stores this binding as the root view's tag, which is how the data-binding library looks
        // up the binding for a root view later.
        setRootTag(root);
        // Runs last because invalidateAll touches bottomBar and requests a rebind. Every view
        // reference and the child binding must already be in place when the first pass runs.
        invalidateAll();
    }

    /**
     * Drops any pending bits and leaves only bit 53 (0x20000000000000). Every mask tested in
     * executeBindings contains that bit, so the next pass refreshes every view and reinstalls the
     * text watchers. The bottom bar is invalidated too, and executeBindingsOn at the end of this
     * binding's pass rebinds it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any of the four flag words still holds a bit or when the included bottom
     * bar reports pending work. The flag words are read under the same lock the setters and
     * executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and a null value is passed through to the setter unchanged.
     * For setters that notify, the id passed to notifyPropertyChanged is the same one matched
     * here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (7274568 == variableId) {
                setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274586 == variableId) {
                setOwnerText((java.lang.String) variable);
            }
            else if (7274632 == variableId) {
                setBedroomText((java.lang.String) variable);
            }
            else if (7274657 == variableId) {
                setSelectedStrockColor((java.lang.Integer) variable);
            }
            else if (7274627 == variableId) {
                setSubHeadingTextSize((java.lang.String) variable);
            }
            else if (7274605 == variableId) {
                setFieldBgColor((java.lang.Integer) variable);
            }
            else if (7274610 == variableId) {
                setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274601 == variableId) {
                setBrokerText((java.lang.String) variable);
            }
            else if (7274615 == variableId) {
                setRentOutPropertyText((java.lang.String) variable);
            }
            else if (7274545 == variableId) {
                setPropertyOnFloorHint((java.lang.String) variable);
            }
            else if (7274549 == variableId) {
                setHeadingColor((java.lang.Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (7274576 == variableId) {
                setYouAreText((java.lang.String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((java.lang.Integer) variable);
            }
            else if (7274653 == variableId) {
                setPrimaryBgColor((java.lang.Integer) variable);
            }
            else if (7274628 == variableId) {
                setPropertyAreaHint((java.lang.String) variable);
            }
            else if (7274556 == variableId) {
                setHeadingTextSize((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (7274584 == variableId) {
                setBuilderText((java.lang.String) variable);
            }
            else if (7274622 == variableId) {
                setWantToText((java.lang.String) variable);
            }
            else if (7274542 == variableId) {
                setTotalFloorsHint((java.lang.String) variable);
            }
            else if (7274507 == variableId) {
                setSelectedBgColor((java.lang.Integer) variable);
            }
            else if (7274509 == variableId) {
                setSecondaryBgColor((java.lang.Integer) variable);
            }
            else if (7274519 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7274623 == variableId) {
                setSalePropertyText((java.lang.String) variable);
            }
            else if (7274609 == variableId) {
                setProjectNameHint((java.lang.String) variable);
            }
            else if (7274629 == variableId) {
                setIconBgColor((java.lang.Integer) variable);
            }
            else if (7274555 == variableId) {
                // Goes through setAddPropertyViewModel, whose bit 0x2000000000 is the only setter
                // bit present in every LiveData block mask of executeBindings.
                setAddPropertyViewModel((com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel) variable);
            }
            else if (7274607 == variableId) {
                setSelectedDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274551 == variableId) {
                setPrimaryTextColor((java.lang.Integer) variable);
            }
            else if (7274636 == variableId) {
                setPageBgColor((java.lang.Integer) variable);
            }
            else if (7274557 == variableId) {
                setParkingText((java.lang.String) variable);
            }
            else if (7274574 == variableId) {
                setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
            }
            else if (7274616 == variableId) {
                setPhoneHint((java.lang.String) variable);
            }
            else if (56 == variableId) {
                setContentColor((java.lang.Integer) variable);
            }
            else if (7274652 == variableId) {
                setBackText((java.lang.String) variable);
            }
            else if (7274523 == variableId) {
                setUnSelectedStrockColor((java.lang.Integer) variable);
            }
            else if (7274511 == variableId) {
                setSubHeadingColor((java.lang.Integer) variable);
            }
            else if (7274510 == variableId) {
                setNextText((java.lang.String) variable);
            }
            else if (7274668 == variableId) {
                setBathroomText((java.lang.String) variable);
            }
            else if (7274630 == variableId) {
                setFinishText((java.lang.String) variable);
            }
            else if (7274514 == variableId) {
                setUnSelectedBgColor((java.lang.Integer) variable);
            }
            else if (7274544 == variableId) {
                setSecondaryTextColor((java.lang.Integer) variable);
            }
            else {
                // An id this layout does not declare leaves all fields and flags unchanged. The
                // false result lets the caller know the variable does not belong to this binding.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Shared shape of every notifying setter: write the field, OR one bit into mDirtyFlags under
     * the lock, notify with the variable's id, and request a rebind. Bit 0x200 appears in the rent
     * block mask and the mboundView5 background mask, but not in the option-color masks. A change
     * here therefore recomputes the rent flag and refreshes only mboundView5's background.
     */
    @Override
    public void setUnSelectedDrawable(android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7274568);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in the mask 0x20000000000400. Example: if setOwnerText is the only
     * change before a pass, the snapshot is 0x400, every other mask test fails, and exactly one
     * setText on ownerTypeOptionOwner runs.
     */
    @Override
    public void setOwnerText(java.lang.String OwnerText) {
        this.mOwnerText = OwnerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7274586);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the bedroomLbl text update.
     */
    @Override
    public void setBedroomText(java.lang.String BedroomText) {
        this.mBedroomText = BedroomText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7274632);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in all five option-group masks (owner, rent/sell, bedrooms, parking,
     * bathrooms). A new selected stroke color therefore re-reads every selection LiveData and
     * reapplies every option's border.
     */
    @Override
    public void setSelectedStrockColor(java.lang.Integer SelectedStrockColor) {
        this.mSelectedStrockColor = SelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7274657);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set, no change is notified and no rebind is
     * requested.
     */
    @Override
    public void setSubHeadingTextSize(java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setFieldBgColor(java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    /**
     * Bit 0x8000 feeds only bottomBar.setUnSelectedDrawable.
     */
    @Override
    public void setUnSelectedStepDrawable(android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7274610);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 feeds only the broker option's text.
     */
    @Override
    public void setBrokerText(java.lang.String BrokerText) {
        this.mBrokerText = BrokerText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7274601);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 updates two views with the same string: mboundView5 and the rent option.
     */
    @Override
    public void setRentOutPropertyText(java.lang.String RentOutPropertyText) {
        this.mRentOutPropertyText = RentOutPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7274615);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 feeds only the hint of ilPropertyOnFloor.
     */
    @Override
    public void setPropertyOnFloorHint(java.lang.String PropertyOnFloorHint) {
        this.mPropertyOnFloorHint = PropertyOnFloorHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7274545);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 recolors the five section labels: want-to, owner type, bedroom, bathroom and
     * parking.
     */
    @Override
    public void setHeadingColor(java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7274549);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 feeds one call that applies this color to ilProjectName through
     * CoreBindingAdapter.setTextColor.
     */
    @Override
    public void setIconColor(java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 feeds only ownerTypeLbl's text.
     */
    @Override
    public void setYouAreText(java.lang.String YouAreText) {
        this.mYouAreText = YouAreText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7274576);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 resizes every option view, the three edit texts, the five input layouts,
     * mboundView5 and the three spinners or dropdowns.
     */
    @Override
    public void setContentTextSize(java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives two paths. The value is unboxed once into borderColorInt (0 when null)
     * for the input-layout label and stroke helpers. The boxed value goes to the bottom bar, the
     * dropdown end-icon tint and ilProjectName's background tint.
     */
    @Override
    public void setBorderColor(java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPrimaryBgColor(java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
    }
    /**
     * Bit 0x2000000 feeds only ilPropertyArea's hint.
     */
    @Override
    public void setPropertyAreaHint(java.lang.String PropertyAreaHint) {
        this.mPropertyAreaHint = PropertyAreaHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7274628);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 resizes the same five section labels that headingColor recolors.
     */
    @Override
    public void setHeadingTextSize(java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7274556);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 has the widest fan-out. The labels get the "bold" style argument, the options
     * and fields pass null style, and the bottom bar receives the font through its own setter.
     */
    @Override
    public void setPageFont(java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 feeds only the builder option's text.
     */
    @Override
    public void setBuilderText(java.lang.String BuilderText) {
        this.mBuilderText = BuilderText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 feeds only wantToLbl's text.
     */
    @Override
    public void setWantToText(java.lang.String WantToText) {
        this.mWantToText = WantToText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7274622);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 feeds only ilTotalFloors' hint.
     */
    @Override
    public void setTotalFloorsHint(java.lang.String TotalFloorsHint) {
        this.mTotalFloorsHint = TotalFloorsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7274542);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 is in all five option-group masks, like the stroke colors. Every selection is
     * recomputed, and each selected option's background switches to the new value.
     */
    @Override
    public void setSelectedBgColor(java.lang.Integer SelectedBgColor) {
        this.mSelectedBgColor = SelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7274507);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 is forwarded unchanged to the bottom bar's secondary background color.
     */
    @Override
    public void setSecondaryBgColor(java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7274509);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 is forwarded to the bottom bar, but as its secondary text color rather than
     * under an "active" name.
     */
    @Override
    public void setActiveColor(java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7274519);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 feeds only the sell option's text.
     */
    @Override
    public void setSalePropertyText(java.lang.String SalePropertyText) {
        this.mSalePropertyText = SalePropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7274623);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 feeds only ilProjectName's hint.
     */
    @Override
    public void setProjectNameHint(java.lang.String ProjectNameHint) {
        this.mProjectNameHint = ProjectNameHint;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7274609);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setIconBgColor(java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    /**
     * Bit 0x2000000000 is in every LiveData block. Swapping the model re-fetches all eight
     * LiveData and re-registers each local id, which moves the observers off the previous model.
     * With a null model every registration gets null, the three text fields receive null, and
     * safeUnbox turns each selection into 0.
     */
    @Override
    public void setAddPropertyViewModel(com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel AddPropertyViewModel) {
        this.mAddPropertyViewModel = AddPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7274555);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 appears only in the rent block and the mboundView5 background mask. A
     * change re-reads propertyFor and repaints that one background.
     */
    @Override
    public void setSelectedDrawable(android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7274607);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPrimaryTextColor(java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
    }
    /**
     * Bit 0x10000000000 paints the same color on three targets: the bottom bar,
     * clParentLocationTab's background and the root's background. Each view background is built
     * through Converters.convertColorToDrawable.
     */
    @Override
    public void setPageBgColor(java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7274636);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 feeds only parkingLbl's text.
     */
    @Override
    public void setParkingText(java.lang.String ParkingText) {
        this.mParkingText = ParkingText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7274557);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 is forwarded to the bottom bar's selected drawable. It does not affect the
     * rent background, which uses selectedDrawable instead.
     */
    @Override
    public void setSelectedStepDrawable(android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7274574);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 feeds only ilPhone's hint.
     */
    @Override
    public void setPhoneHint(java.lang.String PhoneHint) {
        this.mPhoneHint = PhoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7274616);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 recolors the option texts, fields, layouts, spinners and mboundView5. It
     * is also unboxed into contentColorInt for etPhone's plain setTextColor.
     */
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 is forwarded to the bottom bar's back text.
     */
    @Override
    public void setBackText(java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7274652);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 is in all five option-group masks. A change recomputes every option's
     * border for the options that are not selected.
     */
    @Override
    public void setUnSelectedStrockColor(java.lang.Integer UnSelectedStrockColor) {
        this.mUnSelectedStrockColor = UnSelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7274523);
        super.requestRebind();
    }
    /**
     * Only stores the value, with no dirty bit, notification or rebind request.
     */
    @Override
    public void setSubHeadingColor(java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
    }
    /**
     * Bit 0x1000000000000 is forwarded to the bottom bar's next text.
     */
    @Override
    public void setNextText(java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7274510);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 feeds only bathroomLbl's text.
     */
    @Override
    public void setBathroomText(java.lang.String BathroomText) {
        this.mBathroomText = BathroomText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7274668);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 is forwarded to the bottom bar's finish text.
     */
    @Override
    public void setFinishText(java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(7274630);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 is in all five option-group masks. Every option that is not selected
     * gets this background after the next pass.
     */
    @Override
    public void setUnSelectedBgColor(java.lang.Integer UnSelectedBgColor) {
        this.mUnSelectedBgColor = UnSelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(7274514);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setSecondaryTextColor(java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    /**
     * LiveData sources registered through updateLiveDataRegistration are observed only once a
     * lifecycle owner is set. The same owner is also forwarded to the included bottom bar so both
     * bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered source by its local id. Ids 0 to 6 and 8 are the
     * view-model LiveData fields and 7 is the bottom bar. A true result tells the base class to
     * schedule a rebind, and any id outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPropertyViewModelPropertyBy((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddPropertyViewModelProjectname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddPropertyViewModelPropertyFor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelBedrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAddPropertyViewModelPropertyArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelReservedParking((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBottomBar((com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 8 :
                return onChangeAddPropertyViewModelBathrooms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its object's bit only for fieldId 0 and returns false for any other
     * field id. Bit 0x1 here feeds the owner-type block.
     */
    private boolean onChangeAddPropertyViewModelPropertyBy(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelPropertyBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of the phone mask, so the next pass re-reads phoneNumber and re-sets
     * etPhone.
     */
    private boolean onChangeAddPropertyViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads projectname and re-sets etProjectName.
     */
    private boolean onChangeAddPropertyViewModelProjectname(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelProjectname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in the rent block and the mboundView5 background mask. A propertyFor change
     * repaints the rent and sell options and that background.
     */
    private boolean onChangeAddPropertyViewModelPropertyFor(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelPropertyFor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads bedrooms and repaints all seven bedroom options.
     */
    private boolean onChangeAddPropertyViewModelBedrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelBedrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads propertyArea and re-sets etPropertyArea.
     */
    private boolean onChangeAddPropertyViewModelPropertyArea(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelPropertyArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads reservedParking and repaints all six parking options.
     */
    private boolean onChangeAddPropertyViewModelReservedParking(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelReservedParking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records a change reported by the included bottom-bar binding as bit 0x80.
     */
    private boolean onChangeBottomBar(com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads bathrooms and repaints all seven bathroom options.
     */
    private boolean onChangeAddPropertyViewModelBathrooms(androidx.lifecycle.MutableLiveData<java.lang.Integer> AddPropertyViewModelBathrooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one rebind pass in three phases. It snapshots and clears the flags, computes values for
     * every block whose mask overlaps the snapshot, and then applies those values to views under
     * the same masks. Each mask is the full-invalidate bit ORed with the bits of every input the
     * block reads. A value computed under one mask is only applied under that same mask or a
     * narrower one, so a view never receives a value that was skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Snapshot and clear happen inside one lock. A setter that runs while this pass is working
        // sets a fresh bit and requests another pass rather than being lost. mDirtyFlags_3 is
        // zeroed here without being copied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            mDirtyFlags_3 = 0;
        }
        // Copies every variable field into a local. The whole pass then works from one consistent
        // set of values even if a setter writes a field meanwhile.
        android.graphics.drawable.Drawable unSelectedDrawable = mUnSelectedDrawable;
        java.lang.String ownerText = mOwnerText;
        java.lang.String bedroomText = mBedroomText;
        java.lang.Integer selectedStrockColor = mSelectedStrockColor;
        android.graphics.drawable.Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String brokerText = mBrokerText;
        java.lang.String rentOutPropertyText = mRentOutPropertyText;
        java.lang.String propertyOnFloorHint = mPropertyOnFloorHint;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String youAreText = mYouAreText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String propertyAreaHint = mPropertyAreaHint;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String builderText = mBuilderText;
        java.lang.String wantToText = mWantToText;
        java.lang.String totalFloorsHint = mTotalFloorsHint;
        java.lang.Integer selectedBgColor = mSelectedBgColor;
        java.lang.Integer secondaryBgColor = mSecondaryBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String salePropertyText = mSalePropertyText;
        java.lang.String projectNameHint = mProjectNameHint;
        com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel addPropertyViewModel = mAddPropertyViewModel;
        android.graphics.drawable.Drawable selectedDrawable = mSelectedDrawable;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String parkingText = mParkingText;
        android.graphics.drawable.Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.String phoneHint = mPhoneHint;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String backText = mBackText;
        java.lang.Integer unSelectedStrockColor = mUnSelectedStrockColor;
        java.lang.String nextText = mNextText;
        java.lang.String bathroomText = mBathroomText;
        java.lang.String finishText = mFinishText;
        java.lang.Integer unSelectedBgColor = mUnSelectedBgColor;

        // Defaults for values whose block is skipped. Each one reaches a view only under the same
        // mask that computes it, so a default is never applied in place of a real value.
        int borderColorInt = 0;
        int contentColorInt = 0;
        java.lang.String phoneNumberValue = null;
        java.lang.String projectnameValue = null;
        java.lang.String propertyAreaValue = null;

        // owner type (propertyBy): 0 = owner, 1 = builder, 2 = broker
        boolean brokerSelected = false;
        boolean builderSelected = false;
        boolean ownerSelected = false;
        float brokerScale = 0f;
        float builderScale = 0f;
        float ownerScale = 0f;

        // propertyFor: 0 = sell, 1 = rent
        boolean rentSelected = false;
        boolean sellSelected = false;
        float rentScale = 0f;
        float sellScale = 0f;

        // One flag and one scale per bedroom option 0 to 6. At most one flag can be true, since
        // each tests equality with the same value.
        boolean bedroom0Selected = false;
        boolean bedroom1Selected = false;
        boolean bedroom2Selected = false;
        boolean bedroom3Selected = false;
        boolean bedroom4Selected = false;
        boolean bedroom5Selected = false;
        boolean bedroom6Selected = false;
        float bedroom0Scale = 0f;
        float bedroom1Scale = 0f;
        float bedroom2Scale = 0f;
        float bedroom3Scale = 0f;
        float bedroom4Scale = 0f;
        float bedroom5Scale = 0f;
        float bedroom6Scale = 0f;

        // Six parking options, 0 to 5. Unlike bedrooms and bathrooms, there is no option for the
        // value 6.
        boolean parking0Selected = false;
        boolean parking1Selected = false;
        boolean parking2Selected = false;
        boolean parking3Selected = false;
        boolean parking4Selected = false;
        boolean parking5Selected = false;
        float parking0Scale = 0f;
        float parking1Scale = 0f;
        float parking2Scale = 0f;
        float parking3Scale = 0f;
        float parking4Scale = 0f;
        float parking5Scale = 0f;

        // Seven bathroom options, 0 to 6, with one flag and one scale each.
        boolean bathroom0Selected = false;
        boolean bathroom1Selected = false;
        boolean bathroom2Selected = false;
        boolean bathroom3Selected = false;
        boolean bathroom4Selected = false;
        boolean bathroom5Selected = false;
        boolean bathroom6Selected = false;
        float bathroom0Scale = 0f;
        float bathroom1Scale = 0f;
        float bathroom2Scale = 0f;
        float bathroom3Scale = 0f;
        float bathroom4Scale = 0f;
        float bathroom5Scale = 0f;
        float bathroom6Scale = 0f;

        // safeUnbox turns a null borderColor into 0, so the int helpers below receive 0 rather
        // than failing on null.
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            borderColorInt = ViewDataBinding.safeUnbox(borderColor);
        }

        // Outer gate for all view-model reads. 0x2840608000137f is exactly the union of the eight
        // LiveData block masks below. A pass started only by, say, a hint setter skips every
        // LiveData access.
        if ((dirtyFlags & 0x2840608000137fL) != 0) {

            // The mask 0x28402080001001 is the full bit, unSelectedBgColor 0x8000000000000,
            // unSelectedStrockColor 0x400000000000, the view model 0x2000000000, selectedBgColor
            // 0x80000000, selectedStrockColor 0x1000 and propertyBy 0x1. The owner options are
            // recomputed when any input that changes their look changes.
            if ((dirtyFlags & 0x28402080001001L) != 0) {
                MutableLiveData<java.lang.Integer> propertyBy = null;
                if (addPropertyViewModel != null) {
                    propertyBy = addPropertyViewModel.getPropertyBy();
                }
                // Re-registers local id 0 on whatever propertyBy is now, including null. An
                // observer left on a previous view model's LiveData is dropped here.
                updateLiveDataRegistration(0, propertyBy);
                // A null LiveData or a null value both become 0 through safeUnbox. With nothing
                // chosen, the owner option shows as selected, and a value such as 3 selects none
                // of the three.
                int propertyByValue = ViewDataBinding.safeUnbox(propertyBy != null ? propertyBy.getValue() : null);
                brokerSelected = propertyByValue == 2;
                builderSelected = propertyByValue == 1;
                ownerSelected = propertyByValue == 0;
                if (brokerSelected) {
                    dirtyFlags_2 |= 0x20000L | 0x800000000L | 0x2000000000000000L;
                } else {
                    dirtyFlags_2 |= 0x10000L | 0x400000000L | 0x1000000000000000L;
                }
                if (builderSelected) {
                    dirtyFlags_2 |= 0x80000000L | 0x200000000L;
                } else {
                    dirtyFlags_2 |= 0x40000000L | 0x100000000L;
                }
                if (ownerSelected) {
                    dirtyFlags_1 |= 0x2000000L;
                    dirtyFlags_2 |= 0x2L | 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x1000000L;
                    dirtyFlags_2 |= 0x1L | 0x100000L;
                }
                // A selected option gets 0.1F and every other option 1.0F, and the same number is
                // passed twice to setRoundCornerViewWithBorder. Example: propertyBy holding 1
                // gives builderScale 0.1F while brokerScale and ownerScale stay 1.0F.
                brokerScale = brokerSelected ? 0.1F : 1.0F;
                builderScale = builderSelected ? 0.1F : 1.0F;
                ownerScale = ownerSelected ? 0.1F : 1.0F;
            }

            // The mask is the full bit, the view-model bit and phoneNumber's 0x2. No color bits
            // are included because the field's text does not depend on them.
            if ((dirtyFlags & 0x20002000000002L) != 0) {
                MutableLiveData<java.lang.String> phoneNumber = null;
                if (addPropertyViewModel != null) {
                    phoneNumber = addPropertyViewModel.getPhoneNumber();
                }
                // Local id 1 is the id that onFieldChange maps to
                // onChangeAddPropertyViewModelPhoneNumber.
                updateLiveDataRegistration(1, phoneNumber);
                // A null LiveData leaves phoneNumberValue null, and that null is pushed into
                // etPhone below.
                if (phoneNumber != null) {
                    phoneNumberValue = phoneNumber.getValue();
                }
            }

            // Same pattern for projectname under local id 2. A null LiveData yields a null text.
            if ((dirtyFlags & 0x20002000000004L) != 0) {
                MutableLiveData<java.lang.String> projectname = null;
                if (addPropertyViewModel != null) {
                    projectname = addPropertyViewModel.getProjectname();
                }
                updateLiveDataRegistration(2, projectname);
                if (projectname != null) {
                    projectnameValue = projectname.getValue();
                }
            }

            // The outer mask adds the two drawable bits (selectedDrawable 0x4000000000 and
            // unSelectedDrawable 0x200) to the option-color mask because mboundView5's background
            // also depends on rentSelected. The inner tests then split the work so that a drawable
            // change alone recomputes only that background.
            if ((dirtyFlags & 0x28406080001208L) != 0) {
                MutableLiveData<java.lang.Integer> propertyFor = null;
                if (addPropertyViewModel != null) {
                    propertyFor = addPropertyViewModel.getPropertyFor();
                }
                // Local id 3 maps to onChangeAddPropertyViewModelPropertyFor.
                updateLiveDataRegistration(3, propertyFor);
                // A null LiveData or value becomes 0, which selects sell. A value of 2 or more
                // selects neither option.
                int propertyForValue = ViewDataBinding.safeUnbox(propertyFor != null ? propertyFor.getValue() : null);
                rentSelected = propertyForValue == 1;
                if ((dirtyFlags & 0x28402080001008L) != 0) {
                    if (rentSelected) {
                        dirtyFlags_1 |= 0x20000000000000L;
                        dirtyFlags_2 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000000L;
                        dirtyFlags_2 |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20006000000208L) != 0) {
                    dirtyFlags_2 |= rentSelected ? 0x800000000000000L : 0x400000000000000L;
                }
                if ((dirtyFlags & 0x28402080001008L) != 0) {
                    // Only a selected option is scaled to 0.1F. Example: propertyFor holding 1
                    // gives rentScale 0.1F and, on the next line, sellScale 1.0F.
                    rentScale = rentSelected ? 0.1F : 1.0F;
                    // sellSelected is computed only under the inner mask. When just a drawable bit
                    // opened this block it stays false, and the sell view is likewise only updated
                    // under that inner mask, so the default is never shown.
                    sellSelected = propertyForValue == 0;
                    dirtyFlags_2 |= sellSelected ? 0x8000L : 0x4000L;
                    sellScale = sellSelected ? 0.1F : 1.0F;
                }
            }

            // Example: bedrooms holding 3 sets only bedroom3Selected. Option 3 then gets scale
            // 0.1F and the selected colors, while options 0 to 2 and 4 to 6 get 1.0F and the
            // unselected colors. A value of 7 or -1 selects none.
            if ((dirtyFlags & 0x28402080001010L) != 0) {
                MutableLiveData<java.lang.Integer> bedrooms = null;
                if (addPropertyViewModel != null) {
                    bedrooms = addPropertyViewModel.getBedrooms();
                }
                // Local id 4 maps to onChangeAddPropertyViewModelBedrooms.
                updateLiveDataRegistration(4, bedrooms);
                // A null bedrooms LiveData or value selects option 0.
                int bedroomsValue = ViewDataBinding.safeUnbox(bedrooms != null ? bedrooms.getValue() : null);
                bedroom6Selected = bedroomsValue == 6;
                bedroom4Selected = bedroomsValue == 4;
                bedroom5Selected = bedroomsValue == 5;
                bedroom3Selected = bedroomsValue == 3;
                bedroom2Selected = bedroomsValue == 2;
                bedroom0Selected = bedroomsValue == 0;
                bedroom1Selected = bedroomsValue == 1;
                if (bedroom6Selected) {
                    dirtyFlags_2 |= 0x2000000L | 0x800000000000L;
                } else {
                    dirtyFlags_2 |= 0x1000000L | 0x400000000000L;
                }
                if (bedroom4Selected) {
                    dirtyFlags_1 |= 0x80000000000000L;
                    dirtyFlags_2 |= 0x80000000000000L | 0x200000000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000000000L;
                    dirtyFlags_2 |= 0x40000000000000L | 0x100000000000000L;
                }
                if (bedroom5Selected) {
                    dirtyFlags_1 |= 0x80000000L;
                    dirtyFlags_2 |= 0x2000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000L;
                    dirtyFlags_2 |= 0x1000000000L | 0x10000000000000L;
                }
                if (bedroom3Selected) {
                    dirtyFlags_1 |= 0x2L | 0x80L | 0x8000000000L;
                } else {
                    dirtyFlags_1 |= 0x1L | 0x40L | 0x4000000000L;
                }
                if (bedroom2Selected) {
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_2 |= 0x200L | 0x800L;
                } else {
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_2 |= 0x100L | 0x400L;
                }
                if (bedroom0Selected) {
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_2 |= 0x20L | 0x8000000000L;
                } else {
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_2 |= 0x10L | 0x4000000000L;
                }
                if (bedroom1Selected) {
                    dirtyFlags_1 |= 0x200L | 0x200000L;
                } else {
                    dirtyFlags_1 |= 0x100L | 0x100000L;
                }
                bedroom6Scale = bedroom6Selected ? 0.1F : 1.0F;
                bedroom4Scale = bedroom4Selected ? 0.1F : 1.0F;
                bedroom5Scale = bedroom5Selected ? 0.1F : 1.0F;
                bedroom3Scale = bedroom3Selected ? 0.1F : 1.0F;
                bedroom2Scale = bedroom2Selected ? 0.1F : 1.0F;
                bedroom0Scale = bedroom0Selected ? 0.1F : 1.0F;
                bedroom1Scale = bedroom1Selected ? 0.1F : 1.0F;
            }

            // Same text pattern for propertyArea under local id 5, with its own bit 0x20.
            if ((dirtyFlags & 0x20002000000020L) != 0) {
                MutableLiveData<java.lang.String> propertyArea = null;
                if (addPropertyViewModel != null) {
                    propertyArea = addPropertyViewModel.getPropertyArea();
                }
                // Local id 5 maps to onChangeAddPropertyViewModelPropertyArea.
                updateLiveDataRegistration(5, propertyArea);
                if (propertyArea != null) {
                    propertyAreaValue = propertyArea.getValue();
                }
            }

            // Parking options run from 0 to 5, so a reservedParking value of 6 or more selects
            // none. A null value selects option 0.
            if ((dirtyFlags & 0x28402080001040L) != 0) {
                MutableLiveData<java.lang.Integer> reservedParking = null;
                if (addPropertyViewModel != null) {
                    reservedParking = addPropertyViewModel.getReservedParking();
                }
                // Local id 6 maps to onChangeAddPropertyViewModelReservedParking.
                updateLiveDataRegistration(6, reservedParking);
                int reservedParkingValue = ViewDataBinding.safeUnbox(reservedParking != null ? reservedParking.getValue() : null);
                parking4Selected = reservedParkingValue == 4;
                parking5Selected = reservedParkingValue == 5;
                parking3Selected = reservedParkingValue == 3;
                parking1Selected = reservedParkingValue == 1;
                parking2Selected = reservedParkingValue == 2;
                parking0Selected = reservedParkingValue == 0;
                if (parking4Selected) {
                    dirtyFlags_1 |= 0x800000000L | 0x20000000000L;
                    dirtyFlags_2 |= 0x2000L;
                } else {
                    dirtyFlags_1 |= 0x400000000L | 0x10000000000L;
                    dirtyFlags_2 |= 0x1000L;
                }
                if (parking5Selected) {
                    dirtyFlags_1 |= 0x8000L | 0x20000000L | 0x8000000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000L | 0x10000000L | 0x4000000000000L;
                }
                if (parking3Selected) {
                    dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x800000L | 0x2000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x400000L | 0x1000000000L;
                }
                if (parking1Selected) {
                    dirtyFlags_1 |= 0x80000000000L;
                    dirtyFlags_2 |= 0x200000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags_1 |= 0x40000000000L;
                    dirtyFlags_2 |= 0x100000000000L | 0x4000000000000L;
                }
                if (parking2Selected) {
                    dirtyFlags_1 |= 0x80000L;
                    dirtyFlags_2 |= 0x8L | 0x80000L;
                } else {
                    dirtyFlags_1 |= 0x40000L;
                    dirtyFlags_2 |= 0x4L | 0x40000L;
                }
                if (parking0Selected) {
                    dirtyFlags_1 |= 0x800000000000L;
                    dirtyFlags_2 |= 0x8000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags_1 |= 0x400000000000L;
                    dirtyFlags_2 |= 0x4000000L | 0x4000000000000000L;
                }
                // Same scale rule as the other groups. Example: reservedParking holding 2 gives
                // parking2Scale 0.1F and 1.0F for the other five.
                parking4Scale = parking4Selected ? 0.1F : 1.0F;
                parking5Scale = parking5Selected ? 0.1F : 1.0F;
                parking3Scale = parking3Selected ? 0.1F : 1.0F;
                parking1Scale = parking1Selected ? 0.1F : 1.0F;
                parking2Scale = parking2Selected ? 0.1F : 1.0F;
                parking0Scale = parking0Selected ? 0.1F : 1.0F;
            }

            // Bathrooms use local id 8 because id 7 belongs to the included bottom bar. Options
            // run from 0 to 6.
            if ((dirtyFlags & 0x28402080001100L) != 0) {
                MutableLiveData<java.lang.Integer> bathrooms = null;
                if (addPropertyViewModel != null) {
                    bathrooms = addPropertyViewModel.getBathrooms();
                }
                // Local id 8 maps to onChangeAddPropertyViewModelBathrooms.
                updateLiveDataRegistration(8, bathrooms);
                // A null bathrooms LiveData or value selects option 0, and values outside 0 to 6
                // select none.
                int bathroomsValue = ViewDataBinding.safeUnbox(bathrooms != null ? bathrooms.getValue() : null);
                bathroom0Selected = bathroomsValue == 0;
                bathroom1Selected = bathroomsValue == 1;
                bathroom2Selected = bathroomsValue == 2;
                bathroom3Selected = bathroomsValue == 3;
                bathroom4Selected = bathroomsValue == 4;
                bathroom5Selected = bathroomsValue == 5;
                bathroom6Selected = bathroomsValue == 6;
                if (bathroom0Selected) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x2000000000000000L;
                    dirtyFlags_2 |= 0x800000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x1000000000000000L;
                    dirtyFlags_2 |= 0x400000L;
                }
                if (bathroom1Selected) {
                    dirtyFlags_1 |= 0x8000000L | 0x8000000000000000L;
                    dirtyFlags_2 |= 0x80000000000L;
                } else {
                    dirtyFlags_1 |= 0x4000000L | 0x4000000000000000L;
                    dirtyFlags_2 |= 0x40000000000L;
                }
                if (bathroom2Selected) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x200000000000000L;
                    dirtyFlags_2 |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x100000000000000L;
                    dirtyFlags_2 |= 0x10000000000L;
                }
                if (bathroom3Selected) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200000000L;
                    dirtyFlags_2 |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100000000L;
                    dirtyFlags_2 |= 0x10000000L;
                }
                if (bathroom4Selected) {
                    dirtyFlags_1 |= 0x200000000000L | 0x2000000000000L;
                } else {
                    dirtyFlags_1 |= 0x100000000000L | 0x1000000000000L;
                }
                if (bathroom5Selected) {
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x8L | 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x4L | 0x400000000000000L;
                }
                if (bathroom6Selected) {
                    dirtyFlags_1 |= 0x800L | 0x2000L;
                    dirtyFlags_2 |= 0x80L;
                } else {
                    dirtyFlags_1 |= 0x400L | 0x1000L;
                    dirtyFlags_2 |= 0x40L;
                }
                // Example: bathrooms holding 6 gives bathroom6Scale 0.1F and 1.0F for options 0 to
                // 5.
                bathroom0Scale = bathroom0Selected ? 0.1F : 1.0F;
                bathroom1Scale = bathroom1Selected ? 0.1F : 1.0F;
                bathroom2Scale = bathroom2Selected ? 0.1F : 1.0F;
                bathroom3Scale = bathroom3Selected ? 0.1F : 1.0F;
                bathroom4Scale = bathroom4Selected ? 0.1F : 1.0F;
                bathroom5Scale = bathroom5Selected ? 0.1F : 1.0F;
                bathroom6Scale = bathroom6Selected ? 0.1F : 1.0F;
            }
        }
        // The unboxed content color (0 when null) is needed only for etPhone's plain setTextColor
        // call.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            contentColorInt = ViewDataBinding.safeUnbox(contentColor);
        }

        // Per-option colors start null. A null selected or unselected color field also passes
        // through as null, and the adapter receives it unchanged.
        java.lang.Integer bathroom0Stroke = null;
        java.lang.Integer bathroom0Bg = null;
        java.lang.Integer bathroom1Stroke = null;
        java.lang.Integer bathroom1Bg = null;
        java.lang.Integer bathroom2Stroke = null;
        java.lang.Integer bathroom2Bg = null;
        java.lang.Integer bathroom3Stroke = null;
        java.lang.Integer bathroom3Bg = null;
        java.lang.Integer bathroom4Stroke = null;
        java.lang.Integer bathroom4Bg = null;
        java.lang.Integer bathroom5Stroke = null;
        java.lang.Integer bathroom5Bg = null;
        java.lang.Integer bathroom6Stroke = null;
        java.lang.Integer bathroom6Bg = null;
        // Uses the same mask as the bathroom block, so the selection flags read here were computed
        // in this pass. Each option takes the selected pair when its flag is true and the
        // unselected pair otherwise.
        if ((dirtyFlags & 0x28402080001100L) != 0) {
            bathroom2Bg = bathroom2Selected ? selectedBgColor : unSelectedBgColor;
            bathroom5Stroke = bathroom5Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom1Bg = bathroom1Selected ? selectedBgColor : unSelectedBgColor;
            bathroom4Stroke = bathroom4Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom0Bg = bathroom0Selected ? selectedBgColor : unSelectedBgColor;
            bathroom6Stroke = bathroom6Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom1Stroke = bathroom1Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom0Stroke = bathroom0Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom3Stroke = bathroom3Selected ? selectedStrockColor : unSelectedStrockColor;
            bathroom3Bg = bathroom3Selected ? selectedBgColor : unSelectedBgColor;
            bathroom6Bg = bathroom6Selected ? selectedBgColor : unSelectedBgColor;
            bathroom4Bg = bathroom4Selected ? selectedBgColor : unSelectedBgColor;
            bathroom5Bg = bathroom5Selected ? selectedBgColor : unSelectedBgColor;
            bathroom2Stroke = bathroom2Selected ? selectedStrockColor : unSelectedStrockColor;
        }

        java.lang.Integer parking0Stroke = null;
        java.lang.Integer parking0Bg = null;
        java.lang.Integer parking1Stroke = null;
        java.lang.Integer parking1Bg = null;
        java.lang.Integer parking2Stroke = null;
        java.lang.Integer parking2Bg = null;
        java.lang.Integer parking3Stroke = null;
        java.lang.Integer parking3Bg = null;
        java.lang.Integer parking4Stroke = null;
        java.lang.Integer parking4Bg = null;
        java.lang.Integer parking5Stroke = null;
        java.lang.Integer parking5Bg = null;
        // Same choice for the six parking options, under the parking block's mask.
        if ((dirtyFlags & 0x28402080001040L) != 0) {
            parking5Stroke = parking5Selected ? selectedStrockColor : unSelectedStrockColor;
            parking0Bg = parking0Selected ? selectedBgColor : unSelectedBgColor;
            parking5Bg = parking5Selected ? selectedBgColor : unSelectedBgColor;
            parking4Bg = parking4Selected ? selectedBgColor : unSelectedBgColor;
            parking0Stroke = parking0Selected ? selectedStrockColor : unSelectedStrockColor;
            parking2Bg = parking2Selected ? selectedBgColor : unSelectedBgColor;
            parking3Bg = parking3Selected ? selectedBgColor : unSelectedBgColor;
            parking4Stroke = parking4Selected ? selectedStrockColor : unSelectedStrockColor;
            parking3Stroke = parking3Selected ? selectedStrockColor : unSelectedStrockColor;
            parking2Stroke = parking2Selected ? selectedStrockColor : unSelectedStrockColor;
            parking1Bg = parking1Selected ? selectedBgColor : unSelectedBgColor;
            parking1Stroke = parking1Selected ? selectedStrockColor : unSelectedStrockColor;
        }

        java.lang.Integer bedroom0Stroke = null;
        java.lang.Integer bedroom0Bg = null;
        java.lang.Integer bedroom1Stroke = null;
        java.lang.Integer bedroom1Bg = null;
        java.lang.Integer bedroom2Stroke = null;
        java.lang.Integer bedroom2Bg = null;
        java.lang.Integer bedroom3Stroke = null;
        java.lang.Integer bedroom3Bg = null;
        java.lang.Integer bedroom4Stroke = null;
        java.lang.Integer bedroom4Bg = null;
        java.lang.Integer bedroom5Stroke = null;
        java.lang.Integer bedroom5Bg = null;
        java.lang.Integer bedroom6Stroke = null;
        java.lang.Integer bedroom6Bg = null;
        // Same choice for the seven bedroom options, under the bedroom block's mask.
        if ((dirtyFlags & 0x28402080001010L) != 0) {
            bedroom3Stroke = bedroom3Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom0Bg = bedroom0Selected ? selectedBgColor : unSelectedBgColor;
            bedroom3Bg = bedroom3Selected ? selectedBgColor : unSelectedBgColor;
            bedroom0Stroke = bedroom0Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom4Stroke = bedroom4Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom1Bg = bedroom1Selected ? selectedBgColor : unSelectedBgColor;
            bedroom1Stroke = bedroom1Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom6Stroke = bedroom6Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom2Stroke = bedroom2Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom5Bg = bedroom5Selected ? selectedBgColor : unSelectedBgColor;
            bedroom2Bg = bedroom2Selected ? selectedBgColor : unSelectedBgColor;
            bedroom5Stroke = bedroom5Selected ? selectedStrockColor : unSelectedStrockColor;
            bedroom6Bg = bedroom6Selected ? selectedBgColor : unSelectedBgColor;
            bedroom4Bg = bedroom4Selected ? selectedBgColor : unSelectedBgColor;
        }

        java.lang.Integer brokerBg = null;
        java.lang.Integer brokerStroke = null;
        java.lang.Integer builderBg = null;
        java.lang.Integer builderStroke = null;
        java.lang.Integer ownerBg = null;
        java.lang.Integer ownerStroke = null;
        // Example: with propertyBy holding 2, brokerBg is selectedBgColor and brokerStroke is
        // selectedStrockColor. The owner and builder options take the two unselected colors.
        if ((dirtyFlags & 0x28402080001001L) != 0) {
            brokerBg = brokerSelected ? selectedBgColor : unSelectedBgColor;
            ownerStroke = ownerSelected ? selectedStrockColor : unSelectedStrockColor;
            ownerBg = ownerSelected ? selectedBgColor : unSelectedBgColor;
            builderBg = builderSelected ? selectedBgColor : unSelectedBgColor;
            builderStroke = builderSelected ? selectedStrockColor : unSelectedStrockColor;
            brokerStroke = brokerSelected ? selectedStrockColor : unSelectedStrockColor;
        }

        java.lang.Integer rentBg = null;
        java.lang.Integer rentStroke = null;
        java.lang.Integer sellBg = null;
        java.lang.Integer sellStroke = null;
        // The rent and sell pairs are chosen independently. Both end up unselected when
        // propertyFor holds a value other than 0 or 1.
        if ((dirtyFlags & 0x28402080001008L) != 0) {
            rentBg = rentSelected ? selectedBgColor : unSelectedBgColor;
            sellBg = sellSelected ? selectedBgColor : unSelectedBgColor;
            sellStroke = sellSelected ? selectedStrockColor : unSelectedStrockColor;
            rentStroke = rentSelected ? selectedStrockColor : unSelectedStrockColor;
        }

        Drawable rentBackground = null;
        // Computed under the same narrower mask that applies it to mboundView5. Rent selected
        // shows selectedDrawable, and anything else shows unSelectedDrawable.
        if ((dirtyFlags & 0x20006000000208L) != 0) {
            rentBackground = rentSelected ? selectedDrawable : unSelectedDrawable;
        }
        // batch finished
        if ((dirtyFlags & 0x22000000000000L) != 0) {
            // bathroomText reaches only the bathroom label; the options' own texts are not bound
            // here.
            TextViewBindingAdapter.setText(this.bathroomLbl, bathroomText);
        }
        // The section labels pass "bold" as the style argument while options, fields and spinners
        // pass null. A font change reaches each of these views in one pass.
        if ((dirtyFlags & 0x20000008000000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.bathroomLbl, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bathroomOption6, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomLbl, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.bedroomOption6, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Values pushed into the child binding are all set before the executeBindingsOn call
            // at the end of this method.
            this.bottomBar.setPageFont(pageFont);
            CoreBindingAdapter.setCoreFont(this.etPhone, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etProjectName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.etPropertyArea, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilPhone, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilProjectName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilPropertyArea, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilPropertyOnFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ilTotalFloors, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ownerTypeLbl, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBroker, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionBuilder, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.ownerTypeOptionOwner, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingLbl, pageFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption0, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption1, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption2, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption3, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption4, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.parkingOption5, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.propertyForTypeOptionRent, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.propertyForTypeOptionSell, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.spAreaUnit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.spPropertyOnFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.spTotalFloor, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.wantToLbl, pageFont, "bold", (java.lang.Boolean) null);
        }
        // Heading color applies only to the five section labels, never to options or fields.
        if ((dirtyFlags & 0x20000000080000L) != 0) {
            CoreBindingAdapter.setTextColor(this.bathroomLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ownerTypeLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.wantToLbl, headingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Heading size applies to the same five labels.
        if ((dirtyFlags & 0x20000004000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomLbl, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomLbl, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeLbl, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingLbl, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.wantToLbl, headingTextSize, (java.lang.Float) null);
        }
        // Applies each bathroom option's stroke, background and scale. The scale goes in twice and
        // the third argument is null.
        if ((dirtyFlags & 0x28402080001100L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption0, bathroom0Stroke, bathroom0Bg, (java.lang.Float) null, bathroom0Scale, bathroom0Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption1, bathroom1Stroke, bathroom1Bg, (java.lang.Float) null, bathroom1Scale, bathroom1Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption2, bathroom2Stroke, bathroom2Bg, (java.lang.Float) null, bathroom2Scale, bathroom2Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption3, bathroom3Stroke, bathroom3Bg, (java.lang.Float) null, bathroom3Scale, bathroom3Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption4, bathroom4Stroke, bathroom4Bg, (java.lang.Float) null, bathroom4Scale, bathroom4Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption5, bathroom5Stroke, bathroom5Bg, (java.lang.Float) null, bathroom5Scale, bathroom5Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bathroomOption6, bathroom6Stroke, bathroom6Bg, (java.lang.Float) null, bathroom6Scale, bathroom6Scale);
        }
        // Content color covers every option, field, input layout, spinner and mboundView5, except
        // ilProjectName, whose color comes from iconColor instead.
        if ((dirtyFlags & 0x20100000000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.bathroomOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bathroomOption6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.bedroomOption6, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // etPhone first gets a plain setTextColor with the unboxed int (0 for a null color),
            // then the same adapter call as every other view.
            this.etPhone.setTextColor(contentColorInt);
            CoreBindingAdapter.setTextColor(this.etPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.etProjectName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.etPropertyArea, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilPropertyArea, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilPropertyOnFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ilTotalFloors, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mboundView5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionBroker, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionBuilder, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.ownerTypeOptionOwner, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption0, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption2, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption3, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption4, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.parkingOption5, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.propertyForTypeOptionRent, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.propertyForTypeOptionSell, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.spAreaUnit, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.spPropertyOnFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.spTotalFloor, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Content size covers every option, field, input layout, spinner and mboundView5. Unlike
        // content color, this list includes ilProjectName.
        if ((dirtyFlags & 0x20000000400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption0, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption1, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption2, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption3, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption4, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption5, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bathroomOption6, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption0, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption1, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption2, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption3, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption4, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption5, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.bedroomOption6, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etPhone, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etProjectName, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etPropertyArea, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilPhone, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilProjectName, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilPropertyArea, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilPropertyOnFloor, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ilTotalFloors, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBroker, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionBuilder, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerTypeOptionOwner, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption0, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption1, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption2, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption3, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption4, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.parkingOption5, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyForTypeOptionRent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyForTypeOptionSell, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.spAreaUnit, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.spPropertyOnFloor, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.spTotalFloor, contentTextSize, (java.lang.Float) null);
        }
        // bedroomText reaches only the bedroom label.
        if ((dirtyFlags & 0x20000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.bedroomLbl, bedroomText);
        }
        // Applies the bedroom option appearance computed above, with the scale passed twice.
        if ((dirtyFlags & 0x28402080001010L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption0, bedroom0Stroke, bedroom0Bg, (java.lang.Float) null, bedroom0Scale, bedroom0Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption1, bedroom1Stroke, bedroom1Bg, (java.lang.Float) null, bedroom1Scale, bedroom1Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption2, bedroom2Stroke, bedroom2Bg, (java.lang.Float) null, bedroom2Scale, bedroom2Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption3, bedroom3Stroke, bedroom3Bg, (java.lang.Float) null, bedroom3Scale, bedroom3Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption4, bedroom4Stroke, bedroom4Bg, (java.lang.Float) null, bedroom4Scale, bedroom4Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption5, bedroom5Stroke, bedroom5Bg, (java.lang.Float) null, bedroom5Scale, bedroom5Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.bedroomOption6, bedroom6Stroke, bedroom6Bg, (java.lang.Float) null, bedroom6Scale, bedroom6Scale);
        }
        // The step drawables go only to the bottom bar and are separate from the rent option
        // drawables.
        if ((dirtyFlags & 0x20040000000000L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x20000000008000L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        // The boxed borderColor goes to the bottom bar, the two dropdown end-icon tints and the
        // background tint. The label and stroke helpers get borderColorInt, so a null color
        // reaches them as 0.
        if ((dirtyFlags & 0x20000000800000L) != 0) {
            this.bottomBar.setBorderColor(borderColor);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPhone, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPhone, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilProjectName, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilProjectName, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPropertyArea, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPropertyArea, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilPropertyOnFloor, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilPropertyOnFloor, borderColorInt);
            RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilPropertyOnFloor, borderColor, (java.lang.Integer) null);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutFloatingLabelColor(this.ilTotalFloors, borderColorInt);
            RealEstateBindingAdapters.setRealEstateTextInputLayoutBoxStrokeColor(this.ilTotalFloors, borderColorInt);
            RealEstateBindingAdapters.setAutoCompleteEndIconTintColor(this.ilTotalFloors, borderColor, (java.lang.Integer) null);
            // View.setBackgroundTintList exists from API 21, so on older devices ilProjectName
            // keeps its default tint.
            if (getBuildSdkInt() >= 21) {
                this.ilProjectName.setBackgroundTintList(Converters.convertColorToColorStateList(borderColor));
            }
        }
        // activeColor is forwarded as the bottom bar's secondary text color.
        if ((dirtyFlags & 0x20000200000000L) != 0) {
            this.bottomBar.setSecondaryTextColor(activeColor);
        }
        if ((dirtyFlags & 0x20000100000000L) != 0) {
            this.bottomBar.setSecondaryBgColor(secondaryBgColor);
        }
        // The same page color fills the bottom bar, the location tab container and the root
        // background.
        if ((dirtyFlags & 0x20010000000000L) != 0) {
            this.bottomBar.setPageBgColor(pageBgColor);
            ViewBindingAdapter.setBackground(this.clParentLocationTab, Converters.convertColorToDrawable(pageBgColor));
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(pageBgColor));
        }
        // Runs only on a pass that includes the full-invalidate bit, meaning the first pass after
        // construction or any later invalidateAll. It fixes the bottom bar at step index 2 and
        // installs the three inverse text watchers. Ordinary setter or LiveData passes leave the
        // installed watchers alone.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            this.bottomBar.setStepIndex(2);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etProjectName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etProjectNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPropertyArea, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPropertyAreaandroidTextAttrChanged);
        }
        // Back, next and finish texts are each forwarded only when their own bit is set.
        if ((dirtyFlags & 0x20200000000000L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x21000000000000L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x24000000000000L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        // Pushes phoneNumber's value into etPhone. When it matches the shown text, the library's
        // setText leaves the view untouched, which is what stops the watcher round trip.
        if ((dirtyFlags & 0x20002000000002L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, phoneNumberValue);
        }
        // Pushes projectname's value into etProjectName under the same unchanged-text rule.
        if ((dirtyFlags & 0x20002000000004L) != 0) {
            TextViewBindingAdapter.setText(this.etProjectName, projectnameValue);
        }
        // Pushes propertyArea's value into etPropertyArea under the same rule.
        if ((dirtyFlags & 0x20002000000020L) != 0) {
            TextViewBindingAdapter.setText(this.etPropertyArea, propertyAreaValue);
        }
        // Hints are set directly on the TextInputLayout objects, not on the edit texts inside
        // them.
        if ((dirtyFlags & 0x20080000000000L) != 0) {
            this.ilPhone.setHint(phoneHint);
        }
        if ((dirtyFlags & 0x20000800000000L) != 0) {
            this.ilProjectName.setHint(projectNameHint);
        }
        // ilProjectName is the only view given iconColor, and it is applied through
        // CoreBindingAdapter.setTextColor.
        if ((dirtyFlags & 0x20000000100000L) != 0) {
            CoreBindingAdapter.setTextColor(this.ilProjectName, iconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20000002000000L) != 0) {
            this.ilPropertyArea.setHint(propertyAreaHint);
        }
        if ((dirtyFlags & 0x20000000040000L) != 0) {
            this.ilPropertyOnFloor.setHint(propertyOnFloorHint);
        }
        if ((dirtyFlags & 0x20000040000000L) != 0) {
            this.ilTotalFloors.setHint(totalFloorsHint);
        }
        // Applies the rent background computed under the same mask, switching between the selected
        // and unselected drawables.
        if ((dirtyFlags & 0x20006000000208L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, rentBackground);
        }
        // The rent-out text goes both to mboundView5 and to the rent option, so the two always
        // show the same string.
        if ((dirtyFlags & 0x20000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, rentOutPropertyText);
            TextViewBindingAdapter.setText(this.propertyForTypeOptionRent, rentOutPropertyText);
        }
        if ((dirtyFlags & 0x20000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeLbl, youAreText);
        }
        if ((dirtyFlags & 0x20000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeOptionBroker, brokerText);
        }
        // Applies the owner-type appearance. The selected option gets the selected colors and
        // scale 0.1F, and the other two get the unselected colors and 1.0F.
        if ((dirtyFlags & 0x28402080001001L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBroker, brokerStroke, brokerBg, (java.lang.Float) null, brokerScale, brokerScale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionBuilder, builderStroke, builderBg, (java.lang.Float) null, builderScale, builderScale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.ownerTypeOptionOwner, ownerStroke, ownerBg, (java.lang.Float) null, ownerScale, ownerScale);
        }
        if ((dirtyFlags & 0x20000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeOptionBuilder, builderText);
        }
        if ((dirtyFlags & 0x20000000000400L) != 0) {
            TextViewBindingAdapter.setText(this.ownerTypeOptionOwner, ownerText);
        }
        if ((dirtyFlags & 0x20020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.parkingLbl, parkingText);
        }
        // Applies the six parking options' appearance computed under the same mask.
        if ((dirtyFlags & 0x28402080001040L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption0, parking0Stroke, parking0Bg, (java.lang.Float) null, parking0Scale, parking0Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption1, parking1Stroke, parking1Bg, (java.lang.Float) null, parking1Scale, parking1Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption2, parking2Stroke, parking2Bg, (java.lang.Float) null, parking2Scale, parking2Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption3, parking3Stroke, parking3Bg, (java.lang.Float) null, parking3Scale, parking3Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption4, parking4Stroke, parking4Bg, (java.lang.Float) null, parking4Scale, parking4Scale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.parkingOption5, parking5Stroke, parking5Bg, (java.lang.Float) null, parking5Scale, parking5Scale);
        }
        // Applies the rent and sell options' appearance. These are the only option views whose
        // mask also covers the rent flag's inner split.
        if ((dirtyFlags & 0x28402080001008L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyForTypeOptionRent, rentStroke, rentBg, (java.lang.Float) null, rentScale, rentScale);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.propertyForTypeOptionSell, sellStroke, sellBg, (java.lang.Float) null, sellScale, sellScale);
        }
        // The sell option's text comes from salePropertyText, while the rent option's comes from
        // rentOutPropertyText.
        if ((dirtyFlags & 0x20000400000000L) != 0) {
            TextViewBindingAdapter.setText(this.propertyForTypeOptionSell, salePropertyText);
        }
        if ((dirtyFlags & 0x20000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.wantToLbl, wantToText);
        }
        // Runs the bottom bar's own pending bindings last, after every value this pass pushed into
        // it, so the child is updated in the same pass as this binding.
        executeBindingsOn(bottomBar);
    }
}
