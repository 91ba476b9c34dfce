/*
 * Shared compile-time constants for the app: intent and bundle keys, request codes, drawer and
 * view-type ids, storage path prefixes, database and backup names, date formats, default texts,
 * and the folder category names with their hex colors. No method here mutates state, but several
 * String fields are not final and can be reassigned at runtime. The date formats are static
 * instances shared by every caller.
 */
package com.ixrevel.lifegoals.utils;

import android.annotation.SuppressLint;
import android.content.ContentResolver;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Suppresses the lint warning for the formats built without an explicit Locale; they use the
 * default locale at class initialization.
 */
@SuppressLint("SimpleDateFormat")
public class Constants {


  public static final String Data_Changed = "Data_Changed";
  public static final String DELETE_DATA = "Delete_Data";


  public static final String INTENT_KEY = "Status";
  public static final String BUNDLE_OBJECT = "DataObject";


  /**
   * Two list-mode flag values; any other int matches neither.
   */
  public static final int check_list_status = 1;
  public static final int plaintext_list_status = 0;

  /**
   * These four start with a slash so they can be appended directly to a base directory path
   * without a separator.
   */
  public static final String PATH_SOUND = "/AffirSound";
  public static final String PATH_BG_VOICE = "/AffirBgVoice";
  public static final String PATH_IMAGE = "/AffirImages";
  public static final String PATH_BG_MUSIC = "/AffirBgMusic";
  public static final String PATH_ASSET = "file:///android_asset/";
  public static final String PATH_RESOURCE = ContentResolver.SCHEME_ANDROID_RESOURCE + "://";



  public static final String VISION_DATA_TAG = "VISION_DATA_TAG";
  public static final String DELETE_VISION_TAG = "DELETE_VISION_TAG";
  public static final String EDIT_ADD_VISION_TAG = "IS_EDITED";
  public static final String BACKGROUND_MUSIC_FROM_FILE = "BACKGROUND_MUSIC_FROM_FILE";

  /**
   * Request codes let onActivityResult tell callers apart; the int request codes in this class are
   * all distinct from each other.
   */
  public static final int REQUEST_CODE_ADD_EDIT = 1003;
  public static final int REQUEST_CODE_DETAIL = 1002;
  public static final int REQUEST_CODE_LIST = 1001;
  public static final int REQUEST_CODE_SIGN_IN = 1005;

  /**
   * Database file name and schema version, read together wherever the database is opened.
   */
  public static final String APP_DB_NAME = "PositiveAffirmation.db";
  public static final int APP_DB_VERSION = 1;

  /**
   * SimpleDateFormat holds mutable state while formatting, so a shared instance must not be used
   * by two threads at once.
   */
  @SuppressLint("SimpleDateFormat")
  public static final SimpleDateFormat FILE_DATE_FORMAT = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
  /**
   * Has no spaces, colons or slashes, and includes milliseconds, so two stamps made in the same
   * second still differ unless the milliseconds match too.
   */
  public static final SimpleDateFormat SIMPLE_DATE_FORMAT_DATE_TIME = new SimpleDateFormat("ddMMyyyy_HH_mm_ss_SSS");
  /**
   * hh is a 12-hour clock with a leading zero, and a appends the AM/PM marker, so 14:05 gives
   * 02:05 PM.
   */
  public static final SimpleDateFormat DATE_FORMAT_TIME = new SimpleDateFormat("hh:mm a");
  /**
   * Year-first with zero padding, so for four-digit years sorting these strings as text matches
   * chronological order.
   */
  public static final SimpleDateFormat DATE_FORMAT_DATE_DB = new SimpleDateFormat("yyyy/MM/dd");
  /**
   * LLL is the stand-alone month name, which some locales spell differently from the in-date MMM
   * form.
   */
  public static final SimpleDateFormat SIMPLE_DATE_FORMAT_EEELLLDD = new SimpleDateFormat("EEE, LLL dd yyyy");



  /**
   * These are not final, so code elsewhere may replace them at runtime.
   */
  public static String TERMS_OF_SERVICE_URL = "https://www.lipsum.com/";
  public static String PRIVACY_POLICY_URL = "https://www.lipsum.com/";
  /**
   * The default purpose, vision and goals texts, kept as plain mutable strings; my_vision
   * separates paragraphs with blank lines.
   */
  public static String your_purpose = "To live a happy, healthy, and prosperous life while achieving my dreams and goals.";
  public static String my_vision = "I am calm, confident, and centered. I do the activities of self improvement. I enjoy work that I do. I do workout daily to live healthy life.\n" +
          "\n" +
          "I work for my dream job. I am working in a job which I love and I am receiving very handsome salary. I love and enjoy my work. \n" +
          "\n" +
          "I and my family are living happy, healthy, and prosperous life in our new dream house. I have my dream bike to ride.\n" +
          "\n" +
          "I grateful to universe for everything I have in my life. I am grateful for excellent health, prosperity and true love.\n" +
          "\n";
  public static String my_goals ="By the end of 2019, my goal is to get my dream job. I become confident, happier, and healthier.";


