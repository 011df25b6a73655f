/*
 * Fixed ids that name each bindable property of the news bindings. The mapper's InnerBrLookup maps
 * these same numbers back to the same names, so an id changed here must also be changed there.
 */
package com.kotlin.mNative.news;

/**
 * Integer ids for the bindable properties of the news data binding layouts: the core's shared names
 * keep the core's ids (below 67); the news's own names have the ids its bindings use (0x710000 and up).
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to signal that every property of a binding has changed.
   */
  public static final int _all = 0;

  public static final int cardBackgroundColor = 7405599;

  public static final int cardCornerColor = 7405578;

  public static final int contentColor = 56;

  public static final int contentFont = 22;

  public static final int contentIndent = 7405592;

  public static final int contentSize = 40;

  public static final int headingFont = 7405609;

  public static final int headingIndent = 7405591;

  public static final int hideBorder = 7405597;

  public static final int listMenuColor = 7405612;

  public static final int listMenuTextSize = 7405569;

  public static final int lockIcon = 7405576;

  public static final int lockIconColor = 7405575;

  public static final int textIndent = 7405611;
}
