/*
 * Gives each bindable property name its own int id, from 0 to 53, so data binding code can name a
 * property by constant instead of by string, as in notifyPropertyChanged(BR.title). Ids rise in
 * order of the names' character codes.
 */
package com.ixrevel.lifegoals;

/**
 * Each field is a static final int, so the ids are compile-time constants that are inlined into
 * any code that reads them.
 */
public class BR {
  /**
   * Id 0 is held by _all; in Android data binding, notifying with 0 tells observers that every
   * property may have changed.
   */
  public static final int _all = 0;

  public static final int active = 1;

  public static final int add = 2;

  public static final int addNewItemVisible = 3;

  public static final int arrayList = 4;

  public static final int back = 5;

  public static final int body = 6;

  public static final int category = 7;

  public static final int colorCode = 8;

  public static final int counts = 9;

  public static final int cursorVisible = 10;

  public static final int delete = 11;

  public static final int description = 12;

  public static final int display_status = 13;

  public static final int dragEnable = 14;

  public static final int drawerOpen = 15;

  public static final int enableDrag = 16;

  public static final int endTime = 17;

  public static final int folderList = 18;

  public static final int folderRowModel = 19;

  public static final int fullSreen = 20;

  public static final int id = 21;

  public static final int imageCount = 22;

  public static final int imageCurrentPos = 23;

  public static final int imageFound = 24;

  public static final int imageType = 25;

  public static final int imageUrl = 26;

  public static final int item = 27;

  public static final int model = 28;

  public static final int name = 29;

  public static final int note_id = 30;

  public static final int otherEt = 31;

  public static final int otherEtHint = 32;

  public static final int otherEtText = 33;

  public static final int otherMenu = 34;

  public static final int pause = 35;

  public static final int progressMenu = 36;

  public static final int quoteText = 37;

  public static final int rank = 38;

  public static final int rowModel = 39;

  /**
   * Upper-case I (code 73) sorts before e (code 101), so these three come ahead of searchMenu.
   */
  public static final int sIMPLE_DATE_FORMAT_ALL = 40;

  public static final int sIMPLE_MONTH_YEAR = 41;

  public static final int sIMPLE_TIME_OF_MONTH = 42;

  public static final int searchMenu = 43;

  public static final int selected = 44;

  public static final int showSeekMenu = 45;

  public static final int spinnerMenu = 46;

  public static final int status = 47;

  public static final int timestamp = 48;

  public static final int title = 49;

  public static final int viewType = 50;

  public static final int visionProfile = 51;

  public static final int voiceFound = 52;

  /**
   * Highest id, giving 54 ids from 0 with no gaps.
   */
  public static final int voiceUrl = 53;
}
