/*
 * Converts a dp value to pixels for the screen density through ConvertUtils.dp2px.
 */
package com.ixrotra.wardrobe01.utils;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;

public class DimenUtil {

    public static int dp2px(Context context, int dp) {
        return ConvertUtils.dp2px(dp);
    }
}
