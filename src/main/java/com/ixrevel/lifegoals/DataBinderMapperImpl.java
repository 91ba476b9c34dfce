/*
 * Resolves Android data-binding requests for this app's layouts. Given a layout resource id and an
 * inflated root view, it picks and builds the matching binding class. It also answers two reverse
 * lookups: from a root tag string to a layout id, and from a numeric binding-property id to its
 * name. Three static tables do the work: INTERNAL_LAYOUT_ID_LOOKUP turns resource ids into codes 1
 * to 54 for the switch in getDataBinder, InnerLayoutIdLookup maps tag strings back to resource
 * ids, and InnerBrLookup maps property ids to names. These tables are filled once in static
 * initializers and are only read afterwards.
 */
package com.ixrevel.lifegoals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrevel.lifegoals.databinding.ActivityAddGoalBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityAddLifePurposeBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityAddToDoTaskBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityAffirmPlayerBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityAffirmationAddEditBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityDashboardBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityEditLifegoalBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityFolderAddEditBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityFolderAffirmationListBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityHomeBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityLifevisionBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityMainDrawerBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityProVersionBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityQuoteOfTheDayBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityRestoreListBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivitySplashBindingImpl;
import com.ixrevel.lifegoals.databinding.ActivityTodolistBindingImpl;
import com.ixrevel.lifegoals.databinding.AddCategoryDialogBindingImpl;
import com.ixrevel.lifegoals.databinding.AddLabelHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.AlarmPermissionDialogBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogBackupBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogEditTextBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogRecyclerListBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogRestoreBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogSoundRecorderBindingImpl;
import com.ixrevel.lifegoals.databinding.AlertDialogTwoButtonBindingImpl;
import com.ixrevel.lifegoals.databinding.AppBarMainBindingImpl;
import com.ixrevel.lifegoals.databinding.BodyAddItemRawLayoutBindingImpl;
import com.ixrevel.lifegoals.databinding.BodyItemRawLayoutBindingImpl;
import com.ixrevel.lifegoals.databinding.ContentMainBindingImpl;
import com.ixrevel.lifegoals.databinding.DashboardHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.DashboardMainHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.DeleteDialogBindingImpl;
import com.ixrevel.lifegoals.databinding.DiaryDataBodyCheckLayoutBindingImpl;
import com.ixrevel.lifegoals.databinding.DiaryDataRowLayoutBindingImpl;
import com.ixrevel.lifegoals.databinding.EditAddTitleHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.FragmentAffirSettingBindingImpl;
import com.ixrevel.lifegoals.databinding.FragmentAllActiveListBindingImpl;
import com.ixrevel.lifegoals.databinding.FragmentFolderListBindingImpl;
import com.ixrevel.lifegoals.databinding.LifePurposeHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.LifevisionHolderBindingImpl;
import com.ixrevel.lifegoals.databinding.ModifiedDateLayoutBindingImpl;
import com.ixrevel.lifegoals.databinding.RowAffirmationBindingImpl;
import com.ixrevel.lifegoals.databinding.RowAffirmationImageBindingImpl;
import com.ixrevel.lifegoals.databinding.RowDrawerItemBindingImpl;
import com.ixrevel.lifegoals.databinding.RowFolderBindingImpl;
import com.ixrevel.lifegoals.databinding.RowFolderHeaderBindingImpl;
import com.ixrevel.lifegoals.databinding.RowFolderSelectionBindingImpl;
import com.ixrevel.lifegoals.databinding.RowImageIconBindingImpl;
import com.ixrevel.lifegoals.databinding.RowImageLargeBindingImpl;
import com.ixrevel.lifegoals.databinding.RowSelectionItemBindingImpl;
import com.ixrevel.lifegoals.databinding.SpinnerDropDownItemBindingImpl;
import com.ixrevel.lifegoals.databinding.SpinnerItemBindingImpl;
import com.ixrevel.lifegoals.databinding.ToolbarBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper, so its methods are the entry points the
 * binding runtime calls. All of its state is static, so instances hold nothing of their own and
 * any number of them behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder reads 0 as "not one of these layouts", so a code of 0 here would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDGOAL = 1;

  /**
   * Codes follow the alphabetical order of the layout names. The switch in getDataBinder matches
   * by value, so only that each code is distinct and positive matters, not its order.
   */
  private static final int LAYOUT_ACTIVITYADDLIFEPURPOSE = 2;

  private static final int LAYOUT_ACTIVITYADDTODOTASK = 3;

  private static final int LAYOUT_ACTIVITYAFFIRMPLAYER = 4;

  private static final int LAYOUT_ACTIVITYAFFIRMATIONADDEDIT = 5;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 6;

  private static final int LAYOUT_ACTIVITYEDITLIFEGOAL = 7;

  private static final int LAYOUT_ACTIVITYFOLDERADDEDIT = 8;

  private static final int LAYOUT_ACTIVITYFOLDERAFFIRMATIONLIST = 9;

  private static final int LAYOUT_ACTIVITYHOME = 10;

  private static final int LAYOUT_ACTIVITYLIFEVISION = 11;

  private static final int LAYOUT_ACTIVITYMAINDRAWER = 12;

  private static final int LAYOUT_ACTIVITYPROVERSION = 13;

  private static final int LAYOUT_ACTIVITYQUOTEOFTHEDAY = 14;

  private static final int LAYOUT_ACTIVITYRESTORELIST = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYTODOLIST = 17;

  private static final int LAYOUT_ADDCATEGORYDIALOG = 18;

  private static final int LAYOUT_ADDLABELHOLDER = 19;

  private static final int LAYOUT_ALARMPERMISSIONDIALOG = 20;

  private static final int LAYOUT_ALERTDIALOGBACKUP = 21;

  private static final int LAYOUT_ALERTDIALOGEDITTEXT = 22;

  private static final int LAYOUT_ALERTDIALOGRECYCLERLIST = 23;

  private static final int LAYOUT_ALERTDIALOGRESTORE = 24;

  private static final int LAYOUT_ALERTDIALOGSOUNDRECORDER = 25;

  private static final int LAYOUT_ALERTDIALOGTWOBUTTON = 26;

  private static final int LAYOUT_APPBARMAIN = 27;

  private static final int LAYOUT_BODYADDITEMRAWLAYOUT = 28;

  private static final int LAYOUT_BODYITEMRAWLAYOUT = 29;

  private static final int LAYOUT_CONTENTMAIN = 30;

  private static final int LAYOUT_DASHBOARDHOLDER = 31;

  private static final int LAYOUT_DASHBOARDMAINHOLDER = 32;

  private static final int LAYOUT_DELETEDIALOG = 33;

  private static final int LAYOUT_DIARYDATABODYCHECKLAYOUT = 34;

  private static final int LAYOUT_DIARYDATAROWLAYOUT = 35;

  private static final int LAYOUT_EDITADDTITLEHOLDER = 36;

  private static final int LAYOUT_FRAGMENTAFFIRSETTING = 37;

  private static final int LAYOUT_FRAGMENTALLACTIVELIST = 38;

  private static final int LAYOUT_FRAGMENTFOLDERLIST = 39;

  private static final int LAYOUT_LIFEPURPOSEHOLDER = 40;

  private static final int LAYOUT_LIFEVISIONHOLDER = 41;

  private static final int LAYOUT_MODIFIEDDATELAYOUT = 42;

  private static final int LAYOUT_ROWAFFIRMATION = 43;

  private static final int LAYOUT_ROWAFFIRMATIONIMAGE = 44;

  private static final int LAYOUT_ROWDRAWERITEM = 45;

  private static final int LAYOUT_ROWFOLDER = 46;

  private static final int LAYOUT_ROWFOLDERHEADER = 47;

  private static final int LAYOUT_ROWFOLDERSELECTION = 48;

  private static final int LAYOUT_ROWIMAGEICON = 49;

  private static final int LAYOUT_ROWIMAGELARGE = 50;

  private static final int LAYOUT_ROWSELECTIONITEM = 51;

  private static final int LAYOUT_SPINNERDROPDOWNITEM = 52;

  private static final int LAYOUT_SPINNERITEM = 53;

  /**
   * The highest code is 54, equal to the number of layouts and to the starting capacity of both
   * layout tables. A new layout would take 55 and needs four things kept in step: a constant here,
   * a put in the static block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TOOLBARBINDING = 54;

  /**
   * Keys are R.layout resource ids, which are large and sparse, so a SparseIntArray maps them to
   * the small codes without boxing. The 54 is only a starting capacity; the array grows if more
   * keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Runs once when the class is initialized, before any method can read the table. R ids are
    // distinct, so no put overwrites another, and the order of the puts has no effect on lookups.
    // Example: the put for activity_home stores code 10 under R.layout.activity_home.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_add_goal, LAYOUT_ACTIVITYADDGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_add_life_purpose, LAYOUT_ACTIVITYADDLIFEPURPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_add_to_do_task, LAYOUT_ACTIVITYADDTODOTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_affirm_player, LAYOUT_ACTIVITYAFFIRMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_affirmation_add_edit, LAYOUT_ACTIVITYAFFIRMATIONADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_edit_lifegoal, LAYOUT_ACTIVITYEDITLIFEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_folder_add_edit, LAYOUT_ACTIVITYFOLDERADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_folder_affirmation_list, LAYOUT_ACTIVITYFOLDERAFFIRMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_lifevision, LAYOUT_ACTIVITYLIFEVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_main_drawer, LAYOUT_ACTIVITYMAINDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_pro_version, LAYOUT_ACTIVITYPROVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_quote_of_the_day, LAYOUT_ACTIVITYQUOTEOFTHEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_restore_list, LAYOUT_ACTIVITYRESTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.activity_todolist, LAYOUT_ACTIVITYTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.add_category_dialog, LAYOUT_ADDCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.add_label_holder, LAYOUT_ADDLABELHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alarm_permission_dialog, LAYOUT_ALARMPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_backup, LAYOUT_ALERTDIALOGBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_edit_text, LAYOUT_ALERTDIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_recycler_list, LAYOUT_ALERTDIALOGRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_restore, LAYOUT_ALERTDIALOGRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_sound_recorder, LAYOUT_ALERTDIALOGSOUNDRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.alert_dialog_two_button, LAYOUT_ALERTDIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.body_add_item_raw_layout, LAYOUT_BODYADDITEMRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.body_item_raw_layout, LAYOUT_BODYITEMRAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.dashboard_holder, LAYOUT_DASHBOARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.dashboard_main_holder, LAYOUT_DASHBOARDMAINHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.delete_dialog, LAYOUT_DELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.diary_data_body_check_layout, LAYOUT_DIARYDATABODYCHECKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.diary_data_row_layout, LAYOUT_DIARYDATAROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.edit_add_title_holder, LAYOUT_EDITADDTITLEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.fragment_affir_setting, LAYOUT_FRAGMENTAFFIRSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.fragment_all_active_list, LAYOUT_FRAGMENTALLACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.fragment_folder_list, LAYOUT_FRAGMENTFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.life_purpose_holder, LAYOUT_LIFEPURPOSEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.lifevision_holder, LAYOUT_LIFEVISIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.modified_date_layout, LAYOUT_MODIFIEDDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_affirmation, LAYOUT_ROWAFFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_affirmation_image, LAYOUT_ROWAFFIRMATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_drawer_item, LAYOUT_ROWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_folder, LAYOUT_ROWFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_folder_header, LAYOUT_ROWFOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_folder_selection, LAYOUT_ROWFOLDERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_image_icon, LAYOUT_ROWIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_image_large, LAYOUT_ROWIMAGELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.row_selection_item, LAYOUT_ROWSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.spinner_drop_down_item, LAYOUT_SPINNERDROPDOWNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.spinner_item, LAYOUT_SPINNERITEM);
    // Each code from 1 to 54 is put exactly once in this block, so each code that getDataBinder
    // reaches comes from exactly one layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevel.lifegoals.R.layout.toolbar_binding, LAYOUT_TOOLBARBINDING);
  }

  /**
   * Builds the binding for a single-root layout. It turns the resource id into a local code,
   * checks the root's tag against the one tag string that layout's root must carry, and constructs
   * the matching binding class over bindingComponent and view. It returns null for layout ids not
   * in the table, so the caller can try other mappers. It throws when the layout is known but the
   * tag is missing or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: for R.layout.spinner_item this yields 53. For any id not put in the static block,
    // such as a layout from another module, it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts pass this gate. An unknown id goes straight to the final return null, so
    // view's tag is never read for it.
    if(localizedLayoutId > 0) {
      // The root view's tag ties this view to a layout. Each case below expects exactly the form
      // "layout/<layout name>_0".
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws a RuntimeException rather than returning null.
      // A view inflated without binding information therefore fails at once instead of being
      // treated as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each code from 1 to 54 has a case here, and each case either returns a new binding or
      // throws. For a known layout this switch therefore never falls through to the null return.
      switch(localizedLayoutId) {
        // equals is called on the string literal, so a tag of any type is accepted without a cast,
        // and a non-String tag simply fails the match. Example: the tag
        // "layout/activity_add_goal_0" builds an ActivityAddGoalBindingImpl over this view.
        case  LAYOUT_ACTIVITYADDGOAL: {
          if ("layout/activity_add_goal_0".equals(tag)) {
            return new ActivityAddGoalBindingImpl(bindingComponent, view);
          }
          // Any other tag throws IllegalArgumentException naming the layout and echoing the tag
          // received. One example is the tag of a different layout's root passed together with
          // this layout's id.
          throw new IllegalArgumentException("The tag for activity_add_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLIFEPURPOSE: {
          if ("layout/activity_add_life_purpose_0".equals(tag)) {
            return new ActivityAddLifePurposeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_life_purpose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTODOTASK: {
          if ("layout/activity_add_to_do_task_0".equals(tag)) {
            return new ActivityAddToDoTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_to_do_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFFIRMPLAYER: {
          if ("layout/activity_affirm_player_0".equals(tag)) {
            return new ActivityAffirmPlayerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_affirm_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAFFIRMATIONADDEDIT: {
          if ("layout/activity_affirmation_add_edit_0".equals(tag)) {
            return new ActivityAffirmationAddEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_affirmation_add_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITLIFEGOAL: {
          if ("layout/activity_edit_lifegoal_0".equals(tag)) {
            return new ActivityEditLifegoalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_lifegoal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERADDEDIT: {
          if ("layout/activity_folder_add_edit_0".equals(tag)) {
            return new ActivityFolderAddEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_add_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERAFFIRMATIONLIST: {
          if ("layout/activity_folder_affirmation_list_0".equals(tag)) {
            return new ActivityFolderAffirmationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_affirmation_list is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_home) looks up code 10 and reaches this
        // case. It returns an ActivityHomeBindingImpl only if v's tag is exactly
        // "layout/activity_home_0".
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEVISION: {
          if ("layout/activity_lifevision_0".equals(tag)) {
            return new ActivityLifevisionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lifevision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINDRAWER: {
          if ("layout/activity_main_drawer_0".equals(tag)) {
            return new ActivityMainDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVERSION: {
          if ("layout/activity_pro_version_0".equals(tag)) {
            return new ActivityProVersionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_version is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTEOFTHEDAY: {
          if ("layout/activity_quote_of_the_day_0".equals(tag)) {
            return new ActivityQuoteOfTheDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_quote_of_the_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORELIST: {
          if ("layout/activity_restore_list_0".equals(tag)) {
            return new ActivityRestoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODOLIST: {
          if ("layout/activity_todolist_0".equals(tag)) {
            return new ActivityTodolistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_todolist is invalid. Received: " + tag);
        }
        // Same pattern as the cases above. The literal here must match the key for this layout in
        // InnerLayoutIdLookup, or getLayoutId and this method would disagree about which tag
        // belongs to add_category_dialog.
        case  LAYOUT_ADDCATEGORYDIALOG: {
          if ("layout/add_category_dialog_0".equals(tag)) {
            return new AddCategoryDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_category_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDLABELHOLDER: {
          if ("layout/add_label_holder_0".equals(tag)) {
            return new AddLabelHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_label_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMPERMISSIONDIALOG: {
          if ("layout/alarm_permission_dialog_0".equals(tag)) {
            return new AlarmPermissionDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alarm_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGBACKUP: {
          if ("layout/alert_dialog_backup_0".equals(tag)) {
            return new AlertDialogBackupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGEDITTEXT: {
          if ("layout/alert_dialog_edit_text_0".equals(tag)) {
            return new AlertDialogEditTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGRECYCLERLIST: {
          if ("layout/alert_dialog_recycler_list_0".equals(tag)) {
            return new AlertDialogRecyclerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_recycler_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGRESTORE: {
          if ("layout/alert_dialog_restore_0".equals(tag)) {
            return new AlertDialogRestoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGSOUNDRECORDER: {
          if ("layout/alert_dialog_sound_recorder_0".equals(tag)) {
            return new AlertDialogSoundRecorderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_sound_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGTWOBUTTON: {
          if ("layout/alert_dialog_two_button_0".equals(tag)) {
            return new AlertDialogTwoButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYADDITEMRAWLAYOUT: {
          if ("layout/body_add_item_raw_layout_0".equals(tag)) {
            return new BodyAddItemRawLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for body_add_item_raw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BODYITEMRAWLAYOUT: {
          if ("layout/body_item_raw_layout_0".equals(tag)) {
            return new BodyItemRawLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for body_item_raw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDHOLDER: {
          if ("layout/dashboard_holder_0".equals(tag)) {
            return new DashboardHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_holder is invalid. Received: " + tag);
        }
        // dashboard_holder and dashboard_main_holder have separate codes, 31 and 32, and separate
        // tags. A root tagged for one is rejected here when passed with the other's id.
        case  LAYOUT_DASHBOARDMAINHOLDER: {
          if ("layout/dashboard_main_holder_0".equals(tag)) {
            return new DashboardMainHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dashboard_main_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEDIALOG: {
          if ("layout/delete_dialog_0".equals(tag)) {
            return new DeleteDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDATABODYCHECKLAYOUT: {
          if ("layout/diary_data_body_check_layout_0".equals(tag)) {
            return new DiaryDataBodyCheckLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for diary_data_body_check_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYDATAROWLAYOUT: {
          if ("layout/diary_data_row_layout_0".equals(tag)) {
            return new DiaryDataRowLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for diary_data_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITADDTITLEHOLDER: {
          if ("layout/edit_add_title_holder_0".equals(tag)) {
            return new EditAddTitleHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for edit_add_title_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFFIRSETTING: {
          if ("layout/fragment_affir_setting_0".equals(tag)) {
            return new FragmentAffirSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_affir_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLACTIVELIST: {
          if ("layout/fragment_all_active_list_0".equals(tag)) {
            return new FragmentAllActiveListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_active_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERLIST: {
          if ("layout/fragment_folder_list_0".equals(tag)) {
            return new FragmentFolderListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFEPURPOSEHOLDER: {
          if ("layout/life_purpose_holder_0".equals(tag)) {
            return new LifePurposeHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for life_purpose_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_LIFEVISIONHOLDER: {
          if ("layout/lifevision_holder_0".equals(tag)) {
            return new LifevisionHolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for lifevision_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_MODIFIEDDATELAYOUT: {
          if ("layout/modified_date_layout_0".equals(tag)) {
            return new ModifiedDateLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for modified_date_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAFFIRMATION: {
          if ("layout/row_affirmation_0".equals(tag)) {
            return new RowAffirmationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_affirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWAFFIRMATIONIMAGE: {
          if ("layout/row_affirmation_image_0".equals(tag)) {
            return new RowAffirmationImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_affirmation_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDRAWERITEM: {
          if ("layout/row_drawer_item_0".equals(tag)) {
            return new RowDrawerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_drawer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOLDER: {
          if ("layout/row_folder_0".equals(tag)) {
            return new RowFolderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_folder is invalid. Received: " + tag);
        }
        // The match is exact equality, so "layout/row_folder_0" fails this case even though the
        // two names share a prefix. Only "layout/row_folder_header_0" builds a
        // RowFolderHeaderBindingImpl.
        case  LAYOUT_ROWFOLDERHEADER: {
          if ("layout/row_folder_header_0".equals(tag)) {
            return new RowFolderHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_folder_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOLDERSELECTION: {
          if ("layout/row_folder_selection_0".equals(tag)) {
            return new RowFolderSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_folder_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGEICON: {
          if ("layout/row_image_icon_0".equals(tag)) {
            return new RowImageIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_image_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWIMAGELARGE: {
          if ("layout/row_image_large_0".equals(tag)) {
            return new RowImageLargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_image_large is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSELECTIONITEM: {
          if ("layout/row_selection_item_0".equals(tag)) {
            return new RowSelectionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_selection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERDROPDOWNITEM: {
          if ("layout/spinner_drop_down_item_0".equals(tag)) {
            return new SpinnerDropDownItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spinner_drop_down_item is invalid. Received: " + tag);
        }
        // spinner_item and spinner_drop_down_item have separate codes, 53 and 52, and separate
        // tags, so a root tagged for one cannot be bound as the other.
        case  LAYOUT_SPINNERITEM: {
          if ("layout/spinner_item_0".equals(tag)) {
            return new SpinnerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
        }
        // This is the last case. A new layout needs its own case here, with a tag string that
        // matches its entry in InnerLayoutIdLookup.
        case  LAYOUT_TOOLBARBINDING: {
          if ("layout/toolbar_binding_0".equals(tag)) {
            return new ToolbarBindingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_binding is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. The null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It returns null for a null or empty
   * array and for unknown layouts. For a known layout it requires a tag on the first view and
   * throws when there is none. It then still returns null, since no path in this method constructs
   * a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This guard comes before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with an untagged root throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by mapping a root tag string, such as "layout/row_folder_0", to
   * R.layout.row_folder. A null tag, or a tag not in the table, yields 0. This matches the 0 that
   * INTERNAL_LAYOUT_ID_LOOKUP gives for unknown resource ids.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // get returns a boxed Integer, which is null for unknown tags. The ternary below avoids
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id to its name through InnerBrLookup. Ids 0 to 53 are present;
   * for example 29 gives "name" and 0 gives "_all". Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult for layouts and ids that this one answers with null or 0.
   * There is a single one, from the data-binding base adapters library. A new list and a new
   * instance are made on each call, so callers may keep or change the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name separates the library's mapper from this class, which has the same
    // simple name DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table. As a nested class it is initialized on the first use of sKeys.
   * The table is therefore built when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 53, which is 54 entries and matches this capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 is "_all", and ids from 1 upward follow the names in sorted order. Names are returned
      // exactly as stored, so changing a string here changes what convertBrIdToString reports for
      // that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "active");
      sKeys.put(2, "add");
      sKeys.put(3, "addNewItemVisible");
      sKeys.put(4, "arrayList");
      sKeys.put(5, "back");
      sKeys.put(6, "body");
      sKeys.put(7, "category");
      sKeys.put(8, "colorCode");
      sKeys.put(9, "counts");
      sKeys.put(10, "cursorVisible");
      sKeys.put(11, "delete");
      sKeys.put(12, "description");
      sKeys.put(13, "display_status");
      sKeys.put(14, "dragEnable");
      sKeys.put(15, "drawerOpen");
      sKeys.put(16, "enableDrag");
      sKeys.put(17, "endTime");
      sKeys.put(18, "folderList");
      sKeys.put(19, "folderRowModel");
      sKeys.put(20, "fullSreen");
      sKeys.put(21, "id");
      sKeys.put(22, "imageCount");
      sKeys.put(23, "imageCurrentPos");
      sKeys.put(24, "imageFound");
      sKeys.put(25, "imageType");
      sKeys.put(26, "imageUrl");
      sKeys.put(27, "item");
      sKeys.put(28, "model");
      sKeys.put(29, "name");
      sKeys.put(30, "note_id");
      sKeys.put(31, "otherEt");
      sKeys.put(32, "otherEtHint");
      sKeys.put(33, "otherEtText");
      sKeys.put(34, "otherMenu");
      sKeys.put(35, "pause");
      sKeys.put(36, "progressMenu");
      sKeys.put(37, "quoteText");
      sKeys.put(38, "rank");
      sKeys.put(39, "rowModel");
      sKeys.put(40, "sIMPLE_DATE_FORMAT_ALL");
      sKeys.put(41, "sIMPLE_MONTH_YEAR");
      sKeys.put(42, "sIMPLE_TIME_OF_MONTH");
      sKeys.put(43, "searchMenu");
      sKeys.put(44, "selected");
      sKeys.put(45, "showSeekMenu");
      sKeys.put(46, "spinnerMenu");
      sKeys.put(47, "status");
      sKeys.put(48, "timestamp");
      sKeys.put(49, "title");
      sKeys.put(50, "viewType");
      sKeys.put(51, "visionProfile");
      sKeys.put(52, "voiceFound");
      sKeys.put(53, "voiceUrl");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId and, like InnerBrLookup, is initialized on
   * first access. Each key must match, character for character, the literal that the matching case
   * in getDataBinder accepts. The two directions are kept in step only by these strings.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings, so a HashMap is used rather than a SparseArray. Each of the 54 layouts
     * has exactly one key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Example: "layout/activity_add_goal_0" maps to R.layout.activity_add_goal, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to code 1. That code selects ActivityAddGoalBindingImpl,
      // completing the path from tag to layout id to binding class.
      sKeys.put("layout/activity_add_goal_0", com.ixrevel.lifegoals.R.layout.activity_add_goal);
      sKeys.put("layout/activity_add_life_purpose_0", com.ixrevel.lifegoals.R.layout.activity_add_life_purpose);
      sKeys.put("layout/activity_add_to_do_task_0", com.ixrevel.lifegoals.R.layout.activity_add_to_do_task);
      sKeys.put("layout/activity_affirm_player_0", com.ixrevel.lifegoals.R.layout.activity_affirm_player);
      sKeys.put("layout/activity_affirmation_add_edit_0", com.ixrevel.lifegoals.R.layout.activity_affirmation_add_edit);
      sKeys.put("layout/activity_dashboard_0", com.ixrevel.lifegoals.R.layout.activity_dashboard);
      sKeys.put("layout/activity_edit_lifegoal_0", com.ixrevel.lifegoals.R.layout.activity_edit_lifegoal);
      sKeys.put("layout/activity_folder_add_edit_0", com.ixrevel.lifegoals.R.layout.activity_folder_add_edit);
      sKeys.put("layout/activity_folder_affirmation_list_0", com.ixrevel.lifegoals.R.layout.activity_folder_affirmation_list);
      sKeys.put("layout/activity_home_0", com.ixrevel.lifegoals.R.layout.activity_home);
      sKeys.put("layout/activity_lifevision_0", com.ixrevel.lifegoals.R.layout.activity_lifevision);
      sKeys.put("layout/activity_main_drawer_0", com.ixrevel.lifegoals.R.layout.activity_main_drawer);
      sKeys.put("layout/activity_pro_version_0", com.ixrevel.lifegoals.R.layout.activity_pro_version);
      sKeys.put("layout/activity_quote_of_the_day_0", com.ixrevel.lifegoals.R.layout.activity_quote_of_the_day);
      sKeys.put("layout/activity_restore_list_0", com.ixrevel.lifegoals.R.layout.activity_restore_list);
      sKeys.put("layout/activity_splash_0", com.ixrevel.lifegoals.R.layout.activity_splash);
      sKeys.put("layout/activity_todolist_0", com.ixrevel.lifegoals.R.layout.activity_todolist);
      sKeys.put("layout/add_category_dialog_0", com.ixrevel.lifegoals.R.layout.add_category_dialog);
      sKeys.put("layout/add_label_holder_0", com.ixrevel.lifegoals.R.layout.add_label_holder);
      sKeys.put("layout/alarm_permission_dialog_0", com.ixrevel.lifegoals.R.layout.alarm_permission_dialog);
      sKeys.put("layout/alert_dialog_backup_0", com.ixrevel.lifegoals.R.layout.alert_dialog_backup);
      sKeys.put("layout/alert_dialog_edit_text_0", com.ixrevel.lifegoals.R.layout.alert_dialog_edit_text);
      sKeys.put("layout/alert_dialog_recycler_list_0", com.ixrevel.lifegoals.R.layout.alert_dialog_recycler_list);
      sKeys.put("layout/alert_dialog_restore_0", com.ixrevel.lifegoals.R.layout.alert_dialog_restore);
      sKeys.put("layout/alert_dialog_sound_recorder_0", com.ixrevel.lifegoals.R.layout.alert_dialog_sound_recorder);
      sKeys.put("layout/alert_dialog_two_button_0", com.ixrevel.lifegoals.R.layout.alert_dialog_two_button);
      sKeys.put("layout/app_bar_main_0", com.ixrevel.lifegoals.R.layout.app_bar_main);
      sKeys.put("layout/body_add_item_raw_layout_0", com.ixrevel.lifegoals.R.layout.body_add_item_raw_layout);
      sKeys.put("layout/body_item_raw_layout_0", com.ixrevel.lifegoals.R.layout.body_item_raw_layout);
      sKeys.put("layout/content_main_0", com.ixrevel.lifegoals.R.layout.content_main);
      sKeys.put("layout/dashboard_holder_0", com.ixrevel.lifegoals.R.layout.dashboard_holder);
      sKeys.put("layout/dashboard_main_holder_0", com.ixrevel.lifegoals.R.layout.dashboard_main_holder);
      sKeys.put("layout/delete_dialog_0", com.ixrevel.lifegoals.R.layout.delete_dialog);
      sKeys.put("layout/diary_data_body_check_layout_0", com.ixrevel.lifegoals.R.layout.diary_data_body_check_layout);
      sKeys.put("layout/diary_data_row_layout_0", com.ixrevel.lifegoals.R.layout.diary_data_row_layout);
      sKeys.put("layout/edit_add_title_holder_0", com.ixrevel.lifegoals.R.layout.edit_add_title_holder);
      sKeys.put("layout/fragment_affir_setting_0", com.ixrevel.lifegoals.R.layout.fragment_affir_setting);
      sKeys.put("layout/fragment_all_active_list_0", com.ixrevel.lifegoals.R.layout.fragment_all_active_list);
      sKeys.put("layout/fragment_folder_list_0", com.ixrevel.lifegoals.R.layout.fragment_folder_list);
      sKeys.put("layout/life_purpose_holder_0", com.ixrevel.lifegoals.R.layout.life_purpose_holder);
      sKeys.put("layout/lifevision_holder_0", com.ixrevel.lifegoals.R.layout.lifevision_holder);
      sKeys.put("layout/modified_date_layout_0", com.ixrevel.lifegoals.R.layout.modified_date_layout);
      sKeys.put("layout/row_affirmation_0", com.ixrevel.lifegoals.R.layout.row_affirmation);
      sKeys.put("layout/row_affirmation_image_0", com.ixrevel.lifegoals.R.layout.row_affirmation_image);
      sKeys.put("layout/row_drawer_item_0", com.ixrevel.lifegoals.R.layout.row_drawer_item);
      sKeys.put("layout/row_folder_0", com.ixrevel.lifegoals.R.layout.row_folder);
      sKeys.put("layout/row_folder_header_0", com.ixrevel.lifegoals.R.layout.row_folder_header);
      sKeys.put("layout/row_folder_selection_0", com.ixrevel.lifegoals.R.layout.row_folder_selection);
      sKeys.put("layout/row_image_icon_0", com.ixrevel.lifegoals.R.layout.row_image_icon);
      sKeys.put("layout/row_image_large_0", com.ixrevel.lifegoals.R.layout.row_image_large);
      sKeys.put("layout/row_selection_item_0", com.ixrevel.lifegoals.R.layout.row_selection_item);
      sKeys.put("layout/spinner_drop_down_item_0", com.ixrevel.lifegoals.R.layout.spinner_drop_down_item);
      sKeys.put("layout/spinner_item_0", com.ixrevel.lifegoals.R.layout.spinner_item);
      // This is the last entry. Entries are listed in the same order as the codes, but HashMap
      // lookups do not depend on that order.
      sKeys.put("layout/toolbar_binding_0", com.ixrevel.lifegoals.R.layout.toolbar_binding);
    }
  }
}
