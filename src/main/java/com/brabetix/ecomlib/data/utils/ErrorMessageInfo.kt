/*
 * Holds an error's title and message, with flags for alert display and customer-support calling;
 * @JvmOverloads lets Java callers omit the defaulted flags.
 */
package com.brabetix.ecomlib.data.utils

data class ErrorMessageInfo @JvmOverloads constructor(
    val title: String,
    val message: String,
    val isAlert: Boolean = `LiveLiterals$MNCUIStateKt`.`Boolean$param-isAlert$class-ErrorMessageInfo`(),
    val callCustomerSupport: Boolean = `LiveLiterals$MNCUIStateKt`.`Boolean$param-callCustomerSupport$class-ErrorMessageInfo`(),
)
