/*
 * Gives every bindable property name an integer id used by the directory's bindings, named back by
 * InnerBrLookup in DataBinderMapperImpl. Core names such as title at 37 and linkColor at 19 carry
 * the same numbers in both places. A value here must equal the key that InnerBrLookup maps to the
 * same name; otherwise convertBrIdToString returns another name or null.
 */
package com.kotlin.mNative.directory;

/**
 * Integer ids for the bindable properties of the directory's data binding layouts: the core's
 * shared names keep the core's ids (below 67), the directory's own names sit at 0x780000 and up,
 * the numbers the first-commit bindings compare against. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * Id 0 is the data binding id that signals a change to every property at once.
   */
  public static final int _all = 0;

  public static final int activeColor = 7864546;

  public static final int applyText = 7864535;

  public static final int attribute = 7864350;

  public static final int call = 7864358;

  public static final int callNowText = 7864536;

  public static final int categoryName = 7864517;

  public static final int chatText = 7864429;

  public static final int checkIn = 7864361;

  public static final int claimRequest = 7864514;

  public static final int closeIconCode = 7864537;

  public static final int completeGone = 7864538;

  /**
   * Only 8 of the 66 core property names appear here, beside _all; InnerBrLookup still names all
   * of them.
   */
  public static final int contentColor = 56;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int couponLoyaltyIconCode = 7864387;

  public static final int couponLoyaltyTxt = 7864480;

  public static final int currentAddress = 7864416;

  public static final int currentRating = 7864367;

  public static final int deletePlusIconCode = 7864365;

  public static final int description = 7864397;

  public static final int direction = 7864528;

  public static final int directoryIconStyle = 7864428;

  public static final int dirLocSetting = 7864539;

  public static final int distanceRange = 7864540;

  public static final int filterItem = 7864511;

  public static final int filterLoc = 7864529;

  public static final int hideBackground = 7864541;

  public static final int hideIcon = 7864410;

  public static final int hideImage = 7864375;

  public static final int hideLabel = 7864438;

  public static final int hideRatingBar = 7864475;

  public static final int iconBGColor = 6;

  public static final int iconCode = 7864542;

  public static final int iconColor = 62;

  public static final int inActive = 7864348;

  public static final int isPriceItem = 7864547;

  public static final int km = 7864468;

  public static final int kmBgColor = 7864327;

  public static final int kmTextColor = 7864325;

  public static final int label = 7864415;

  public static final int largeImage = 7864369;

  public static final int link = 7864513;

  public static final int linkColor = 19;

  /**
   * listSubCat2 and listSubcat2 differ only in case, yet they are separate properties with
   * separate ids.
   */
  public static final int listSubCat2 = 7864516;

  public static final int listSubcat2 = 7864458;

  public static final int listWidget = 7864406;

  public static final int loadingProgressColor = 7864494;

  public static final int maximumDistanceHint = 7864413;

  public static final int mediaImageUrl = 7864423;

  public static final int menuTextColor = 7864460;

  /**
   * menuTextColorFade is a property of its own, apart from menuTextColor.
   */
  public static final int menuTextColorFade = 7864548;

  public static final int miles = 7864400;

  public static final int milesBgColor = 7864403;

  public static final int milesTextColor = 7864507;

  public static final int minimumDistanceHint = 7864531;

  public static final int more = 7864470;

  public static final int moreIconCode = 7864447;

  public static final int pageFont = 32;

  public static final int pageResponse = 7864486;

  public static final int phoneIconCode = 7864543;

  public static final int plusIconCode = 7864496;

  public static final int productCountHintText = 7864355;

  /**
   * ratingReview and ratingReviews are likewise separate properties.
   */
  public static final int ratingReview = 7864544;

  public static final int ratingReviews = 7864485;

  public static final int selectedCount = 7864359;

  public static final int sendInquiry = 7864509;

  public static final int showCoupon = 7864381;

  public static final int showLoyaltyCard = 7864472;

  public static final int sublistCat2 = 7864503;

  public static final int summary = 7864408;

  /**
   * title keeps the core's id 37, so a core layout and a directory layout that bind title use the
   * same number.
   */
  public static final int title = 37;

  public static final int titleHeader = 7864545;

  public static final int value = 7864526;

  public static final int writeReview = 7864505;
}
