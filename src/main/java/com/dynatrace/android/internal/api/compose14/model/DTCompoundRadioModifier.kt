/*
 * Compose modifier element for a ComponentData node that keeps one node's identity stable. create
 * reuses the held node, the id and value getters make sure a node exists, and update moves the
 * held node's id and value onto each new node.
 */
package com.dynatrace.android.internal.api.compose14.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.Objects
import nodes.ComponentData
import registry.NodeRegistry

internal class DTCompoundRadioModifier(private val roleValue: Int, val animationDuration: Int = 100) : ModifierNodeElement<ComponentData>() {

    var compoundNode: ComponentData? = null

    /**
     * Reading id stores the result of create, so a fresh ComponentData is built only on first
     * access and reused after that.
     */
    val id : Long
        get() {
            compoundNode = create()
            return compoundNode!!.id
        }

    val role: Int
        get() = roleValue

    val value: Boolean
        get() {
            compoundNode = create()
            return compoundNode!!.value
        }

    override fun create(): ComponentData {
        return compoundNode ?: ComponentData().also { compoundNode = it }
    }

    override fun update(node: ComponentData): ComponentData {
        // onUpdate fires when no node was held yet, or when the carried value differs from the new
        // node's own. For example, old true against new false fires, but old true against new true
        // does not.
        var doUpdate = true
        // Carry the previous node's id and value over to the new node
        compoundNode?.let {
            NodeRegistry.onIdUpdated(node.id, it.id)
            doUpdate = node.value != it.value
            node.value = it.value
            node.id = it.id
        }
        compoundNode = node
        if (doUpdate) {
            node.onUpdate.invoke()
        }
        return node
    }


    override fun InspectorInfo.inspectableProperties() {
        name = "DTCompoundRadioModifier"
        properties["roleValue"] = roleValue

        properties["compoundNode"] = compoundNode
    }

    override fun equals(other: Any?): Boolean {
        return if (other is DTCompoundRadioModifier) {
            compoundNode == other.compoundNode && roleValue == other.roleValue
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return Objects.hash(compoundNode, roleValue)
    }

    /**
     * Both setters do nothing until a node is held.
     */
    fun setCompoundValue(value: Boolean) {
        compoundNode?.value = value
    }

    fun setOnUpdate(onUpdate: () -> Unit) {
        compoundNode?.onUpdate = onUpdate
    }
}
