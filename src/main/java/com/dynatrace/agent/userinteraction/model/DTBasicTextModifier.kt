/*
 * Compose modifier element that builds a BasicTextNode holding the text it was given; update
 * leaves the node as is, and all instances compare equal with hash code 0.
 */
package com.dynatrace.agent.userinteraction.model

import androidx.compose.ui.node.ModifierNodeElement
import basictext.BasicTextNode
import androidx.compose.ui.text.AnnotatedString as d_2

internal class DTBasicTextModifier : ModifierNodeElement<BasicTextNode> {
    var text: String
    constructor(text: String) {
        this.text = text
    }

    constructor(annotatedString: d_2) {
        this.text = annotatedString.text
    }

    override fun create() = BasicTextNode(text)

    override fun update(node: BasicTextNode) {
    }

    override operator fun equals(other: Any?) = other is DTBasicTextModifier

    override fun hashCode() = 0
}
