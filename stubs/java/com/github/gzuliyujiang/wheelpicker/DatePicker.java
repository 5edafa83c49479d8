// Replacement for the AndroidPicker date picker (outside library not served by any registry): a dialog around Android's own DatePicker widget.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker {
    private final DateWheelLayout wheelLayout;
    private final AlertDialog dialog;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        wheelLayout = new DateWheelLayout(activity);
        dialog = new AlertDialog.Builder(activity)
                .setView(wheelLayout)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        android.widget.DatePicker p = wheelLayout.getDatePicker();
                        if (listener != null) {
                            listener.onDatePicked(p.getYear(), p.getMonth() + 1, p.getDayOfMonth());
                        }
                        d.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        d.dismiss();
                    }
                })
                .create();
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }
}
