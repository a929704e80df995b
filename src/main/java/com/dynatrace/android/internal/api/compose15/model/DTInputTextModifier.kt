/*
 * Creates LayoutReferenceNode instances for Compose and keeps the latest one, created or passed to
 * update, in compoundNode for callers and the inspector.
 */
package com.dynatrace.android.internal.api.compose15.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.Objects
import nodes.LayoutReferenceNode

class DTInputTextModifier : ModifierNodeElement<LayoutReferenceNode>() {

    var compoundNode: LayoutReferenceNode? = null

    override fun update(node: LayoutReferenceNode) {
        compoundNode = node
    }

    override fun create(): LayoutReferenceNode {
        compoundNode = LayoutReferenceNode()
        return compoundNode!!
    }

    /**
     * This is true only against another DTInputTextModifier holding the same node, or when neither
     * holds one, and hashCode hashes that same node.
     */
    override fun equals(other: Any?): Boolean {
        return (other is DTInputTextModifier) && (this.compoundNode == other.compoundNode)
    }

    override fun hashCode(): Int {
        return Objects.hash(
            compoundNode
        )
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTInputTextModifier"
        properties["compoundNode"] = compoundNode
    }
}
