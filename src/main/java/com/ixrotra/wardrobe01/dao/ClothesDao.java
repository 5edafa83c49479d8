/*
 * Room access to ClothesEntity rows: bulk insert of clothes, and lookup of every item whose type
 * column equals one category name.
 */
package com.ixrotra.wardrobe01.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.wardrobe01.entitys.ClothesEntity;

import java.util.List;

@Dao
public
interface ClothesDao{

    /**
     * On a primary-key clash, REPLACE overwrites the stored row instead of failing the insert.
     */
    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(ClothesEntity... entitys);

    /**
     * The clothes whose type is the given category name.
     */
    @Query("SELECT * FROM ClothesEntity WHERE type = :name")
    List<ClothesEntity> getClothesByName(String name);
}
