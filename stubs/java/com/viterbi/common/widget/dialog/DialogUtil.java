// Stand-in for the maker's common library (outside library not served by any registry): dialog shortcuts.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public final class DialogUtil {
    private DialogUtil() {
    }

    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, message, listener).show();
    }
}
