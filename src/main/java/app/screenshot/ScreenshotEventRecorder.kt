/*
 * Turns tracking callbacks into UI event objects, attaches an optional screenshot and queues them
 * for saving. Each override builds an event and hands it to recordEvent, which reads the current
 * visit id and drops the event with a warning when there is none. saveWithVisitId pauses
 * VisitTrackerStub, then launches a coroutine in this class's own scope. That coroutine compresses
 * the bitmap on the IO dispatcher, stores the bytes in a temp file and passes the stored info to
 * the temp-screenshot use case. It copies the resulting size and id onto the event, enqueues a
 * save-event task and resumes the stub. Screenshot failures are logged locally and queued as log
 * tasks, but the event is still queued without screenshot fields.
 */
package app.screenshot

import android.content.Context
import android.graphics.Bitmap
import app.analytics.visit.UserIdHolder
import app.analytics.visit.VisitTrackerStub
import app.event.Checkpoint
import app.event.CompoundButtonEvent
import app.event.DisplayViewEvent
import app.event.EventType
import app.event.FragmentEvent
import app.event.GenericEvent
import app.event.GestureEvent
import app.event.InputEndEvent
import app.event.InputKeystrokeEvent
import app.event.InputStartEvent
import app.event.KeyboardHiddenEvent
import app.event.KeyboardPosition
import app.event.KeyboardShownEvent
import app.lifecycle6.LifecycleEvent
import app.event.LifecycleTransition
import app.event.LogEntry
import app.event.NavType
import app.event.NavigationEvent
import app.event.Result2
import app.event.ResolutionEvent
import app.event.ScrollEvent
import app.event.TableReloadEvent
import app.event.ToggleState
import app.event.TouchEvent
import app.event.UIMetadata
import app.event.UiEvent
import app.event.WebViewLoadEvent
import app.events.usecase.SaveEventWithScreenshotUseCase
import app.logging.ReplayLog
import app.usecase.SaveTmpScreenshotUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logs.SaveLogUseCase
import metadata.CompoundButtonMetadata
import metadata.FragmentMetadata
import metadata.KeyboardMetadata
import metadata.ListItemPosition
import metadata.PageLoad
import metadata.ScrollPosition
import metadata.SwipeSequence
import metadata.SwipeSummary
import metadata.ViewMetadata
import metadata.InputEndMetadata
import metadata.InputStartMetadata
import metadata.KeystrokeMetadata
import rum.session.ContextExecutor
import norlavo.util.CompressedBitmap
import norlavo.util.DispatcherPair
import storage.ScreenshotInfoHelper
import storage.StoredFileInfo
import tasks.TaskFactory
import tasks.TaskManager
import tracking.TrackingObserver
import java.util.Date

internal class ScreenshotEventRecorder(private val contextExecutor: ContextExecutor, private val state: UserIdHolder, private val taskManager: TaskManager, private val screenshotInfoHelper: ScreenshotInfoHelper, private val saveTmpScreenshotUseCase: SaveTmpScreenshotUseCase, private val dispatchersWrapper: DispatcherPair = DispatcherPair(Dispatchers.Default, Dispatchers.IO)) : TrackingObserver {

    /**
     * SupervisorJob lets one failing launched coroutine end on its own without cancelling the
     * scope, so later events can still be launched; the default main dispatcher is
     * Dispatchers.Default, not the Android main thread.
     */
    private val scope = CoroutineScope(dispatchersWrapper.mainDispatcher + SupervisorJob())

