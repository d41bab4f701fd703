/*
 * Maps a response body whose JSON keys are status, payload and data; payload and data stay raw
 * Gson trees, so callers must pick out their own fields.
 */
package com.tallatix.evcharger.data

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

data class RankingResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("payload") val payload: JsonArray,
    @SerializedName("data") val data: JsonObject
)
