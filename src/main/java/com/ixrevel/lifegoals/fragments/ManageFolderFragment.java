/*
 * Extends the folder list with reordering and deletion. An ItemTouchHelper attached in initMethods
 * lets rows be dragged up or down, and each move swaps entries in the shared folderList. Starting
 * a drag flags the row's enableDrag, and on drop every folder gets its list index as its rank, all
 * in one transaction. A row's delete icon asks for confirmation, then removes the folder and its
 * affirmations and reloads the list.
 */
package com.ixrevel.lifegoals.fragments;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.databinding.RowFolderBinding;
import com.ixrevel.lifegoals.interfaces.DialogClick;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.utils.AllDialog;

import java.util.Collections;

/**
 * The folder list with each row's delete icon; a long press drags a row (its drag handle shows
 * meanwhile) and the dropped order is saved as the folders' rank.
 */
public class ManageFolderFragment extends FolderListFragment {

    /**
     * Drag is allowed up and down; the swipe flags are 0, so no row can be swiped away.
     */
    final ItemTouchHelper.SimpleCallback dragCallback = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Swapping the backing list keeps it in the order shown, which clearView then saves as
            // ranks.
            Collections.swap(folderList, viewHolder.getAdapterPosition(), target.getAdapterPosition());
            recyclerView.getAdapter().notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                // Marks the row being dragged; the flag is cleared for every row on drop.
                folderList.get(viewHolder.getAdapterPosition()).setEnableDrag(true);
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // For example, [A, B, C] with C dragged to the top becomes [C, A, B] and is saved as
            // ranks 0, 1 and 2. Every folder is written, even one whose place did not change.
            db.runInTransaction(() -> {
                for (int i = 0; i < folderList.size(); i++) {
                    folderList.get(i).setEnableDrag(false);
                    folderList.get(i).setRank(i);
                    db.folderDao().update(folderList.get(i));
                }
            });
        }
    };

    @Override
    protected void initMethods() {
        // super sets the adapter and loads the folders before the drag helper is attached.
        super.initMethods();
        new ItemTouchHelper(dragCallback).attachToRecyclerView(binding.recycler);
    }

    @Override
    void bindRow(RowFolderBinding rowBinding, FolderRowModel row) {
        super.bindRow(rowBinding, row);
        // frameManage is made visible only in this screen's rows.
        rowBinding.frameManage.setVisibility(View.VISIBLE);
        rowBinding.imgDelete.setOnClickListener(v -> confirmDelete(row));
    }

    private void confirmDelete(FolderRowModel row) {
        new AllDialog().callDialog(getString(R.string.delete_header), getString(R.string.delete_folder),
                getString(R.string.delete), getString(R.string.cancel), activity, new DialogClick() {
                    @Override
                    public void onPositiveClick() {
                        // The folder's affirmations go with it.
                        db.runInTransaction(() -> {
                            // Both deletes share one Room transaction, so a failure rolls back
                            // both.
                            db.affirmationDao().deleteByFolder(row.getId());
                            db.folderDao().delete(row);
                        });
                        // The reload follows the transaction, so the counts and empty state
                        // reflect the deletion.
                        loadFolders();
                    }

                    @Override
                    public void onNegetiveClick() {

                    }
                });
    }
}
