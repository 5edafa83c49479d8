/*
 * Room entity for one piece of clothing. Every attribute, including date and price, is stored as
 * text exactly as the add screen supplied it. ClothesTest shows a record found by category through
 * its type.
 */
package com.ixrotra.wardrobe01.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One item of clothing. Its type is the name of the category it is listed under.
 */
@Entity
public class ClothesEntity implements Serializable {
    /**
     * Stays 0 until Room assigns a value on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Date text as shown on the add screen, e.g. 2024.05.07 after the picker sets 7 May 2024.
     */
    private String date;
    private String brand;
    private String item;
    private String link;
    /**
     * Category name; getClothesByName matches records against this text.
     */
    private String type;
    private String size;
    /**
     * Price as typed, e.g. "129"; this class applies no numeric check.
     */
    private String price;
    /**
     * File path of the chosen photo; ClothesTest expects it to equal the picked file's path.
     */
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
