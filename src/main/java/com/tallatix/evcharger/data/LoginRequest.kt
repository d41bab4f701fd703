/*
 * Holds one login attempt's credentials as three non-null strings: an id, an email and a password.
 */
package com.tallatix.evcharger.data

data class LoginRequest(
    val inputId:String,
    val inputEmail:String,
    val inputPw:String,
)
