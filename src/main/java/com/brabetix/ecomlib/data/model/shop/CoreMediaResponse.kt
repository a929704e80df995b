/*
 * Wraps one PageContent value in an immutable data class with value equality.
 */
package com.brabetix.ecomlib.data.model.shop

data class CoreMediaResponse(val pagecontent: PageContent)
