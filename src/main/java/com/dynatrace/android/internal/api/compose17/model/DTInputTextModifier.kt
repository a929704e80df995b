/*
 * Compose modifier element that only tracks the ComponentModel node it last created or received
 * through update. Equality and hash depend only on that node, so two elements that have no node
 * yet compare equal and share a hash.
 */
package com.dynatrace.android.internal.api.compose17.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import node.ComponentModel
import java.util.Objects

internal class DTInputTextModifier() : ModifierNodeElement<ComponentModel>() {
    var compoundNode: ComponentModel? = null

    override fun create(): ComponentModel {
        compoundNode = ComponentModel()
        return compoundNode as ComponentModel
    }

    override fun update(node: ComponentModel) {
        compoundNode = node
    }

    override fun equals(other: Any?): Boolean {
        return other is DTInputTextModifier && (compoundNode == other.compoundNode)
    }

    override fun hashCode(): Int {
        return Objects.hash(compoundNode)
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "DTInputTextModifier"
        info.properties["compoundNode"] = compoundNode
    }
}