    /**
     * VisitTrackerStub.start() is reached on two paths: the early return with no bitmap, and the
     * end of the full screenshot path.
     */
    private fun saveWithVisitId(visitId: String, event: UiEvent, bitmap: Bitmap?) {
        VisitTrackerStub.stop()
        contextExecutor.executeInContext { context ->
            scope.launch {
                val compressedBitmap = wrapBitmapAsync(bitmap)
                // if not bitmap given
                if (compressedBitmap == null) {
                    // Without a bitmap the event is queued as built, with no screenshot size or id
                    // set.
                    enqueueScreenshotTask(context, visitId, event)
                    VisitTrackerStub.start()
                    return@launch
                }

                // persistResult is null when store or the use case throws; neither branch below
                // then matches, and the event is still queued because that error has already been
                // logged and queued here.
                val persistResult = try {
                    // Storing comes first because the use case needs the resulting StoredFileInfo
                    // alongside the same compressed bytes.
                    val tmpStoredInfo = saveTmpScreenshot(compressedBitmap.bytes)
                    persistScreenshotInfo(tmpStoredInfo, compressedBitmap)
                } catch (e: Exception) {
                    val log = "Error trying to persist screenshot to tmp for ${event.getEventType()} event: $e"
                    ReplayLog.instance.logError(log)
                    enqueueAnalyticsTask(context, LogEntry(visitId, log))
                    null
                }
                // Size and id come from the StoredFileInfo returned by the use case, not from the
                // one returned by store, and are set before the event is enqueued, so the saved
                // event refers to that file.
                if (persistResult is Result2.ResultSuccess) {
                    event.setScreenshotSize(persistResult.data.size)
                    event.setScreenshotId(persistResult.data.id)
                } else if (persistResult is Result2.ResultError) {
                    val log = "Error trying to persist screenshot to tmp for ${event.getEventType()} event: ${persistResult.throwable}"
                    ReplayLog.instance.logError(log)
                    enqueueAnalyticsTask(context, LogEntry(visitId, log))
                }
                // enqueue the event for saving
                enqueueScreenshotTask(context, visitId, event)
                // Resumes the stub only after the save task has been enqueued.
                VisitTrackerStub.start()
            }
        }
    }

    /**
     * Wraps a log entry in save-log task parameters so errors reach the same task queue as events.
     */
    private fun enqueueAnalyticsTask(context: Context, logEntry: LogEntry) {
        taskManager.enqueue(context, TaskFactory.createSaveLogTask(SaveLogUseCase.Params(logEntry)))
    }

    /**
     * The visit id travels with the event, so the saved record keeps the id that was read when
     * recordEvent ran.
     */
    private fun enqueueScreenshotTask(context: Context, visitId: String, event: UiEvent) {
        taskManager.enqueue(context, TaskFactory.createSaveEventTask(SaveEventWithScreenshotUseCase.Params(visitId, event)))
    }

    /**
     * Runs the file write on the IO dispatcher and suspends the calling coroutine until it
     * finishes.
     */
    private suspend fun saveTmpScreenshot(bytes: ByteArray): StoredFileInfo = withContext(dispatchersWrapper.ioDispatcher) {
        screenshotInfoHelper.store(bytes)
    }

    /**
     * Argument order is height, width, x, y, then the masked flag; swapping height and width here
     * would silently transpose every recorded view size.
     */
    private fun buildViewMetadata(viewMetadata: ViewMetadata, masked: Boolean) = UIMetadata(viewMetadata.viewHeight, viewMetadata.viewWidth, viewMetadata.positionX, viewMetadata.positionY, masked)

    /**
     * Returns the use case's Result2 unchanged; the caller handles both the success and error
     * variants.
     */
    private suspend fun persistScreenshotInfo(storedFileInfo: StoredFileInfo, compressedBitmap: CompressedBitmap): Result2<StoredFileInfo> {
        return withContext(dispatchersWrapper.ioDispatcher) {
            saveTmpScreenshotUseCase.execute(SaveTmpScreenshotUseCase.Params(storedFileInfo, compressedBitmap.bytes))
        }
    }

    /**
     * The visit id is read once per event at call time; with a null id nothing is compressed or
     * queued.
     */
    private fun recordEvent(event: UiEvent, bitmap: Bitmap?) {
        val visitId = state.getValue()
        if (visitId != null) {
            saveWithVisitId(visitId, event, bitmap)
        } else {
            ReplayLog.instance.logWarning("There is no valid visit id")
        }
    }

    /**
     * Returns null only when no bitmap is given; compression runs on the IO dispatcher, and a var
     * is used because the value is assigned inside the withContext block.
     */
    private suspend fun wrapBitmapAsync(bitmap: Bitmap?): CompressedBitmap? {
        var bitmapWrapper: CompressedBitmap? = null
        if (bitmap != null) {
            withContext(dispatchersWrapper.ioDispatcher) {
                bitmapWrapper = CompressedBitmap(bitmap)
            }
        }
        return bitmapWrapper
    }

