/*
 * Immutable data class of four required, non-null fields, with optInDate held as a plain String.
 */
package com.belnolor.tnf.domain.model

data class EmployeeEnrollmentData(val isEmployee: Boolean,val type: String,
                                  val optIn: Boolean,
                                  val optInDate: String)
