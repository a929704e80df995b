package app.result

/** This many dp in pixels at the system display density (see [dpToPx]); read as `30.dpToPx`. */
val Int.dpToPx: Int
    get() = dpToPx(this)
