/*
 * Names each bindable property with an int that layouts and bindings use to say which value
 * changed or is being set. The same name-to-number pairs appear in DataBinderMapperImpl's
 * id-to-name table, and both must change together, or convertBrIdToString returns a wrong name or
 * null. Ids must stay unique; a few small ids sit beside a block of large ones.
 */
package com.kotlin.mNative.realestate;

/**
 * Integer ids for the bindable properties of the real estate data binding layouts, at the ids the
 * binding classes use (the core's shared names below 67). Where two binding classes use different ids
 * for one name, the first class's id is kept here: the bindings set their variables by setter.
 */
public class BR {
  /**
   * Zero stands for every property at once: a change notification with this id tells a binding
   * that all of its values may have changed.
   */
  public static final int _all = 0;

  /**
   * Fields run in name order, not value order, so neighbouring fields do not hold neighbouring
   * ids; check the whole list for a clash before adding one.
   */
  public static final int activeColor = 7274519;

  public static final int addPropertyViewModel = 7274555;

  public static final int amenitiesIconCode = 7274642;

  public static final int amenitiesNameText = 7274513;

  public static final int amenitiesText = 7274583;

  public static final int applyFilterText = 7274504;

  public static final int backText = 7274652;

  public static final int bathroomText = 7274668;

  public static final int bedroomText = 7274632;

  /**
   * One of the small ids; borderColor is a bindable on both the bottom bar and the details step
   * bindings, which each take it through setBorderColor.
   */
  public static final int borderColor = 3;

  public static final int brokerText = 7274601;

  public static final int builderText = 7274584;

  public static final int cLat = 7274501;

  public static final int cLng = 7274662;

  public static final int contentColor = 56;

  public static final int contentColorWithAlpha = 7274567;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int defaultMaxAreaRange = 7274666;

  public static final int defaultMaxDistanceRange = 7274594;

  public static final int defaultMaxPriceRange = 7274533;

  public static final int distanceText = 7274649;

  public static final int fieldBgColor = 7274605;

  public static final int fieldTextColor = 7274521;

  public static final int finishText = 7274630;

  public static final int gpsIcon = 7274564;

  public static final int headingColor = 7274549;

  public static final int headingTextSize = 7274556;

  public static final int homeViewModel = 7274515;

  public static final int iconBgColor = 7274629;

  public static final int iconColor = 62;

  public static final int listedByText = 7274618;

  public static final int locationText = 7274497;

  public static final int nextText = 7274510;

  public static final int ownerText = 7274586;

  public static final int pageBgColor = 7274636;

  public static final int pageFont = 32;

  public static final int pageResponse = 7274585;

  public static final int parkingText = 7274557;

  public static final int phoneHint = 7274616;

  public static final int priceText = 7274546;

  public static final int primaryBgColor = 7274653;

  public static final int primaryTextColor = 7274551;

  public static final int projectNameHint = 7274609;

  /**
   * A new id added here also needs its pair in the mapper's InnerBrLookup, whose initial capacity
   * of 73 matches the 73 fields of this class.
   */
  public static final int propertyItem = 7274674;

  public static final int propertyAreaHint = 7274628;

  public static final int propertyAreaText = 7274538;

  public static final int propertyOnFloorHint = 7274545;

  public static final int propertyTypeText = 7274554;

  public static final int rentOutPropertyText = 7274615;

  public static final int salePropertyText = 7274623;

  public static final int searchIcon = 7274655;

  public static final int secondaryBgColor = 7274509;

  public static final int secondaryTextColor = 7274544;

  public static final int selectLocationText = 7274578;

  public static final int selectedBgColor = 7274507;

  public static final int selectedDrawable = 7274607;

  public static final int selectedStepDrawable = 7274574;

  public static final int selectedStrockColor = 7274657;

  public static final int sellPropertyText = 7274512;

  public static final int stepIndex = 7274593;

  public static final int subHeadingColor = 7274511;

  public static final int subHeadingTextSize = 7274627;

  /**
   * textColor takes a small id while textSize takes a large one, so the two ranges do not follow
   * related names.
   */
  public static final int textColor = 20;

  public static final int textSize = 7274654;

  public static final int totalFloorsHint = 7274542;

  public static final int unSelectedBgColor = 7274514;

  public static final int unSelectedDrawable = 7274568;

  public static final int unSelectedStepDrawable = 7274610;

  public static final int unSelectedStrockColor = 7274523;

  public static final int wantToText = 7274622;

  public static final int youAreText = 7274576;
}
