/*
 * Retrofit API that posts an SmsMessageRequest as a JSON body to /sms/send; the body type is Unit,
 * so callers only get the Response status.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.SmsMessageRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SmsService {
    // 문자메세지 보내기
    @Headers("Content-Type: application/json")
    @POST("/sms/send")
    suspend fun sendSmsMessage(@Body request: SmsMessageRequest): Response<Unit>
}
