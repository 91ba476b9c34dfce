/*
 * Declares the Room operations on folderData: single-row writes, lookup by id and the ranked list.
 */
package com.ixrevel.lifegoals.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrevel.lifegoals.models.FolderRowModel;

import java.util.List;

@Dao
public interface FolderDAO {

    /**
     * Returns SQLite's rowid of the new row, not the string id.
     */
    @Insert
    long insert(FolderRowModel rowModel);

    @Delete
    int delete(FolderRowModel rowModel);

    @Update
    int update(FolderRowModel rowModel);

    @Query("Select * FROM folderData where id=:id")
    FolderRowModel getDetail(String id);

    /** In the order the user gave them (Manage folders). */
    @Query("Select * FROM folderData ORDER BY rank")
    List<FolderRowModel> getAllList();
}
