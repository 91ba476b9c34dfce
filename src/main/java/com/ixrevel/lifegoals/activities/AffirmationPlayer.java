/*
 * Plays all stored affirmations as a slideshow: a ViewPager of AffirmationFragment pages, looping
 * background music, and each page's own voice note. The Runnable next moves on one page and
 * reposts itself; play() and stop() start and cancel it together with both players, driven by the
 * pause flag in model and by onResume and onPause. Every page change calls setVoice, which swaps
 * voicePlayer for the new page's note. Two seek bars set the voice and background volumes as a
 * fraction of their maximum, and an empty list finishes the activity at once.
 */
package com.ixrevel.lifegoals.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.baseClass.BaseActivityBinding;
import com.ixrevel.lifegoals.databinding.ActivityAffirmPlayerBinding;
import com.ixrevel.lifegoals.databinding.RowAffirmationImageBinding;
import com.ixrevel.lifegoals.fragments.AffirmationFragment;
import com.ixrevel.lifegoals.models.AffirmListModel;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.utils.Constants;
import com.ixrevel.lifegoals.utils.CustomBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Pages through all affirmations, starting on EXTRA_ID ("0" starts on the first), and moves on by
 * itself every PLAY_INTERVAL ms until paused.
 */
public class AffirmationPlayer extends BaseActivityBinding implements SeekBar.OnSeekBarChangeListener {

    /**
     * Id of the page to open on; any id that matches no row leaves the pager on the first page.
     */
    public static final String EXTRA_ID = "EXTRA_ID";
    /**
     * 5000 ms, so each page stays five seconds.
     */
    private static final long PLAY_INTERVAL = 5000;

    private ActivityAffirmPlayerBinding binding;
    private AffirmListModel model;
    private List<AffirmationRowModel> list;
    private FragmentStatePagerAdapter adapter;
    private MediaPlayer backPlayer, voicePlayer;
    /**
     * Bound to the main looper, so next changes the pager on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // After the last page it starts again from the first.
            binding.viewPager.setCurrentItem((binding.viewPager.getCurrentItem() + 1) % list.size());
            // Reposting keeps the cycle going until stop() or onDestroy removes it.
            handler.postDelayed(this, PLAY_INTERVAL);
        }
    };

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_affirm_player);
        model = new AffirmListModel();
        binding.setModel(model);
    }

    @Override
    protected void setToolbar() {

    }

    @Override
    protected void setOnClicks() {
        binding.imgFullScreen.setOnClickListener(this);
        binding.imgShowSeekMenu.setOnClickListener(this);
        binding.imgPlayPause.setOnClickListener(this);
        binding.imgDownload.setOnClickListener(this);
        binding.seekBarVoice.setOnSeekBarChangeListener(this);
        binding.seekBarBack.setOnSeekBarChangeListener(this);
    }

    @Override
    protected void initMethods() {
        AppDatabase db = AppDatabase.getAppDatabase(context);
        list = db.affirmationDao().getAllList();
        if (list.isEmpty()) {
            Toast.makeText(context, R.string.player_list_is_empty, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // The pages' parcelled models carry no folder, so each page's colour is looked up here.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
                // The page view was inflated with data binding, so its binding and row model can
                // be read back here.
                RowAffirmationImageBinding page = DataBindingUtil.getBinding(v);
                FolderRowModel folder = db.folderDao().getDetail(page.getRowModel().getFolderId());
                // A folder that no longer exists falls back to the default folder colour.
                int color = folder != null ? folder.getColor() : Color.parseColor(Constants.FOLDER_COLOR_DEFAULT);
                CustomBinding.setImageUrl(page.img, page.getRowModel().getImageUrl(), new ColorDrawable(color));
            }
        }, false);
        // Only the shown page's fragment is resumed; the state adapter builds pages on demand from
        // list.
        adapter = new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return AffirmationFragment.newInstance(list.get(position));
            }

            @Override
            public int getCount() {
                return list.size();
            }
        };
        binding.viewPager.setAdapter(adapter);
        String id = getIntent().getStringExtra(EXTRA_ID);
        // setCurrentItem(i, false) jumps without animation, and it runs before the page listener
        // is added, so this jump does not call setVoice.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                binding.viewPager.setCurrentItem(i, false);
            }
        }
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setVoice();
            }
        });
        // MediaPlayer.create returns null on failure, so every later use of backPlayer checks for
        // null.
        backPlayer = MediaPlayer.create(context, R.raw.relaxmusic_default);
        if (backPlayer != null) {
            backPlayer.setLooping(true);
            setVolume(backPlayer, binding.seekBarBack);
        }
        // Needed for the first page, because the page listener did not fire for the initial jump.
        setVoice();
    }

    /**
     * The shown page's voice note replaces the previous one; a missing or unreadable file plays
     * nothing.
     */
    private void setVoice() {
        // The old voice is released first, so only one voice note plays at a time.
        if (voicePlayer != null) {
            voicePlayer.release();
            voicePlayer = null;
        }
        AffirmationRowModel rowModel = list.get(binding.viewPager.getCurrentItem());
        if (rowModel.isVoiceFound()) {
            voicePlayer = MediaPlayer.create(context, Uri.fromFile(new File(rowModel.getVoiceUrl())));
        }
        if (voicePlayer != null) {
            setVolume(voicePlayer, binding.seekBarVoice);
            // While paused the new note is only prepared and waits for play().
            if (!model.isPause()) {
                voicePlayer.start();
            }
        }
    }

