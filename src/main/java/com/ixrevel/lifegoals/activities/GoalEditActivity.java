/*
 * Shows one vision-board goal that arrives in the intent and lets the user mark it completed or
 * pending, or delete it. init reads the goal into the model field, and the menu, the Room writes
 * and the returned result all use that field. Each status change updates the row, rebinds the
 * layout, rebuilds the menu and sets a result carrying the changed goal. A confirmed delete
 * removes the row and finishes with a delete flag.
 */
package com.ixrevel.lifegoals.activities;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.BaseActivity;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.databinding.ActivityEditLifegoalBinding;
import com.ixrevel.lifegoals.interfaces.DialogClick;
import com.ixrevel.lifegoals.models.VisionModel;
import com.ixrevel.lifegoals.utils.AllDialog;
import com.ixrevel.lifegoals.utils.Constants;

public class GoalEditActivity extends BaseActivity {

    private ActivityEditLifegoalBinding binding;
    private VisionModel model;

    @Override
    public void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_lifegoal);
    }

    @Override
    public void init() {
        // Needs setBinding to have run first, since the next line writes into binding.
        model = getIntent().getParcelableExtra(Constants.VISION_DATA_TAG);
        binding.setModel(model);
    }

    @Override
    public void setToolbar() {
        setSupportActionBar(binding.toolbar);
        setToolbarBack(true);
        setToolbarTitle(getString(R.string.vision_board));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.vision_edit_menu, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Only the status the goal does not have yet is offered.
        menu.findItem(R.id.completed).setVisible(model.isPending());
        menu.findItem(R.id.pending).setVisible(!model.isPending());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.completed || item.getItemId() == R.id.pending) {
            // Pending makes the goal pending and Completed clears it; the id check above limits
            // this branch to those two items.
            model.setPending(item.getItemId() == R.id.pending);
            AppDatabase.getAppDatabase(this).visionDao().update(model);
            // The status text is bound only when the model is set.
            binding.setModel(model);
            // Sends the menu through onPrepareOptionsMenu again, so the item just used hides and
            // the other one shows.
            invalidateOptionsMenu();
            // Each toggle replaces the result, so the caller gets the goal as it stands after the
            // last change, e.g. after Completed then Pending it receives a pending goal.
            setResult(RESULT_OK, new Intent().putExtra(Constants.VISION_DATA_TAG, model));
            return true;
        }
        if (item.getItemId() == R.id.delete) {
            // Nothing is removed until the user confirms; the negative choice leaves the goal and
            // the screen as they were.
            new AllDialog().callDialog("", "", "", "", this, new DialogClick() {
                @Override
                public void onPositiveClick() {
                    AppDatabase.getAppDatabase(GoalEditActivity.this).visionDao().delete(model);
                    // Only the flag goes back, because the goal's row no longer exists.
                    setResult(RESULT_OK, new Intent().putExtra(Constants.DELETE_VISION_TAG, true));
                    finish();
                }

                @Override
                public void onNegetiveClick() {
                }
            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
    }
}
