/*
 * Compose modifier element backed by a ComponentData node that carries a checked flag and an
 * update callback. On update, the held node's id is passed with the incoming node's id to
 * NodeUtils.copyState, and its checked flag and id are moved onto the incoming node, which then
 * replaces it and has its callback run. This keeps the identity reported by id stable across node
 * replacement. The id and value getters create a node on first read if none is held yet.
 */
package com.dynatrace.android.internal.api.compose17.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import util.NodeUtils
import node.ComponentData
import java.util.Objects

internal class DTCompoundRadioModifier(private val roleValue: Int, val animationDuration: Int = 100) :
    ModifierNodeElement<ComponentData>() {
    var compoundNode: ComponentData? = null

    override fun create(): ComponentData {
        // Reuses the held node when there is one, so reading id or value never replaces an
        // existing node; a new ComponentData is made only while compoundNode is null.
        return compoundNode ?: ComponentData().also { compoundNode = it }
    }

    override fun update(node: ComponentData) {
        // Carry the state of the previous node over to the new one
        compoundNode?.let { oldNode ->
            NodeUtils.copyState(node.id(), oldNode.id())
            node.setChecked(oldNode.isChecked())
            node.setId(oldNode.id())
        }
        compoundNode = node
        // Runs after the swap, so the callback sees the carried-over checked flag and id.
        node.onUpdate().invoke()
    }

    override fun equals(other: Any?): Boolean {
        return other is DTCompoundRadioModifier && (compoundNode == other.compoundNode)
    }

    val id: Long
        get() {
            compoundNode = create()
            return compoundNode?.id() ?: -1L
        }

    val role: Int
        get() {
            return roleValue
        }

    val value: Boolean
        get() { 
            compoundNode = create()
            return compoundNode?.isChecked() ?: false
        }

    override fun hashCode(): Int {
        return Objects.hash(compoundNode)
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "DTCompoundRadioModifier"
        info.properties["roleValue"] = roleValue
        info.properties["compoundNode"] = compoundNode
    }

    fun setCompoundValue(value: Boolean) {
        compoundNode?.setChecked(value)
    }

    fun setOnUpdate(onUpdate: () -> Unit) {
        compoundNode?.setOnUpdate(onUpdate)
    }
}
