package app.onboarding4;

import androidx.compose.runtime.State;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.viewmodel2.ContentViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The release build's merged suspend lambda over an owner and one argument, launched in a scope
 * or run as an effect; kind chooses the body. Kinds 12 and 13 are the list editor's and the list
 * setup's event effects: each event of the owner's events flow runs the screen's current callback
 * (the argument, a remembered-updated state). Kind 22 runs a financial list operation (the owner,
 * a suspend block) for the lists screen (the argument): a failure shows the lists screen's error.
 * Kind 21 deletes the list the list editor shows (the owner) by its id (the argument). Kind 23 saves the lists screen's new order (the argument) through its repository: the lists are
 * stored in the order the screen shows; the screen stops showing the save when it ends, and a
 * failure shows its error. Kind 15 saves the account name typed on the settings screen. The other
 * kinds are written with their callers.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public SuspendTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 12:
            case 13: {
                if (label == 0) {
                    label = 1;
                    Flow events = kind == 12 ? ((app.viewmodel2.ScreenState) owner).events : ((app.viewmodel2.FilterState) owner).events;
                    State callback = (State) argument;
                    FlowCollector onEvent = (event, continuation) -> {
                        ((Function0) callback.getValue()).invoke();
                        return Unit.INSTANCE;
                    };
                    Object collected = events.collect(onEvent, this);
                    if (collected == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContentViewModel viewModel = (ContentViewModel) argument;
                try {
                    if (label == 0) {
                        label = 1;
                        Object done = ((Function1) owner).invoke(this);
                        if (done == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    ContentViewModel.addDefaultError(viewModel);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ContentViewModel viewModel = (ContentViewModel) owner;
                try {
                    if (label == 0) {
                        label = 1;
                        Object saved = viewModel.repository.updateItems(orderedItems(viewModel, (List) argument), this);
                        if (saved == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    ContentViewModel.addDefaultError(viewModel);
                }
                MutableStateFlow state = viewModel._state;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, FinancialListManagementUiState.copy$default((FinancialListManagementUiState) current, null, null, false, null, false, null, 47)));
                return Unit.INSTANCE;
            }
            case 15: {
                // The settings screen's account name save (StateUpdateTask kind 15, the trimmed
                // draft as argument): the profile is renamed and the sheet leaves editing with the
                // name the backend now holds; a failure keeps the draft and shows the error.
                app.settings.BoolStateHolder holder = (app.settings.BoolStateHolder) owner;
                Object saved = result;
                Throwable error = null;
                try {
                    if (label == 0) {
                        label = 1;
                        saved = ((app.pages.ui.PageViewModel) holder.viewModel).getStore().updateDisplayName((String) argument, this);
                        if (saved == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    error = failure;
                }
                MutableStateFlow state = holder.state;
                Object current;
                app.config.SettingsUiState next;
                do {
                    current = state.getValue();
                    app.config.SettingsUiState settings = (app.config.SettingsUiState) current;
                    next = error == null
                            ? app.config.SettingsUiState.copy$default(settings, null, null, null, null, null, null, null, null,
                                    saved != null ? (String) saved : (String) argument, false, null, false, null, null, 13055)
                            : app.config.SettingsUiState.copy$default(settings, null, null, null, null, null, null, null, null, null,
                                    false, null, false, null, app.core.z0_2.o(settings.failure, error), 6143);
                } while (!state.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 21: {
                // The list editor's delete (StateUpdateTask kind 26; the owner the editor's state
                // holder, the argument the list's id): the list goes with its transactions and the
                // editor closes; a failure ends the delete, shows it and lets the editor close again.
                app.viewmodel2.ScreenState screen = (app.viewmodel2.ScreenState) owner;
                try {
                    if (label == 0) {
                        label = 1;
                        Object deleted = screen.repository.deleteList((String) argument, this);
                        if (deleted == suspended) {
                            return suspended;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(screen.channel, app.financial.setup.SetupEvent.Close);
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    System.out.println("Deleting the list failed: " + failure);
                    screen.hasMore = false;
                    app.action2.ActionContinuation.editorFailed(screen);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Suspend task kind " + kind + " is written with its caller.");
        }
    }

    /** The screen's list rows in the order of the given ids. */
    private static List orderedItems(ContentViewModel viewModel, List order) {
        List items = ((FinancialListManagementUiState) viewModel._state.getValue()).items;
        ArrayList ordered = new ArrayList(order.size());
        for (Object id : order) {
            for (Object item : items) {
                if (((FinancialListItemUiModel) item).id.equals(id)) {
                    ordered.add(item);
                    break;
                }
            }
        }
        return ordered;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(owner, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
