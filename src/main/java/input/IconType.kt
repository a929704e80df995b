package input

/** The trailing icon a text input shows (the spelling ClEAR is the one its callers use). */
enum class IconType {
    NONE, ClEAR, TOOLTIP
}
