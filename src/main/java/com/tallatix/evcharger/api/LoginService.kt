/*
 * POSTs LoginRequest as JSON to /auth/login and returns LoginResponse directly, so a non-2xx reply
 * throws HttpException.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.LoginRequest
import com.tallatix.evcharger.data.LoginResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LoginService {
    // 로그인
    @Headers("Content-Type: application/json")
    @POST("/auth/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

}
