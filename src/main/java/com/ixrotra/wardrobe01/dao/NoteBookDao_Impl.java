/*
 * Implements NoteBookDao on a RoomDatabase. The constructor builds one statement adapter each for
 * insert, delete and update, and every write method runs its adapter inside a database
 * transaction. The query methods acquire a pooled RoomSQLiteQuery, run it through DBUtil, map each
 * cursor row into a NoteBookEntity, and close the cursor and release the statement in finally. Ids
 * and lastModified bind as longs, and the three text columns bind NULL when their getter returns
 * null.
 */
package com.ixrotra.wardrobe01.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.wardrobe01.entitys.NoteBookEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoteBookDao_Impl implements NoteBookDao {
  /**
   * Every write method opens a transaction on this database, and every query method opens a cursor
   * on it.
   */
  private final RoomDatabase database;

  /**
   * Serves both insert overloads with one INSERT OR REPLACE statement.
   */
  private final EntityInsertionAdapter<NoteBookEntity> __insertionAdapterOfNoteBookEntity;

  /**
   * Matches rows by id alone, so the entity's other fields play no part in a delete.
   */
  private final EntityDeletionOrUpdateAdapter<NoteBookEntity> __deletionAdapterOfNoteBookEntity;

  /**
   * Rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<NoteBookEntity> __updateAdapterOfNoteBookEntity;

  public NoteBookDao_Impl(RoomDatabase __db) {
    this.database = __db;
    this.__insertionAdapterOfNoteBookEntity = new EntityInsertionAdapter<NoteBookEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 gets a key
        // chosen by SQLite. A nonzero id that already exists replaces that row.
        return "INSERT OR REPLACE INTO `NoteBookEntity` (`id`,`title`,`content`,`imgPath`,`lastModified`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoteBookEntity value) {
        // Placeholder indices follow the column list: 1 id, 2 title, 3 content, 4 imgPath, 5
        // lastModified.
        stmt.bindLong(1, value.getId());
        // A missing title is stored as SQL NULL through bindNull rather than passed to bindString.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImgPath());
        }
        stmt.bindLong(5, value.getLastModified());
      }
    };
    this.__deletionAdapterOfNoteBookEntity = new EntityDeletionOrUpdateAdapter<NoteBookEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NoteBookEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoteBookEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNoteBookEntity = new EntityDeletionOrUpdateAdapter<NoteBookEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure end this statement with an error. That error leaves
        // update and rolls back the surrounding transaction.
        return "UPDATE OR ABORT `NoteBookEntity` SET `id` = ?,`title` = ?,`content` = ?,`imgPath` = ?,`lastModified` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoteBookEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        if (value.getImgPath() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImgPath());
        }
        stmt.bindLong(5, value.getLastModified());
        // Placeholder 6 feeds the WHERE clause. It uses the same id as placeholder 1, so the key
        // never changes, and an id with no matching row updates nothing.
        stmt.bindLong(6, value.getId());
      }
    };
  }

  /**
   * The list is empty because every column maps directly to a long or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(NoteBookEntity... entitys) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The adapter runs its insert statement once per entity, all inside this one transaction.
      __insertionAdapterOfNoteBookEntity.insert(entitys);
      // This is reached only after every entity is written. If any insert throws, endTransaction
      // rolls back the whole batch; for example, if the third of five fails, none of the five are
      // kept.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(NoteBookEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The DELETE runs once per entity. An id with no row affects zero rows, and the affected-row
      // count is discarded.
      __deletionAdapterOfNoteBookEntity.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(NoteBookEntity... entitys) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The UPDATE runs once per entity, with the same rollback on failure as insert.
      __updateAdapterOfNoteBookEntity.handleMultiple(entitys);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(List<NoteBookEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // List form of delete, with the same per-entity statement and all-or-nothing rollback.
      __deletionAdapterOfNoteBookEntity.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insert(List<NoteBookEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // List form of insert, with the same rollback if any element fails.
      __insertionAdapterOfNoteBookEntity.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(List<NoteBookEntity> list) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // List form of update. An exception from any element undoes the earlier ones.
      __updateAdapterOfNoteBookEntity.handleMultiple(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long count() {
    final String _sql = "SELECT count(*) FROM NoteBookEntity";
    // The second argument is the number of bind parameters, 0 here. The statement comes from a
    // pool, so the finally block must release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final long _result;
      // count(*) returns a single row, and 0 is only a fallback if the cursor is empty.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NoteBookEntity> getAllNotes() {
    final String _sql = "SELECT * FROM NoteBookEntity ORDER BY lastModified DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once, before the loop. A column missing from the result
      // throws here instead of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      // Presized to the row count so the list never grows while it is filled.
      final List<NoteBookEntity> _result = new ArrayList<NoteBookEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NoteBookEntity _item;
        _item = new NoteBookEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        // A SQL NULL becomes a null field, which mirrors the null binding used on insert and
        // update.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.setContent(null);
        } else {
          _item.setContent(_cursor.getString(_cursorIndexOfContent));
        }
        if (_cursor.isNull(_cursorIndexOfImgPath)) {
          _item.setImgPath(null);
        } else {
          _item.setImgPath(_cursor.getString(_cursorIndexOfImgPath));
        }
        _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<NoteBookEntity> searchNotes(String str) {
    final String _sql = "SELECT * FROM NoteBookEntity WHERE  title LIKE '%' || ? || '%' OR content LIKE '%' || ? || '%'  ORDER BY RANDOM() ";
    // Two parameters, because the search term appears in both LIKE patterns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null term binds NULL. Then '%' || NULL || '%' is NULL, neither LIKE matches, and the
    // result is an empty list.
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    // The same term is bound again for the content pattern; for example, "milk" gives '%milk%' for
    // both title and content.
    _argIndex = 2;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Each row is mapped the same way as in getAllNotes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPath");
      final int _cursorIndexOfLastModified = CursorUtil.getColumnIndexOrThrow(_cursor, "lastModified");
      final List<NoteBookEntity> _result = new ArrayList<NoteBookEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NoteBookEntity _item;
        _item = new NoteBookEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.setTitle(null);
        } else {
          _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        }
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.setContent(null);
        } else {
          _item.setContent(_cursor.getString(_cursorIndexOfContent));
        }
        if (_cursor.isNull(_cursorIndexOfImgPath)) {
          _item.setImgPath(null);
        } else {
          _item.setImgPath(_cursor.getString(_cursorIndexOfImgPath));
        }
        _item.setLastModified(_cursor.getLong(_cursorIndexOfLastModified));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
