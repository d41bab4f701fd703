/*
 * Declares the Application subclass that @HiltAndroidApp makes the root of Hilt dependency
 * injection.
 */
package com.tallatix.evcharger

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
