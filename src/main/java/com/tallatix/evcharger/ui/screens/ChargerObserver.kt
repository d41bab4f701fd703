/*
 * Acts as a LiveData-style observer of charger responses: each charger in the result list is
 * logged, then handed to MainViewModel, first for the database update and then for the UI update.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.lifecycle.Observer
import com.tallatix.evcharger.data.ChargerResponse
import com.tallatix.evcharger.data.MainViewModel

internal class ChargerObserver(private val mainViewModel: MainViewModel) : Observer<ChargerResponse> {

    override fun onChanged(items: ChargerResponse) {
        // Chargers are handled one at a time in list order, and an empty result list does nothing.
        for(charger in items.result) {
            Log.d(TAG, "=== $charger")

            // 가져온 충전기정보 DB에 업데이트
            mainViewModel.addCharger_DB(charger)

            // UI 업데이트
            mainViewModel.addCharger_UI(charger)
        }
    }
}

private const val TAG = "ChargerObserver"
