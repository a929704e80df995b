/*
 * Pairs one Feature key with whether that feature is switched on.
 */
package com.belnolor.tnf.domain.model

data class FeatureFlagInfo(val name: Feature, val enabled: Boolean)
