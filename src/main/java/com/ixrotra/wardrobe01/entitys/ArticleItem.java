package com.ixrotra.wardrobe01.entitys;

/**
 * One part of an article's content: kind 1 is a paragraph of text, any other kind an image URL.
 */
public class ArticleItem {
    private int kind;
    private String cont;

    public int getKind() {
        return kind;
    }

    public String getCont() {
        return cont;
    }
}