  /**
   * The locale is captured once when the class loads, so later device locale changes do not affect
   * the formats below.
   */
  static final Locale locale =Locale.getDefault();
  /**
   * Same pattern as DATE_FORMAT_TIME, but with the locale passed explicitly.
   */
  public static final SimpleDateFormat SIMPLE_TIME_OF_MONTH =new SimpleDateFormat("hh:mm a", locale);
  public static final SimpleDateFormat SIMPLE_DATE_FORMAT_ALL =new SimpleDateFormat("EEE, dd MMM yyyy hh:mm a", locale);
  public static final SimpleDateFormat SIMPLE_MONTH_YEAR =new SimpleDateFormat("MMM, yyyy", locale);
  public static final SimpleDateFormat SIMPLE_Month_year_DATE =new SimpleDateFormat("MMM, dd", locale);
  public static final SimpleDateFormat SIMPLE_DATE =new SimpleDateFormat("MMM dd, yyyy", locale);

  /**
   * Navigation drawer item ids; each value is distinct so a click handler can switch on them.
   */
  public static final int DRAWER_ITEM_HOME = 1;
  public static final int DRAWER_ITEM_RATTING = 2;
  public static final int DRAWER_ITEM_FEEDBACK = 3;
  public static final int DRAWER_ITEM_SHARE = 4;
  public static final int DRAWER_ITEM_ABOUT = 5;
  public static final int DRAWER_ITEM_SETTING = 6;
  public static final int DRAWER_ITEM_PRIVACY_POLICY = 7;
  public static final int DRAWER_ITEM_TERMS_OF_SERVICE = 8;
  public static final int DRAWER_ITEM_FOLDERS = 9;
  public static final int DRAWER_ITEM_MANAGE_FOLDERS = 10;
  public static final int DRAWER_ITEM_AFFIRMATION =11;
  public static final int DRAWER_ITEM_PRO_VERSION =12;
  public static final int DRAWER_ITEM_DASHBOARD =16;


  public static final String APP_EMAIL_ID = "contact@goalplanner.example";
  public static final String APP_EMAIL_SUBJECT = "Your Suggestion - Life Goals \u2013 My Goal Planner & Affirmations";
  /**
   * Distinguishes a tap on the whole row (1) from a tap on a button inside it (2).
   */
  public static final int CLICK_TYPE_ROW = 1;
  public static final int CLICK_TYPE_BTN = 2;
  /**
   * Reminder delivery style: a popup (1) or a system notification (2).
   */
  public static final int NOTIFICATION_TYPE_POPUP = 1;
  public static final int NOTIFICATION_TYPE_NOTIFICATION = 2;

  /**
   * The " \n" followed by a leading space puts the second question on its own line, starting with
   * one space.
   */
  public static final String RATTING_BAR_TITLE = "How was your experience with us?" +" \n"+
          " What can we do to make your experience more enjoyable?";

  public static final int VISION_REQUEST_CODE = 100;
  public static final int MAIN_ACTIVITY_ADD_CODE = 101;
  public static final int MAIN_ACTIVITY_UPDATE_CODE = 102;
  public static final int MAIN_RESULT_CODE = 103;

  public static final int REQUEST_PICK_IMAGE = 1101;
  public static final int REQUEST_PICK_AUDIO = 1102;
  public static final int REQUEST_PERM_AUDIO = 1052;
  public static final int REQUEST_PERM_FILE = 1051;
  public static final int REQUEST_CODE_SET_ALARM = 1111;
  /**
   * Despite the REQUEST_CODE prefix, this and REQUEST_CODE_ALARM_NAME_ID are String extra keys,
   * not int codes.
   */
  public static final String REQUEST_CODE_ALARM_NAME = "REQUEST_CODE_ALARM_NAME";
  public static final int REQUEST_CODE_REMIND_3 = 1103;
  public static final int REQUEST_CODE_REMIND_24 = 1124;
  public static final String REQUEST_CODE_ALARM_NAME_ID = "REQUEST_CODE_ALARM_NAME_ID";
  public static final int REQUEST_CODE_ALARM_ID = 11104;

