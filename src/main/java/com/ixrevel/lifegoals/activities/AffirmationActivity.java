/*
 * Hosts the affirmation home screen and swaps the fragments shown in its frame container. On
 * start, initMethods loads every affirmation row from the Room database through BackgroundAsync.
 * Each row gets its folder attached, and the rows are split into active and inactive lists; the
 * post-execute callback then shows the home fragment. The toolbar's overflow menu and the back
 * button lead to openFragmentUsingType and onBackPressed. Those methods use drawerPosition and
 * currentFragment to decide whether to rebuild a screen, reload the data or leave the activity.
 */
package com.ixrevel.lifegoals.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.alarmNotification.AlarmUtil;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseActivityBinding;
import com.ixrevel.lifegoals.databinding.ActivityMainDrawerBinding;
import com.ixrevel.lifegoals.fragments.AllActiveListFragment;
import com.ixrevel.lifegoals.fragments.FolderListFragment;
import com.ixrevel.lifegoals.fragments.ManageFolderFragment;
import com.ixrevel.lifegoals.interfaces.OnAsyncBackground;
import com.ixrevel.lifegoals.interfaces.OnFragmentInteractionListener;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.DrawerRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.ToolbarModel;
import com.ixrevel.lifegoals.utils.AppPref;
import com.ixrevel.lifegoals.utils.BackgroundAsync;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class AffirmationActivity extends BaseActivityBinding implements OnFragmentInteractionListener {

    private AppDatabase db;
    private ActivityMainDrawerBinding binding;
    public ToolbarModel toolbarModel;
    private Fragment currentFragment;
    /**
     * Starts at -1 before any screen is opened; openHome and the folder branches of
     * openFragmentUsingType overwrite it with the constant of the screen they show.
     */
    public int drawerPosition = -1;
    /**
     * Both lists are replaced with new ArrayList objects on every load rather than cleared, and
     * the "all" list receives only rows whose isActive is false.
     */
    public ArrayList<AffirmationRowModel> affirmationAllList, affirmationActiveList;
    public ArrayList<DrawerRowModel> drawerArrayList;
    public ImageView imgAdd, imgOther;

    @Override
    protected void setBinding() {

        binding = DataBindingUtil.setContentView(AffirmationActivity.this, R.layout.activity_main_drawer);
        db = AppDatabase.getAppDatabase(context);
    }

    @Override
    protected void setToolbar() {
        toolbarModel = new ToolbarModel();
        toolbarModel.setBack(true);
        binding.includedMainView.includedToolbar.setModel(toolbarModel);
        // Returning false from both callbacks leaves query handling to the SearchView's default
        // behaviour.
        binding.includedMainView.includedToolbar.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
    }

    @Override
    protected void setOnClicks() {
        binding.includedMainView.includedToolbar.imgDrawer.setOnClickListener(this);
        binding.linDrawerTop.setOnClickListener(this);
        binding.includedMainView.includedToolbar.imgBack.setOnClickListener(this);
        binding.includedMainView.includedToolbar.imgOther.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {

        imgAdd = binding.includedMainView.includedToolbar.imgAdd;
        imgOther = binding.includedMainView.includedToolbar.imgOther;

        filDataList();
        // The daily alarm is scheduled only when the reminder preference is on, but the
        // notification permission request runs on every call regardless of that preference.
        if (AppPref.isDailyReminder(context))
            AlarmUtil.setAlarm(context);
        AlarmUtil.askNotificationPermission(this);
    }

    private void filDataList() {

        // The load work goes in doInBackground and the fragment switch in onPostExecute, so
        // openHome always follows a completed fillAffirmationList for the same call.
        new BackgroundAsync(AffirmationActivity.this, false, "", new OnAsyncBackground() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void doInBackground() {
                fillAffirmationList();
            }

            @Override
            public void onPostExecute() {
                openHome();
            }
        });
    }

    private void fillAffirmationList() {

        // Fresh lists are created before the query, so a reload drops rows from any earlier load.
        affirmationAllList = new ArrayList<>();
        affirmationActiveList = new ArrayList<>();
        List<AffirmationRowModel> list = null;
        FolderRowModel model = null;

        try {
            list = db.affirmationDao().getAllList();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The folder cache works only for runs of consecutive rows with the same folder id. For
        // rows with folder ids A, A, B, the first row loads A, the second reuses it and the third
        // loads B: two folder queries instead of three. For A, B, A there would be three.
        for (int i = 0; i<list.size(); i++)
        {
            AffirmationRowModel fRowModel = list.get(i);
            if (model == null){
                try {
                    model = db.folderDao().getDetail(fRowModel.getFolderId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Reuse the last loaded folder while consecutive rows share it
            if (model.getId().equalsIgnoreCase(fRowModel.getFolderId())) {
                fRowModel.setFolderRowModel(model);
            } else {
                try {
                    model = db.folderDao().getDetail(fRowModel.getFolderId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                fRowModel.setFolderRowModel(model);
            }

            // Each row lands in exactly one of the two lists, decided by isActive.
            if(fRowModel.isActive()){
                affirmationActiveList.add(fRowModel);
            }else {
                affirmationAllList.add(fRowModel);
            }
        }



    }




    private void openHome() {
        // Recording the home position lets openFragmentUsingType skip rebuilding home when it is
        // already showing.
        drawerPosition = Constants.DRAWER_ITEM_HOME;
        // The toolbar flags below map to no search, no progress, the "other" menu shown and the
        // add button shown.
        makeFragmentVisible(new AllActiveListFragment());
        setToolbarAndMenu(
                getString(R.string.drawerTitleHome),
                false, false, true, true);
    }


    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    public void makeFragmentVisible(Fragment openFragment) {
        currentFragment = openFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Popping the back stack inclusively empties it before the replace, so back presses are
        // never consumed by earlier fragment transactions and reach onBackPressed instead.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        transaction.replace(R.id.frameContainer, openFragment);
        // commitAllowingStateLoss lets this run from the async post-execute callback even after
        // the activity's state has been saved, where a plain commit would throw.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void onBackPressed() {
        // From any screen other than home, back reloads the data and returns home instead of
        // leaving; only on the home fragment does the default back handling run.
        if (!(currentFragment instanceof AllActiveListFragment)) {
            filDataList();
        } else
            super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is routed through the same back logic so both buttons behave alike.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.imgBack) {
            onBackPressed();

        } else if (v.getId() == R.id.imgOther) {
            openOtherMenu(v);
        }
    }

    private void openOtherMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(context, anchor);
        popupMenu.inflate(R.menu.menu_main);
        // Each menu item is translated to the matching drawer constant, and the listener returns
        // true to mark the click as consumed.
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.folders:
                    openFragmentUsingType(Constants.DRAWER_ITEM_FOLDERS);
                    break;
                case R.id.manageFolder:
                    openFragmentUsingType(Constants.DRAWER_ITEM_MANAGE_FOLDERS);
                    break;
                case R.id.affirmation:
                    openFragmentUsingType(Constants.DRAWER_ITEM_AFFIRMATION);
                    break;
                case R.id.privacyPolicy:
                    openFragmentUsingType(Constants.DRAWER_ITEM_PRIVACY_POLICY);
                    break;
                case R.id.termsOfService:
                    openFragmentUsingType(Constants.DRAWER_ITEM_TERMS_OF_SERVICE);
                    break;
            }
            return true;
        });
        popupMenu.show();
    }

    public void openAddEditAffirmation(AffirmationRowModel rowModel) {
        Intent intent = new Intent(context, AffirmationAddEditActivity.class);
        // With a null row the editor is launched without an id extra; with a row, its id is passed
        // under EXTRA_ID.
        if (rowModel != null) {
            intent.putExtra(AffirmationAddEditActivity.EXTRA_ID, rowModel.getId());
        }
        activityLauncher.launch(intent, result -> {
            // The list is reloaded only when the editor reports RESULT_OK, so a cancelled edit
            // leaves the current screen untouched.
            if (result.getResultCode() == RESULT_OK) {
                filDataList();
            }
        });
    }

    public void openPlayer() {
        // The player is always started with the id string "0" under EXTRA_ID.
        startActivity(new Intent(context, AffirmationPlayer.class).putExtra(AffirmationPlayer.EXTRA_ID, "0"));
    }

    public void openFragmentUsingType(int type) {
        switch (type) {
            case Constants.DRAWER_ITEM_HOME:
                // Each drawerPosition guard avoids replacing the visible fragment with a fresh
                // copy of itself. The quote of the day has no guard because it starts a separate
                // activity.
                if (drawerPosition != Constants.DRAWER_ITEM_HOME) {
                    openHome();
                }
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_RATTING:
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_FEEDBACK:
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_SHARE:

                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_SETTING:
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_FOLDERS:
                // The Folders screen gets the add button but no "other" menu.
                if (drawerPosition != Constants.DRAWER_ITEM_FOLDERS) {
                    drawerPosition = Constants.DRAWER_ITEM_FOLDERS;
                    makeFragmentVisible(new FolderListFragment());
                    setToolbarAndMenu(getString(R.string.drawerTitleFolders),
                            false, false, false, true);
                }
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_MANAGE_FOLDERS:
                // The Manage Folders screen gets the opposite flags from Folders: the "other" menu
                // but no add button.
                if (drawerPosition != Constants.DRAWER_ITEM_MANAGE_FOLDERS) {
                    drawerPosition = Constants.DRAWER_ITEM_MANAGE_FOLDERS;
                    makeFragmentVisible(new ManageFolderFragment());
                    setToolbarAndMenu(getString(R.string.drawerTitleManageFolders),
                            false, false, true, false);
                }
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_AFFIRMATION:
                startActivity(new Intent(context, QuoteOfTheDay.class));
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_PRO_VERSION:
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_PRIVACY_POLICY:
                // Both link items hand their URL to uriparse, which opens it in an outside viewer.
                uriparse(Constants.PRIVACY_POLICY_URL);
                openCloseDrawer(false);
                break;
            case Constants.DRAWER_ITEM_TERMS_OF_SERVICE:
                uriparse(Constants.TERMS_OF_SERVICE_URL);
                openCloseDrawer(false);
                break;

        }

    }

    private void openCloseDrawer(boolean open){

    }

    private void openFragment(int i) {
        // The selection highlight is updated before the switch, and the row's getConsPosition maps
        // the list index to the drawer constant that openFragmentUsingType expects.
        setDrawerSelection(i);
        openFragmentUsingType(drawerArrayList.get(i).getConsPosition());
    }


    private void setDrawerSelection(int position) {
        // Every row is cleared first so that at most one row stays selected after the call.
        for (int i = 0; i < drawerArrayList.size(); i++) {
            drawerArrayList.get(i).setSelected(false);
        }
        drawerArrayList.get(position).setSelected(true);

        // notifyDataSetChanged redraws the whole drawer list so both the old and the new highlight
        // are refreshed.
        binding.recyclerDrawer.getAdapter().notifyDataSetChanged();
    }

    /**
     * Writes to the same ToolbarModel that setToolbar bound to the toolbar layout, and always
     * keeps the back button on whatever flags are passed.
     */
    public void setToolbarAndMenu(String name, boolean isSearch, boolean isProgress, boolean isOther, boolean isAdd) {
        toolbarModel.setBack(true);
        toolbarModel.setTitle(name);
        toolbarModel.setSearchMenu(isSearch);
        toolbarModel.setProgressMenu(isProgress);
        toolbarModel.setOtherMenu(isOther);
        toolbarModel.setAdd(isAdd);
    }

    public void uriparse(String uris) {
        Uri uri = Uri.parse(uris);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        // NO_HISTORY keeps the opened page out of the activity history. NEW_DOCUMENT together with
        // MULTIPLE_TASK opens it as a separate task each time.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(intent);

        } catch (ActivityNotFoundException e) {
            // ActivityNotFoundException is thrown when no installed app handles ACTION_VIEW for
            // this URI; the user gets a short toast instead of a crash.
            Toast.makeText(context, "No suitable app found", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onDestroy() {
        // onDestroyCall runs only when home is the current fragment, and before super.onDestroy.
        if (currentFragment instanceof AllActiveListFragment) {
            new AllActiveListFragment().onDestroyCall();
        }

        super.onDestroy();
    }
}
