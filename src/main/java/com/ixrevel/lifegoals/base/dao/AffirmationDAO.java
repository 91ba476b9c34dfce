/*
 * Declares the Room operations on the affirmationData table that screens use to store, count and
 * read affirmations.
 */
package com.ixrevel.lifegoals.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrevel.lifegoals.models.AffirmationRowModel;

import java.util.List;

@Dao
public interface AffirmationDAO {

    /**
     * Returns SQLite's rowid of the new row, not the string id.
     */
    @Insert
    long insert(AffirmationRowModel rowModel);

    @Delete
    int delete(AffirmationRowModel rowModel);

    @Update
    int update(AffirmationRowModel rowModel);

    /** Rows of one folder come together, so a caller can reuse the folder it loaded last. */
    @Query("Select * FROM affirmationData ORDER BY folderId")
    List<AffirmationRowModel> getAllList();

    /** null when there are no rows. */
    @Query("Select id FROM affirmationData ORDER BY RANDOM() LIMIT 1")
    String getRandomId();

    /**
     * null when no row has this id.
     */
    @Query("Select * FROM affirmationData where id=:id")
    AffirmationRowModel getDetail(String id);

    @Query("Select COUNT(*) FROM affirmationData")
    int getAllCount();

    @Query("Select COUNT(*) FROM affirmationData where folderId=:folderId")
    int getFolderCount(String folderId);

    /**
     * Returns how many rows were removed.
     */
    @Query("DELETE FROM affirmationData where folderId=:folderId")
    int deleteByFolder(String folderId);
}