    override fun onCompoundButton(time: Date, viewMetadata: ViewMetadata, masked: Boolean, compoundButtonMetadata: CompoundButtonMetadata, bitmap: Bitmap?) {
        // Maps by enum constant name, so every action name must also exist in ToggleState or
        // valueOf throws IllegalArgumentException.
        val action = ToggleState.valueOf(compoundButtonMetadata.getAction().name)
        val uiMetadata = buildViewMetadata(viewMetadata, masked)
        recordEvent(CompoundButtonEvent(action, time = time, uiMetadata = uiMetadata), bitmap)
    }

    override fun onKeyboardChanged(time: Date, viewMetadata: ViewMetadata, masked: Boolean, keyboardMetadata: KeyboardMetadata, bitmap: Bitmap?) {
        // The track log is written before branching, so both open and close are logged.
        ReplayLog.instance.logTrack("Keyboard change [isOpen: ${keyboardMetadata.isOpen}]")

        // Only the shown event carries a keyboard position (x, y, width, height); the hidden event
        // carries view metadata only.
        val event = if (keyboardMetadata.isOpen) {
            val position = KeyboardPosition(keyboardMetadata.x, keyboardMetadata.y, keyboardMetadata.width, keyboardMetadata.height)
            val uiMetadata = buildViewMetadata(viewMetadata, masked)
            KeyboardShownEvent(position, time = time, uiMetadata = uiMetadata)
        } else {
            val uiMetadata = buildViewMetadata(viewMetadata, masked)
            KeyboardHiddenEvent(time = time, uiMetadata = uiMetadata)
        }
        recordEvent(event, bitmap)
    }

    override fun onBackPressed(time: Date) {
        // Navigation events never carry a screenshot.
        recordEvent(NavigationEvent(NavType.BACK, time = time), null)
    }

    override fun onTouch(time: Date, duration: Long, touchMetadata: SwipeSummary) {
        // Touch events pass the summary's time offset, coordinates and the separate duration, with
        // no screenshot.
        recordEvent(TouchEvent(touchMetadata.getTimeOffset(), touchMetadata.x, touchMetadata.y, duration, time = time), null)
    }

    override fun onFragmentChanged(time: Date, viewMetadata: ViewMetadata, masked: Boolean, fragmentMetadata: FragmentMetadata, bitmap: Bitmap?) {
        // The fragment name comes from the fragment metadata, and the current screenshot is
        // attached if given.
        recordEvent(FragmentEvent(time = time, uiMetadata = buildViewMetadata(viewMetadata, masked), fragmentName = fragmentMetadata.getFragmentName()), bitmap)
    }

    override fun onViewClicked(time: Date, viewMetadata: ViewMetadata, masked: Boolean, bitmap: Bitmap?) {
        recordEvent(TableReloadEvent(time = time, uiMetadata = buildViewMetadata(viewMetadata, masked)), bitmap)
    }

    override fun onScroll(time: Date, viewMetadata: ViewMetadata, masked: Boolean, scrollMetadata: ScrollPosition, bitmap: Bitmap?) {
        // Scroll offsets are read from the scroll metadata; view geometry comes from viewMetadata.
        recordEvent(ScrollEvent(scrollMetadata.getScrollX(), scrollMetadata.getScrollY(), time = time, uiMetadata = buildViewMetadata(viewMetadata, masked)), bitmap)
    }

    override fun onRecents(time: Date) {
        recordEvent(NavigationEvent(NavType.RECENTS, time = time), null)
    }

    override fun onToBackground(time: Date) {
        // Lifecycle transitions never carry a screenshot.
        recordEvent(LifecycleEvent(LifecycleTransition.TO_BACKGROUND, time = time), null)
    }

    override fun onStateChanged(time: Date, type: String, viewMetadata: ViewMetadata, masked: Boolean, bitmap: Bitmap?) {
        val uiMetadata = buildViewMetadata(viewMetadata, masked)
        // The type string must exactly match an EventType constant name, since valueOf is
        // case-sensitive and throws on anything else.
        recordEvent(GenericEvent(EventType.valueOf(type), time = time, uiMetadata = uiMetadata), bitmap)
    }

