/*
 * Holds every view and style value of the first add-property step: option rows for sell or rent,
 * owner type, bedrooms, bathrooms and parking, text inputs, floor fields, an area-unit spinner and
 * the nested bottom bar. Views are final fields fixed by the constructor; about fifty bindable
 * values live in protected fields that only the subclass's abstract setters fill, and the getters
 * read them back, null until set. The static inflate and bind helpers produce instances through
 * the data binding runtime, which resolves this layout through DataBinderMapperImpl by its root
 * tag.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * Add property, step 1: sell or rent, owner type, bedrooms, bathrooms, floors, project name, phone, area and parking.
 */
public abstract class AddPropertyDetails1FragmentBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters run in name order, not screen order, so their sequence says
   * nothing about where a view appears.
   */
  @NonNull
  public final android.widget.TextView bathroomLbl;

  /**
   * Bathroom options are numbered 0 to 6, seven views; passed in order to
   * RealEstateBaseFragment.choose they give indexes 0 to 6, so tapping bathroomOption3 sets 3.
   */
  @NonNull
  public final android.widget.TextView bathroomOption0;

  @NonNull
  public final android.widget.TextView bathroomOption1;

  @NonNull
  public final android.widget.TextView bathroomOption2;

  @NonNull
  public final android.widget.TextView bathroomOption3;

  @NonNull
  public final android.widget.TextView bathroomOption4;

  @NonNull
  public final android.widget.TextView bathroomOption5;

  @NonNull
  public final android.widget.TextView bathroomOption6;

  /**
   * Labels end in Lbl and are separate from the option views of their row; the option TextViews,
   * not the label, are the ones to pass to an index chooser.
   */
  @NonNull
  public final android.widget.TextView bedroomLbl;

  /**
   * Bedroom options are also numbered 0 to 6, so both rows give the same index range when passed
   * in order.
   */
  @NonNull
  public final android.widget.TextView bedroomOption0;

  @NonNull
  public final android.widget.TextView bedroomOption1;

  @NonNull
  public final android.widget.TextView bedroomOption2;

  @NonNull
  public final android.widget.TextView bedroomOption3;

  @NonNull
  public final android.widget.TextView bedroomOption4;

  @NonNull
  public final android.widget.TextView bedroomOption5;

  @NonNull
  public final android.widget.TextView bedroomOption6;

  /**
   * The included bottom bar is exposed as its own binding object; its views are reached through
   * it, for example bottomBar.btnNext, not as fields of this class.
   */
  @NonNull
  public final com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParentLocationTab;

  /**
   * The three edit texts hold free input for phone, project name and area; their TextInputLayouts
   * are the il fields with the same suffix.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etProjectName;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etPropertyArea;

  /**
   * Guidelines only position other views; they carry no data.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glTop;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPhone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilProjectName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPropertyArea;

  /**
   * ilPropertyOnFloor and ilTotalFloors have no TextInputEditText field of their own; the floor
   * inputs held here are the AutoCompleteTextViews spPropertyOnFloor and spTotalFloor.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilPropertyOnFloor;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout ilTotalFloors;

  /**
   * The ll fields are containers; each choice itself is one of the separate TextView fields, so
   * reading or styling a choice goes through those.
   */
  @NonNull
  public final android.widget.LinearLayout llArea;

  @NonNull
  public final android.widget.LinearLayout llBathroomOptions;

  @NonNull
  public final android.widget.LinearLayout llBedroomOptions;

  @NonNull
  public final android.widget.LinearLayout llFloors;

  @NonNull
  public final android.widget.LinearLayout llOwnerTypeOptions;

  @NonNull
  public final android.widget.LinearLayout llParkingOptions;

  @NonNull
  public final android.widget.LinearLayout llPropertyforOptions;

  @NonNull
  public final android.widget.TextView ownerTypeLbl;

  /**
   * Owner type has three options; in name order they are broker, builder, owner, which need not be
   * their order on screen, so pass them to an index chooser in the order the indexes should mean.
   */
  @NonNull
  public final android.widget.TextView ownerTypeOptionBroker;

  @NonNull
  public final android.widget.TextView ownerTypeOptionBuilder;

  @NonNull
  public final android.widget.TextView ownerTypeOptionOwner;

  @NonNull
  public final android.widget.TextView parkingLbl;

  /**
   * Parking options run 0 to 5, six views, one fewer than the bedroom and bathroom rows, so an
   * index of 6 can never come from this row.
   */
  @NonNull
  public final android.widget.TextView parkingOption0;

  @NonNull
  public final android.widget.TextView parkingOption1;

  @NonNull
  public final android.widget.TextView parkingOption2;

  @NonNull
  public final android.widget.TextView parkingOption3;

  @NonNull
  public final android.widget.TextView parkingOption4;

  @NonNull
  public final android.widget.TextView parkingOption5;

  /**
   * Only two options here; with choose, the index follows the argument order, not these names.
   */
  @NonNull
  public final android.widget.TextView propertyForTypeOptionRent;

  @NonNull
  public final android.widget.TextView propertyForTypeOptionSell;

  /**
   * The area unit is picked from a spinner apart from the area's edit text etPropertyArea, so the
   * area value and its unit are read from two views.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spAreaUnit;

  /**
   * Floor fields are AutoCompleteTextViews, so their content is text that may be typed, not only a
   * picked entry; any number in it must be parsed.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView spPropertyOnFloor;

  @NonNull
  public final android.widget.AutoCompleteTextView spTotalFloor;

  @NonNull
  public final android.widget.TextView wantToLbl;

  /**
   * Bindable values are listed in no set order and are all null until their setter runs; colours
   * are boxed Integers, so null means unset rather than 0.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mUnSelectedDrawable;

  @Bindable
  protected java.lang.String mOwnerText;

  @Bindable
  protected java.lang.String mBedroomText;

  @Bindable
  protected java.lang.Integer mSelectedStrockColor;

  /**
   * Text sizes are held as Strings, not numbers: subHeadingTextSize, contentTextSize and
   * headingTextSize all take text.
   */
  @Bindable
  protected java.lang.String mSubHeadingTextSize;

  @Bindable
  protected java.lang.Integer mFieldBgColor;

  @Bindable
  protected android.graphics.drawable.Drawable mUnSelectedStepDrawable;

  @Bindable
  protected java.lang.String mBrokerText;

  @Bindable
  protected java.lang.String mRentOutPropertyText;

  @Bindable
  protected java.lang.String mPropertyOnFloorHint;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.Integer mIconColor;

  @Bindable
  protected java.lang.String mYouAreText;

  @Bindable
  protected java.lang.String mContentTextSize;

  @Bindable
  protected java.lang.Integer mBorderColor;

  @Bindable
  protected java.lang.Integer mPrimaryBgColor;

  @Bindable
  protected java.lang.String mPropertyAreaHint;

  @Bindable
  protected java.lang.String mHeadingTextSize;

  @Bindable
  protected java.lang.String mPageFont;

  @Bindable
  protected java.lang.String mBuilderText;

  @Bindable
  protected java.lang.String mWantToText;

  @Bindable
  protected java.lang.String mTotalFloorsHint;

  /**
   * Selected and unselected values come in pairs (selectedBgColor with unSelectedBgColor,
   * selectedStrockColor with unSelectedStrockColor, selectedDrawable with unSelectedDrawable,
   * selectedStepDrawable with unSelectedStepDrawable); each half has its own setter and is set on
   * its own.
   */
  @Bindable
  protected java.lang.Integer mSelectedBgColor;

  @Bindable
  protected java.lang.Integer mSecondaryBgColor;

  @Bindable
  protected java.lang.Integer mActiveColor;

  @Bindable
  protected java.lang.String mSalePropertyText;

  @Bindable
  protected java.lang.String mProjectNameHint;

  @Bindable
  protected java.lang.Integer mIconBgColor;

  /**
   * The only bindable that is neither a style value nor a label: the step's view model, which
   * layout expressions can read.
   */
  @Bindable
  protected com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel mAddPropertyViewModel;

  @Bindable
  protected android.graphics.drawable.Drawable mSelectedDrawable;

  @Bindable
  protected java.lang.Integer mPrimaryTextColor;

  /**
   * RealEstateBaseFragment reads a pageBgColor from the page response's style as a String; this
   * bindable of the same name is an Integer held separately.
   */
  @Bindable
  protected java.lang.Integer mPageBgColor;

  @Bindable
  protected java.lang.String mParkingText;

  /**
   * The step drawables are separate from selectedDrawable and unSelectedDrawable; the bottom bar
   * binding has only that latter pair.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mSelectedStepDrawable;

  @Bindable
  protected java.lang.String mPhoneHint;

  @Bindable
  protected java.lang.Integer mContentColor;

  /**
   * backText, nextText and finishText also exist on the bottom bar's binding; the copies here are
   * separate fields on a separate object.
   */
  @Bindable
  protected java.lang.String mBackText;

  @Bindable
  protected java.lang.Integer mUnSelectedStrockColor;

  @Bindable
  protected java.lang.Integer mSubHeadingColor;

  @Bindable
  protected java.lang.String mNextText;

  @Bindable
  protected java.lang.String mBathroomText;

  @Bindable
  protected java.lang.String mFinishText;

  @Bindable
  protected java.lang.Integer mUnSelectedBgColor;

  @Bindable
  protected java.lang.Integer mSecondaryTextColor;

  /**
   * Subclasses pass 53 views positionally; many share the type TextView, so a reordered parameter
   * list would still compile yet assign, for example, bathroomOption2 to bathroomOption3.
   */
  protected AddPropertyDetails1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bathroomLbl,
      android.widget.TextView bathroomOption0,
      android.widget.TextView bathroomOption1,
      android.widget.TextView bathroomOption2,
      android.widget.TextView bathroomOption3,
      android.widget.TextView bathroomOption4,
      android.widget.TextView bathroomOption5,
      android.widget.TextView bathroomOption6,
      android.widget.TextView bedroomLbl,
      android.widget.TextView bedroomOption0,
      android.widget.TextView bedroomOption1,
      android.widget.TextView bedroomOption2,
      android.widget.TextView bedroomOption3,
      android.widget.TextView bedroomOption4,
      android.widget.TextView bedroomOption5,
      android.widget.TextView bedroomOption6,
      com.kotlin.mNative.realestate.databinding.AddPropertyBottomBarLayoutBinding bottomBar,
      androidx.constraintlayout.widget.ConstraintLayout clParentLocationTab,
      com.google.android.material.textfield.TextInputEditText etPhone,
      com.google.android.material.textfield.TextInputEditText etProjectName,
      com.google.android.material.textfield.TextInputEditText etPropertyArea,
      androidx.constraintlayout.widget.Guideline glEnd,
      androidx.constraintlayout.widget.Guideline glStart,
      androidx.constraintlayout.widget.Guideline glTop,
      com.google.android.material.textfield.TextInputLayout ilPhone,
      com.google.android.material.textfield.TextInputLayout ilProjectName,
      com.google.android.material.textfield.TextInputLayout ilPropertyArea,
      com.google.android.material.textfield.TextInputLayout ilPropertyOnFloor,
      com.google.android.material.textfield.TextInputLayout ilTotalFloors,
      android.widget.LinearLayout llArea,
      android.widget.LinearLayout llBathroomOptions,
      android.widget.LinearLayout llBedroomOptions,
      android.widget.LinearLayout llFloors,
      android.widget.LinearLayout llOwnerTypeOptions,
      android.widget.LinearLayout llParkingOptions,
      android.widget.LinearLayout llPropertyforOptions,
      android.widget.TextView ownerTypeLbl,
      android.widget.TextView ownerTypeOptionBroker,
      android.widget.TextView ownerTypeOptionBuilder,
      android.widget.TextView ownerTypeOptionOwner,
      android.widget.TextView parkingLbl,
      android.widget.TextView parkingOption0,
      android.widget.TextView parkingOption1,
      android.widget.TextView parkingOption2,
      android.widget.TextView parkingOption3,
      android.widget.TextView parkingOption4,
      android.widget.TextView parkingOption5,
      android.widget.TextView propertyForTypeOptionRent,
      android.widget.TextView propertyForTypeOptionSell,
      androidx.appcompat.widget.AppCompatSpinner spAreaUnit,
      android.widget.AutoCompleteTextView spPropertyOnFloor,
      android.widget.AutoCompleteTextView spTotalFloor,
      android.widget.TextView wantToLbl) {
    // The root view and the local field count go to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomLbl = bathroomLbl;
    this.bathroomOption0 = bathroomOption0;
    this.bathroomOption1 = bathroomOption1;
    this.bathroomOption2 = bathroomOption2;
    this.bathroomOption3 = bathroomOption3;
    this.bathroomOption4 = bathroomOption4;
    this.bathroomOption5 = bathroomOption5;
    this.bathroomOption6 = bathroomOption6;
    this.bedroomLbl = bedroomLbl;
    this.bedroomOption0 = bedroomOption0;
    this.bedroomOption1 = bedroomOption1;
    this.bedroomOption2 = bedroomOption2;
    this.bedroomOption3 = bedroomOption3;
    this.bedroomOption4 = bedroomOption4;
    this.bedroomOption5 = bedroomOption5;
    this.bedroomOption6 = bedroomOption6;
    // bottomBar is stored like any view, with no further setup here.
    this.bottomBar = bottomBar;
    this.clParentLocationTab = clParentLocationTab;
    this.etPhone = etPhone;
    this.etProjectName = etProjectName;
    this.etPropertyArea = etPropertyArea;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.ilPhone = ilPhone;
    this.ilProjectName = ilProjectName;
    this.ilPropertyArea = ilPropertyArea;
    this.ilPropertyOnFloor = ilPropertyOnFloor;
    this.ilTotalFloors = ilTotalFloors;
    this.llArea = llArea;
    this.llBathroomOptions = llBathroomOptions;
    this.llBedroomOptions = llBedroomOptions;
    this.llFloors = llFloors;
    this.llOwnerTypeOptions = llOwnerTypeOptions;
    this.llParkingOptions = llParkingOptions;
    this.llPropertyforOptions = llPropertyforOptions;
    this.ownerTypeLbl = ownerTypeLbl;
    this.ownerTypeOptionBroker = ownerTypeOptionBroker;
    this.ownerTypeOptionBuilder = ownerTypeOptionBuilder;
    this.ownerTypeOptionOwner = ownerTypeOptionOwner;
    this.parkingLbl = parkingLbl;
    this.parkingOption0 = parkingOption0;
    this.parkingOption1 = parkingOption1;
    this.parkingOption2 = parkingOption2;
    this.parkingOption3 = parkingOption3;
    this.parkingOption4 = parkingOption4;
    this.parkingOption5 = parkingOption5;
    this.propertyForTypeOptionRent = propertyForTypeOptionRent;
    this.propertyForTypeOptionSell = propertyForTypeOptionSell;
    this.spAreaUnit = spAreaUnit;
    this.spPropertyOnFloor = spPropertyOnFloor;
    this.spTotalFloor = spTotalFloor;
    this.wantToLbl = wantToLbl;
  }

  /**
   * All setters are abstract, so storing the value and refreshing the views is the subclass's job;
   * this class only declares them and reads the fields back.
   */
  public abstract void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable unSelectedDrawable);

  public abstract void setOwnerText(@Nullable java.lang.String ownerText);

  public abstract void setBedroomText(@Nullable java.lang.String bedroomText);

  public abstract void setSelectedStrockColor(@Nullable java.lang.Integer selectedStrockColor);

  public abstract void setSubHeadingTextSize(@Nullable java.lang.String subHeadingTextSize);

  public abstract void setFieldBgColor(@Nullable java.lang.Integer fieldBgColor);

  public abstract void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable unSelectedStepDrawable);

  public abstract void setBrokerText(@Nullable java.lang.String brokerText);

  public abstract void setRentOutPropertyText(@Nullable java.lang.String rentOutPropertyText);

  public abstract void setPropertyOnFloorHint(@Nullable java.lang.String propertyOnFloorHint);

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

  public abstract void setYouAreText(@Nullable java.lang.String youAreText);

  public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

  public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

  public abstract void setPrimaryBgColor(@Nullable java.lang.Integer primaryBgColor);

  public abstract void setPropertyAreaHint(@Nullable java.lang.String propertyAreaHint);

  public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

  public abstract void setPageFont(@Nullable java.lang.String pageFont);

  public abstract void setBuilderText(@Nullable java.lang.String builderText);

  public abstract void setWantToText(@Nullable java.lang.String wantToText);

  public abstract void setTotalFloorsHint(@Nullable java.lang.String totalFloorsHint);

  public abstract void setSelectedBgColor(@Nullable java.lang.Integer selectedBgColor);

  public abstract void setSecondaryBgColor(@Nullable java.lang.Integer secondaryBgColor);

  public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

  public abstract void setSalePropertyText(@Nullable java.lang.String salePropertyText);

  public abstract void setProjectNameHint(@Nullable java.lang.String projectNameHint);

  public abstract void setIconBgColor(@Nullable java.lang.Integer iconBgColor);

  public abstract void setAddPropertyViewModel(@Nullable com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel addPropertyViewModel);

  public abstract void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable selectedDrawable);

  public abstract void setPrimaryTextColor(@Nullable java.lang.Integer primaryTextColor);

  public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

  public abstract void setParkingText(@Nullable java.lang.String parkingText);

  public abstract void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable selectedStepDrawable);

  public abstract void setPhoneHint(@Nullable java.lang.String phoneHint);

  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  public abstract void setBackText(@Nullable java.lang.String backText);

  public abstract void setUnSelectedStrockColor(@Nullable java.lang.Integer unSelectedStrockColor);

  public abstract void setSubHeadingColor(@Nullable java.lang.Integer subHeadingColor);

  public abstract void setNextText(@Nullable java.lang.String nextText);

  public abstract void setBathroomText(@Nullable java.lang.String bathroomText);

  public abstract void setFinishText(@Nullable java.lang.String finishText);

  public abstract void setUnSelectedBgColor(@Nullable java.lang.Integer unSelectedBgColor);

  public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

  /**
   * Getters return the field as it is, with no default, so each is null until the subclass stores
   * a value.
   */
  @Nullable
  public android.graphics.drawable.Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  @Nullable
  public java.lang.String getOwnerText() {
    return mOwnerText;
  }

  @Nullable
  public java.lang.String getBedroomText() {
    return mBedroomText;
  }

  @Nullable
  public java.lang.Integer getSelectedStrockColor() {
    return mSelectedStrockColor;
  }

  @Nullable
  public java.lang.String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public java.lang.Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public android.graphics.drawable.Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  @Nullable
  public java.lang.String getBrokerText() {
    return mBrokerText;
  }

  @Nullable
  public java.lang.String getRentOutPropertyText() {
    return mRentOutPropertyText;
  }

  @Nullable
  public java.lang.String getPropertyOnFloorHint() {
    return mPropertyOnFloorHint;
  }

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public java.lang.Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public java.lang.String getYouAreText() {
    return mYouAreText;
  }

  @Nullable
  public java.lang.String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public java.lang.Integer getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public java.lang.Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  @Nullable
  public java.lang.String getPropertyAreaHint() {
    return mPropertyAreaHint;
  }

  @Nullable
  public java.lang.String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public java.lang.String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public java.lang.String getBuilderText() {
    return mBuilderText;
  }

  @Nullable
  public java.lang.String getWantToText() {
    return mWantToText;
  }

  @Nullable
  public java.lang.String getTotalFloorsHint() {
    return mTotalFloorsHint;
  }

  @Nullable
  public java.lang.Integer getSelectedBgColor() {
    return mSelectedBgColor;
  }

  @Nullable
  public java.lang.Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  @Nullable
  public java.lang.Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public java.lang.String getSalePropertyText() {
    return mSalePropertyText;
  }

  @Nullable
  public java.lang.String getProjectNameHint() {
    return mProjectNameHint;
  }

  @Nullable
  public java.lang.Integer getIconBgColor() {
    return mIconBgColor;
  }

  /**
   * Returns the view model field, null before setAddPropertyViewModel has stored one.
   */
  @Nullable
  public com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  @Nullable
  public android.graphics.drawable.Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  @Nullable
  public java.lang.Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  @Nullable
  public java.lang.Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public java.lang.String getParkingText() {
    return mParkingText;
  }

  @Nullable
  public android.graphics.drawable.Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  @Nullable
  public java.lang.String getPhoneHint() {
    return mPhoneHint;
  }

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public java.lang.String getBackText() {
    return mBackText;
  }

  @Nullable
  public java.lang.Integer getUnSelectedStrockColor() {
    return mUnSelectedStrockColor;
  }

  @Nullable
  public java.lang.Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  @Nullable
  public java.lang.String getNextText() {
    return mNextText;
  }

  @Nullable
  public java.lang.String getBathroomText() {
    return mBathroomText;
  }

  @Nullable
  public java.lang.String getFinishText() {
    return mFinishText;
  }

  @Nullable
  public java.lang.Integer getUnSelectedBgColor() {
    return mUnSelectedBgColor;
  }

  @Nullable
  public java.lang.Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @NonNull
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The same overload set as the bottom bar's binding: the component-free forms use
    // DataBindingUtil's default component and are the ones not marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details step layout by its resource id; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<AddPropertyDetails1FragmentBinding>inflateInternal(inflater, R.layout.realestate_add_property_details1_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyDetails1FragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params have no parent to come from and the caller
    // adds the root view itself.
    return ViewDataBinding.<AddPropertyDetails1FragmentBinding>inflateInternal(inflater, R.layout.realestate_add_property_details1_fragment, null, false, component);
  }

  @NonNull
  public static AddPropertyDetails1FragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPropertyDetails1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime checks the view's tag against this layout; a wrong view throws
    // IllegalArgumentException from the mapper rather than returning null.
    return (AddPropertyDetails1FragmentBinding)bind(component, view, R.layout.realestate_add_property_details1_fragment);
  }
}
