/*
 * Holds a login result: an access token, a refresh token and the user's UserData.
 */
package com.tallatix.evcharger.data

data class LoginResponse(
    val accessToken:String,
    val data:UserData,
    val refreshToken:String,
)
