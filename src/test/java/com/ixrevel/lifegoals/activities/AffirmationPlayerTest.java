/*
 * Drives the affirmation player activity under Robolectric against a real Room database that every
 * test reseeds with one red folder and three affirmations. `start` launches the player on an
 * affirmation id, and `page` and `shown` read whichever pager page is current. `wait` moves the
 * fake main-looper clock forward, so timed paging can be checked without real delays. The tests
 * cover auto-paging with wrap-around, pause and resume, the empty-list exit, seek-bar volumes for
 * the looping music and the voice track, and the seek menu, full-screen and image-download
 * controls.
 */
package com.ixrevel.lifegoals.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AffirmationPlayerTest {

    private Application ctx;
    private AppDatabase db;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        db = AppDatabase.getAppDatabase(ctx);
        // The database is a shared instance, so it is emptied first; otherwise rows from an
        // earlier test would change which texts are shown.
        db.clearAllTables();
        FolderRowModel folder = new FolderRowModel();
        folder.setId("f");
        folder.setColor(Color.RED);
        db.folderDao().insert(folder);
        String[] texts = {"first", "second", "third"};
        for (int i = 0; i < 3; i++) {
            AffirmationRowModel row = new AffirmationRowModel();
            // Gives ids "a", "b" and "c" for i = 0, 1 and 2, so "b" is paired with "second".
            row.setId("abc".substring(i, i + 1));
            row.setFolderId("f");
            row.setQuoteText(texts[i]);
            db.affirmationDao().insert(row);
        }
    }

    private AffirmationPlayer start(String id) {
        AffirmationPlayer player = Robolectric.buildActivity(AffirmationPlayer.class,
                new Intent(ctx, AffirmationPlayer.class).putExtra(AffirmationPlayer.EXTRA_ID, id)).setup().get();
        // Runs any work the activity posted during setup, so the pager is filled before a test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return player;
    }

    private static View page(AffirmationPlayer player) {
        ViewPager pager = player.findViewById(R.id.viewPager);
        // Asking the adapter for the item at the current position returns the fragment already
        // placed there, and that fragment's view is the page on screen.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    private static String shown(AffirmationPlayer player) {
        return ((TextView) page(player).findViewById(R.id.text)).getText().toString();
    }

    private static void wait(int seconds) {
        // Advancing the fake clock runs every delayed task that falls due in that span, which is
        // how the player's timer fires in tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void opensOnTheGivenIdAndPagesForwardUntilPaused() {
        AffirmationPlayer player = start("b");
        assertEquals("second", shown(player));
        // The page image is expected to be a plain ColorDrawable in the folder's colour, which was
        // set to red in setUp.
        assertEquals(Color.RED, ((ColorDrawable) ((ImageView) page(player).findViewById(R.id.img)).getDrawable()).getColor());

        wait(5);
        assertEquals("third", shown(player));
        // Paging wraps from the last affirmation ("third") back to the first.
        wait(5);
        assertEquals("first", shown(player));

        // A first click pauses, so ten seconds pass with no page change; a second click resumes,
        // and five seconds later the next page appears.
        player.findViewById(R.id.imgPlayPause).performClick();
        wait(10);
        assertEquals("first", shown(player));
        player.findViewById(R.id.imgPlayPause).performClick();
        wait(5);
        assertEquals("second", shown(player));
    }

    @Test
    public void zeroStartsOnTheFirstAndAnEmptyListClosesWithAMessage() {
        // Id "0" is not a stored id, and the player is expected to open on the first affirmation.
        assertEquals("first", shown(start("0")));

        db.clearAllTables();
        AffirmationPlayer player = start("0");
        // With no rows, the player shows the empty-list toast and finishes itself during start.
        assertEquals(ctx.getString(R.string.player_list_is_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }

    @Test
    public void seekBarsSetTheVolumesOfVoiceAndMusicThatPauseWithThePlayer() {
        // Robolectric's fake MediaPlayer accepts only data sources that have registered media
        // info. Each source here gets a 60-second duration and no preparation delay, so both
        // players can start.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + ctx.getPackageName() + "/" + R.raw.relaxmusic_default),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        File voice = new File(ctx.getFilesDir(), "b.3gp");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ctx, Uri.fromFile(voice)), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        AffirmationRowModel row = db.affirmationDao().getDetail("b");
        row.setVoiceUrl(voice.getPath());
        db.affirmationDao().update(row);
        List<MediaPlayer> created = new ArrayList<>();
        // Records every MediaPlayer in creation order. The test expects the background music
        // player to be created before the voice player.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> created.add(mp));

        AffirmationPlayer player = start("b");
        MediaPlayer music = created.get(0), voicePlayer = created.get(1);
        assertTrue(music.isPlaying() && music.isLooping() && voicePlayer.isPlaying());
        // At start the music plays at half volume and the voice at full volume. Seek-bar progress
        // is expected to map to volume as progress / 100, so 20 gives 0.2 and 40 gives 0.4.
        assertEquals(0.5f, shadowOf(music).getLeftVolume(), 0.001);
        assertEquals(1f, shadowOf(voicePlayer).getLeftVolume(), 0.001);
        ((SeekBar) player.findViewById(R.id.seekBarBack)).setProgress(20);
        ((SeekBar) player.findViewById(R.id.seekBarVoice)).setProgress(40);
        assertEquals(0.2f, shadowOf(music).getLeftVolume(), 0.001);
        assertEquals(0.4f, shadowOf(voicePlayer).getLeftVolume(), 0.001);

        player.findViewById(R.id.imgPlayPause).performClick();
        assertFalse(music.isPlaying() || voicePlayer.isPlaying());
    }

    @Test
    public void fullScreenSeekMenuAndDownloadControls() {
        AffirmationPlayer player = start("a");
        // The seek menu has no id of its own in this test, so it is reached as the parent of the
        // voice seek bar.
        View seekMenu = (View) player.findViewById(R.id.seekBarVoice).getParent();
        assertEquals(View.GONE, seekMenu.getVisibility());
        player.findViewById(R.id.imgShowSeekMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, seekMenu.getVisibility());

        player.findViewById(R.id.imgFullScreen).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.linSeekBar).getVisibility());
        player.findViewById(R.id.imgFullScreen).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.linSeekBar).getVisibility());

        player.findViewById(R.id.imgDownload).performClick();
        // The download toast's text is the path of the saved image, which must be a non-empty PNG
        // directly inside the app's files directory.
        File saved = new File(ShadowToast.getTextOfLatestToast());
        assertEquals(ctx.getFilesDir(), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png") && saved.length() > 0);
    }
}
