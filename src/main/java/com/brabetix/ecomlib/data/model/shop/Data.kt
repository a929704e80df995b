/*
 * Holds Response objects in an ArrayList that callers can still mutate after construction.
 */
package com.brabetix.ecomlib.data.model.shop

data class Data(val responses: ArrayList<Response>)
