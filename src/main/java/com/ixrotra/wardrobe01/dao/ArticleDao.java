/*
 * Room data-access interface for ArticleEntity rows: inserts that replace on conflict, deletes and
 * updates matched by the entity's key, a row count, and reads that order rows by RANDOM() so each
 * call gives a fresh shuffle.
 */
package com.ixrotra.wardrobe01.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.wardrobe01.entitys.ArticleEntity;

import java.util.List;

@Dao
public
interface ArticleDao{

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(List<ArticleEntity> list);

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(ArticleEntity... entitys);

    @Delete
    void delete(List<ArticleEntity> list);
    @Delete
    void delete(ArticleEntity... entitys);

    @Update
    void update(List<ArticleEntity> list);
    @Update
    void update(ArticleEntity... entitys);

    @Query("SELECT count(*) FROM ArticleEntity")
    long count();

    @Query("SELECT * FROM ArticleEntity ORDER BY  RANDOM()")
    List<ArticleEntity> getAllArticlesShuffled();
    /**
     * RANDOM() shuffles the whole table before the count limit applies, and one entity is returned
     * from that shuffled result.
     */
    @Query("SELECT * FROM ArticleEntity  ORDER BY RANDOM() limit:count ")
    ArticleEntity getRandomArticle(int count);
}
