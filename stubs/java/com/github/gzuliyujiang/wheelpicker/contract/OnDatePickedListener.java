// Replacement for the AndroidPicker date picker (outside library not served by any registry): confirmed date, month from 1.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
