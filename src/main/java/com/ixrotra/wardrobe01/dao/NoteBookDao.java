/*
 * Room data-access interface for NoteBookEntity notes: inserts that replace on conflict, deletes
 * and updates matched by key, a count, a newest-first listing by lastModified, and a substring
 * search over title and content.
 */
package com.ixrotra.wardrobe01.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.wardrobe01.entitys.NoteBookEntity;

import java.util.List;

@Dao
public
interface NoteBookDao{

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(List<NoteBookEntity> list);

    @Insert(onConflict =OnConflictStrategy.REPLACE)
    void insert(NoteBookEntity... entitys);

    @Delete
    void delete(List<NoteBookEntity> list);
    @Delete
    void delete(NoteBookEntity... entitys);

    @Update
    void update(List<NoteBookEntity> list);
    @Update
    void update(NoteBookEntity... entitys);

    @Query("SELECT count(*) FROM NoteBookEntity")
    long count();

    @Query("SELECT * FROM NoteBookEntity ORDER BY lastModified DESC")
    List<NoteBookEntity> getAllNotes();
    /**
     * The term is wrapped in '%' on both sides, so a note matches when its title or content
     * contains it anywhere; matches come back in random order.
     */
    @Query("SELECT * FROM NoteBookEntity WHERE  title LIKE '%' || :str || '%' OR content LIKE '%' || :str || '%'  ORDER BY RANDOM() ")
    List<NoteBookEntity> searchNotes(String str);
}
