/*
 * Compose modifier element that attaches a ComponentModel node and remembers it as the reference
 * node. Its equality, hashing and string form are all based on that node's layoutInfo.
 */
package com.dynatrace.android.internal.api.compose14.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import nodes.ComponentModel

internal class DTScrollModifier : ModifierNodeElement<ComponentModel>() {

    var referenceNode: ComponentModel? = null

    /**
     * Each update swaps in the node Compose passes, so later equality and hashing follow the
     * newest node.
     */
    override fun update(node: ComponentModel) : ComponentModel{
        referenceNode = node
        return referenceNode!!
    }

    override fun create() : ComponentModel {
        referenceNode = ComponentModel()
        return referenceNode!!
    }

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    /**
     * Without a node or layoutInfo, the text reads No reference in place of the m() value.
     */
    override fun toString(): String {
        val nodeId = referenceNode?.layoutInfo?.m() ?: "No reference"
        return "DTScrollModifier with reference node layout id: $nodeId"
    }

    /**
     * Compares the layoutInfo objects themselves, with both null counting as equal, while hashCode
     * uses their m() value or 0.
     */
    override fun equals(other: Any?) : Boolean {
        return other is DTScrollModifier && referenceNode?.layoutInfo == other.referenceNode?.layoutInfo
    }

    override fun hashCode() : Int{
        return referenceNode?.layoutInfo?.m() ?: 0
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTScrollModifier"
        properties["referenceNode"] = referenceNode
    }
}
