package com.kotlin.mNative.fitness;

/**
 * Integer ids for the bindable properties of the fitness data binding layouts: the core's shared
 * names keep the core's ids (below 67), the fitness's own names sit at 0x750000 and up (those of
 * FitnessBmrCalculatorBindingImpl as it has them). DataBinderMapperImpl names each of them.
 */
public class BR {
  public static final int _all = 0;

  public static final int activeColor = 7667735;

  public static final int btnTextColor = 7667712;

  public static final int btnTextSize = 7667713;

  public static final int buttonFont = 7667756;

  public static final int cardCornerColor = 7667968;

  public static final int contentColor = 56;

  public static final int contentColorData = 7667746;

  public static final int contentDietPlanDescription = 7667969;

  public static final int contentDietPlanDietList = 7667970;

  public static final int contentFont = 22;

  public static final int contentSize = 40;

  public static final int contentTextAlignment = 7667971;

  public static final int contentTextColor = 41;

  public static final int contentTextSize = 28;

  public static final int contentWebData = 7667972;

  public static final int contentWebTextColor = 7667973;

  public static final int gymPracticeIcon = 7667974;

  public static final int headingFont = 7667975;

  public static final int headingTextColor = 7667976;

  public static final int headingTextSize = 7667977;

  public static final int heartRateIcon = 7667978;

  public static final int hideBorder = 7667979;

  public static final int iconColor = 62;

  public static final int iconName = 16;

  public static final int listColor = 7667723;

  public static final int listContentColor = 7667753;

  public static final int listFont = 7667727;

  public static final int listSize = 7667716;

  public static final int loadingProgressColor = 7667980;

  public static final int settingIcon = 7667981;

  public static final int spinnerUpDownIcon = 7667734;

  public static final int stopWatchIcon = 7667982;

  public static final int subHeadingColor = 7667730;

  public static final int subHeadingFont = 7667983;

  public static final int subHeadingTextColor = 7667984;

  public static final int subHeadingTextSize = 7667985;

  public static final int tabBgColor = 7667986;

  public static final int tabColor = 7667987;

  public static final int tabSelectedColor = 7667988;

}
