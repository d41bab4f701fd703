/*
 * Runs the login request through a new repository and posts the outcome to _logInData, so that
 * observers receive both success and failure.
 */
package com.tallatix.evcharger.data

import android.util.Log
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal suspend fun MiscViewModel.`getLoginBody`(request: LoginRequest) {
    try {
        Log.d(
            `LiveLiterals$MiscViewModelKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(),
            `LiveLiterals$MiscViewModelKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`()
        )
        // A new repository is built on each call, and the view model keeps no instance of it.
        val repository = AHA_REST_API_Repository()
        val retData =
            repository.getLoginData(
                request
            )

        // A null result (wrong password, empty field, server down) is posted too, so LoginMenu
        // shows the failure. postValue can be called from a background thread, unlike setValue.
        if (retData == null) _logInData.postValue(null)
        // With the null check above, each call that finishes normally posts exactly once: either
        // the returned data or null.
        retData?.let {
            // TODO : 여기서 데이터 사용할거 -------------------------------------------------------
            _logInData.postValue(it)

            Log.d(
                `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(),
                `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`() + it
            )
        }
    } catch (e: Error) {
        // Only throwables of type Error reach this handler. It posts nothing, so _logInData keeps
        // whatever value it had before.
        Log.d(
            `LiveLiterals$MiscViewModelKt`.`String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(),
            `LiveLiterals$MiscViewModelKt`.`String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`()
        )
    }
}
