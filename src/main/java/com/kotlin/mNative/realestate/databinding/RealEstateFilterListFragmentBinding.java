/*
 * Ties the property filter screen to its views: sale or rent choices, a location search with
 * chips, distance, area and price range sliders with minimum and maximum labels, owner type,
 * bedroom and bathroom options, property type and amenity lists, and an apply button. Sixty views
 * are final fields set once in the constructor. Forty-seven nullable values sit in protected
 * fields that a concrete subclass's setters fill: label texts, colours, text sizes, two drawables,
 * default maximum ranges and a RealEstateHomeViewModel. Callers inflate or bind the layout, supply
 * values through the setters, and read them back through plain getters.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

/**
 * The property filter: sell or rent, location, distance, area, owner type, bedrooms, bathrooms, price and amenities.
 */
public abstract class RealEstateFilterListFragmentBinding extends ViewDataBinding {
  /**
   * amenitiesDropdownIcon is a plain ImageView, unlike the CoreIconView fields, so it is driven
   * through the standard ImageView API.
   */
  @NonNull
  public final android.widget.ImageView amenitiesDropdownIcon;

  @NonNull
  public final android.widget.TextView amenitiesLbl;

  @NonNull
  public final android.widget.TextView bathroomLbl;

  /**
   * bathroomOption0 through bathroomOption6 are seven separate TextView fields rather than an
   * array, so code that handles them as a group must name each one.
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

  @NonNull
  public final android.widget.TextView bedroomLbl;

  /**
   * The bedroom options have the same shape: seven TextView fields numbered 0 to 6, each reached
   * by its own name.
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
   * Nothing in this class attaches a click handler to btnApplyFilter, so the caller must do that.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnApplyFilter;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParentLocationTab;

  /**
   * These are ConstraintLayouts, so children added to them from code need
   * ConstraintLayout.LayoutParams with constraints to be positioned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSearchContainer;

  /**
   * currentLocIcon and searchLocIcon are CoreIconView fields, while mGpsIcon and mSearchIcon hold
   * strings, and this class does not put those strings onto the icons.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView currentLocIcon;

  @NonNull
  public final android.widget.TextView distanceLbl;

  /**
   * The three Guidelines place other views and draw nothing; moving one through its layout
   * parameters shifts every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glTop;

  @NonNull
  public final android.widget.LinearLayout llBathroomOptions;

  @NonNull
  public final android.widget.LinearLayout llBedroomOptions;

  @NonNull
  public final android.widget.LinearLayout llOwnerTypeOptions;

  @NonNull
  public final android.widget.LinearLayout llWantToOptions;

  @NonNull
  public final android.widget.LinearLayout llWantToOptionsSelection;

  /**
   * Chips added to this ChipGroup at run time are not fields of the binding, so they are reached
   * through the group's children.
   */
  @NonNull
  public final com.google.android.material.chip.ChipGroup locationChipGroup;

  @NonNull
  public final android.widget.TextView locationLbl;

  /**
   * locationSearchEditView is typed as AppCompatTextView, not as an EditText, so only TextView
   * methods are available through it.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView locationSearchEditView;

  @NonNull
  public final android.widget.TextView ownerTypeLbl;

  /**
   * Four owner type options are kept; ownerTypeOptionOwner and ownerTypeOptionOwner1 are distinct
   * views and must not be confused when handlers are wired.
   */
  @NonNull
  public final android.widget.TextView ownerTypeOptionBroker;

  @NonNull
  public final android.widget.TextView ownerTypeOptionBuilder;

  @NonNull
  public final android.widget.TextView ownerTypeOptionOwner;

  @NonNull
  public final android.widget.TextView ownerTypeOptionOwner1;

  @NonNull
  public final android.widget.TextView propertyAreaLbl;

  @NonNull
  public final android.widget.TextView propertyForOptionRent;

  /**
   * Sale and rent each come as a TextView plus a separate border View, so a choice's text and its
   * border are two views that change independently.
   */
  @NonNull
  public final android.view.View propertyForOptionRentBorder;

