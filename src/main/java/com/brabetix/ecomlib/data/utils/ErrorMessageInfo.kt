package com.brabetix.ecomlib.data.utils

/**
 * Both flags have defaults, so callers may pass only title and message.
 */
data class ErrorMessageInfo(
    val title: String,
    val message: String,
    val isAlert: Boolean = `LiveLiterals$MNCUIStateKt`.`Boolean$param_isAlert$class_ErrorMessageInfo`(),
    val callCustomerSupport: Boolean = `LiveLiterals$MNCUIStateKt`.`Boolean$param_callCustomerSupport$class_ErrorMessageInfo`(),
)
