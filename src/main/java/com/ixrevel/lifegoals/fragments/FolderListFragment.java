/*
 * Lists folders from the Room database through one RowBindingAdapter over folderList, filling in
 * each folder's affirmation count before display. loadFolders rebuilds the list and the
 * empty-state model. It runs in initMethods and again after FolderAddEditActivity returns. The
 * package-level fields and bindRow let a subclass reuse the list and add its own row wiring.
 */
package com.ixrevel.lifegoals.fragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.AffirmationActivity;
import com.ixrevel.lifegoals.activities.FolderAddEditActivity;
import com.ixrevel.lifegoals.adapters.RowBindingAdapter;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseFragmentBinding;
import com.ixrevel.lifegoals.databinding.FragmentFolderListBinding;
import com.ixrevel.lifegoals.databinding.RowFolderBinding;
import com.ixrevel.lifegoals.models.AffirmListModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Folders in their rank order with how many affirmations each holds; the toolbar add icon and a
 * row tap open FolderAddEditActivity.
 */
public class FolderListFragment extends BaseFragmentBinding {

    FragmentFolderListBinding binding;
    AffirmationActivity activity;
    AppDatabase db;
    /**
     * The adapter keeps this same list, so it is refilled in place and never replaced.
     */
    final List<FolderRowModel> folderList = new ArrayList<>();

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_folder_list, container, false);
        activity = (AffirmationActivity) getActivity();
        db = AppDatabase.getAppDatabase(activity);
    }

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setToolbar() {

    }

    @Override
    protected void setOnClicks() {
        activity.imgAdd.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {
        binding.recycler.setAdapter(new RowBindingAdapter<>(R.layout.row_folder, folderList, this::bindRow));
        loadFolders();
    }

    void bindRow(RowFolderBinding rowBinding, FolderRowModel row) {
        rowBinding.mainCard.setOnClickListener(v -> openAddEdit(row));
    }

    void loadFolders() {
        folderList.clear();
        // One count query runs per folder, so n folders cost n+1 queries on the calling thread.
        for (FolderRowModel folder : db.folderDao().getAllList()) {
            folder.setCounts(db.affirmationDao().getFolderCount(folder.getId()));
            folderList.add(folder);
        }
        binding.recycler.getAdapter().notifyDataSetChanged();
        // A fresh model is made on each load, and listData is true only when at least one folder
        // was read.
        AffirmListModel model = new AffirmListModel();
        model.setListData(!folderList.isEmpty());
        binding.setModel(model);
    }

    /**
     * A null row adds a new folder.
     */
    private void openAddEdit(FolderRowModel row) {
        Intent intent = new Intent(activity, FolderAddEditActivity.class);
        if (row != null) {
            // Only the folder's id is passed; with no extra, the screen adds a new folder.
            intent.putExtra(Constants.BUNDLE_OBJECT, row.getId());
        }
        // The list reloads in the launch callback whatever the result, so a cancelled edit reloads
        // it too.
        activity.activityLauncher.launch(intent, result -> loadFolders());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAdd) {
            openAddEdit(null);
        }
    }
}
