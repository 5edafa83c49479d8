// Replacement for the AndroidPicker date picker (outside library not served by any registry): wraps Android's own DatePicker widget.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends FrameLayout {
    private final DatePicker datePicker;
    private int dateMode;

    public DateWheelLayout(Context context) {
        super(context);
        datePicker = new DatePicker(context);
        addView(datePicker);
    }

    /**
     * Stored but never read here, unlike AndroidPicker, where the mode chooses which wheels show.
     */
    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
    }

    public void setRange(DateEntity start, DateEntity end) {
        datePicker.setMinDate(start.toTimeInMillis());
        datePicker.setMaxDate(end.toTimeInMillis());
    }

    public void setDefaultValue(DateEntity date) {
        datePicker.updateDate(date.getYear(), date.getMonth() - 1, date.getDay());
    }

    public DatePicker getDatePicker() {
        return datePicker;
    }
}
