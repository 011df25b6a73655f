/*
 * Each constant is the id that a binding's setVariable and notifyPropertyChanged use for one
 * bindable property. The values must be unique and must match the keys of DataBinderMapperImpl's
 * name table, which turns an id back into its name.
 */
package com.kotlin.mNative.foodcourt;

/**
 * Integer ids for the bindable properties of the food court's data binding layouts: the core's
 * shared names keep the core's ids (below 67), the food court's own names sit at 0x740000 and up,
 * the numbers the first-commit bindings compare against. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * Id 0 stands for every property at once; the bindings' change handlers test for it when an
   * included binding reports a change.
   */
  public static final int _all = 0;

  /**
   * Ids are compared by value only: a binding's setVariable matches a variableId against these
   * constants, so two names sharing one id would set the wrong property.
   */
  public static final int activeColor = 7602194;

  public static final int addProductText = 7602404;

  public static final int borderColor = 3;

  public static final int buttonBgColor = 7602200;

  public static final int buttonTextColor = 7602394;

  public static final int buttonTextSize = 7602183;

  public static final int callIcon = 7602208;

  public static final int checkoutText = 7602405;

  /**
   * Read by FoodCourtCategoryListFragmentBindingImpl.setVariable to route a String to
   * setContentFont; passing another type there fails the cast.
   */
  public static final int contentFont = 22;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int continueOrderText = 7602274;

  public static final int dateText = 7602307;

  public static final int dayNameText = 7602406;

  public static final int dayTiming = 7602407;

  public static final int deliveryDetailsText = 7602408;

  public static final int estimatedTimeText = 7602357;

  public static final int headingTextColor = 7602250;

  public static final int headingTextSize = 7602343;

  public static final int hideProductImage = 7602409;

  /**
   * In the category list binding, this goes together with searchIconCode into one icon update.
   */
  public static final int iconColor = 62;

  public static final int isCallIconAvailable = 7602209;

  public static final int isOutOfStock = 7602410;

  public static final int isStrikePriceAvailable = 7602411;

  public static final int isWhatsappEnabled = 7602246;

  public static final int itemDetailText = 7602412;

  public static final int menuTextColor = 7602413;

  public static final int orderItem = 7602309;

  public static final int orderStatusText = 7602264;

  public static final int orderSummaryText = 7602226;

  public static final int orderedOnText = 7602296;

  public static final int outOfStockText = 7602414;

  public static final int pageFont = 32;

  public static final int paymentDetailsText = 7602415;

  public static final int paymentStatusIconCode = 7602398;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonTextColor = 7602416;

  public static final int primaryButtonTextSize = 7602417;

  public static final int productItem = 7602418;

  public static final int productPrice = 7602419;

  public static final int productStrikePrice = 7602420;

  public static final int quantityErrorMessage = 7602421;

  public static final int restaurantDetailsText = 7602422;

  public static final int searchIconCode = 7602423;

  public static final int searchPlaceHolder = 7602424;

  public static final int secondaryButtonBgColor = 7602347;

  public static final int secondaryButtonTextColor = 7602381;

  public static final int secondaryButtonTextSize = 7602269;

  public static final int sendOnWhatsappText = 7602367;

  public static final int shouldDisplayQPicker = 7602425;

  public static final int statusText = 7602291;

  public static final int subHeadingTextColor = 7602426;

  public static final int subHeadingTextSize = 7602427;

  public static final int titleBgColor = 7602403;

  public static final int titleTextColor = 1;

  public static final int titleTextSize = 7602361;

  public static final int topNavBgColor = 7602428;

  public static final int topNavTextColor = 7602429;

  public static final int totalAmountText = 7602262;

  public static final int trackOrderText = 7602289;
}
