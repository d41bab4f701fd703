package com.tallatix.evcharger

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    /**
     * super.onCreate() must stay, because the Hilt base class injects dependencies there.
     */
    override fun onCreate() {
        super.onCreate()
    }
}
