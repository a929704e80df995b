/*
 * Compose modifier element that attaches a ComponentModel node and keeps a reference to the node
 * it created or received. It identifies itself by the m() value of that node's layoutInfo.
 */
package com.dynatrace.android.internal.api.compose14.model

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import nodes.ComponentModel

internal class DTInputTextModifier : ModifierNodeElement<ComponentModel>() {

    var compoundNode: ComponentModel? = null

    override fun create(): ComponentModel {
        compoundNode = ComponentModel()
        return compoundNode!!
    }

    override fun update(node: ComponentModel): ComponentModel {
        compoundNode = node
        return compoundNode!!
    }

    /**
     * The four traversal overrides treat this element as a lone element, so predicates and folds
     * see only it.
     */
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)

    override fun InspectorInfo.inspectableProperties() {
        name = "DTInputTextModifier"

        properties["compoundNode"] = compoundNode
    }

    /**
     * Two instances are equal when their nodes' layoutInfo m() values match. A missing node or
     * layoutInfo yields null, so two instances without a node are equal.
     */
    override fun equals(other: Any?) : Boolean{
        if (other !is DTInputTextModifier) return false
        val otherId = other.compoundNode?.layoutInfo?.m()
        val myId = compoundNode?.layoutInfo?.m()
        return otherId == myId
    }

    override fun hashCode() : Int{
        return compoundNode?.layoutInfo?.m() ?: 0
    }

}
