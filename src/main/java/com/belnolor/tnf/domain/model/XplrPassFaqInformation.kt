/*
 * FAQ entry with plain and HTML descriptions; isSpannable defaults to false and hyperLinkMap to
 * null.
 */
package com.belnolor.tnf.domain.model

import java.util.HashMap

data class XplrPassFaqInformation(
    val title: String?,
    val description: String?,
    val htmlDescription: String?,
    val isSpannable: Boolean = false,
    val hyperLinkMap: HashMap<String, String>? = null
)