  @NonNull
  public final android.widget.TextView propertyForOptionSale;

  @NonNull
  public final android.view.View propertyForOptionSaleBorder;

  @NonNull
  public final android.widget.TextView propertyPriceLbl;

  @NonNull
  public final android.widget.TextView propertyTypeLbl;

  /**
   * The three range sliders share one type. rangeArea, rangeDistance and rangePrice pair with the
   * tvMin and tvMax labels of the same suffix only by name; nothing here links a slider to its
   * labels.
   */
  @NonNull
  public final com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangeArea;

  @NonNull
  public final com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangeDistance;

  @NonNull
  public final com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangePrice;

  /**
   * This class sets no adapter or layout manager on either RecyclerView, so both show nothing
   * until the caller supplies them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAmenities;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPropertyType;

  @NonNull
  public final com.brivenia.core.views.CoreIconView searchLocIcon;

  /**
   * shadowView is a bare View, reachable only through base View methods.
   */
  @NonNull
  public final android.view.View shadowView;

  /**
   * Each range has separate minimum and maximum TextViews, and nothing in this class updates their
   * text when a slider moves.
   */
  @NonNull
  public final android.widget.TextView tvMaxArea;

  @NonNull
  public final android.widget.TextView tvMaxDistance;

  @NonNull
  public final android.widget.TextView tvMaxPrice;

  @NonNull
  public final android.widget.TextView tvMinArea;

  @NonNull
  public final android.widget.TextView tvMinDistance;

  @NonNull
  public final android.widget.TextView tvMinPrice;

  /**
   * Label texts such as mSelectLocationText and mApplyFilterText are plain nullable strings; this
   * class does no resource lookup for them.
   */
  @Bindable
  protected String mSelectLocationText;

  @Bindable
  protected String mDistanceText;

  /**
   * The default maximum ranges differ in type: distance is an Integer, while area and price are
   * Float.
   */
  @Bindable
  protected Integer mDefaultMaxDistanceRange;

  /**
   * Background colours come in several tiers: page, primary, secondary, field, icon, and the
   * selected and unselected pair. Each is a separate nullable Integer.
   */
  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Float mDefaultMaxAreaRange;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mLocationText;

  /**
   * The selected and unselected Drawables are whole objects, not resource ids, so the caller
   * builds them before setting them.
   */
  @Bindable
  protected Drawable mUnSelectedDrawable;

  @Bindable
  protected String mOwnerText;

  @Bindable
  protected String mBedroomText;

  @Bindable
  protected Integer mIconBgColor;

  /**
   * The selected and unselected states each have a stroke colour and a background colour, giving
   * four separate Integer values, any of which may be null.
   */
  @Bindable
  protected Integer mSelectedStrockColor;

  @Bindable
  protected String mApplyFilterText;

  /**
   * Text sizes arrive as strings rather than numbers, and this class neither parses nor checks
   * them.
   */
  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mPriceText;

  @Bindable
  protected String mBrokerText;

  @Bindable
  protected Drawable mSelectedDrawable;

  /**
   * mHomeViewModel is nullable, so when it is unset getHomeViewModel returns null and any reader
   * must allow for that.
   */
  @Bindable
  protected RealEstateHomeViewModel mHomeViewModel;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Float mDefaultMaxPriceRange;

  @Bindable
  protected String mAmenitiesText;

  @Bindable
  protected String mRentOutPropertyText;

  /**
   * Text colours are likewise separate Integers for primary, secondary, field, heading,
   * sub-heading and content text, so each is set on its own.
   */
  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * mSearchIcon and mGpsIcon are strings rather than Drawables or resource ids.
   */
  @Bindable
  protected String mSearchIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mSellPropertyText;

  /**
   * mContentColorWithAlpha is stored apart from mContentColor, and nothing here derives one from
   * the other, so both must be set.
   */
  @Bindable
  protected Integer mContentColorWithAlpha;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mUnSelectedStrockColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected String mPropertyTypeText;

  @Bindable
  protected String mGpsIcon;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mBathroomText;

