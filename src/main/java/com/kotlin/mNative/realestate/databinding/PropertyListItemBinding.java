/*
 * Ties the property card layout to seventeen view fields fixed at construction and nine nullable
 * values: the PropertyListItem to show, the page response, four colours, a font, and the doubles
 * mCLat and mCLng. A single static inflate builds the card from realestate_property_list_item with
 * the default component. Callers then set values through the abstract setters, which a concrete
 * subclass implements. The getters only return the protected fields, so each reads null until its
 * value is assigned.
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
import com.kotlin.mNative.realestate.home.fragments.landling.model.PropertyListItem;
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse;

/**
 * The property card: image, price, sale or rent, type, bedrooms, bathrooms, address and the
 * favourite, share, location and call buttons.
 */
public abstract class PropertyListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView bathroomIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView bedroomIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView callIcon;

  @NonNull
  public final androidx.cardview.widget.CardView cardParent;

  @NonNull
  public final com.brivenia.core.views.CoreIconView favIcon;

  /**
   * glMid is a Guideline, which positions other views in the card and draws nothing itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glMid;

  @NonNull
  public final com.brivenia.core.views.CoreIconView locationIcon;

  @NonNull
  public final android.widget.TextView propertyAddress;

  @NonNull
  public final android.widget.TextView propertyFor;

  /**
   * This is a plain ImageView, and nothing in this class loads an image into it.
   */
  @NonNull
  public final android.widget.ImageView propertyImageView;

  @NonNull
  public final android.widget.TextView propertyPrice;

  @NonNull
  public final android.widget.TextView propertyTitle;

  @NonNull
  public final com.brivenia.core.views.CoreIconView propertyTypeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView shareIcon;

  @NonNull
  public final android.widget.TextView tvBathroomCount;

  @NonNull
  public final android.widget.TextView tvBedroomCount;

  @NonNull
  public final android.view.View viewLine;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Both model values are nullable, so readers of getPropertyItem or getPageResponse must handle
   * null, which is what those getters return before a setter runs.
   */
  @Bindable
  protected PropertyListItem mPropertyItem;

  @Bindable
  protected RealEstatePageResponse mPageResponse;

  @Bindable
  protected String mPageFont;

  /**
   * mCLng and mCLat are boxed Double values set independently, so one can be null while the other
   * holds a value.
   */
  @Bindable
  protected Double mCLng;

  /**
   * The active, content text, icon and border colours are four separate values, so each can differ
   * or be null on its own.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Double mCLat;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Seven parameters share the type CoreIconView and six share TextView, so swapping two arguments
   * of the same type still compiles but stores the wrong view in a field.
   */
  protected PropertyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView bathroomIcon,
      com.brivenia.core.views.CoreIconView bedroomIcon,
      com.brivenia.core.views.CoreIconView callIcon,
      androidx.cardview.widget.CardView cardParent,
      com.brivenia.core.views.CoreIconView favIcon,
      androidx.constraintlayout.widget.Guideline glMid,
      com.brivenia.core.views.CoreIconView locationIcon,
      android.widget.TextView propertyAddress,
      android.widget.TextView propertyFor,
      android.widget.ImageView propertyImageView,
      android.widget.TextView propertyPrice,
      android.widget.TextView propertyTitle,
      com.brivenia.core.views.CoreIconView propertyTypeIcon,
      com.brivenia.core.views.CoreIconView shareIcon,
      android.widget.TextView tvBathroomCount,
      android.widget.TextView tvBedroomCount,
      android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomIcon = bathroomIcon;
    this.bedroomIcon = bedroomIcon;
    this.callIcon = callIcon;
    this.cardParent = cardParent;
    this.favIcon = favIcon;
    this.glMid = glMid;
    this.locationIcon = locationIcon;
    this.propertyAddress = propertyAddress;
    this.propertyFor = propertyFor;
    this.propertyImageView = propertyImageView;
    this.propertyPrice = propertyPrice;
    this.propertyTitle = propertyTitle;
    this.propertyTypeIcon = propertyTypeIcon;
    this.shareIcon = shareIcon;
    this.tvBathroomCount = tvBathroomCount;
    this.tvBedroomCount = tvBedroomCount;
    this.viewLine = viewLine;
  }

  /**
   * The setters take boxed types, so Java callers can pass a primitive int, which is boxed
   * automatically, or pass null.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setPropertyItem(@Nullable PropertyListItem propertyItem);

  public abstract void setPageResponse(@Nullable RealEstatePageResponse pageResponse);

  public abstract void setPageFont(@Nullable String pageFont);

  /**
   * In Java a float or int argument will not box to Double, so setCLng and setCLat need a double
   * value, such as 12.5 rather than 12.5f.
   */
  public abstract void setCLng(@Nullable Double cLng);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setCLat(@Nullable Double cLat);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public PropertyListItem getPropertyItem() {
    return mPropertyItem;
  }

  @Nullable
  public RealEstatePageResponse getPageResponse() {
    return mPageResponse;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Double getCLng() {
    return mCLng;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Double getCLat() {
    return mCLat;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static PropertyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the class's only factory, and it always uses DataBindingUtil's default component.
    // attachToRoot follows LayoutInflater rules: true adds the card to root, while false only
    // borrows root's layout parameters.
    return ViewDataBinding.<PropertyListItemBinding>inflateInternal(inflater, R.layout.realestate_property_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
