/*
 * Response to a notify-me request, reporting only whether it succeeded.
 */
package com.brabetix.ecomlib.data.model.notify_me

data class NotifyMeResponse(
    val success: Boolean
)
