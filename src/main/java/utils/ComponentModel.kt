package utils

/** A toolbar action set by a menu screen (its down arrow): the host runs [onAction] when it is tapped. */
fun interface ComponentModel {
    fun onAction()
}
