/*
 * Holds the integer ids by which the dating bindings name their bindable properties; a binding is
 * told that one property changed by passing its id.
 */
package com.kotlin.mNative.dating;

/**
 * Integer ids for the bindable properties of the dating data binding layouts: the core's shared
 * names keep the core's ids (below 67), the dating's own names sit at 0x7B0000 and up, the numbers
 * the first-commit toolbar binding compares against. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * Zero stands for every property at once: a change reported with it refreshes all bound
   * expressions.
   */
  public static final int _all = 0;

  /**
   * These are compile-time constants, so Java copies their values into the classes that use them,
   * and changing one means recompiling those classes. The same number must also change in
   * DataBinderMapperImpl's InnerBrLookup, or convertBrIdToString returns null for it.
   */
  public static final int addImageIconName = 8061062;

  public static final int address = 8061063;

  public static final int attachIconName = 8061064;

  public static final int borderColor = 3;

  public static final int chatCount = 8061016;

  public static final int chatIconName = 8060968;

  public static final int closeIconCode = 8061065;

  public static final int contentColor = 56;

  public static final int contentFont = 22;

  public static final int contentSize = 40;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int currentLocationCode = 8061066;

  public static final int editIconName = 8061067;

  public static final int endText = 8061026;

  public static final int fieldBgColor = 8061068;

  public static final int headerBackIcon = 8061006;

  public static final int headerBarIconColor = 8061011;

  public static final int headerFont = 15;

  public static final int headerLayoutIcon = 8060936;

  public static final int headerMenuIcon = 8061024;

  public static final int headerMenuIconFactor = 8061059;

  public static final int iconColor = 62;

  public static final int imageBgColor = 8061069;

  public static final int isChatCountVisible = 8061045;

  public static final int isChatIconVisible = 8060965;

  public static final int isNotificationIconVisible = 8061061;

  public static final int isSubCategory = 8060999;

  public static final int label = 8061070;

  public static final int name = 8061071;

  public static final int notificationCount = 8060951;

  public static final int notificationIconName = 8061012;

  public static final int pagePgColor = 8061072;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int screenTitle = 8060996;

  public static final int searchIconCode = 8061073;

  public static final int searchLocationText = 8061074;

  public static final int sendText = 8061075;

  public static final int threeDotIconName = 8061043;

  public static final int titleFont = 8061076;

  /**
   * The ids are neither sorted by name nor contiguous: titleTextColor is 1 while titleTextSize
   * sits in the high range.
   */
  public static final int titleTextColor = 1;

  public static final int titleTextSize = 8061077;

  public static final int useCurrentLocation = 8061078;

  public static final int userPicURL1 = 8061079;

  public static final int userPicURL2 = 8061080;

  public static final int userPicURL3 = 8061081;

  public static final int userPicURL4 = 8061082;
}
