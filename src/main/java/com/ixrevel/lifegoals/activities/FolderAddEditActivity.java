/*
 * Creates or edits a folder with a name, an icon and a colour. setBinding loads the row named by
 * BUNDLE_OBJECT and sets isEdit, which setToolbar reads for its title, and initMethods builds a
 * default row when adding. The icon and colour pickers are five-column grid dialogs built by
 * showListDialog from FOLDER_TYPES and FOLDER_COLORS; their OK callbacks write the choice into
 * rowModel. save() checks the name, then updates, or inserts with a fresh id and the next rank.
 */
package com.ixrevel.lifegoals.activities;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.adapters.RowBindingAdapter;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseActivityBinding;
import com.ixrevel.lifegoals.databinding.ActivityFolderAddEditBinding;
import com.ixrevel.lifegoals.databinding.AlertDialogRecyclerListBinding;
import com.ixrevel.lifegoals.databinding.RowImageIconBinding;
import com.ixrevel.lifegoals.databinding.RowSelectionItemBinding;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.ImageRowModel;
import com.ixrevel.lifegoals.models.SelectionRowModel;
import com.ixrevel.lifegoals.models.ToolbarModel;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Adds a folder, or edits the one whose id comes as Constants.BUNDLE_OBJECT: name, icon and
 * colour from the folder types of Constants.
 */
public class FolderAddEditActivity extends BaseActivityBinding {

    /**
     * Icon choices; each entry names an asset file through iconUrl.
     */
    private static final String[] FOLDER_TYPES = {Constants.FOLDER_IMAGE_TYPE_Abundance,
            Constants.FOLDER_IMAGE_TYPE_Determination, Constants.FOLDER_IMAGE_TYPE_Faith,
            Constants.FOLDER_IMAGE_TYPE_Forgiveness, Constants.FOLDER_IMAGE_TYPE_Future,
            Constants.FOLDER_IMAGE_TYPE_Goals, Constants.FOLDER_IMAGE_TYPE_Gratitude,
            Constants.FOLDER_IMAGE_TYPE_Health, Constants.FOLDER_IMAGE_TYPE_I_am,
            Constants.FOLDER_IMAGE_TYPE_Joy, Constants.FOLDER_IMAGE_TYPE_Love,
            Constants.FOLDER_IMAGE_TYPE_Pregnancy, Constants.FOLDER_IMAGE_TYPE_Relationship,
            Constants.FOLDER_IMAGE_TYPE_Self_Discipline, Constants.FOLDER_IMAGE_TYPE_Self_confidence,
            Constants.FOLDER_IMAGE_TYPE_Spiritual, Constants.FOLDER_IMAGE_TYPE_Success,
            Constants.FOLDER_IMAGE_TYPE_Workout};
    /**
     * Colour choices as strings for Color.parseColor; row i of the colour dialog maps to entry i.
     */
    private static final String[] FOLDER_COLORS = {Constants.FOLDER_COLOR_TYPE_Abundance,
            Constants.FOLDER_COLOR_TYPE_Determination, Constants.FOLDER_COLOR_TYPE_Faith,
            Constants.FOLDER_COLOR_TYPE_Forgiveness, Constants.FOLDER_COLOR_TYPE_Future,
            Constants.FOLDER_COLOR_TYPE_Goals, Constants.FOLDER_COLOR_TYPE_Gratitude,
            Constants.FOLDER_COLOR_TYPE_Health, Constants.FOLDER_COLOR_TYPE_I_am,
            Constants.FOLDER_COLOR_TYPE_Joy, Constants.FOLDER_COLOR_TYPE_Love,
            Constants.FOLDER_COLOR_TYPE_Pregnancy, Constants.FOLDER_COLOR_TYPE_Relationship,
            Constants.FOLDER_COLOR_TYPE_Self_Discipline, Constants.FOLDER_COLOR_TYPE_Self_confidence,
            Constants.FOLDER_COLOR_TYPE_Spiritual, Constants.FOLDER_COLOR_TYPE_Success,
            Constants.FOLDER_COLOR_TYPE_Workout};

