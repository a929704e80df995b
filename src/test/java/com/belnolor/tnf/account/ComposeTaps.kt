package com.belnolor.tnf.account

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull

/**
 * Reads and taps Compose rows of a screen in a Robolectric test (no Compose test rule on the
 * class path): the merged semantics of every Compose root under a view.
 */
internal object ComposeTaps {

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> =
        roots(view).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text shown under [view]. */
    fun texts(view: View): List<String> = nodes(view).flatMap { it.texts() }

    /** Taps the clickable node showing [text]; false when no such node is there. */
    fun tap(view: View, text: String): Boolean {
        val node = nodes(view).firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config } ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }
}
