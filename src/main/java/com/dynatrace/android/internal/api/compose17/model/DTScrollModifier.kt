/*
 * Compose modifier element that keeps a reference to its ComponentModel node and identifies itself
 * by that node's layout. The fold and any/all overrides treat the element as a single leaf that
 * visits only itself. Equality compares layouts, while hash and toString use the layout's m()
 * value. As a result, elements with no node or no layout all compare equal.
 */
package com.dynatrace.android.internal.api.compose17.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import node.ComponentModel

internal class DTScrollModifier() : ModifierNodeElement<ComponentModel>() {
    var referenceNode: ComponentModel? = null

    override fun update(node: ComponentModel) {
        referenceNode = node
    }

    override fun create(): ComponentModel {
        referenceNode = ComponentModel()
        return referenceNode as ComponentModel
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "DTScrollModifier"
        info.properties["referenceNode"] = referenceNode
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
        // Gives 0 when either the node or its layout is missing, which agrees with equals treating
        // two missing layouts as equal.
        return referenceNode?.layout()?.m() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (other !is DTScrollModifier) return false
        return referenceNode?.layout() == other.referenceNode?.layout()
    }

    override fun toString(): String {
        return "DTScrollModifier with reference node layout id: ${referenceNode?.layout()?.m() ?: "No reference"}"
    }
}