    private ActivityFolderAddEditBinding binding;
    private AppDatabase db;
    private FolderRowModel rowModel;
    private boolean isEdit;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_folder_add_edit);
        db = AppDatabase.getAppDatabase(context);
        // The id comes as a string extra; an id with no stored folder falls back to adding.
        String id = getIntent().getStringExtra(Constants.BUNDLE_OBJECT);
        if (id != null) {
            rowModel = db.folderDao().getDetail(id);
        }
        isEdit = rowModel != null;
    }

    @Override
    protected void setToolbar() {
        ToolbarModel toolbarModel = new ToolbarModel();
        toolbarModel.setBack(true);
        toolbarModel.setTitle(getString(isEdit ? R.string.edit_folder : R.string.folder));
        binding.includedToolbar.setModel(toolbarModel);
    }

    @Override
    protected void setOnClicks() {
        binding.includedToolbar.imgBack.setOnClickListener(this);
        binding.cardIcon.setOnClickListener(this);
        binding.cardColor.setOnClickListener(this);
        binding.btnAddEdit.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {
        if (!isEdit) {
            rowModel = new FolderRowModel();
            // A new folder starts with the default icon and colour.
            rowModel.setImageUrl(iconUrl(Constants.FOLDER_IMAGE_TYPE_DEFAULT));
            setColor(Constants.FOLDER_COLOR_DEFAULT);
        }
        binding.setRowModel(rowModel);
    }

    /**
     * Folder icons are assets, one per folder type.
     */
    private static String iconUrl(String type) {
        // A type T gives PATH_ASSET + "folder/T.png".
        return Constants.PATH_ASSET + "folder/" + type + ".png";
    }

    private void setColor(String color) {
        rowModel.setColor(Color.parseColor(color));
        // The dark shade is the colour blended 30% toward black, e.g. #FFFFFF gives #B2B2B2, since
        // each channel becomes (int)(255 × 0.7) = 178.
        rowModel.setColorDark(ColorUtils.blendARGB(rowModel.getColor(), Color.BLACK, 0.3f));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            onBackPressed();
        } else if (v.getId() == R.id.cardIcon) {
            showIconDialog();
        } else if (v.getId() == R.id.cardColor) {
            showColorDialog();
        } else if (v.getId() == R.id.btnAddEdit) {
            save();
        }
    }

    private void save() {
        // A null or blank name is refused; stored names are trimmed.
        if (rowModel.getName() == null || rowModel.getName().trim().isEmpty()) {
            Toast.makeText(context, R.string.enter_folder, Toast.LENGTH_SHORT).show();
            return;
        }
        rowModel.setName(rowModel.getName().trim());
        if (isEdit) {
            db.folderDao().update(rowModel);
        } else {
            // A new folder goes after the others.
            List<FolderRowModel> folders = db.folderDao().getAllList();
            // Rank is one more than that of the last folder in getAllList's order, e.g. last rank
            // 4 gives 5; with no folders it is 0.
            rowModel.setRank(folders.isEmpty() ? 0 : folders.get(folders.size() - 1).getRank() + 1);
            // The id is set only on insert, so an edit keeps its id.
            rowModel.setId(UUID.randomUUID().toString());
            db.folderDao().insert(rowModel);
        }
        setResult(RESULT_OK);
        finish();
    }

    private void showIconDialog() {
        List<ImageRowModel> icons = new ArrayList<>();
        for (String type : FOLDER_TYPES) {
            ImageRowModel icon = new ImageRowModel(iconUrl(type));
            // The icon whose url matches the folder's current one opens as selected.
            icon.setSelected(icon.getImageUrlSmall().equals(rowModel.getImageUrl()));
            icons.add(icon);
        }
        showListDialog(R.string.select_folder_icon,
                new RowBindingAdapter<ImageRowModel, RowImageIconBinding>(R.layout.row_image_icon, icons, (rowBinding, row) ->
                        rowBinding.getRoot().setOnClickListener(view -> {
                            for (ImageRowModel icon : icons) {
                                // A tap leaves only the tapped icon selected.
                                icon.setSelected(icon == row);
                            }
                        })),
                () -> {
                    // With no icon selected the folder keeps its icon.
                    for (ImageRowModel icon : icons) {
                        if (icon.isSelected()) {
                            rowModel.setImageUrl(icon.getImageUrlSmall());
                        }
                    }
                });
    }

    private void showColorDialog() {
        List<SelectionRowModel> colors = new ArrayList<>();
        for (String color : FOLDER_COLORS) {
            SelectionRowModel row = new SelectionRowModel();
            // A colour is preselected when its parsed value equals the folder's current colour.
            row.setSelected(Color.parseColor(color) == rowModel.getColor());
            colors.add(row);
        }
        showListDialog(R.string.select_folder_color,
                new RowBindingAdapter<SelectionRowModel, RowSelectionItemBinding>(R.layout.row_selection_item, colors, (rowBinding, row) -> {
                    // colors was built in the order of FOLDER_COLORS, so a row's position in it
                    // picks its colour.
                    rowBinding.mainCard.setCardBackgroundColor(Color.parseColor(FOLDER_COLORS[colors.indexOf(row)]));
                    rowBinding.mainCard.setOnClickListener(view -> {
                        for (SelectionRowModel color : colors) {
                            color.setSelected(color == row);
                        }
                    });
                }),
                () -> {
                    for (int i = 0; i < colors.size(); i++) {
                        if (colors.get(i).isSelected()) {
                            // setColor also recomputes the dark shade.
                            setColor(FOLDER_COLORS[i]);
                        }
                    }
                });
    }

    /**
     * OK applies the choice and shows it on the screen; Cancel only closes.
     */
    private void showListDialog(int title, RecyclerView.Adapter<?> adapter, Runnable onOk) {
        AlertDialogRecyclerListBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.alert_dialog_recycler_list, null, false);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(dialogBinding.getRoot()).create();
        dialogBinding.txtTitle.setText(title);
        // Five columns per row.
        dialogBinding.recycler.setLayoutManager(new GridLayoutManager(context, 5));
        dialogBinding.recycler.setAdapter(adapter);
        dialogBinding.btnCancel.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnOk.setOnClickListener(view -> {
            dialog.dismiss();
            onOk.run();
            binding.setRowModel(rowModel);
        });
        dialog.show();
    }
}
