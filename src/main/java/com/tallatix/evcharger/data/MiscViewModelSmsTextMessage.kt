/*
 * Sends an SMS request through a new repository and ignores whatever the call returns.
 */
package com.tallatix.evcharger.data

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal suspend fun MiscViewModel.`smsTextMessageBody`(request: SmsMessageRequest) {
    val repository = AHA_REST_API_Repository()
    repository.smsTextMessage(
        request
    )
}
