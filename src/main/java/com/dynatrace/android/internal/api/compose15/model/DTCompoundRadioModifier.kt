/*
 * Manages a CompoundRadioNode for Compose and keeps a node's automation id, value and action when
 * Compose swaps in a new node. create reuses the stored node. update copies these from the old
 * stored node onto the incoming one, stores it and runs its update callback. getId and getValue go
 * through create, so a node is stored before it is read.
 */
package com.dynatrace.android.internal.api.compose15.model

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import java.util.Objects
import helpers.NodeHelper
import nodes.CompoundRadioNode

class DTCompoundRadioModifier(
    private val roleValue: Int,
    val animationDuration: Int = 100
) : ModifierNodeElement<CompoundRadioNode>() {

    var compoundNode: CompoundRadioNode? = null

    override fun create(): CompoundRadioNode {
        // create never makes a second node while one is stored, so repeated calls return the same
        // instance.
        val node = compoundNode ?: CompoundRadioNode()
        compoundNode = node

        return node
    }

    override fun update(node: CompoundRadioNode) {
        compoundNode?.let {
            // This must run before compoundNode is overwritten, because the old node 'it' is the
            // only source of the id, value and action being carried over.
            NodeHelper.transferCompoundId(node.getAutomationCompoundId(), it.getAutomationCompoundId())
            node.setCompoundValue(it.getValue())
            node.updateNodeAction(it.getAutomationCompoundId())
        }

        compoundNode = node

        // This runs on every update, including the first one, when no earlier node was stored and
        // nothing was copied.
        node.getOnUpdate()()
    }

    override fun equals(other: Any?): Boolean {
        return (other is DTCompoundRadioModifier) && (this.compoundNode == other.compoundNode) &&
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
        name = "DTCompoundRadioModifier"
        properties["roleValue"] = roleValue
        properties["compoundNode"] = compoundNode
    }

    // Makes sure a node is stored before its id is read.
    fun getId(): Long {
        val node = create()
        compoundNode = node
        return node.getAutomationCompoundId()
    }

    fun getRole(): Int = roleValue

    // Makes sure a node is stored before its value is read.
    fun getValue(): Boolean {
        val node = create()
        compoundNode = node
        return node.getValue()
    }

    /**
     * This does nothing until a node is stored, so call getId or getValue first when none exists
     * yet.
     */
    fun setOnUpdate(onUpdate: () -> Unit) {
        compoundNode?.setOnUpdate(onUpdate)
    }

    fun setCompoundValue(value: Boolean) {
        compoundNode?.setCompoundValue(value)
    }
}
