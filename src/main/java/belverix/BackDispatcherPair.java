/*
 * Registers and unregisters a BackHandlerBase with whichever back dispatcher is present,
 * preferring the navigation-event dispatcher and using the fallback only when that one is null.
 * dispatch adds the handler and closeAll undoes it. On the first path they read the handler's data
 * as a BackCallbackAdapter, and on the second its state as a CallbackState, so the handler must be
 * built with the Analytics constructor. On the fallback path the handles that dispatch creates are
 * stored in the state's handles list, and closeAll finds them there later.
 */
package belverix;

import activity.BackInvoker;
import activity.CallbackHandle;
import activity.CallbackState;
import activity.FallbackDispatcher;

import app.dispatch3.MultiRoleHolder;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import fileio.ErrorLog;

public final class BackDispatcherPair {
    public final MultiRoleHolder dispatcher;
    public final FallbackDispatcher fallback;

    /**
     * Either dispatcher may be null, but not both; when both are given, every method here uses
     * dispatcher and ignores fallback.
     */
    public BackDispatcherPair(MultiRoleHolder multiRoleHolder, FallbackDispatcher fallbackDispatcher) {
        this.dispatcher = multiRoleHolder;
        this.fallback = fallbackDispatcher;
        if ((multiRoleHolder != null ? multiRoleHolder : fallbackDispatcher) == null) {
            ErrorLog.failArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    /**
     * Unregisters the handler from the same dispatcher that dispatch chose. On the fallback path
     * it closes every registered closeable, then removes every handle, and empties both lists so
     * that a second call finds nothing left to close or remove.
     */
    public final void closeAll(BackHandlerBase backHandlerBase) {
        try {
            MultiRoleHolder multiRoleHolder = this.dispatcher;
            if (multiRoleHolder != null) {
                ((BackCallbackAdapter) backHandlerBase.data).remove();
                return;
            }
            FallbackDispatcher fallbackDispatcher = this.fallback;
            if (fallbackDispatcher != null) {
                CallbackState callbackState = (CallbackState) backHandlerBase.state;
                ArrayList arrayList = callbackState.handles;
                CopyOnWriteArrayList copyOnWriteArrayList = callbackState.closeables;
                for (Object item : copyOnWriteArrayList) {
                    AutoCloseable closeable = (AutoCloseable) item;
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                    } else {
                        // An entry that is neither closeable nor an executor, including null,
                        // throws IllegalArgumentException; later entries stay unclosed and neither
                        // list is cleared.
                        if (!(closeable instanceof ExecutorService)) {
                            throw new IllegalArgumentException();
                        }
                        ExecutorService executorService = (ExecutorService) closeable;
                        // The common pool is never shut down. Other executors get shutdown and are
                        // waited on; the first interrupt escalates to shutdownNow, waiting
                        // continues until termination, and the interrupt flag is restored
                        // afterwards.
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean isTerminated = executorService.isTerminated();
                            if (!isTerminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!isTerminated) {
                                    try {
                                        isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    } catch (InterruptedException e) {
                                        if (!interrupted) {
                                            executorService.shutdownNow();
                                            interrupted = true;
                                        }
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    }
                }
                copyOnWriteArrayList.clear();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    CallbackHandle callbackHandle = (CallbackHandle) it.next();
                    callbackHandle.remove();
                }
                arrayList.clear();
                return;
            }
            // The constructor already rejects the case where both dispatchers are null, so this
            // line is not reached.
            ErrorLog.fail("Unreachable");
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from close() unchanged, without wrapping them and
            // without declaring them.
            throw rethrow(thrown);
        }
    }

    public final void dispatch(BackHandlerBase backHandlerBase) {
        MultiRoleHolder multiRoleHolder = this.dispatcher;
        if (multiRoleHolder != null) {
            MultiRoleHolder.addHandler(multiRoleHolder, (BackCallbackAdapter) backHandlerBase.data);
            return;
        }
        FallbackDispatcher fallbackDispatcher = this.fallback;
        if (fallbackDispatcher != null) {
            CallbackState callbackState = (CallbackState) backHandlerBase.state;
            BackInvoker backInvoker = new BackInvoker(callbackState, null);
            boolean enabled = callbackState.enabled;
            // The handle snapshots the state's enabled flag at dispatch time; the fence makes its
            // fields visible before the handle is published to the list and the dispatcher.
            CallbackHandle callbackHandle = new CallbackHandle();
            callbackHandle.target = backInvoker;
            callbackHandle.enabled = enabled;
            callbackHandle.owner = callbackState;
            callbackHandle.active = true;
            VarHandle.storeStoreFence();
            // Recorded in the state first so that closeAll can find the handle and remove it.
            callbackState.handles.add(callbackHandle);
            fallbackDispatcher.addHandle(callbackHandle);
            return;
        }
        ErrorLog.fail("Unreachable");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
