/*
 * Checks the Room database behind the app: create, read, update and delete through the
 * affirmation, folder and vision DAOs, random row selection, a join of visions with category
 * titles, Room's schema check when its master table is gone, and parcelling of two models. setUp
 * fetches the shared database from getAppDatabase and empties every table, so each test starts
 * with no rows. The affirmation() and vision() builders set only the fields the tests read back.
 */
package com.ixrevel.lifegoals.base.roomDb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;
import android.os.Bundle;
import android.os.Parcel;

import androidx.room.Room;

import com.ixrevel.lifegoals.base.dao.AffirmationDAO;
import com.ixrevel.lifegoals.base.dao.FolderDAO;
import com.ixrevel.lifegoals.base.dao.VisionDAO;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.models.FolderRowModel;
import com.ixrevel.lifegoals.models.VisionModel;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // Emptying every table keeps rows written by one test out of the next.
        db.clearAllTables();
    }

    private static AffirmationRowModel affirmation(String id, String folderId, String text, boolean active) {
        AffirmationRowModel model = new AffirmationRowModel();
        model.setId(id);
        model.setFolderId(folderId);
        model.setQuoteText(text);
        model.setActive(active);
        return model;
    }

    private static VisionModel vision(String id, String category, boolean pending) {
        VisionModel model = new VisionModel();
        model.setId(id);
        model.setName("goal " + id);
        model.setCategory(category);
        model.setPending(pending);
        // A non-empty title lets the join test show that the query replaces it from categoryData,
        // and the parcel test show that it is written out.
        model.setCatTitle("stored title");
        return model;
    }

    @Test
    public void affirmationsInsertReadUpdateDelete() {
        AffirmationDAO dao = db.affirmationDao();
        AffirmationRowModel first = affirmation("a1", "f2", "I am calm", true);
        // Only the image path is set, and the reads below expect isImageFound true and
        // isVoiceFound false.
        first.setImageUrl("/AffirImages/a1.jpg");
        dao.insert(first);
        dao.insert(affirmation("a2", "f1", "I am strong", false));
        dao.insert(affirmation("a3", "f2", "I am kind", false));
        // A second row with id a1 must fail on the key and not replace the first, so the count
        // stays 3.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(affirmation("a1", "f1", "again", false)));
        assertEquals(3, dao.getAllCount());

        List<AffirmationRowModel> list = dao.getAllList();
        // getAllList must come back ordered by folder id: a2 (f1) first, then the two f2 rows.
        assertEquals(Arrays.asList("f1", "f2", "f2"), Arrays.asList(
                list.get(0).getFolderId(), list.get(1).getFolderId(), list.get(2).getFolderId()));

        AffirmationRowModel read = dao.getDetail("a1");
        assertEquals("I am calm", read.getQuoteText());
        assertTrue(read.isActive());
        assertTrue(read.isImageFound());
        assertFalse(read.isVoiceFound());

        read.setQuoteText("I am at peace");
        read.setActive(false);
        read.setVoiceUrl("/AffirSound/a1.3gp");
        // update and delete return the number of rows changed, 1 for a matching id.
        assertEquals(1, dao.update(read));
        read = dao.getDetail("a1");
        assertEquals("I am at peace", read.getQuoteText());
        assertFalse(read.isActive());
        assertEquals("/AffirSound/a1.3gp", read.getVoiceUrl());

        assertEquals(1, dao.delete(read));
        assertNull(dao.getDetail("a1"));
        assertEquals(2, dao.getAllCount());
    }

    @Test
    public void randomIdIsOneOfTheStoredRows() {
        AffirmationDAO dao = db.affirmationDao();
        // With an empty table getRandomId gives null.
        assertNull(dao.getRandomId());
        dao.insert(affirmation("a1", "f1", "one", false));
        dao.insert(affirmation("a2", "f1", "two", false));
        dao.insert(affirmation("a3", "f1", "three", false));

        Set<String> seen = new HashSet<>();
        // Sixty draws over three rows; seeing more than one id shows the pick varies, while the
        // containsAll check keeps every pick among the stored ids.
        for (int i = 0; i < 60; i++) {
            seen.add(dao.getRandomId());
        }
        assertTrue(new HashSet<>(Arrays.asList("a1", "a2", "a3")).containsAll(seen));
        assertTrue("always the same row", seen.size() > 1);
    }

    @Test
    public void foldersInsertReadUpdateDelete() {
        FolderDAO dao = db.folderDao();
        FolderRowModel folder = new FolderRowModel();
        folder.setId("f1");
        folder.setName("Health");
        folder.setColor(0xffffbb94);
        folder.setColorDark(0xff996f58);
        folder.setRank(2);
        dao.insert(folder);

        FolderRowModel read = dao.getDetail("f1");
        assertEquals("Health", read.getName());
        assertEquals(0xffffbb94, read.getColor());
        assertEquals(0xff996f58, read.getColorDark());
        assertEquals(2, read.getRank());

        read.setName("Joy");
        read.setRank(0);
        assertEquals(1, dao.update(read));
        read = dao.getDetail("f1");
        assertEquals("Joy", read.getName());
        assertEquals(0, read.getRank());

        assertEquals(1, dao.delete(read));
        assertNull(dao.getDetail("f1"));
    }

    @Test
    public void visionsByStatusAndCategory() {
        VisionDAO dao = db.visionDao();
        // The category row is written with raw SQL into categoryData, the table
        // getAllStatusWithCat joins against.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO categoryData (id, title) VALUES (?, ?)", new Object[]{"c1", "Career"});
        VisionModel withCategory = vision("v1", "c1", true);
        withCategory.setEndTime(1_700_000_000_000L);
        withCategory.createdTime = 1_600_000_000_000L;
        dao.insert(withCategory);
        // v2 is pending but has no category, so it counts in getAllStatus(true) and drops out of
        // the join; v3 is not pending.
        dao.insert(vision("v2", null, true));
        dao.insert(vision("v3", "c1", false));

        assertEquals(3, dao.getAll().size());
        assertEquals(2, dao.getAllStatus(true).size());

        List<VisionModel> joined = dao.getAllStatusWithCat(true);
        assertEquals(1, joined.size());
        assertEquals("v1", joined.get(0).getId());
        assertEquals("Career", joined.get(0).getCatTitle());
        assertEquals(1_700_000_000_000L, joined.get(0).getEndTime());
        // The end and created times surviving the join show the joined query still maps every
        // vision column.
        assertEquals(1_600_000_000_000L, joined.get(0).createdTime);

        // Whichever pending row comes second is marked done, so the not-pending list grows from v3
        // alone to two rows.
        VisionModel done = dao.getAllStatus(true).get(1);
        done.setPending(false);
        assertEquals(1, dao.update(done));
        assertEquals(2, dao.getAllStatus(false).size());
        assertEquals(1, dao.delete(done));
        assertEquals(2, dao.getAll().size());
    }

    /** Without room_master_table Room checks the tables against onValidateSchema, as for a restored file. */
    @Test
    public void createdTablesPassTheSchemaCheck() {
        db.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
        // A second builder on the same file name opens it again; allowMainThreadQueries lets the
        // count run on the test thread.
        AppDatabase reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
                Constants.APP_DB_NAME).allowMainThreadQueries().build();
        // Reading a count of 0 shows the tables passed validation; setUp left them empty.
        assertEquals(0, reopened.affirmationDao().getAllCount());
        // Closed so this second instance does not stay open beside db.
        reopened.close();
    }

    @Test
    public void modelsSurviveAParcel() {
        AffirmationRowModel affirmation = affirmation("a1", "f1", "I am calm", true);
        affirmation.setVoiceUrl("/AffirSound/a1.3gp");
        VisionModel vision = vision("v1", "c1", false);
        Bundle bundle = new Bundle();
        bundle.putParcelable("a", affirmation);
        bundle.putParcelable("v", vision);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewound so the bundle is read from the start of what was written.
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // Without the test's class loader, getParcelable could not find the models' CREATOR
        // fields.
        read.setClassLoader(getClass().getClassLoader());
        parcel.recycle();

        AffirmationRowModel a = read.getParcelable("a");
        assertEquals("I am calm", a.getQuoteText());
        assertEquals("f1", a.getFolderId());
        assertTrue(a.isActive());
        assertEquals("/AffirSound/a1.3gp", a.getVoiceUrl());
        VisionModel v = read.getParcelable("v");
        assertEquals("goal v1", v.getName());
        assertEquals("c1", v.getCategory());
        assertFalse(v.isPending());
        // The category title travels through the parcel.
        assertEquals("stored title", v.getCatTitle());
    }
}
