/*
 * Compose modifier element that attaches a MaskingNode and carries no state, so all instances are
 * equal, all hash to 0, and update leaves the existing node untouched.
 */
package com.dynatrace.android.internal.api.compose.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import masking.MaskingNode

internal class DTMaskingModifier : ModifierNodeElement<MaskingNode>(){

    override fun create() : MaskingNode {
        return MaskingNode()
    }

    override fun update(node: MaskingNode) {
    }

    override fun InspectorInfo.inspectableProperties() {
        // This is the name the element shows under in Compose inspection tools.
        name = "DTMaskingModifier"
    }

    override fun equals(other: Any?) = other is DTMaskingModifier

    override fun hashCode() = 0
}
