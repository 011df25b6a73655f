/*
 * Gives each bindable property name a fixed int id, the number bindings use when a property
 * changes. DataBinderMapperImpl's InnerBrLookup holds the same 42 pairs the other way round,
 * turning an id back into its name. A name added or renumbered here therefore has to match there.
 */
package com.kotlin.mNative.fitness;

/**
 * Integer ids for the bindable properties of the fitness data binding layouts: the core's shared
 * names keep the core's ids (below 67); the fitness's own names sit at 0x7D0000 and up, those of
 * FitnessBmrCalculatorBindingImpl at the ids it has (0x750000 and up) and those of the guide and
 * diet plan screens at 0x750100 and up. DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once in data binding's change notifications, not for one
   * named property.
   */
  public static final int _all = 0;

  /**
   * Ids in the 7667712 range have gaps: btnTextSize at 7667713 is followed by listSize at 7667716,
   * while the tab colors sit together at 7667986 to 7667988.
   */
  public static final int activeColor = 7667735;

  public static final int btnTextColor = 7667712;

  public static final int btnTextSize = 7667713;

  public static final int buttonFont = 7667756;

  /**
   * From cardBackgroundColor at 8192000 to titleColor at 8192017, these eighteen ids run without
   * gaps, in alphabetical order of their names.
   */
  public static final int cardBackgroundColor = 8192000;

  public static final int cardCornerColor = 8192001;

  public static final int contentColor = 56;

  public static final int contentColorData = 7667746;

  public static final int contentDietPlanDescription = 7667969;

  public static final int contentDietPlanDietList = 7667970;

  public static final int contentFont = 22;

  public static final int contentSize = 40;

  public static final int contentTextAlignment = 8192002;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int contentWebData = 8192003;

  public static final int contentWebTextColor = 8192004;

  public static final int gymPracticeIcon = 8192005;

  public static final int headingFont = 8192006;

  public static final int headingTextColor = 8192007;

  public static final int headingTextSize = 8192008;

  public static final int heartRateIcon = 8192009;

  public static final int hideBorder = 8192010;

  public static final int iconColor = 62;

  public static final int iconName = 16;

  public static final int listColor = 7667723;

  public static final int listContentColor = 7667753;

  public static final int listFont = 7667727;

  public static final int listSize = 7667716;

  public static final int loadingProgressColor = 8192011;

  public static final int settingIcon = 8192012;

  public static final int spinnerUpDownIcon = 7667734;

  public static final int stopWatchIcon = 8192013;

  public static final int subHeadingColor = 7667730;

  public static final int subHeadingFont = 8192014;

  public static final int subHeadingTextColor = 8192015;

  public static final int subHeadingTextSize = 8192016;

  public static final int tabBgColor = 7667986;

  public static final int tabColor = 7667987;

  public static final int tabSelectedColor = 7667988;

  public static final int titleColor = 8192017;

}
