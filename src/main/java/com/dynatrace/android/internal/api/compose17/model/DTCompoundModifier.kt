/*
 * Compose modifier element that remembers the CompoundModel node it creates or receives through
 * update, and exposes that node's id along with a fixed role and a boolean value. Equality depends
 * only on the node held, so two elements are equal only while they point at the same node, or
 * while neither has a node yet.
 */
package com.dynatrace.android.internal.api.compose17.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import node.CompoundModel
import java.util.Objects

internal class DTCompoundModifier(private val roleValue: Int, val animationDuration: Int = 100) : ModifierNodeElement<CompoundModel>() {
    var compoundNode: CompoundModel? = null
    var compoundValue: Boolean = false

    override fun create(): CompoundModel {
        compoundNode = CompoundModel()
        return compoundNode as CompoundModel
    }

    override fun update(node: CompoundModel) {
        compoundNode = node
    }

    override fun equals(other: Any?): Boolean {
        return other is DTCompoundModifier && (compoundNode == other.compoundNode)
    }

    val value: Boolean
        get() {
            return compoundValue
        }

    val id: Long
        get() {
            var id = -1L
            if (compoundNode != null) {
                // The id stays -1 until create or update has stored a node, so callers reading id
                // before the element is attached get -1.
                id = compoundNode?.id()!!
            }
            return id
        }

    val role: Int 
        get() {
            return roleValue
        }

    override fun hashCode(): Int {
        return Objects.hash(compoundNode)
    }

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "DTCompoundModifier"
        info.properties["roleValue"] = roleValue
        info.properties["compoundNode"] = compoundNode
    }
}
