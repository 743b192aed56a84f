/*
 * Wraps one of several suspending jobs as a no-argument suspend function chosen by kind, and casts
 * target to the type that job needs. Kinds 0 and 5 upload pending changes and report failure
 * through their view model. Kind 1 runs a scoped task, 2 copies the current selection to the
 * clipboard, 3 shows a sheet and suspends, and 4 runs work. Any other kind invokes target itself;
 * only that kind returns something other than Unit.
 */
package app.sync

import app.changes.ChangesViewModel
import app.changes.model.ChangesError
import app.data.RefreshController
import app.flow.ClipboardTask
import app.selection.TextSelectionController
import app.sync.model.ChangesUploaded
import app.sync.model.SyncError
import app.tasks.ScopedTask
import app.ui.SheetController
import app.work.WorkRunner
import app.work.runWork
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * A suspending task of several kinds; [kind] selects what [invoke] does with [target].
 */
class ChangeUploadTask(val target: Any, val kind: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val viewModel = target as SyncViewModel
            // On success, the uploading flag is cleared and the event sent; on failure, only the
            // error is shown.
            if (viewModel.repository.uploadPendingChanges()) {
                viewModel.uiState.update { it.copy(isUploading = false) }
                viewModel.events.send(ChangesUploaded)
            } else {
                viewModel.showError(SyncError.ChangesNotUploaded)
            }
            Unit
        }
        1 -> {
            // coroutineScope returns only after the task and any children it launches have
            // completed.
            coroutineScope(ScopedTask(target as RefreshController, null, 8))
            Unit
        }
        2 -> {
            val controller = target as TextSelectionController
            // Waits for readiness before the selection is read.
            controller.awaitReady()
            val selection = controller.selectionToCopy()
            if (selection != null) {
                val text = selection.first
                val range = selection.second
                val clipboard = controller.clipboard
                if (clipboard != null) {
                    // Nothing is copied for empty text or a collapsed range.
                    if (!(text.length == 0 || range.collapsed)) {
                        val task = ClipboardTask(clipboard, text, range, null, 2)
                        // The copy runs under the clipboard's own coroutine context.
                        withContext(clipboard.context, androidx.lifecycle.i0_2(clipboard, task, null))
                    }
                }
            }
            // Set on every path, including when there is no selection, no clipboard, or nothing to
            // copy.
            controller.copyDone = true
            Unit
        }
        3 -> {
            val controller = target as SheetController
            // Suspends until the sheet resumes the stored continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                controller.sheetState.isVisible.value = true
                // The sheet is made visible and the continuation is stored inside the block, so
                // both happen before the caller suspends.
                controller.pendingContinuation = continuation
            }
            Unit
        }
        4 -> {
            runWork(target as WorkRunner)
            Unit
        }
        5 -> {
            val viewModel = target as ChangesViewModel
            // Unlike kind 0, a successful upload here changes no state and sends no event.
            if (!viewModel.repository.uploadPendingChanges()) {
                viewModel.showError(ChangesError.ChangesNotUploaded)
            }
            Unit
        }
        else -> {
            // Target must itself be a no-argument suspend function, and its result is returned as
            // is.
            @Suppress("UNCHECKED_CAST")
            (target as suspend () -> Any?).invoke()
        }
    }
}
