/*
 * Room entity for a stored article. It is Serializable so the reader can receive it as the "data"
 * intent extra. content holds a JSON array of objects with kind and cont fields, read in order
 * after the title and description.
 */
package com.ixrotra.wardrobe01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * An article from the resource server. content is the JSON text of its ArticleItem list.
 */
@Entity
public class ArticleEntity implements Serializable {
    /**
     * Stays 0 until Room assigns a value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String desc;
    /**
     * For example, ArticlesTest stores three items: text, image, text.
     */
    private String content;
    private String banner;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
