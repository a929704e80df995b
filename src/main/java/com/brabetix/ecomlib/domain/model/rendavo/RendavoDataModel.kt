package com.brabetix.ecomlib.domain.model.rendavo

/** The recommendation engine account the app reports to: its id, channel and environment path. */
data class RendavoDataModel(
    val rendavoId: String?,
    val monertateChanelId: String?,
    val rendavoEnvironment: String?
)
