package app.filter

/** Written anew (missing; SortBottomSheetFragment reads these literal values): the sort sheet's constants. */
object SortConstants {
    fun attachToParent() = false
    fun reverseLayout() = false
    /** The sheet can be dragged down to close it. */
    fun sheetBehaviorFlag() = true
    /** The flavour names the sheet compares "tnf" with: TNF shows the sheet at its measured height. */
    fun lowercaseFlavour() = "tnf"
    fun uppercaseFlavour() = "TNF"
}
