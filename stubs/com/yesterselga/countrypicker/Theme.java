// Stand-in for the country picker library (not served by any registry): the picker's theme.
package com.yesterselga.countrypicker;

public enum Theme {
    LIGHT,
    DARK
}
