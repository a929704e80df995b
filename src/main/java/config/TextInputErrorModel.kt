package config

import app.config.HostConfig

/** Site pages the contact-us screen opens in the browser. */
object TextInputErrorModel {
    /** The associates' customer-service form on the shop site. */
    @JvmStatic
    fun customerServiceFormUrl(): String = HostConfig.url(HostConfig.TNF_WEB, "/en-us/help/associates/customer-service-form")
}
