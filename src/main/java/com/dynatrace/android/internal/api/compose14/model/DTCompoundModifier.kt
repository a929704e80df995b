/*
 * Compose modifier element that attaches a CompoundNode and keeps a reference to the node it last
 * created or was handed in update. It exposes that node's id alongside a fixed role and a stored
 * boolean value.
 */
package com.dynatrace.android.internal.api.compose14.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.Objects
import nodes.CompoundNode

internal class DTCompoundModifier(private val roleValue: Int, val animationDuration: Int = 100) : ModifierNodeElement<CompoundNode>() {

    var compoundNode: CompoundNode? = null
    var compoundValue = false

    /**
     * Reads -1 until create or update has stored a node.
     */
    val id: Long
        get() = compoundNode?.id ?: -1

    val role: Int
        get() = roleValue

    val value: Boolean
        get() = compoundValue

    override fun create() : CompoundNode{
        compoundNode = CompoundNode()
        return compoundNode!!
    }

    override fun update(node: CompoundNode): CompoundNode {
        compoundNode = node
        return compoundNode!!
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "DTCompoundModifier"
        properties["roleValue"] = roleValue

        properties["compoundNode"] = compoundNode
    }

    /**
     * Equality and the hash rest on the referenced node alone.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is DTCompoundModifier) {
            compoundNode == other.compoundNode
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return Objects.hash(compoundNode)
    }
}
