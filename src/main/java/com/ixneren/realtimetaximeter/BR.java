/*
 * Holds the integer ids that name each binding variable and observable property. A binding's
 * setVariable and its property-change notices are keyed by these numbers, not by the names. The
 * ids follow the names in ASCII order, from 1 to 30 with no gaps, so 'oUser' comes before
 * 'onClickBack'.
 */
package com.ixneren.realtimetaximeter;

/** Binding variable ids, as the data-binding compiler would generate them (see DataBinderMapperImpl.InnerBrLookup). */
public class BR {
  /**
   * Id 0 stands for every property at once: a change notice with this id makes a binding
   * re-evaluate all of its bound expressions rather than one.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int countDown = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int id = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int length = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int mGoodInfo = 14;
  public static final int oUser = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickJump = 20;
  public static final int onClickPay = 21;
  public static final int onItemClickListener = 22;
  public static final int page = 23;
  public static final int position = 24;
  public static final int price = 25;
  public static final int time = 26;
  public static final int title = 27;
  public static final int titleColor = 28;
  public static final int url = 29;
  public static final int viewModel = 30;
}
