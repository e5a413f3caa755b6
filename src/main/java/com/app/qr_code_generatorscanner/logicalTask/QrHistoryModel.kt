/*
 * One history entry: category, content text, save time, image path.
 */
package com.app.qr_code_generatorscanner.logicalTask

class QrHistoryModel {
    var catSelected: String? = null
    var catDescription: String? = null
    var catSavedTime: String? = null
    var imgPath: String? = null
}
