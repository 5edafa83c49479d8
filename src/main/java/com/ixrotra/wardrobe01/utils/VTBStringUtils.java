package com.ixrotra.wardrobe01.utils;

import android.content.Context;

/**
 * Texts shown with permission prompts.
 */
public class VTBStringUtils {

    public static String getPersmissionsPrompt(Context context) {
        return "存储权限：用于从相册选择图片，保存衣物和笔记的照片";
    }
}