  public static final String DEFAULT_AFFIRMATION_TEXT ="I\u2019m committing myself to live a happy life.";

  /**
   * Adapter view-type ids; they start at 1 and are distinct, so getItemViewType results never
   * collide.
   */
  public static final int VIEW_TYPE_HEADER=1;
  public static final int VIEW_TYPE_ROW=2;
  public static final int VIEW_TYPE_BOTTOM=3;
  public static final int VIEW_TYPE_SELECTION=4;
  public static final int VIEW_TYPE_MANAGE=5;

  /**
   * The default folder type equals the Success value, so a default folder and a Success folder
   * cannot be told apart by this string.
   */
  public static final String FOLDER_IMAGE_TYPE_DEFAULT ="Success";

  public static final String FOLDER_IMAGE_TYPE_Abundance ="Abundance";
  public static final String FOLDER_IMAGE_TYPE_Determination ="Determination";
  public static final String FOLDER_IMAGE_TYPE_Faith ="Faith";
  public static final String FOLDER_IMAGE_TYPE_Forgiveness ="Forgiveness";
  public static final String FOLDER_IMAGE_TYPE_Future ="Future";
  public static final String FOLDER_IMAGE_TYPE_Goals ="Goals";
  public static final String FOLDER_IMAGE_TYPE_Gratitude ="Gratitude";
  public static final String FOLDER_IMAGE_TYPE_Health ="Health";
  public static final String FOLDER_IMAGE_TYPE_I_am ="I am";
  public static final String FOLDER_IMAGE_TYPE_Joy ="Joy";
  public static final String FOLDER_IMAGE_TYPE_Love ="Love";
  public static final String FOLDER_IMAGE_TYPE_Pregnancy ="Pregnancy";
  public static final String FOLDER_IMAGE_TYPE_Relationship ="Relationship";
  public static final String FOLDER_IMAGE_TYPE_Self_Discipline ="Self Discipline";
  public static final String FOLDER_IMAGE_TYPE_Self_confidence ="Self confidence";
  public static final String FOLDER_IMAGE_TYPE_Spiritual ="Spiritual";
  public static final String FOLDER_IMAGE_TYPE_Success ="Success";
  public static final String FOLDER_IMAGE_TYPE_Workout ="Workout";
  /**
   * Both defaults are the same hex color as FOLDER_COLOR_TYPE_Self_Discipline.
   */
  public static final String FOLDER_IMG_COLOR_DEFAULT ="#91d0c7";


  public static final String FOLDER_COLOR_DEFAULT ="#91d0c7";

  public static final String FOLDER_COLOR_TYPE_Abundance ="#fda88b";
  public static final String FOLDER_COLOR_TYPE_Determination ="#8cdbf9";
  public static final String FOLDER_COLOR_TYPE_Faith ="#997fbc";
  public static final String FOLDER_COLOR_TYPE_Forgiveness ="#70a0be";
  public static final String FOLDER_COLOR_TYPE_Future ="#8c9bd5";
  public static final String FOLDER_COLOR_TYPE_Goals ="#bca1f2";
  public static final String FOLDER_COLOR_TYPE_Gratitude ="#9ebef1";
  public static final String FOLDER_COLOR_TYPE_Health ="#ffbb94";
  public static final String FOLDER_COLOR_TYPE_I_am ="#f69fd6";
  public static final String FOLDER_COLOR_TYPE_Joy ="#8786fb";
  public static final String FOLDER_COLOR_TYPE_Love ="#c96262";
  public static final String FOLDER_COLOR_TYPE_Pregnancy ="#ccae51";
  public static final String FOLDER_COLOR_TYPE_Relationship ="#86bafb";
  public static final String FOLDER_COLOR_TYPE_Self_Discipline ="#91d0c7";
  public static final String FOLDER_COLOR_TYPE_Self_confidence ="#f88c8c";
  public static final String FOLDER_COLOR_TYPE_Spiritual ="#967f37";
  public static final String FOLDER_COLOR_TYPE_Success ="#a0be70";
  public static final String FOLDER_COLOR_TYPE_Workout ="#a0d69a";




  /**
   * Backup directory name and the prefix placed before backup file names.
   */
  public static final String DB_BACKUP_DIRECTORY = "LifeGoal";
  public static final String DB_BACKUP_FILE_NAME_PRE ="Backup";
}
