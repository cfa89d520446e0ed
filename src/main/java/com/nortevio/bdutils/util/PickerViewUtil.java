/*
 * Builds a one-column option picker: the selection listener is bound when the builder is created,
 * then the given strings become the picker's only column of choices.
 */
package com.nortevio.bdutils.util;

import android.content.Context;

import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

/**
 * Builds the one-column option pickers.
 */
public class PickerViewUtil {

    public static OptionsPickerView getOptionsPicker(Context context, List<String> options,
                                                     OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView pickerView = new OptionsPickerView.Builder(context, listener).build();
        pickerView.setPicker(options);
        return pickerView;
    }
}
