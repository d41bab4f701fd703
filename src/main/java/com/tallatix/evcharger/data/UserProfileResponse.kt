/*
 * Holds a user's id, name and email as three non-null strings.
 */
package com.tallatix.evcharger.data

data class UserProfileResponse(
    val id: String,
    val name: String,
    val email: String,
)
