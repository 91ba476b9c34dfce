/*
 * Room access to visionData: whole-row writes keyed on id, and reads that filter by isPending.
 */
package com.ixrevel.lifegoals.base.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrevel.lifegoals.models.VisionModel;

import java.util.List;

@Dao
public interface VisionDAO {

    /**
     * Returns the new row id; a duplicate id throws under Room's default abort strategy.
     */
    @Insert
    long insert(VisionModel rowModel);

    @Delete
    int delete(VisionModel rowModel);

    @Update
    int update(VisionModel rowModel);

    @Query("Select * FROM visionData ")
    List<VisionModel> getAll();

    @Query("Select * FROM visionData where isPending=:status")
    List<VisionModel> getAllStatus(boolean status);

    /**
     * Being an inner join, it drops goals whose category matches no categoryData id.
     */
    @Query("Select visionData.*,categoryData.title FROM visionData inner join categoryData on categoryData.id = visionData.category where isPending=:status")
    List<VisionModel> getAllStatusWithCat(boolean status);
}
