/*
 * Reads a serialized Task from each work intent and passes it to a TaskExecutor, gated by an
 * emergency-stop flag. The flag sits in the companion, so it is shared by all instances and
 * outlives service recreation within the process. stop() sets it and a RESET_EMERGENCY_STOP_STATUS
 * task clears it. While the flag is set, only the types in allowedWhileStopped still run.
 * Dependencies come from UseCaseComponent in initialize, and the service registers itself as a
 * Stoppable with the SessionStopHandler for its lifetime.
 */
package com.dynatrace.android.norlavo.core.executor.services

import android.content.Intent
import androidx.core.app.JobIntentService
import app.analytics.visit.IntentHelper
import app.logging.ReplayLog
import norlavo.config.SessionConfigStore
import sessionstop.SessionStopHandler
import sessionstop.Stoppable
import tasks.Task
import tasks.TaskExecutor
import tasks.TaskType
import usecases.UseCaseComponent

/**
 * <code>UseCaseQueueJobIntentService</code> is the executor for enqueued workloads in the SDK.
 * Every workload a.k.a. <code>Task</code> is a specific operation expressed in form of a <code>Task</code> object.
 */
class UseCaseQueueJobIntentService : JobIntentService(), Stoppable {

    private lateinit var sessionContext: SessionConfigStore
    private lateinit var taskExecutor: TaskExecutor
    private lateinit var sessionStopHandler: SessionStopHandler

    /**
     * A null task type is not in this set, so a null or unreadable task is skipped with a warning
     * while stopped.
     */
    private val allowedWhileStopped: HashSet<TaskType> = hashSetOf(
        TaskType.FLOW_STOP,
        TaskType.SAVE_SERVER_CONFIG,
        TaskType.SAVE_AGENT_CONFIG,
        TaskType.SAVE_TRANSMISSION_MODE
    )

    override fun onCreate() {
        // initialize must run before register below, because sessionStopHandler is lateinit and
        // reading it unassigned throws.
        initialize()
        super.onCreate()
        sessionStopHandler.register(this, applicationContext)
    }

    override fun onDestroy() {
        sessionStopHandler.unregister(applicationContext)
        super.onDestroy()
    }


    private fun initialize() {

        UseCaseComponent.factory.attach(applicationContext)
        sessionContext = SessionConfigStore(this)
        taskExecutor = UseCaseComponent.factory.build().taskExecutor
        sessionStopHandler = UseCaseComponent.factory.build().sessionStopHandler

    }

    override fun onHandleWork(intent: Intent) {

        try {

            val task = getTask(intent)
            val taskType = task?.type

            // A reset is honoured even while stopped and is never passed to the executor.
            if (taskType == TaskType.RESET_EMERGENCY_STOP_STATUS) {
                emergencyStopped = false
            } else if (emergencyStopped && !allowedWhileStopped.contains(taskType)) {
                ReplayLog.logWarning("Service was previously stopped")
            } else {
                if (task == null) {
                    ReplayLog.logWarning("Task is null.")
                    IntentHelper.checkIntent(intent)
                } else {
                    taskExecutor.execute(task)
                    // After each executed task, IntentHelper is enabled only for TRACK_EVENT, and
                    // any other type disables it.
                    IntentHelper.setEnabled(TaskType.TRACK_EVENT == taskType)
                }
            }
        } catch (e: Exception) {
            // Any exception from parsing or executing is logged and that work item is dropped.
            ReplayLog.logError("Task intent processing failed with error: $e, ignoring task")
        }
    }

    /**
     * Parse object from intent
     *
     * @param intent to parse
     * @return object <code>Task</code> parsed. Can be <code>null</code> if the payload is not a <code>Task</code> or the key isn't the correct one.
     */
    private fun getTask(intent: Intent): Task? {
        // Missing extras, a missing "task" key or a payload of another type all give null through
        // the safe cast.
        return intent.extras?.getSerializable("task") as? Task
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    override fun stop() {
        emergencyStopped = true
    }

    companion object {
        private var emergencyStopped = false
    }
}
