/*
 * Declares the typed binding for one event list row: the views with ids that callers reach
 * directly, the seventeen string variables that fill and style the row, and the ways to obtain a
 * binding. inflate creates the row from layout_eventful_list_item, and bind attaches to a row that
 * is already inflated; both use the default binding component unless one is given. The setters are
 * abstract, so storing a value and scheduling the rebind are left to the implementation, while the
 * getters here only return what was last stored.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

/**
 * One event row: day, month, year, title, timings, place and the two icons, in the page's style.
 */
public abstract class EventFulListItemLayoutBinding extends ViewDataBinding {
  /**
   * The two icon views and the card are the only views exposed; the text views for date, title and
   * the rest stay private to the implementation.
   */
  @NonNull
  public final android.widget.TextView civIconEvent;

  @NonNull
  public final android.widget.TextView civIconMap;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvEventItem;

  @Bindable
  protected String mCardBackgroundColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mHeaderTextColor;

  @Bindable
  protected String mHeaderFontName;

  @Bindable
  protected String mHeaderTextSize;

  @Bindable
  protected String mContentTextColor;

  @Bindable
  protected String mContentFontName;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mEventTitle;

  @Bindable
  protected String mEventLocation;

  @Bindable
  protected String mIconValueOne;

  @Bindable
  protected String mIconValueTwo;

  @Bindable
  protected String mEventDate;

  @Bindable
  protected String mEventMonth;

  @Bindable
  protected String mEventYear;

  @Bindable
  protected String mEventTimings;

  /**
   * The subclass finds the views and passes them in, and they are stored once; _localFieldCount
   * tells the base class how many observable fields it watches.
   */
  protected EventFulListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView civIconEvent,
      android.widget.TextView civIconMap,
      com.google.android.material.card.MaterialCardView cvEventItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconEvent = civIconEvent;
    this.civIconMap = civIconMap;
    this.cvEventItem = cvEventItem;
  }

  /**
   * Each setter stores the value, marks it dirty and schedules a rebind, so the view changes on
   * the next bind pass rather than during the call.
   */
  public abstract void setCardBackgroundColor(@Nullable String cardBackgroundColor);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setBorderColor(@Nullable String borderColor);

  public abstract void setHeaderTextColor(@Nullable String headerTextColor);

  public abstract void setHeaderFontName(@Nullable String headerFontName);

  public abstract void setHeaderTextSize(@Nullable String headerTextSize);

  public abstract void setContentTextColor(@Nullable String contentTextColor);

  public abstract void setContentFontName(@Nullable String contentFontName);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setEventTitle(@Nullable String eventTitle);

  public abstract void setEventLocation(@Nullable String eventLocation);

  public abstract void setIconValueOne(@Nullable String iconValueOne);

  public abstract void setIconValueTwo(@Nullable String iconValueTwo);

  public abstract void setEventDate(@Nullable String eventDate);

  public abstract void setEventMonth(@Nullable String eventMonth);

  public abstract void setEventYear(@Nullable String eventYear);

  public abstract void setEventTimings(@Nullable String eventTimings);

  /**
   * Each getter returns the last value passed to the matching setter, or null before any.
   */
  @Nullable
  public String getCardBackgroundColor() {
    return mCardBackgroundColor;
  }

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  @Nullable
  public String getHeaderTextColor() {
    return mHeaderTextColor;
  }

  @Nullable
  public String getHeaderFontName() {
    return mHeaderFontName;
  }

  @Nullable
  public String getHeaderTextSize() {
    return mHeaderTextSize;
  }

  @Nullable
  public String getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContentFontName() {
    return mContentFontName;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getEventTitle() {
    return mEventTitle;
  }

  @Nullable
  public String getEventLocation() {
    return mEventLocation;
  }

  @Nullable
  public String getIconValueOne() {
    return mIconValueOne;
  }

  @Nullable
  public String getIconValueTwo() {
    return mIconValueTwo;
  }

  @Nullable
  public String getEventDate() {
    return mEventDate;
  }

  @Nullable
  public String getEventMonth() {
    return mEventMonth;
  }

  @Nullable
  public String getEventYear() {
    return mEventYear;
  }

  @Nullable
  public String getEventTimings() {
    return mEventTimings;
  }

  /**
   * With attachToRoot true the row is added to root at once; with false, root only supplies layout
   * parameters, which is what list adapters need.
   */
  @NonNull
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFulListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id and hands the view to the module's mapper, which
    // builds the implementation class.
    return ViewDataBinding.<EventFulListItemLayoutBinding>inflateInternal(inflater, R.layout.layout_eventful_list_item, root, attachToRoot, component);
  }

  /**
   * For a row inflated without data binding, the mapper's tag check still applies: the root must
   * carry the layout's tag, or binding throws.
   */
  @NonNull
  public static EventFulListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventFulListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns EventFulListItemLayoutBindingImpl for this layout
    // id.
    return (EventFulListItemLayoutBinding)bind(component, view, R.layout.layout_eventful_list_item);
  }
}
