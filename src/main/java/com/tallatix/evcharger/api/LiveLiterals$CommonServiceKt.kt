/*
 * Supplies two error-message strings through getters. Each getter returns its fixed text, or, when
 * live literals are enabled, reads the text from a State that can change while the app runs. Each
 * getter pairs with one nullable private field that caches its State, created on the first enabled
 * call.
 */
package com.tallatix.evcharger.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for CommonService.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/api/CommonService.kt")
object `LiveLiterals$CommonServiceKt` {
    /**
     * This field is null until the first call with live literals enabled; from then on it holds
     * the State, so liveLiteral runs once for this key.
     */
    private var `State$String$arg_0$call_$init$$catch$fun_intercept$class_NetworkInterceptor`: State<String>? = null

    /**
     * This key must match the key string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_\$init\$\$catch\$fun_intercept\$class_NetworkInterceptor", offset = -1)
    fun `String$arg_0$call_$init$$catch$fun_intercept$class_NetworkInterceptor`(): String {
        // With live literals off, the default text is returned and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return "Network error"
        }
        // The Elvis operator reuses the cached State; otherwise liveLiteral registers the key with
        // "Network error" as its default, and also stores the result in the field.
        val tmp0 = `State$String$arg_0$call_$init$$catch$fun_intercept$class_NetworkInterceptor` ?: liveLiteral("String\$arg_0\$call_\$init\$\$catch\$fun_intercept\$class_NetworkInterceptor", "Network error").also { `State$String$arg_0$call_$init$$catch$fun_intercept$class_NetworkInterceptor` = it }
        return tmp0.value
    }

    private var `State$String$arg_0$call_$init$$catch_1$fun_intercept$class_NetworkInterceptor`: State<String>? = null

    /**
     * This getter follows the same pattern as the one above, with its own key, field and "Unknown
     * network error" default.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_\$init\$\$catch_1\$fun_intercept\$class_NetworkInterceptor", offset = -1)
    fun `String$arg_0$call_$init$$catch_1$fun_intercept$class_NetworkInterceptor`(): String {
        if (!isLiveLiteralsEnabled) {
            return "Unknown network error"
        }
        val tmp0 = `State$String$arg_0$call_$init$$catch_1$fun_intercept$class_NetworkInterceptor` ?: liveLiteral("String\$arg_0\$call_\$init\$\$catch_1\$fun_intercept\$class_NetworkInterceptor", "Unknown network error").also { `State$String$arg_0$call_$init$$catch_1$fun_intercept$class_NetworkInterceptor` = it }
        return tmp0.value
    }
}
