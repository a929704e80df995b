package input

/** Called when the trailing icon of a text input is tapped; [type] says which icon the field shows. */
fun interface IconClickListener {
    fun onIconClick(type: IconType)
}
