/*
 * Shows a short toast when the Kakao vector map is destroyed or reports an error, using the
 * context passed in at construction; the map SDK calls both overrides.
 */
package com.tallatix.evcharger.ui.screens

import android.content.Context
import android.widget.Toast
import com.kakao.vectormap.MapLifeCycleCallback

class KakaomapLifeCycleCallback(private val context: Context) : MapLifeCycleCallback() {
    /**
     * Only a toast is shown here; no resources are released.
     */
    override fun onMapDestroy() {
        Toast.makeText(
            context,
            `LiveLiterals$MapMenuKt`.`String$arg_1$call_makeText$$this$call_show$fun_onMapDestroy$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`(),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Appends the exception's string form to the fixed message text, so the toast shows the
     * error's class name and message.
     */
    override fun onMapError(error: Exception) {
        Toast.makeText(
            context,
            `LiveLiterals$MapMenuKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onMapError$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`() + error,
            Toast.LENGTH_SHORT
        ).show()
    }
}
