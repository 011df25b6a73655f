/*
 * Fixed integer ids, one per bindable property in the demand delivery layouts, so binding code can
 * refer to a property by number instead of by name.
 */
package com.kotlin.mNative.demanddelivery;

/**
 * Integer ids for the bindable properties of the demand delivery data binding layouts, at 0x7A0100
 * and up. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * 0 is kept for _all, which data binding uses to mean every property at once.
   */
  public static final int _all = 0;

  /**
   * The named ids follow the properties' alphabetical order, each one more than the last, so no
   * two share a value.
   */
  public static final int applyCouponTxt = 7995648;

  public static final int applyTxt = 7995649;

  public static final int availableCouponsTxt = 7995650;

  public static final int bookNowText = 7995651;

  public static final int borderColor = 7995652;

  public static final int buttonBgColor = 7995653;

  public static final int buttonTextColor = 7995654;

  public static final int buttonTextSize = 7995655;

  public static final int calenderIconCode = 7995656;

  public static final int closeIconCode = 7995657;

  public static final int contentTextColor = 7995658;

  public static final int contentTextSize = 7995659;

  public static final int couponIconName = 7995660;

  public static final int couponTxt = 7995661;

  public static final int distanceTitleTxt = 7995662;

  public static final int distanceTxt = 7995663;

  public static final int enterCouponHintTxt = 7995664;

  public static final int fieldTextColor = 7995665;

  public static final int headingColor = 7995666;

  public static final int headingTextSize = 7995667;

  public static final int iconColor = 7995668;

  public static final int isScheduleEnable = 7995669;

  public static final int linkColor = 7995670;

  public static final int loadingProgressColor = 7995671;

  public static final int menuBGColor = 7995672;

  public static final int menuTextColor = 7995673;

  public static final int menuTextSize = 7995674;

  public static final int pageFont = 7995675;

  public static final int sButtonBgColor = 7995676;

  public static final int sButtonTextColor = 7995677;

  public static final int timeTitleTxt = 7995678;

  public static final int timeTxt = 7995679;

}
