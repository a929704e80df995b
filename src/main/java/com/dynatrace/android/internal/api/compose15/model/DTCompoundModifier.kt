/*
 * Creates a CompoundNode for Compose and keeps the latest node it created or was given in
 * compoundNode, so getId can read that node's automation id. create and update both overwrite
 * compoundNode, so getId reflects whichever node Compose handed over last.
 */
package com.dynatrace.android.internal.api.compose15.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.Objects
import nodes.CompoundNode

class DTCompoundModifier(
    private val roleValue: Int,
    val animationDuration: Int = 100
) : ModifierNodeElement<CompoundNode>() {

    /**
     * Null until Compose calls create or update, and getId returns -1 while it is null.
     */
    var compoundNode: CompoundNode? = null

    override fun update(node: CompoundNode) {
        compoundNode = node
    }

    override fun create(): CompoundNode {
        compoundNode = CompoundNode()
        return compoundNode!!
    }

    /**
     * The stored nodes and roleValue are compared, so two elements are equal only when both
     * match.
     */
    override fun equals(other: Any?): Boolean {
        return (other is DTCompoundModifier) && (this.compoundNode == other.compoundNode) &&
            (this.roleValue == other.roleValue)
    }

    override fun hashCode(): Int {
        return Objects.hash(
            compoundNode,
            roleValue
        )
    }

    /**
     * Populates inspector info with the details of this modifier.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "DTCompoundModifier"
        properties["roleValue"] = roleValue
        properties["compoundNode"] = compoundNode
    }

    fun getId(): Long = compoundNode?.getAutomationCompoundId() ?: -1

    fun getRole(): Int = roleValue

    fun getValue(): Boolean = compoundValue

    /**
     * Nothing in this class assigns it, so getValue returns false until a caller sets it.
     */
    var compoundValue: Boolean = false
}
