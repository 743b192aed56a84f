/*
 * Release actions chosen by kind, each tearing down the object held in target. Kind 0 unregisters
 * an activity-result launcher set up by ActionLambda kind 0, dropping its callback and logging and
 * discarding any results still waiting. The other kinds dismiss or dispose sheets, dialogs, popups
 * and toolbar action modes, close or cancel handles and jobs, and clear focus state.
 */
package app.actions;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import com.talrira.moneyatlas.R;

import activity.ObjectHolder;
import activity.RegistryState;

import errors.Errors;

import failures.Failures;

import focus.FocusEntry;
import focus.FocusRequesterNode;
import focus.FocusTarget;

import handles.Handle;
import handles.HandleOwner;

import java.util.LinkedHashMap;

import jobs.Task;

import modal.SheetHost;

import platform.ViewOwner;

import result.LaunchRequest;
import result.PendingResult;

import runtime.ActiveFlag;
import runtime.Releasable;

import scopes.ScopeHandle;

import sheets.SheetDialog;
import sheets.SheetState;

import strings.StringBuilders;

import support.MenuCallback;

import toolbar.TextToolbar;

import transition.CancellableTask;

import windows.DialogWindow;
import windows.PopupView;

public final class CleanupTask implements Releasable {
    /**
     * The type of target depends on kind; each case casts it to what it expects.
     */
    public Object target;
    public final int kind;

    public CleanupTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object parcelResult = null;
        switch (kind) {
            case 0:
                {
                    // The launcher exists only after the registration in ActionLambda kind 0 has
                    // stored it. A null launcher is reported as an illegal state.
                    LaunchRequest launcher = ((LauncherHolder) target).launcher;
                    if (launcher != null) {
                        RegistryState registry = launcher.registry;
                        String key = launcher.key;
                        Bundle pendingResults = registry.pendingResults;
                        LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                        // A key still in launchedKeys keeps its request code in both maps.
                        // Otherwise both directions of the pairing are removed.
                        if (!registry.launchedKeys.contains(key)) {
                            Integer requestCode = (Integer) registry.keyToRc.remove(key);
                            if (requestCode != null) {
                                registry.rcToKey.remove(requestCode);
                            }
                        }
                        // Removing the callback entry stops any later result from being delivered
                        // for this key.
                        registry.keyToCallback.remove(key);
                        // A result that was parsed but never delivered is logged with its value
                        // and then discarded.
                        if (parsedPendingResults.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    StringBuilders.of("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key))
                                    .toString());
                            parsedPendingResults.remove(key);
                        }
                        // A raw result still in the bundle is read with the same SDK check used at
                        // registration, logged, and removed.
                        if (pendingResults.containsKey(key)) {
                            if (Build.VERSION.SDK_INT >= 34) {
                                parcelResult = pendingResults.getParcelable(key, PendingResult.class);
                            } else {
                                Class<PendingResult> resultClass = PendingResult.class;
                                Parcelable parcelable = pendingResults.getParcelable(key);
                                if (resultClass.isInstance(parcelable)) {
                                    parcelResult = parcelable;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (PendingResult) parcelResult);
                            pendingResults.remove(key);
                        }
                        // A key still bound to a lifecycle container at this point is handled
                        // through Failures.fail.
                        if (registry.keyToLifecycleContainers.get(key) != null) {
                            Failures.fail();
                        }
                    } else {
                        Errors.illegalState("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                ((SheetHost) target).detach();
                return;
            case 2:
                {
                    TextToolbar toolbar = (TextToolbar) target;
                    // The menu callback's holder is cleared and the callback reset before the
                    // action mode is finished.
                    MenuCallback callback = toolbar.menuCallback;
                    ObjectHolder holder = callback.holder;
                    if (holder != null) {
                        holder.clear();
                    }
                    callback.reset();
                    ActionMode actionMode = toolbar.actionMode;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // Clearing the field afterwards leaves the toolbar without a mode even when
                    // none was showing.
                    toolbar.actionMode = null;
                    return;
                }
            case 3:
                {
                    ((ViewOwner) target).handle.dispose();
                    return;
                }
            case 4:
                {
                    DialogWindow dialog = (DialogWindow) target;
                    // The dialog is dismissed first and its composition disposed afterwards; kind
                    // 8 follows the same order for sheet dialogs.
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            case 5:
                {
                    PopupView popup = (PopupView) target;
                    // The popup's composition is disposed and its lifecycle-owner tag cleared. The
                    // view is then removed from the window manager synchronously.
                    popup.disposeComposition();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.windowManager.removeViewImmediate(popup);
                    return;
                }
            case 6:
                {
                    // Only a handle currently held in the owner's state is closed; a null state
                    // does nothing.
                    Handle handle = (Handle) ((HandleOwner) target).state.getValue();
                    if (handle != null) {
                        handle.close();
                    }
                    return;
                }
            // The scope handle is cancelled with no cause.
            case 7:
                ((CancellableTask) (ScopeHandle) target).cancel(null);
                return;
            case 8:
                {
                    SheetDialog dialog = (SheetDialog) target;
                    dialog.dismiss();
                    dialog.composition.dispose();
                    return;
                }
            case 9:
                {
                    // A sheet state with no running job is left as it is.
                    Task job = ((SheetState) target).job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            // Clearing the callback detaches the focus entry from whatever it was notifying.
            case 10:
                ((FocusEntry) target).callback = null;
                return;
            case 11:
                {
                    FocusRequesterNode node = (FocusRequesterNode) target;
                    // The active flag is switched off before its reference is dropped, so anything
                    // still holding that flag sees it as inactive.
                    ActiveFlag flag = node.flag;
                    if (flag != null) {
                        flag.active = false;
                    }
                    node.flag = null;
                    return;
                }
            // Any kind above 11 only marks the focus target as disposed.
            default:
                ((FocusTarget) target).disposed = true;
                return;
        }
    }
}
