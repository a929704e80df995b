/*
 * Holds a LayoutReferenceNode for Compose, reports its layout reference to NodeHelper on each
 * update, and bases equality and hashing on that reference. create stores a fresh node without
 * reporting anything. update reports first, then stores the node. Elements whose nodes report the
 * same reference are equal even if the nodes are different objects.
 */
package com.dynatrace.android.internal.api.compose15.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import helpers.NodeHelper
import nodes.LayoutReferenceNode

class DTTableModifier() : ModifierNodeElement<LayoutReferenceNode>() {
    var currentNode: LayoutReferenceNode? = null

    override fun create(): LayoutReferenceNode {

        currentNode = LayoutReferenceNode()
        return currentNode!!
    }

    override fun update(node: LayoutReferenceNode) {
        val id = node.getLayoutReference()
        // A node that has no layout reference yet is still stored, but NodeHelper is not told
        // about it.
        if (id != null) {
            NodeHelper.onLayoutReferenceUpdate(id)
        }
        currentNode = node
    }

    // This element is treated as a single element, not as a chain.
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun equals(other: Any?): Boolean {
        if (other !is DTTableModifier) return false
        return this.currentNode?.getLayoutReference() == other.currentNode?.getLayoutReference()
    }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    override fun hashCode(): Int {
        // This is 0 when there is no node or no reference, in line with equals, which treats such
        // elements as equal.
        return currentNode?.getLayoutReference()?.m() ?: 0
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTTableModifier"
        properties["currentNode"] = currentNode
    }

    override fun toString(): String {
        return "DTTableModifier with node: ${currentNode?.getLayoutReference()?.m() ?: "No node"}"
    }

}
