/*
 * Base for a constraint read from a Tracker: subclasses decide whether a work spec uses the
 * constraint and whether a tracker state breaks it. Callers either check the tracker's current
 * state once or collect a flow of ConstraintState changes.
 */
package app.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.awaitClose
import constraint.ConstraintListener
import constraint.ConstraintState
import tracker.Tracker
import model.EventLogger

abstract class ConstraintController<T>(
    private val tracker: Tracker<T>
) {
    abstract val reason: Int
    abstract fun hasConstraint(workSpec: EventLogger): Boolean
    abstract fun isConstrained(state: T): Boolean

    fun isConstrainedByWorkSpec(workSpec: EventLogger): Boolean {
        // The && short-circuits, so the tracker is only read when the work spec has this
        // constraint.
        return hasConstraint(workSpec) && isConstrained(tracker.getState())
    }

    fun observeConstraints(): Flow<ConstraintState> = callbackFlow {
        val listener = object : ConstraintListener<T> {
            override fun onConstraintChanged(state: T) {
                val result = if (isConstrained(state)) {
                    ConstraintState.Constrained(reason)
                } else {
                    ConstraintState.Unconstrained
                }
                channel.trySend(result)
            }
        }

        tracker.addListener(listener)
        // Keeps the flow alive until collection stops, then removes the listener from the tracker.
        awaitClose { tracker.removeListener(listener) }
    }
}
