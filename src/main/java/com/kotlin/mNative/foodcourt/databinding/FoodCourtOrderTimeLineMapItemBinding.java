/*
 * Declares the binding for one step of an order's timeline: five views fixed at construction, plus
 * eight bindable values for the status and date text, the call icon and whether it shows, the
 * colours, the text size and the font. Callers get an instance from inflate or bind and pass
 * values through the abstract setters. A concrete subclass decides how those values reach the
 * views. The getters only hand back what the last setter stored. Every inflate and bind overload
 * ends at the same layout resource, and the shorter forms fill in DataBindingUtil's default
 * component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;

/**
 * One step of an order's timeline: the marker, the status and its date, the delivery map and a call button.
 */
public abstract class FoodCourtOrderTimeLineMapItemBinding extends ViewDataBinding {
  /**
   * Views are public final fields, assigned once in the constructor, so outside code can reach
   * them without looking them up again.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView deliveryBoyCallButton;

  @NonNull
  public final com.google.android.gms.maps.MapView onTheWayMap;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTimelineDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTimelineTitle;

  @NonNull
  public final com.github.vipulasri.timelineview.TimelineView timeline;

  /**
   * Each backing field holds the last value given to the matching setter. The getters return it
   * unchanged, null included.
   */
  @Bindable
  protected String mCallIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Boolean mIsCallIconAvailable;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mStatusText;

  /**
   * The subclass maps the inflated tree first and then passes the views in here. _localFieldCount
   * tells the base class how many observed fields it must track.
   */
  protected FoodCourtOrderTimeLineMapItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView deliveryBoyCallButton,
      com.google.android.gms.maps.MapView onTheWayMap,
      androidx.appcompat.widget.AppCompatTextView textTimelineDate,
      androidx.appcompat.widget.AppCompatTextView textTimelineTitle,
      com.github.vipulasri.timelineview.TimelineView timeline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryBoyCallButton = deliveryBoyCallButton;
    this.onTheWayMap = onTheWayMap;
    this.textTimelineDate = textTimelineDate;
    this.textTimelineTitle = textTimelineTitle;
    this.timeline = timeline;
  }

  /**
   * The setters are abstract, so each concrete binding decides which views a value reaches. All of
   * them accept null.
   */
  public abstract void setCallIcon(@Nullable String callIcon);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDateText(@Nullable String dateText);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setIsCallIconAvailable(@Nullable Boolean isCallIconAvailable);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getCallIcon() {
    return mCallIcon;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  @Nullable
  public Boolean getIsCallIconAvailable() {
    return mIsCallIconAvailable;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  /**
   * Uses the default binding component. Pass attachToRoot false when a list adapter will add the
   * row itself.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated overload that takes an explicit component. The other inflate with a
   * parent forwards here, so the layout id is named in one place.
   */
  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineMapItemBinding>inflateInternal(inflater, R.layout.food_court_order_time_line_map_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FoodCourtOrderTimeLineMapItemBinding>inflateInternal(inflater, R.layout.food_court_order_time_line_map_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FoodCourtOrderTimeLineMapItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderTimeLineMapItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FoodCourtOrderTimeLineMapItemBinding)bind(component, view, R.layout.food_court_order_time_line_map_item);
  }
}
