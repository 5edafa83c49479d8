package com.ixrotra.wardrobe01.common;

import com.ixrotra.wardrobe01.entitys.ClassifyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories seeded on first start, the same names that the add screen's type popup knows.
 */
public class DefaultClassifies {

    public static List<ClassifyEntity> createDefaultClassifies() {
        List<ClassifyEntity> list = new ArrayList<>();
        for (String name : new String[]{"包包", "上衣", "鞋子", "裤子", "化妆品", "饰品"}) {
            list.add(new ClassifyEntity(name));
        }
        return list;
    }
}