    override fun onResolutionChanged(time: Date, viewMetadata: ViewMetadata, masked: Boolean, resolutionMetadata: ListItemPosition, bitmap: Bitmap?) {
        // View height and width appear twice: as the resolution values and again inside
        // UIMetadata, next to the density from the metadata.
        recordEvent(ResolutionEvent(resolutionMetadata.getDensity(), viewMetadata.viewHeight, viewMetadata.viewWidth, time = time, uiMetadata = buildViewMetadata(viewMetadata, masked)), bitmap)
    }

    override fun onWebViewChanged(time: Date, viewMetadata: ViewMetadata, masked: Boolean, webViewMetadata: PageLoad, bitmap: Bitmap?) {
        recordEvent(WebViewLoadEvent(webViewMetadata.url, time = time, uiMetadata = buildViewMetadata(viewMetadata, masked)), bitmap)
    }

    override fun onToForeground(time: Date) {
        recordEvent(LifecycleEvent(LifecycleTransition.TO_FOREGROUND, time = time), null)
    }

    override fun onInputEnd(time: Date, viewMetadata: ViewMetadata, masked: Boolean, inputEndMetadata: InputEndMetadata, bitmap: Bitmap?) {
        // The getters are read in a different order from the constructor's parameter order:
        // targetId, value, duration, fieldName, modificationId.
        val targetId = inputEndMetadata.getField()
        val fieldName = inputEndMetadata.getName()
        val value = inputEndMetadata.getValue()
        val duration = inputEndMetadata.getDuration()
        val modificationId = inputEndMetadata.getInputModificationId()
        val uiMetadata = buildViewMetadata(viewMetadata, masked)
        recordEvent(InputEndEvent(targetId, value, duration, fieldName, modificationId, time = time, uiMetadata = uiMetadata), bitmap)
    }

    override fun onGesture(time: Date, gestureMetadata: SwipeSequence) {
        val event = GestureEvent(time = time)
        for (checkpoint in gestureMetadata.getCheckpoints()) {
            // Checkpoint times become offsets from the gesture start; for a start of 1,000,000 ms
            // and a checkpoint at 1,000,250 ms, elapsedTime is 250. A checkpoint earlier than the
            // start gives a negative value.
            val elapsedTime = checkpoint.timestamp - time.time
            event.addCheckpoint(Checkpoint(elapsedTime, checkpoint.x, checkpoint.y))
        }
        recordEvent(event, null)
    }

    /**
     * This callback takes no bitmap, so input start events are always saved without a screenshot.
     */
    override fun onInputStart(time: Date, viewMetadata: ViewMetadata, masked: Boolean, inputStartMetadata: InputStartMetadata) {
        val targetId = inputStartMetadata.getField()
        val fieldName = inputStartMetadata.getName()
        val value = inputStartMetadata.getValue()
        val modificationId = inputStartMetadata.getInputModificationId()
        val uiMetadata = buildViewMetadata(viewMetadata, masked)
        recordEvent(InputStartEvent(targetId, value, fieldName, modificationId, time = time, uiMetadata = uiMetadata), null)
    }

    override fun onKeystroke(time: Date, viewMetadata: ViewMetadata, masked: Boolean, keystrokeMetadata: KeystrokeMetadata, bitmap: Bitmap?) {
        // The keystroke value and modification id are both passed into the event unchanged.
        val value = keystrokeMetadata.getKeystrokeValue()
        val modificationId = keystrokeMetadata.getInputModificationId()
        val uiMetadata = buildViewMetadata(viewMetadata, masked)
        recordEvent(InputKeystrokeEvent(value, modificationId, time = time, uiMetadata = uiMetadata), bitmap)
    }

    override fun onHome(time: Date) {
        // The home event has no screenshot, like the back and recents events.
        recordEvent(NavigationEvent(NavType.HOME, time = time), null)
    }

    override fun onViewCaptured(time: Date, viewMetadata: ViewMetadata, masked: Boolean, bitmap: Bitmap?) {
        // Records a displayed view with its geometry, masked flag and, when given, its screenshot.
        recordEvent(DisplayViewEvent(time = time, uiMetadata = buildViewMetadata(viewMetadata, masked)), bitmap)
    }
}
