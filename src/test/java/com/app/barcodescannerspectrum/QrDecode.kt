/*
 * Helpers that the Robolectric tests share. One reads the text back out of a drawn code, and one
 * clears FileProvider's static state between tests. The other two force an activity's window to a
 * full-screen layout and check that a view can be tapped. Call layOut before assertTappable,
 * because assertTappable reads the view's laid-out size and its window location.
 */
package com.app.barcodescannerspectrum

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.View.MeasureSpec
import androidx.core.content.FileProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertTrue

/** Reads a code back from a bitmap with zxing core. */
fun decode(bitmap: Bitmap): String {
    // getPixels fills the array row by row with a stride of the bitmap's width, so it holds
    // exactly width × height ARGB values, which is the layout RGBLuminanceSource reads.
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    // If no code is found, zxing throws NotFoundException, so the test fails here rather than on a
    // text mismatch.
    return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
}

/**
 * FileProvider keeps each authority's roots in a static cache, which outlives a test's app and its
 * files folder: each test starts it anew.
 */
fun forgetFileProviderRoots() {
    // sCache is a private static field, so it is read by reflection with a null receiver; if the
    // field is absent, getDeclaredField throws NoSuchFieldException.
    val cache = FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    (cache.get(null) as MutableMap<*, *>).clear()
}

/** Lays the activity's window out at the screen's size, as a phone draws it. */
fun layOut(activity: Activity) {
    val metrics = activity.resources.displayMetrics
    val root = activity.window.decorView
    root.measure(
        MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.EXACTLY)
    )
    root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
}

/** A finger can hit the view: it is shown, at least 16 dp each way, and within the screen. */
fun assertTappable(view: View) {
    val metrics = view.resources.displayMetrics
    // At density 2, min is 32 px.
    val min = 16 * metrics.density
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val name = if (view.id == View.NO_ID) view.toString() else view.resources.getResourceEntryName(view.id)
    assertTrue("$name is not shown", view.isShown)
    assertTrue("$name is ${view.width}x${view.height}", view.width >= min && view.height >= min)
    // Only the vertical position is checked. With a 640 px screen and a min of 16, a view whose
    // top is at 630 fails, since 646 > 640.
    assertTrue("$name lies at ${at[1]}, off the screen", at[1] + min <= metrics.heightPixels)
}
