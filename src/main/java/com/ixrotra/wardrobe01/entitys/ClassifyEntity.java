package com.ixrotra.wardrobe01.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A clothes category. Clothes belong to it through their type, which holds the category name.
 */
@Entity
public class ClassifyEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;

    public ClassifyEntity() {
    }

    @Ignore
    public ClassifyEntity(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
