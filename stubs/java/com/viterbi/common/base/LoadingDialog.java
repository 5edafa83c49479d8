// Stand-in for the maker's common library (outside library not served by any registry): the loading dialog of BaseActivity/BaseFragment.
package com.viterbi.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

final class LoadingDialog {
    private final Activity activity;
    private Dialog dialog;

    LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    void show() {
        if (activity.isFinishing() || (dialog != null && dialog.isShowing())) {
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setCancelable(false);
            dialog.setContentView(new ProgressBar(activity));
        }
        dialog.show();
    }

    void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
