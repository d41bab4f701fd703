/*
 * Immutable response value that carries a single non-null status string.
 */
package com.tallatix.evcharger.data

data class PostResponse(val status: String)