    private static void setVolume(MediaPlayer player, SeekBar seekBar) {
        // E.g. progress 50 of max 100 gives 0.5 on both channels.
        float volume = seekBar.getProgress() / (float) seekBar.getMax();
        player.setVolume(volume, volume);
    }

    private void play() {
        // The first move comes a full interval after play() starts.
        handler.postDelayed(next, PLAY_INTERVAL);
        if (backPlayer != null) {
            backPlayer.start();
        }
        if (voicePlayer != null) {
            voicePlayer.start();
        }
    }

    private void stop() {
        // Players are paused, not released, so play() resumes them where they stopped.
        handler.removeCallbacks(next);
        if (backPlayer != null) {
            backPlayer.pause();
        }
        if (voicePlayer != null) {
            voicePlayer.pause();
        }
    }

    private void download() {
        // instantiateItem returns the fragment already shown at the current position, and its view
        // is drawn into the bitmap.
        View page = ((Fragment) adapter.instantiateItem(binding.viewPager, binding.viewPager.getCurrentItem())).getView();
        Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(bitmap));
        // Saved in app-private storage under a millisecond timestamp; the toast shows the path.
        File file = new File(getFilesDir(), "affirmation_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(context, file.getPath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgFullScreen) {
            model.setFullSreen(!model.isFullSreen());
            // Full screen hides the seek bar row; showing it again restores it.
            binding.linSeekBar.setVisibility(model.isFullSreen() ? View.GONE : View.VISIBLE);
        } else if (id == R.id.imgShowSeekMenu) {
            model.setShowSeekMenu(!model.isShowSeekMenu());
        } else if (id == R.id.imgPlayPause) {
            // The flag is flipped first and then acted on: true stops, false plays.
            model.setPause(!model.isPause());
            if (model.isPause()) {
                stop();
            } else {
                play();
            }
        } else if (id == R.id.imgDownload) {
            download();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Any seek bar other than the voice one sets the background volume.
        MediaPlayer player = seekBar == binding.seekBarVoice ? voicePlayer : backPlayer;
        if (player != null) {
            setVolume(player, seekBar);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // An empty list has already called finish(), so nothing starts; a user pause also survives
        // a resume.
        if (!list.isEmpty() && !model.isPause()) {
            play();
        }
    }

    @Override
    protected void onPause() {
        // The pause flag is left unchanged, so onResume restarts playback unless the user paused.
        stop();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // Opened from the reminder, the player may have no Home beneath it.
        if (getIntent().getBooleanExtra("EXTRA_IS_NOTIFICATION", false)) {
            Intent home = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // CLEAR_TOP brings the launch activity to the front; super then closes the player.
            startActivity(home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The pending move is removed before the players are released.
        handler.removeCallbacks(next);
        if (backPlayer != null) {
            backPlayer.release();
        }
        if (voicePlayer != null) {
            voicePlayer.release();
        }
        super.onDestroy();
    }
}