  /**
   * mPageFont is kept as text rather than as a Typeface.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mBuilderText;

  @Bindable
  protected String mPropertyAreaText;

  @Bindable
  protected Integer mUnSelectedBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSelectedBgColor;

  @Bindable
  protected String mListedByText;

  /**
   * Sixty view parameters follow the three ViewDataBinding ones, in alphabetical order of their
   * names. Many share TextView as their type, so two swapped arguments compile and silently store
   * the wrong view in a field.
   */
  protected RealEstateFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView amenitiesDropdownIcon,
      android.widget.TextView amenitiesLbl,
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
      androidx.appcompat.widget.AppCompatButton btnApplyFilter,
      androidx.constraintlayout.widget.ConstraintLayout clBottom,
      androidx.constraintlayout.widget.ConstraintLayout clParentLocationTab,
      androidx.constraintlayout.widget.ConstraintLayout clSearchContainer,
      com.brivenia.core.views.CoreIconView currentLocIcon,
      android.widget.TextView distanceLbl,
      androidx.constraintlayout.widget.Guideline glEnd,
      androidx.constraintlayout.widget.Guideline glStart,
      androidx.constraintlayout.widget.Guideline glTop,
      android.widget.LinearLayout llBathroomOptions,
      android.widget.LinearLayout llBedroomOptions,
      android.widget.LinearLayout llOwnerTypeOptions,
      android.widget.LinearLayout llWantToOptions,
      android.widget.LinearLayout llWantToOptionsSelection,
      com.google.android.material.chip.ChipGroup locationChipGroup,
      android.widget.TextView locationLbl,
      androidx.appcompat.widget.AppCompatTextView locationSearchEditView,
      android.widget.TextView ownerTypeLbl,
      android.widget.TextView ownerTypeOptionBroker,
      android.widget.TextView ownerTypeOptionBuilder,
      android.widget.TextView ownerTypeOptionOwner,
      android.widget.TextView ownerTypeOptionOwner1,
      android.widget.TextView propertyAreaLbl,
      android.widget.TextView propertyForOptionRent,
      android.view.View propertyForOptionRentBorder,
      android.widget.TextView propertyForOptionSale,
      android.view.View propertyForOptionSaleBorder,
      android.widget.TextView propertyPriceLbl,
      android.widget.TextView propertyTypeLbl,
      com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangeArea,
      com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangeDistance,
      com.brivenia.core.crystalseekbar.widgets.CrystalRangeSeekbar rangePrice,
      androidx.recyclerview.widget.RecyclerView rvAmenities,
      androidx.recyclerview.widget.RecyclerView rvPropertyType,
      com.brivenia.core.views.CoreIconView searchLocIcon,
      android.view.View shadowView,
      android.widget.TextView tvMaxArea,
      android.widget.TextView tvMaxDistance,
      android.widget.TextView tvMaxPrice,
      android.widget.TextView tvMinArea,
      android.widget.TextView tvMinDistance,
      android.widget.TextView tvMinPrice) {
    // _localFieldCount is passed straight to ViewDataBinding and is not read again here.
    super(_bindingComponent, _root, _localFieldCount);
    this.amenitiesDropdownIcon = amenitiesDropdownIcon;
    this.amenitiesLbl = amenitiesLbl;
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
    this.btnApplyFilter = btnApplyFilter;
    this.clBottom = clBottom;
    this.clParentLocationTab = clParentLocationTab;
    this.clSearchContainer = clSearchContainer;
    this.currentLocIcon = currentLocIcon;
    this.distanceLbl = distanceLbl;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.llBathroomOptions = llBathroomOptions;
    this.llBedroomOptions = llBedroomOptions;
    this.llOwnerTypeOptions = llOwnerTypeOptions;
    this.llWantToOptions = llWantToOptions;
    this.llWantToOptionsSelection = llWantToOptionsSelection;
    this.locationChipGroup = locationChipGroup;
    this.locationLbl = locationLbl;
    this.locationSearchEditView = locationSearchEditView;
    this.ownerTypeLbl = ownerTypeLbl;
    this.ownerTypeOptionBroker = ownerTypeOptionBroker;
    this.ownerTypeOptionBuilder = ownerTypeOptionBuilder;
    this.ownerTypeOptionOwner = ownerTypeOptionOwner;
    this.ownerTypeOptionOwner1 = ownerTypeOptionOwner1;
    this.propertyAreaLbl = propertyAreaLbl;
    this.propertyForOptionRent = propertyForOptionRent;
    this.propertyForOptionRentBorder = propertyForOptionRentBorder;
    this.propertyForOptionSale = propertyForOptionSale;
    this.propertyForOptionSaleBorder = propertyForOptionSaleBorder;
    this.propertyPriceLbl = propertyPriceLbl;
    this.propertyTypeLbl = propertyTypeLbl;
    this.rangeArea = rangeArea;
    this.rangeDistance = rangeDistance;
    this.rangePrice = rangePrice;
    this.rvAmenities = rvAmenities;
    this.rvPropertyType = rvPropertyType;
    this.searchLocIcon = searchLocIcon;
    this.shadowView = shadowView;
    this.tvMaxArea = tvMaxArea;
    this.tvMaxDistance = tvMaxDistance;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinArea = tvMinArea;
    this.tvMinDistance = tvMinDistance;
    this.tvMinPrice = tvMinPrice;
  }

  /**
   * Every setter is abstract and accepts a nullable boxed or object value; the concrete subclass
   * decides how each one reaches the views.
   */
  public abstract void setSelectLocationText(@Nullable String selectLocationText);

  public abstract void setDistanceText(@Nullable String distanceText);

  public abstract void setDefaultMaxDistanceRange(@Nullable Integer defaultMaxDistanceRange);

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  /**
   * In Java an int literal will not box to Float, so setDefaultMaxAreaRange(500) fails to compile
   * and needs 500f, whereas setDefaultMaxDistanceRange takes Integer and accepts 500 directly.
   */
  public abstract void setDefaultMaxAreaRange(@Nullable Float defaultMaxAreaRange);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setLocationText(@Nullable String locationText);

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  public abstract void setOwnerText(@Nullable String ownerText);

  public abstract void setBedroomText(@Nullable String bedroomText);

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  public abstract void setSelectedStrockColor(@Nullable Integer selectedStrockColor);

  public abstract void setApplyFilterText(@Nullable String applyFilterText);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public abstract void setPriceText(@Nullable String priceText);

  public abstract void setBrokerText(@Nullable String brokerText);

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  public abstract void setHomeViewModel(@Nullable RealEstateHomeViewModel homeViewModel);

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public abstract void setDefaultMaxPriceRange(@Nullable Float defaultMaxPriceRange);

  public abstract void setAmenitiesText(@Nullable String amenitiesText);

  public abstract void setRentOutPropertyText(@Nullable String rentOutPropertyText);

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  /**
   * A packed colour such as 0xFFFFFFFF is an int literal in Java, so it boxes to Integer here
   * without a cast.
   */
  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setSearchIcon(@Nullable String searchIcon);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setContentColor(@Nullable Integer contentColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setSellPropertyText(@Nullable String sellPropertyText);

  public abstract void setContentColorWithAlpha(@Nullable Integer contentColorWithAlpha);

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  /**
   * The Strock setters pair with the Strock getters below and take boxed colours, so null is
   * accepted as well.
   */
  public abstract void setUnSelectedStrockColor(@Nullable Integer unSelectedStrockColor);

  public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);

  public abstract void setPropertyTypeText(@Nullable String propertyTypeText);

  public abstract void setGpsIcon(@Nullable String gpsIcon);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setBathroomText(@Nullable String bathroomText);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setBuilderText(@Nullable String builderText);

  public abstract void setPropertyAreaText(@Nullable String propertyAreaText);

  public abstract void setUnSelectedBgColor(@Nullable Integer unSelectedBgColor);

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  public abstract void setSelectedBgColor(@Nullable Integer selectedBgColor);

  /**
   * setListedByText is the last setter; this class applies no trimming or formatting to any of the
   * text values.
   */
  public abstract void setListedByText(@Nullable String listedByText);

  /**
   * Each getter returns its protected field as it stands, with no fallback to a default, so every
   * one reads null before its setter has run.
   */
  @Nullable
  public String getSelectLocationText() {
    return mSelectLocationText;
  }

  @Nullable
  public String getDistanceText() {
    return mDistanceText;
  }

  /**
   * This getter returns an Integer while the area and price defaults return Float, so code that
   * compares them must convert, for example Integer 50 to 50f.
   */
  @Nullable
  public Integer getDefaultMaxDistanceRange() {
    return mDefaultMaxDistanceRange;
  }

  @Nullable
  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  @Nullable
  public Float getDefaultMaxAreaRange() {
    return mDefaultMaxAreaRange;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getLocationText() {
    return mLocationText;
  }

  @Nullable
  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  @Nullable
  public String getOwnerText() {
    return mOwnerText;
  }

  @Nullable
  public String getBedroomText() {
    return mBedroomText;
  }

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  @Nullable
  public Integer getSelectedStrockColor() {
    return mSelectedStrockColor;
  }

  @Nullable
  public String getApplyFilterText() {
    return mApplyFilterText;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  @Nullable
  public String getBrokerText() {
    return mBrokerText;
  }

  @Nullable
  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  /**
   * Returns the view model reference itself, so changes made through it are seen by every holder
   * of that reference.
   */
  @Nullable
  public RealEstateHomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @Nullable
  public Float getDefaultMaxPriceRange() {
    return mDefaultMaxPriceRange;
  }

  @Nullable
  public String getAmenitiesText() {
    return mAmenitiesText;
  }

  @Nullable
  public String getRentOutPropertyText() {
    return mRentOutPropertyText;
  }

  @Nullable
  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getSearchIcon() {
    return mSearchIcon;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getBorderColor() {
    // A null here is different from a colour value of 0, which is fully transparent black.
    return mBorderColor;
  }

  @Nullable
  public String getSellPropertyText() {
    return mSellPropertyText;
  }

  @Nullable
  public Integer getContentColorWithAlpha() {
    return mContentColorWithAlpha;
  }

  @Nullable
  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  /**
   * The Strock getters return Integer colours that may be null, so unboxing one into an int
   * without a check throws NullPointerException.
   */
  @Nullable
  public Integer getUnSelectedStrockColor() {
    return mUnSelectedStrockColor;
  }

  @Nullable
  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  @Nullable
  public String getPropertyTypeText() {
    return mPropertyTypeText;
  }

  @Nullable
  public String getGpsIcon() {
    return mGpsIcon;
  }

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  @Nullable
  public String getBathroomText() {
    return mBathroomText;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getBuilderText() {
    return mBuilderText;
  }

  @Nullable
  public String getPropertyAreaText() {
    return mPropertyAreaText;
  }

  @Nullable
  public Integer getUnSelectedBgColor() {
    return mUnSelectedBgColor;
  }

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  @Nullable
  public Integer getSelectedBgColor() {
    return mSelectedBgColor;
  }

  @Nullable
  public String getListedByText() {
    return mListedByText;
  }

  @NonNull
  public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component, which stays null unless one was registered,
    // and then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the filter view to root, while false uses root only for layout
    // parameters and leaves the add to the caller, as a fragment's onCreateView requires.
    return ViewDataBinding.<RealEstateFilterListFragmentBinding>inflateInternal(inflater, R.layout.realestate_filter_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no layout parameters until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RealEstateFilterListFragmentBinding>inflateInternal(inflater, R.layout.realestate_filter_list_fragment, null, false, component);
  }

  @NonNull
  public static RealEstateFilterListFragmentBinding bind(@NonNull View view) {
    // bind expects the root view of an already inflated realestate_filter_list_fragment layout,
    // because the cast in the two-argument version relies on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealEstateFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RealEstateFilterListFragmentBinding)bind(component, view, R.layout.realestate_filter_list_fragment);
  }
}
