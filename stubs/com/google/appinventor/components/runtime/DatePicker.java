// Stand-in for the component runtime's DatePicker: a button whose click opens a DatePickerDialog.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends Button {
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (picker, pickedYear, pickedMonth, pickedDay) -> {
            year = pickedYear;
            month = pickedMonth + 1;
            day = pickedDay;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    // 1 to 12.
    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}
