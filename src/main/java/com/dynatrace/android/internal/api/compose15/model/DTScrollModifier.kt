/*
 * Holds a LayoutReferenceNode for Compose and bases identity on that node's layout reference.
 * create and update both store the latest node. equals, hashCode and toString read the reference
 * through it, so two elements are equal when their nodes report the same reference, even if the
 * nodes are different objects.
 */
package com.dynatrace.android.internal.api.compose15.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import nodes.LayoutReferenceNode

class DTScrollModifier() : ModifierNodeElement<LayoutReferenceNode>() {
    var referenceNode: LayoutReferenceNode? = null

    override fun update(node: LayoutReferenceNode) {
        referenceNode = node
    }

    override fun create(): LayoutReferenceNode {
        referenceNode = LayoutReferenceNode()
        return referenceNode!!
    }

    // This element is treated as a single element, not as a chain.
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun equals(other: Any?): Boolean {
        if (other !is DTScrollModifier) return false
        return this.referenceNode?.getLayoutReference() == other.referenceNode?.getLayoutReference()
    }

    /**
     * Both folds visit only this element, once, which matches the single-element view that all and
     * any take.
     */
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    override fun hashCode(): Int {
        // This is 0 when there is no node or no reference, which matches equals treating any two
        // such elements as equal.
        var result = referenceNode?.getLayoutReference()?.m() ?: 0
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTScrollModifier"
        properties["referenceNode"] = referenceNode
    }

    override fun toString(): String {
        return "DTScrollModifier with reference node layout id: ${referenceNode?.getLayoutReference()?.m() ?: "No reference"}"
    }

}
