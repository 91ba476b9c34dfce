/*
 * Shows two affirmation lists. In initMethods it takes the active and inactive lists held by
 * AffirmationActivity, puts each in its own RowBindingAdapter, and sets an AffirmListModel that
 * says whether any row exists. A tap on a row's check frame flips that affirmation's active state,
 * saves it through the Room dao and moves it to the other list. A card tap or the toolbar add icon
 * opens the add/edit screen, and the play button opens the player. setBinding must run before
 * setOnClicks and initMethods, since both use the activity and binding it assigns.
 */
package com.ixrevel.lifegoals.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.AffirmationActivity;
import com.ixrevel.lifegoals.adapters.RowBindingAdapter;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseFragmentBinding;
import com.ixrevel.lifegoals.databinding.FragmentAllActiveListBinding;
import com.ixrevel.lifegoals.databinding.RowAffirmationBinding;
import com.ixrevel.lifegoals.models.AffirmListModel;
import com.ixrevel.lifegoals.models.AffirmationRowModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Home: the active affirmations in recycler, the others in recyclerFolder, both from the lists
 * AffirmationActivity loaded; the empty state when there are none.
 */
public class AllActiveListFragment extends BaseFragmentBinding {

    private FragmentAllActiveListBinding binding;
    private AffirmationActivity activity;
    private List<AffirmationRowModel> activeList, allList;

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_active_list, container, false);
        // The host must be an AffirmationActivity; any other host makes this cast throw
        // ClassCastException.
        activity = (AffirmationActivity) getActivity();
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
        // The add icon belongs to the activity's toolbar, so this replaces any listener set on it
        // earlier.
        activity.imgAdd.setOnClickListener(this);
        binding.fabPlay.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {
        // The lists are null until the activity's first load has finished.
        activeList = activity.affirmationActiveList != null ? activity.affirmationActiveList : new ArrayList<>();
        // When they are not null, these are the activity's own list objects, so toggleActive
        // changes them too.
        allList = activity.affirmationAllList != null ? activity.affirmationAllList : new ArrayList<>();
        binding.recycler.setAdapter(rowAdapter(activeList));
        binding.recyclerFolder.setAdapter(rowAdapter(allList));
        AffirmListModel model = new AffirmListModel();
        // True if either list has a row; for example, 0 active and 3 others still gives true.
        model.setListData(!activeList.isEmpty() || !allList.isEmpty());
        binding.setModel(model);
    }

    private RowBindingAdapter<AffirmationRowModel, RowAffirmationBinding> rowAdapter(List<AffirmationRowModel> list) {
        return new RowBindingAdapter<>(R.layout.row_affirmation, list, (rowBinding, row) -> {
            // Each listener captures its row object, so a toggle acts on that row even after it
            // has moved to the other list.
            rowBinding.frameCheck.setOnClickListener(v -> toggleActive(row));
            rowBinding.mainCard.setOnClickListener(v -> activity.openAddEditAffirmation(row));
        });
    }

    /**
     * Saves the row's new state and moves it to the other list.
     */
    private void toggleActive(AffirmationRowModel row) {
        row.setActive(!row.isActive());
        // The database write happens on the calling thread, before the lists change.
        AppDatabase.getAppDatabase(activity).affirmationDao().update(row);
        (row.isActive() ? allList : activeList).remove(row);
        (row.isActive() ? activeList : allList).add(row);
        // Both adapters refresh in full, because one list lost a row and the other gained one; the
        // moved row goes to the end of its new list.
        binding.recycler.getAdapter().notifyDataSetChanged();
        binding.recyclerFolder.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgAdd) {
            activity.openAddEditAffirmation(null);
        } else if (v.getId() == R.id.fabPlay) {
            activity.openPlayer();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the adapters and lists before the base class tears down.
        onDestroyCall();
        super.onDestroy();
    }

    /**
     * Lets go of the adapters and lists; safe on an instance whose view was never created.
     */
    public void onDestroyCall() {
        if (binding != null) {
            binding.recycler.setAdapter(null);
            binding.recyclerFolder.setAdapter(null);
        }
        // Only this fragment's references are dropped; the activity keeps its lists.
        activeList = null;
        allList = null;
    }
}
