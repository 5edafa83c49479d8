// Replacement for the EasyPhotos album picker (outside library not served by any registry): one picked image as a file path.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
