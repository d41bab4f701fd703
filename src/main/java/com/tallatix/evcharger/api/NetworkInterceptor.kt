/*
 * OkHttp interceptor that forwards each request unchanged and rethrows any failure as an
 * IOException.
 */
package com.tallatix.evcharger.api

import java.io.IOException
import java.net.ConnectException

import okhttp3.Interceptor
import okhttp3.Response

class NetworkInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            chain.proceed(chain.request())
        } catch (e: ConnectException) {
            // Connection failures get their own message.
            throw IOException(`LiveLiterals$CommonServiceKt`.`String$arg_0$call_$init$$catch$fun_intercept$class_NetworkInterceptor`())
        } catch (e: Exception) {
            // Any other Exception, including an IOException, becomes an IOException with a second
            // message.
            throw IOException(`LiveLiterals$CommonServiceKt`.`String$arg_0$call_$init$$catch_1$fun_intercept$class_NetworkInterceptor`())
        }

    }
}
