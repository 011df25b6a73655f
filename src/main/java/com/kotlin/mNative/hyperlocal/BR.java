/*
 * Gives each bindable property used in the hyperlocal layouts a fixed int id, so binding code
 * refers to properties by number rather than by string.
 */
package com.kotlin.mNative.hyperlocal;

/**
 * Integer ids for the bindable properties of the hyperlocal data binding layouts: the core's shared
 * names keep the core's ids (below 67), the hyperlocal's own names sit at 0x7C0000 and up.
 * DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * 0 is the id that data binding uses to mean that every property changed at once.
   */
  public static final int _all = 0;

  /**
   * The module's own ids run one by one in alphabetical order, from 8126464 to 8126488. Each id
   * must match its name in the mapper's BR table.
   */
  public static final int activeColor = 8126464;

  public static final int bookingConfirmationMsg = 8126465;

  public static final int bookingIdTxt = 8126466;

  /**
   * The core ids here have gaps because only the core names that these layouts use are listed.
   */
  public static final int borderColor = 3;

  public static final int buttonBgColor = 8126467;

  public static final int buttonTextColor = 8126468;

  public static final int buttonTextSize = 8126469;

  public static final int buttonTxt = 8126470;

  public static final int contentFont = 22;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int dateContentTxt = 8126471;

  public static final int dateTxt = 8126472;

  public static final int emailHintTxt = 8126473;

  public static final int headerBarIconColor = 8126474;

  public static final int headerFilterIcon = 8126475;

  public static final int headerLocationIcon = 8126476;

  public static final int headingTextColor = 8126477;

  public static final int headingTextSize = 8126478;

  public static final int hyperlocalNoJobImg = 8126479;

  public static final int iconColor = 62;

  public static final int iconName = 16;

  public static final int isBookmarked = 8126480;

  public static final int isNoData = 8126481;

  public static final int layout = 8126482;

  public static final int lebelValue = 8126483;

  public static final int noteHintTxt = 8126484;

  public static final int orderStatusIconz = 8126485;

  public static final int pageFont = 32;

  public static final int phoneHintTxt = 8126486;

  public static final int submitButtonText = 8126487;

  public static final int visitorHintTxt = 8126488;
}
