/*
 * Application subclass whose onCreate only calls the superclass.
 */
package com.app.barcodescannerspectrum

import android.app.Application

class IntroForApp : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
