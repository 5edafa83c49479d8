/*
 * Opens one Room database file, wardrobe.db, shared by the whole process, and hands out its DAOs;
 * callers get the instance through getInstance and then ask it for the DAO they need.
 */
package com.ixrotra.wardrobe01.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.wardrobe01.entitys.ArticleEntity;
import com.ixrotra.wardrobe01.entitys.ClassifyEntity;
import com.ixrotra.wardrobe01.entitys.ClothesEntity;
import com.ixrotra.wardrobe01.entitys.NoteBookEntity;

/**
 * The app's Room database. Screens query it on the main thread, so that is allowed.
 */
@Database(entities = {ArticleEntity.class, ClassifyEntity.class, ClothesEntity.class, NoteBookEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Volatile so that the double-checked lock below publishes a fully built database to other
    // threads.
    private static volatile DatabaseManager instance;
    private NoteBookDao noteBookDao;

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                // Checked again inside the lock because two threads can both pass the first check;
                // only the first of them builds the database.
                if (instance == null) {
                    // The application context stops the process-wide instance from holding on to
                    // an Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "wardrobe.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract ArticleDao getArticleDao();

    public abstract ClassifyDao getClassifyDao();

    public abstract ClothesDao getClothesDao();

    /**
     * NoteBookDao's implementation ships with the app, so Room does not generate it.
     */
    public synchronized NoteBookDao getNoteBookDao() {
        // Created lazily under this method's lock, so every later call returns the same
        // NoteBookDao.
        if (noteBookDao == null) {
            noteBookDao = new NoteBookDao_Impl(this);
        }
        return noteBookDao;
    }
}
