/*
 * Room data-access interface for ClassifyEntity rows: inserts that replace on conflict, deletes
 * and updates matched by key, a count, and three reads returning every row unordered, every row by
 * ascending id, or only the name column.
 */
package com.ixrotra.wardrobe01.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.wardrobe01.entitys.ClassifyEntity;

import java.util.List;

@Dao
public
interface ClassifyDao{

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(List<ClassifyEntity> list);

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(ClassifyEntity entity);

    @Delete
    void delete(ClassifyEntity... entitys);

    @Update
    void update(ClassifyEntity entity);

    @Query("SELECT count(*) FROM ClassifyEntity")
    long count();

    @Query("SELECT * FROM ClassifyEntity")
    List<ClassifyEntity> getAllClassifyEntities();

    @Query("SELECT * FROM ClassifyEntity ORDER BY id ASC")
    List<ClassifyEntity> getAllClassifies();

    /**
     * One name per row, so a name stored twice appears twice.
     */
    @Query("select name FROM ClassifyEntity")
    List<String> getClassifyNames();
}
