/*
 * Compose modifier element that attaches a ComponentModel node, tracks the current node, and
 * reports each updated node's layoutInfo to NodeRegistry. Its equality, hashing and text all
 * derive from that layoutInfo.
 */
package com.dynatrace.android.internal.api.compose14.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import nodes.ComponentModel
import registry.NodeRegistry

internal class DTTableModifier : ModifierNodeElement<ComponentModel>() {

    var currentNode: ComponentModel? = null

    override fun create(): ComponentModel {
       currentNode = ComponentModel()
        return currentNode!!
    }

    override fun update(node: ComponentModel): ComponentModel {
        // The registry call is skipped when the new node has no layoutInfo, and it runs before
        // currentNode is replaced.
        node.layoutInfo?.let { NodeRegistry.onNodeUpdated(it) }
        currentNode = node
        return currentNode!!
    }

    /**
     * Traversal treats this element as standing alone, so predicates and folds see only it.
     */
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    override fun toString(): String {
        val nodeId = currentNode?.layoutInfo?.m() ?: "No node"
        return "DTTableModifier with node: $nodeId"
    }

    /**
     * Null layoutInfo on both sides counts as equal, and in that case hashCode falls back to 0.
     */
    override fun equals(other: Any?) : Boolean {
        if (other !is DTTableModifier) return false
        return currentNode?.layoutInfo == other.currentNode?.layoutInfo
    }

    override fun hashCode() : Int{
        return currentNode?.layoutInfo?.m() ?: 0
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTTableModifier"
        properties["currentNode"] = currentNode
    }
}
