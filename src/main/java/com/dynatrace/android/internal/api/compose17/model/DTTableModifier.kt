/*
 * Compose modifier element that holds a ComponentModel node and passes the layout of each node
 * given to update to NodeUtils.clearLayout. Like the scroll element, it folds and tests predicates
 * only over itself. It bases equality on the node's layout, and hash and toString on the layout's
 * m() value.
 */
package com.dynatrace.android.internal.api.compose17.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import util.NodeUtils
import node.ComponentModel

internal class DTTableModifier : ModifierNodeElement<ComponentModel>() {
    var currentNode: ComponentModel? = null

    override fun update(node: ComponentModel) {
        // A node with no layout is stored without the clearLayout call. The call acts on the
        // incoming node's layout, not the previously held one, and happens before the reference is
        // replaced.
        val layout = node.layout()
        if (layout != null) {
            NodeUtils.clearLayout(layout)
        }
        currentNode = node
    }

    override fun create(): ComponentModel {
        currentNode = ComponentModel()
        return currentNode as ComponentModel
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "DTTableModifier"
        info.properties["currentNode"] = currentNode
    }

    override fun <R> foldIn(initial: R, operation: (R, androidx.compose.ui.Modifier.Element) -> R): R {
        return operation(initial, this)
    }

    override fun <R> foldOut(initial: R, operation: (androidx.compose.ui.Modifier.Element, R) -> R): R {
        return operation(this, initial)
    }

    override fun any(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean {
        return predicate(this)
    }

    override fun all(predicate: (androidx.compose.ui.Modifier.Element) -> Boolean): Boolean {
        return predicate(this)
    }

    override fun hashCode(): Int {
        return currentNode?.layout()?.m() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (other !is DTTableModifier) return false
        return currentNode?.layout() == other.currentNode?.layout()
    }

    override fun toString(): String {
        return "DTTableModifier with node: ${currentNode?.layout()?.m() ?: "No node"}"
    }
}
