/*
 * Binding code refers to bindable properties by these fixed numbers, and DataBinderMapperImpl's
 * InnerBrLookup turns each number back into its name.
 */
package com.kotlin.mNative.newsstand;

/**
 * Integer ids for the bindable properties of the news stand's data binding layouts: the core's
 * shared names keep the core's ids (below 67); the news stand's own names have the ids its binding
 * classes use (0x700000 and up). DataBinderMapperImpl names each of them.
 */
public class BR {
  /**
   * Each value here must equal a key in InnerBrLookup, or convertBrIdToString returns null for it;
   * for example, 7340044 must stay paired with cardBgColor.
   */
  public static final int _all = 0;
  public static final int iconName = 16;
  public static final int contentFont = 22;
  public static final int layoutBgColor = 36;
  public static final int contentSize = 40;
  public static final int contentColor = 56;
  public static final int iconColor = 62;
  /**
   * Numbers in the gaps between these values have no name here, so looking one of them up returns
   * null.
   */
  public static final int headerText = 7340034;
  public static final int dateColor = 7340036;
  public static final int buyText = 7340037;
  public static final int monthText = 7340039;
  public static final int favouriteIconColor = 7340040;
  public static final int summaryText = 7340042;
  public static final int imageUrl = 7340043;
  public static final int cardBgColor = 7340044;
  public static final int isSampleFileAvailable = 7340045;
  public static final int primaryBgColor = 7340046;
  public static final int tabName = 7340047;
  public static final int headingColor = 7340048;
  public static final int primaryTextColor = 7340050;
  public static final int favouriteIcon = 7340051;
  public static final int addToCollectionText = 7340052;
  public static final int viewText = 7340054;
  public static final int isFavouriteIconVisible = 7340057;
  public static final int sampleText = 7340058;
}
