package app.ui2

/**
 * The numbers CenterSnapHelper and CenterSmoothScroller snap by: distances are [x, y] pairs of which
 * only x (the gallery scrolls sideways) is used; a fling may carry at most a quarter of the visible
 * width; a snap scroll takes at least one millisecond.
 */
object SnapConstants {
    val defaultFlingLimit = 0
    val noPosition = 0
    val distanceArraySize = 2
    val distanceIndex = 0
    val flingResultSize = 2
    val unsetFlingDistance = 0
    val flingDivisor = 4
    val flingStartX = 0
    val flingStartY = 0
    val minY = 0
    val maxY = 0
    val flingXIndex = 0
    val flingYIndex = 1
    val defaultFinalX = 0
    val defaultFinalY = 0
    val offsetXIndex = 0
    val offsetYIndex = 1
    val maxDuration = 1
}
