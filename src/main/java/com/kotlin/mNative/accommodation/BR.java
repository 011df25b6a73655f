/*
 * Holds the int ids that data binding code uses to notify and look up bindable properties in the
 * accommodation layouts. Each field's value is also a key in DataBinderMapperImpl's InnerBrLookup,
 * so an id and its name must change in both places, and ids must stay distinct. The order of
 * fields here doesn't matter, because lookups go by value.
 */
package com.kotlin.mNative.accommodation;

/**
 * Integer ids for the bindable properties of the accommodation data binding layouts: those of
 * AccommodationAddTypeFragmentTwoBindingImpl at the ids it has (0x7E0000 and up), the others at
 * 0x7E0200 and up, those of step 3's room rows at 0x7E0400 and up. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * 0 is the data binding id for all properties: notifying it refreshes every binding expression.
   */
  public static final int _all = 0;

  /**
   * These are compile-time constants, so Java or Kotlin code compiled against them has the numbers
   * copied in and must be rebuilt when one changes.
   */
  public static final int accommodationAmenities = 8257607;

  public static final int accommodationAmenitiesData = 8257726;

  public static final int accommodationCheckInHint = 8257773;

  public static final int accommodationCheckOutHint = 8257560;

  public static final int accommodationDescHint = 8257625;

  public static final int accommodationOfferValueHint = 8257709;

  public static final int activeColor = 8258064;

  public static final int addImagesText = 8257751;

  public static final int addMediaText = 8257655;

  public static final int addPropertyViewModel = 8257587;

  public static final int addReview = 8257664;

  public static final int addVideoText = 8257769;

  public static final int addYoutubeText = 8257813;

  public static final int applyOffer = 8257801;

  public static final int backText = 8257662;

  public static final int bestViewText = 8257557;

  public static final int borderColor = 8258050;

  public static final int cameraIcon = 8257705;

  public static final int contentTextColor = 8258060;

  public static final int contentTextSize = 8258059;

  public static final int detailsText = 8257576;

  public static final int finishText = 8257645;

  public static final int iconColor = 8258066;

  public static final int imagesText = 8257650;

  public static final int mediaTypeSelected = 8257738;

  public static final int menuBgColor = 8258058;

  public static final int menuTextColor = 8258063;

  public static final int navBgColor = 8258061;

  public static final int navTextColor = 8258062;

  public static final int navTextSize = 8258065;

  public static final int nextText = 8257553;

  public static final int noteSectionText = 8257809;

  public static final int ownersProfile = 8257581;

  public static final int pageBgColor = 8258049;

  public static final int pageFont = 8258051;

  public static final int pageResponse = 8257758;

  public static final int secondaryBgColor = 8258052;

  public static final int secondaryTextColor = 8258053;

  public static final int selectedDrawable = 8258054;

  public static final int selectedStepDrawable = 8257753;

  /**
   * stepIndex has the lowest id of the 8258048 block, which runs up to iconColor at 8258066.
   */
  public static final int stepIndex = 8258048;

  public static final int titleText = 8258056;

  public static final int topRoundCorner = 8258057;

  public static final int unSelectedDrawable = 8258055;

  public static final int unSelectedStepDrawable = 8257630;

  public static final int videosText = 8257564;

  public static final int youTubeUrlHint = 8257722;

  public static final int youtubeText = 8257767;

  /**
   * The room-row ids run one by one from 8258560 for uploadRoomText to 8258572 for addRoomItem.
   */
  public static final int uploadRoomText = 8258560;

  public static final int accommodationRoomHint = 8258561;

  public static final int roomDetailsText = 8258562;

  public static final int roomAvailable = 8258563;

  public static final int pricePerNight = 8258564;

  public static final int maxAdult = 8258565;

  public static final int maxChild = 8258566;

  public static final int roomAmenities = 8258567;

  public static final int singleAccommodation = 8258568;

  public static final int propertyRooms = 8258569;

  public static final int propertyBathRooms = 8258570;

  public static final int addAnotherRoom = 8258571;

  /**
   * There are 62 fields in all, matching InnerBrLookup's 62 entries and its initial capacity. A
   * new field needs an entry there too.
   */
  public static final int addRoomItem = 8258572;
}
