/*
 * Keeps two history lists as strings and one boolean flag in a private preferences file; each
 * getter reads prefs directly and each setter writes through one shared editor.
 */
package com.app.barcodescannerspectrum.utilityspectrum

import android.content.Context
import android.content.SharedPreferences

class PrivacyShared(context: Context) {

    var prefs: SharedPreferences = context.getSharedPreferences(
        "PrivacyPolic", Context.MODE_PRIVATE
    )

    /**
     * Created once and reused, so any apply or commit also saves changes still pending on this
     * editor.
     */
    var editor: SharedPreferences.Editor = prefs.edit()

    var qrHistoryList: String?
        get() {
            return prefs.getString(
                "qrhistory_list",
                ""
            )
        }
        set(list) {
            editor.putString(
                "qrhistory_list",
                list
            ).apply()
        }

    var scanHistoryList: String?
        get() = prefs.getString("scanhistory_list", "")
        set(list) {
            editor.putString("scanhistory_list", list).apply()
        }


    var firstTerm: Boolean
        get() {
            return prefs.getBoolean("privacy_design", false)
        }
        set(isTrue) {
            editor.putBoolean("privacy_design", isTrue)
            // commit saves synchronously, unlike the apply used by the history setters.
            editor.commit()
        }


}
