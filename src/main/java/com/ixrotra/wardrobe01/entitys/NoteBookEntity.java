/*
 * Room entity for a note. It keeps the title, the body text, the path of the cover picture and a
 * last-modified time. The time is a long, the same kind of millisecond value that VTBTimeUtils
 * formats.
 */
package com.ixrotra.wardrobe01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A note with its cover picture. An id of 0 means the note has not been stored yet.
 */
@Entity
public class NoteBookEntity implements Serializable {
    /**
     * Long key that Room generates on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String content;
    /**
     * Path of the cover picture file.
     */
    private String imgPath;
    /**
     * Last-modified time in milliseconds.
     */
    private long lastModified;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
