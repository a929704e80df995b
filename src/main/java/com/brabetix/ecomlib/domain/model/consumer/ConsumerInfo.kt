package com.brabetix.ecomlib.domain.model.consumer

/** The shopper's name and contacts from the consumer profile; each defaults to empty. */
data class ConsumerInfo(
    val firstName: String? = `LiveLiterals$ConsumerInfoKt`.`String$param_firstName$class_ConsumerInfo`(),
    val lastName: String? = `LiveLiterals$ConsumerInfoKt`.`String$param_lastName$class_ConsumerInfo`(),
    val email: String? = `LiveLiterals$ConsumerInfoKt`.`String$param_email$class_ConsumerInfo`(),
    val phone: String? = `LiveLiterals$ConsumerInfoKt`.`String$param_phone$class_ConsumerInfo`(),
    val mobilePhone: String? = `LiveLiterals$ConsumerInfoKt`.`String$param_mobilePhone$class_ConsumerInfo`()
)
