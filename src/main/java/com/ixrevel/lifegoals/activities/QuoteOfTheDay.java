/*
 * Picks one stored affirmation for the current local day and shows its text over its image, or
 * over its folder's colour when it has no image. initMethods reads the affirmations and folders
 * from Room and fills the card. onClick handles the back, share and download buttons that
 * setOnClicks registers. download renders the card view relData into a PNG file.
 */
package com.ixrevel.lifegoals.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseActivityBinding;
import com.ixrevel.lifegoals.databinding.ActivityQuoteOfTheDayBinding;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.ToolbarModel;
import com.ixrevel.lifegoals.utils.Constants;
import com.ixrevel.lifegoals.utils.CustomBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * One affirmation a day over its image or its folder's colour, to share as text or save as an
 * image. The banner views stay empty: ads are not part of this build.
 */
public class QuoteOfTheDay extends BaseActivityBinding {

    private ActivityQuoteOfTheDayBinding binding;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quote_of_the_day);
    }

    @Override
    protected void setToolbar() {
        ToolbarModel toolbarModel = new ToolbarModel();
        toolbarModel.setBack(true);
        toolbarModel.setTitle(getString(R.string.quote_of_the_day));
        binding.includedToolbar.setModel(toolbarModel);
    }

    @Override
    protected void setOnClicks() {
        binding.includedToolbar.imgBack.setOnClickListener(this);
        binding.btnShare.setOnClickListener(this);
        binding.btnDownload.setOnClickListener(this);
    }

    @Override
    protected void initMethods() {
        AppDatabase db = AppDatabase.getAppDatabase(context);
        List<AffirmationRowModel> list = db.affirmationDao().getAllList();
        if (list.isEmpty()) {
            // With no affirmations the default text shows, and the image and background stay as
            // the layout sets them.
            binding.text.setText(Constants.DEFAULT_AFFIRMATION_TEXT);
            return;
        }
        // The local day number picks the row, so the same one shows all day.
        long now = System.currentTimeMillis();
        // Adding the zone offset before dividing makes the day number change at local midnight
        // rather than at UTC midnight.
        long day = (now + TimeZone.getDefault().getOffset(now)) / DateUtils.DAY_IN_MILLIS;
        // The index is day mod row count, e.g. day 100 with 3 rows picks index 1. Since now is
        // positive the index is never negative, and since it is below the list size it fits the
        // int cast.
        AffirmationRowModel rowModel = list.get((int) (day % list.size()));
        binding.text.setText(rowModel.getQuoteText());
        if (rowModel.isImageFound()) {
            CustomBinding.setImageUrl(binding.img, rowModel.getImageUrl(), null);
        } else {
            // Only rows without an image fall back to their folder; a folder id with no matching
            // row leaves the background unchanged.
            FolderRowModel folder = db.folderDao().getDetail(rowModel.getFolderId());
            if (folder != null) {
                binding.relData.setBackgroundColor(folder.getColor());
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgBack) {
            onBackPressed();
        } else if (v.getId() == R.id.btnShare) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Only the text is shared, not the image or the colour.
            intent.putExtra(Intent.EXTRA_TEXT, binding.text.getText().toString());
            // createChooser shows the app picker every time instead of going to a default app.
            startActivity(Intent.createChooser(intent, getString(R.string.share_using)));
        } else if (v.getId() == R.id.btnDownload) {
            download();
        }
    }

    /**
     * Saves the card as it shows as a PNG in the app's files.
     */
    private void download() {
        // Sized to the card as laid out. Bitmap.createBitmap rejects a zero width or height, so
        // the view must have been measured before this runs.
        Bitmap bitmap = Bitmap.createBitmap(binding.relData.getWidth(), binding.relData.getHeight(), Bitmap.Config.ARGB_8888);
        binding.relData.draw(new Canvas(bitmap));
        // The timestamp in the name keeps separate saves apart; a save whose formatted time
        // matches an earlier one overwrites that file.
        File file = new File(getFilesDir(), "QuoteOfTheDay_" + Constants.SIMPLE_DATE_FORMAT_DATE_TIME.format(new Date()) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect. try-with-resources closes the
            // stream on both the success and the failure path.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(context, getString(R.string.export_successfully, file.getPath()), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.failed_to_export, Toast.LENGTH_SHORT).show();
        }
    }
}
