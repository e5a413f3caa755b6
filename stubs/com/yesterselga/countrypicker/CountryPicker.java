// Stand-in for the country picker library (not served by any registry): a small working
// replacement. It lists the countries that libphonenumber knows, named by java.util.Locale and
// sorted by name, each with its dial code, and calls the listener with the one picked. It has no
// flag art, so the flag resource it passes is 0.
package com.yesterselga.countrypicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {
    private String title;
    private Theme theme = Theme.LIGHT;
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String dialogTitle, Theme theme) {
        CountryPicker picker = new CountryPicker();
        picker.title = dialogTitle;
        picker.theme = theme;
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PhoneNumberUtil phoneNumbers = PhoneNumberUtil.getInstance();
        List<String[]> countries = new ArrayList<>();
        for (String code : phoneNumbers.getSupportedRegions()) {
            String name = new Locale("", code).getDisplayCountry();
            countries.add(new String[]{name, code, "+" + phoneNumbers.getCountryCodeForRegion(code)});
        }
        countries.sort(Comparator.comparing((String[] country) -> country[0]));
        String[] labels = new String[countries.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = countries.get(i)[0] + " (" + countries.get(i)[2] + ")";
        }
        int dialogTheme = theme == Theme.DARK
                ? AlertDialog.THEME_DEVICE_DEFAULT_DARK : AlertDialog.THEME_DEVICE_DEFAULT_LIGHT;
        return new AlertDialog.Builder(requireContext(), dialogTheme)
                .setTitle(title)
                .setItems(labels, (dialog, which) -> {
                    String[] country = countries.get(which);
                    if (listener != null) listener.onSelectCountry(country[0], country[1], country[2], 0);
                })
                .create();
    }
}
