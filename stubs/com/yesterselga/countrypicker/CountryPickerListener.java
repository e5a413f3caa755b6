// Stand-in for the country picker library (not served by any registry): the listener that
// ViberFragment hands to CountryPicker.
package com.yesterselga.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}
