/*
 * Adapts many callbacks to one Function1 whose behaviour is chosen by switchId, acting on the
 * receiver object held by AdaptedFunctionReference. invoke casts the receiver and the argument to
 * the types each case expects, so a switchId paired with the wrong receiver fails with
 * ClassCastException. Most cases take a String, rebuild an immutable UI state with a field or two
 * replaced, and store it through a compareAndSet retry loop on a MutableStateFlow. The rest
 * forward to a receiver method, build executor pools, run queries, turn hardware key events into
 * text edits or broadcast table invalidations.
 */
package app.dispatch2;

import app.loader.SuspendBlock;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.EditMode;
import app.transaction.editor.EntryKind;
import app.transaction.editor.OpenEvent;
import app.transaction.editor.RepayEvent;
import app.transaction.editor.SelectedTagUiModel;
import app.transaction.editor.TransactionEditorFinancialListUiModel;
import app.transaction.editor.TransactionEditorPersonUiModel;
import app.transaction.editor.TransactionEditorTagUiModel;
import app.transaction.editor.TransactionEditorUiState;

import app.dispatch3.MultiRoleHolder;
import app.dispatch3.PoolBuilder;
import app.dispatch3.PoolProvider;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.flow.DeadKeyState;
import app.flow.EditAction;
import app.flow.SliderBounds;
import app.flow.TextFieldSession;

import app.sets.LocaleFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.response.BackupRepository;
import app.response.TimeoutPair;

import kotlin.Unit;

import collections.DefaultQualifier;
import category.EmojiGroup;
import app.collection.Iterables;

import app.input.KeyEventKt;
import app.input.KeyEventWrapper;

import app.util.CommonUtilsKt;

import app.debt2.PersonDraftUiModel;

import app.editor.EditorStateHolder;

import app.home.HomeScreenActions;
import app.home.filter.HomeFilterViewModel;

import app.signin2.SignInViewModel;

import app.sync.SyncViewModel;

import home.HomeSearchUiState;
import home.HomeTagUiModel;
import home.HomeViewModel;

import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;

import app.animation.AuthStep;
import app.animation.SignInUiState;

import app.onboarding.TypeContextAdapter;

import app.finance.summary.TransactionEditorViewModel;

import app.compose.DispatchFunction;

import app.core.SelectionState;
import app.core.TextFieldEditor;

import app.checkpoint.EditorStatus;

import payload.decode.TextContent;
import payload.decode.TextLayoutResult;
import payload.decode.TextRange;

import app.textinput.AnnotatedText;
import app.textinput.CommitTextCommand;
import app.textinput.TextFieldDelegate;

import app.reflect.AdaptedFunctionReference;
import app.reflect.ObjectUtils;
import app.reflect.Ref2;

import app.text.StringUtils;
import app.text.TextUtils;

import kotlin.jvm.functions.Function1;

import app.launch.CoroutineLauncher;

import app.context.DefaultCoroutineContext;

import app.executor.ExecutorHolder;
import app.executor.ExecutorRegistry;

import app.time.TimeUtils;

import app.query.QueryRunner;

import app.query.request.QueryRequest;

import app.stream.FlowRequest;

import app.stream.factory.FlowFactory;
import app.stream.factory.FlowProducer;

import app.collect.ValueCollector;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * switchId is final and set once in the constructor, so an instance runs the same case on every
 * invoke call.
 */
public final
class ActionLambda extends AdaptedFunctionReference implements Function1 {
    // Selects which bound callback invoke() forwards to
    public final int switchId;

    /**
     * Convenience constructor for EditorStateHolder receivers. It passes a leading 1, the holder,
     * EditorStateHolder.class and a name and descriptor looked up from switchId; the two zeros go
     * to the superclass unchanged. The switchId itself is forwarded as the last argument, so the
     * name and descriptor only feed the reference metadata and do not change which case invoke
     * runs.
     */
    public ActionLambda(EditorStateHolder holder, int switchId) {
        this(1, holder, EditorStateHolder.class, reference(switchId)[0], reference(switchId)[1], 0, 0, switchId);
    }

    /**
     * Returns a two-element array with the method name at index 0 and the descriptor at index 1.
     * Only 6, 8, 9, 10 and 11 have their own entries; every other id falls to the default
     * onOpensDebtWith pair. Each descriptor is the JVM form of a method that takes one String and
     * returns void, matching the String argument those cases cast to.
     */
    private static String[] reference(int switchId) {
        String name;
        String signature;
        switch (switchId) {
            case 6:
                name = "onRepaysDebt";
                signature = "onRepaysDebt(Ljava/lang/String;)V";
                break;
            case 8:
                name = "onPersonNameChanged";
                signature = "onPersonNameChanged(Ljava/lang/String;)V";
                break;
            case 9:
                name = "onPersonPhoneNumberChanged";
                signature = "onPersonPhoneNumberChanged(Ljava/lang/String;)V";
                break;
            case 10:
                name = "onPersonNoteChanged";
                signature = "onPersonNoteChanged(Ljava/lang/String;)V";
                break;
            case 11:
                name = "onFinancialListSelected";
                signature = "onFinancialListSelected(Ljava/lang/String;)V";
                break;
            default:
                name = "onOpensDebtWith";
                signature = "onOpensDebtWith(Ljava/lang/String;)V";
                break;
        }
        return new String[] {name, signature};
    }

    /**
     * The first seven arguments go to AdaptedFunctionReference unchanged, and only the final int
     * is kept here, as switchId; the convenience constructor above funnels into this one.
     */
    public ActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.switchId = i4;
    }

    /**
     * Handles a hardware key event for the TextFieldSession receiver and returns Boolean true when
     * the event was consumed. A key-down carrying a printable character becomes a single
     * CommitTextCommand, with dead-key accents combined into the next character. Anything else
     * goes through the session's keymap, and a returned EditAction runs against a TextFieldEditor
     * snapshot whose changes are then sent as an AnnotatedText update.
     */
    private final Object handleKeyEvent(Object obj) {
        boolean z;
        // Only the wrapper's platform KeyEvent is read from the argument.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        TextFieldSession textFieldSession = (TextFieldSession) this.receiver;
        SelectionState selectionState = textFieldSession.selection;
        // Read once up front; it gates both the text-commit path and any keymap action that
        // consumes input.
        boolean z2 = textFieldSession.acceptsInput;
        // Stays null unless a character is produced, and a null here is what sends the event on to
        // the keymap branch.
        CommitTextCommand commitTextCommand = null;
        // getUnicodeChar() returns 0 for keys with no character, and 0 is
        // an ISO control character, so such keys skip text commit and fall through to the keymap
        // branch.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            DeadKeyState deadKeyState = textFieldSession.deadKeys;
            // Boxed so it can be set to null when the press only records a dead key and nothing
            // should be committed.
            Integer valueOf = Integer.valueOf(keyEvent.getUnicodeChar());
            // A set high bit marks a dead key that combines with the next typed character
            if ((Integer.MIN_VALUE & valueOf.intValue()) != 0) {
                // Example: an accent reported with the KeyCharacterMap.COMBINING_ACCENT flag is
                // stored with that bit masked off. valueOf becomes null, so this press commits
                // nothing and the event continues to the keymap branch instead.
                deadKeyState.pendingDeadKey = Integer.valueOf(valueOf.intValue() & Integer.MAX_VALUE);
                valueOf = null;
            } else {
                // A pending accent is used up by the very next printable key whether or not the
                // two combine, because it is cleared before getDeadChar is asked for the
                // combination.
                Integer num = deadKeyState.pendingDeadKey;
                if (num != null) {
                    deadKeyState.pendingDeadKey = null;
                    int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), valueOf.intValue());
                    // getDeadChar returns 0 when the accent and the character have no combined
                    // form. In that case the plain character is committed and the accent is
                    // dropped.
                    valueOf = Integer.valueOf(deadChar != 0 ? deadChar : valueOf.intValue());
                }
            }
            if (valueOf != null) {
                // appendCodePoint builds a String of one or two chars, so characters outside the
                // Basic Multilingual Plane are committed intact.
                commitTextCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(valueOf.intValue()).toString(), 1);
            }
        }
        if (commitTextCommand != null) {
            // A typed character on a field that does not accept input is neither applied nor
            // reported as handled, and it does not fall back to the keymap either.
            if (z2) {
                // The command is wrapped in a one-element list. The composition on the shared
                // SelectionState is cleared only after the edit has been applied.
                textFieldSession.applyEdits(CommonUtilsKt.singletonListOf(commitTextCommand));
                selectionState.composition = null;
                z = true;
            } else {
                z = false;
            }
        } else if (KeyEventKt.keyEventActionType(keyEvent) != 2) {
            z = false;
        } else {
            EditAction processKeyEvent = textFieldSession.keymap.processKeyEvent(keyEvent);
            // processKeyEvent returns null for keys with no mapped action. An action whose
            // consumesInput is false still runs on a field that does not accept input, while one
            // that consumes input needs acceptsInput.
            if (processKeyEvent != null && (!processKeyEvent.consumesInput || z2)) {
                // Starts true. The DispatchFunction holds this reference as handled, and whatever
                // value it has after the dispatch becomes this branch's return value.
                Ref2 ref2 = new Ref2();
                ref2.value = true;
                DispatchFunction dispatchFunction = new DispatchFunction(3);
                dispatchFunction.value = processKeyEvent;
                dispatchFunction.callback = textFieldSession;
                dispatchFunction.handled = ref2;
                // The fence keeps the field stores above from being reordered after later stores,
                // so the DispatchFunction is fully filled before it is used. The same fence
                // follows the editor setup below.
                VarHandle.storeStoreFence();
                AnnotatedText annotatedText = textFieldSession.annotated;
                TextFieldDelegate delegate = textFieldSession.delegate;
                // layoutBounds() may return null, and then the editor gets no layout result.
                SliderBounds layoutBounds = textFieldSession.source.layoutBounds();
                TextContent value = annotatedText.text;
                // The current selection long is kept as the before-image that the check after
                // dispatch compares against.
                long layoutBounds2 = annotatedText.selection;
                TextLayoutResult delegateWithLayout = layoutBounds != null ? layoutBounds.range : null;
                // The editor starts with selection equal to initialSelection and previousText
                // equal to text. The action edits this working copy, while value and layoutBounds2
                // keep the originals for change detection.
                TextFieldEditor textFieldEditor = new TextFieldEditor();
                textFieldEditor.text = value;
                textFieldEditor.initialSelection = layoutBounds2;
                textFieldEditor.layout = delegateWithLayout;
                textFieldEditor.delegate = delegate;
                textFieldEditor.selectionState = selectionState;
                textFieldEditor.selection = layoutBounds2;
                textFieldEditor.previousText = value;
                textFieldEditor.annotated = annotatedText;
                textFieldEditor.layoutBounds = layoutBounds;
                VarHandle.storeStoreFence();
                // Runs the mapped EditAction against the editor; any new text or selection is left
                // in the editor's fields.
                dispatchFunction.invoke(textFieldEditor);
                // An update is sent only when the selection range or the text differs from the
                // snapshot. An action that only moves the selection still sends one, while an
                // action that changes neither sends nothing.
                if (!TextRange.isSameRange(textFieldEditor.selection, layoutBounds2) || !ObjectUtils.equal(value, textFieldEditor.text)) {
                    textFieldSession.editCommands.send(AnnotatedText.update(annotatedText, textFieldEditor.text, textFieldEditor.selection, 4));
                }
                // Marked dirty after every keymap action that ran, even one that left the text and
                // selection unchanged.
                textFieldSession.editTracker.dirty = true;
                z = ref2.value;
            } else {
                z = false;
            }
        }
        // Boxed because invoke returns Object; case 16 hands this value straight back.
        return Boolean.valueOf(z);
    }

    /**
     * Starts a request only while isRequesting is false, and sets the flag before the launch, so
     * later calls that see it true return Unit without launching anything.
     */
    private final Object submitNote(Object obj) {
        String str = (String) obj;
        // getClass() is called only for its side effect: a null argument throws
        // NullPointerException here rather than later. The same call guards the receiver and the
        // argument in most cases below.
        str.getClass();
        EditorStatus authRequester = (EditorStatus) this.receiver;
        authRequester.getClass();
        if (!authRequester.isRequesting) {
            authRequester.isRequesting = true;
            // The SuspendBlock captures the receiver and the text and is launched in the
            // receiver's scope.
            CoroutineLauncher.launch(authRequester.scope, null, new SuspendBlock(authRequester, str, null, 17), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a non-null String to HomeScreenActions.openFinancialList; case 22 uses it.
     */
    private final Object submitText(Object obj) {
        String str = (String) obj;
        str.getClass();
        ((HomeScreenActions) this.receiver).openFinancialList(str);
        return Unit.INSTANCE;
    }

    /**
     * Unboxing a null Boolean throws NullPointerException before the callback runs; case 23 uses
     * this.
     */
    private final Object setFlag(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((HomeFilterViewModel) this.receiver).callbacks.onFlagChanged(booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Builds an executor pool from a fresh builder taken from ExecutorRegistry.providerFlow. The
     * builder is registered with the receiver's executor holder before any timeout is applied and
     * before build() runs. Long.MAX_VALUE is mapped to 0 before conversion: idleTimeout 30000
     * gives toDuration(30000), while Long.MAX_VALUE gives toDuration(0).
     */
    private final Object buildRequest(Object obj) {
        DefaultCoroutineContext defaultCoroutineContext;
        Object value;
        TimeoutPair timeoutPair = (TimeoutPair) obj;
        ExecutorHolder executorHolder = ((ExecutorRegistry) this.receiver).executor;
        executorHolder.getClass();
        PoolBuilder newBuilder = ExecutorRegistry.providerFlow.getValue().newBuilder();
        // The holder is replaced with a new MultiRoleHolder before registration, so the builder
        // that gets registered already carries it.
        newBuilder.holder = new MultiRoleHolder(0);
        executorHolder.registry.register(newBuilder);
        // A null TimeoutPair, or a null field inside it, leaves the matching timeout at the
        // builder's default.
        if (timeoutPair != null) {
            Number idleTimeout = timeoutPair.idleTimeout;
            if (idleTimeout != null) {
                long longValue = idleTimeout.longValue();
                defaultCoroutineContext = BackupRepository.DEFAULT_CONTEXT;
                if (longValue == Long.MAX_VALUE) {
                    longValue = 0;
                }
                TimeUnit.MILLISECONDS.getClass();
                newBuilder.idleTimeout = TimeUtils.toDuration(longValue);
            }
            // maxTimeout feeds two builder fields, maxTimeout and maxTimeoutOrZero, and both use
            // the same rule: Long.MAX_VALUE becomes 0 and any other value passes through. For
            // example, 5000 sets both to toDuration(5000).
            Number maxTimeout = timeoutPair.maxTimeout;
            if (maxTimeout != null) {
                long longValue2 = maxTimeout.longValue();
                defaultCoroutineContext = BackupRepository.DEFAULT_CONTEXT;
                if (longValue2 == Long.MAX_VALUE) {
                    value = 0L;
                } else {
                    value = Long.valueOf(longValue2);
                }
                // value holds the boxed result of that rule and is unboxed here for the maxTimeout
                // field.
                long longValue3 = ((Number) value).longValue();
                TimeUnit.MILLISECONDS.getClass();
                newBuilder.maxTimeout = TimeUtils.toDuration(longValue3);
                // The rule is applied again to the original long for maxTimeoutOrZero, so both
                // fields end up equal.
                if (longValue2 == Long.MAX_VALUE) {
                    longValue2 = 0;
                }
                long longValue4 = ((Number) Long.valueOf(longValue2)).longValue();
                newBuilder.maxTimeoutOrZero = TimeUtils.toDuration(longValue4);
            }
        }
        // The built result is what case 24 returns from invoke.
        return newBuilder.build();
    }

    /**
     * Runs the request synchronously through QueryRunner.execute and returns its result; case 25
     * uses executeAsync instead.
     */
    private final Object runQuery(Object obj) {
        QueryRequest queryRequest = (QueryRequest) obj;
        queryRequest.getClass();
        return ((QueryRunner) this.receiver).execute(queryRequest);
    }

    /**
     * Wraps the receiver factory and the request in a new FlowProducer and returns it as case 27's
     * result.
     */
    private final Object createFlow(Object obj) {
        FlowRequest flowRequest = (FlowRequest) obj;
        flowRequest.getClass();
        FlowFactory flowFactory = (FlowFactory) this.receiver;
        return new FlowProducer(flowFactory, flowRequest);
    }

    /**
     * Search-box text handler for HomeViewModel. While the search UI is visible, it drops every
     * '\n' from the input, stores the result and resubmits the search; for example, "rent\nmay"
     * becomes "rentmay". When isVisible is false the input is ignored and the state is left as it
     * was.
     */
    private final Object stripNewlines(Object obj) {
        String str = (String) obj;
        str.getClass();
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        homeViewModel.getClass();
        MutableStateFlow mutableStateFlow = homeViewModel.stateFlow;
        HomeSearchUiState homeSearchUiState = (HomeSearchUiState) mutableStateFlow.getValue();
        if (homeSearchUiState.isVisible) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (charAt != '\n') {
                    sb.append(charAt);
                }
            }
            // The new state is built from the snapshot read above, then published with setValue
            // and passed as the same object to submitSearch, so the search runs on exactly the
            // stored state.
            HomeSearchUiState copy$default = HomeSearchUiState.copy$default(homeSearchUiState, false, sb.toString(), null, null, null, 13);
            mutableStateFlow.setValue(copy$default);
            homeViewModel.submitSearch(copy$default);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. Cases 16, 21 to 24 and 26 to 28 delegate to the private helpers
     * above. Case 16 returns a Boolean, cases 24 to 27 return whatever the builder, runner or
     * factory produces, and every other case returns Unit.INSTANCE. Any switchId above 28, or a
     * negative one, takes the default tag-selection branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                String str = (String) obj;
                str.getClass();
                SyncViewModel syncViewModel = (SyncViewModel) this.receiver;
                syncViewModel.getClass();
                MutableStateFlow mutableStateFlow = syncViewModel.state;
                // Each state update below uses the same lock-free pattern: read the current value,
                // build a modified copy and compareAndSet it. If another writer replaced the value
                // in between, compareAndSet fails and the loop retries with the fresh value, so no
                // concurrent change is lost. Here the copy replaces one field with the argument
                // string.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, NorviVoUiState.copy$default((NorviVoUiState) value, false, null, false, null, str, null, false, null, null, null, false, null, 4047))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                SyncViewModel syncViewModel2 = (SyncViewModel) this.receiver;
                syncViewModel2.getClass();
                MutableStateFlow mutableStateFlow2 = syncViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    NorviVoUiState norviVoUiState2 = (NorviVoUiState) value2;
                    // Linear search for the first member whose userId equals the argument. obj is
                    // reused as the loop variable and ends up null when no member matches.
                    Iterator it2 = norviVoUiState2.members.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (ObjectUtils.equal(((ListMemberUiModel) obj).userId, str2)) {
                            break;
                        }
                    }
                    ListMemberUiModel listMemberUiModel2 = (ListMemberUiModel) obj;
                    // Only a member that exists and that canRemoveMember accepts gets its id
                    // stored. Otherwise the unchanged state is written back, which succeeds as
                    // long as nobody changed it meanwhile.
                    if (listMemberUiModel2 != null && norviVoUiState2.canRemoveMember(listMemberUiModel2)) {
                        norviVoUiState2 = NorviVoUiState.copy$default(norviVoUiState2, false, null, false, null, null, null, false, null, str2, null, false, null, 3839);
                    }
                    if (mutableStateFlow2.compareAndSet(value2, norviVoUiState2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                SyncViewModel syncViewModel3 = (SyncViewModel) this.receiver;
                syncViewModel3.getClass();
                MutableStateFlow mutableStateFlow3 = syncViewModel3.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    NorviVoUiState norviVoUiState3 = (NorviVoUiState) value3;
                    Iterator it3 = norviVoUiState3.members.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it3.next();
                        if (ObjectUtils.equal(((ListMemberUiModel) obj).userId, str3)) {
                            break;
                        }
                    }
                    ListMemberUiModel listMemberUiModel = (ListMemberUiModel) obj;
                    boolean z2 = listMemberUiModel != null;
                    // A member that exists and may be removed is stored as an object. Otherwise
                    // the else branch writes null into the same slot, which clears any earlier
                    // choice; an unknown userId, for example, leaves that field null.
                    if (z2 && norviVoUiState3.canRemoveMember(listMemberUiModel)) {
                        norviVoUiState3 = NorviVoUiState.copy$default(norviVoUiState3, false, null, false, null, null, null, false, null, null, listMemberUiModel, false, null, 3583);
                    } else {
                        norviVoUiState3 = NorviVoUiState.copy$default(norviVoUiState3, false, null, false, null, null, null, false, null, null, null, false, null, 3583);
                    }
                    if (mutableStateFlow3.compareAndSet(value3, norviVoUiState3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                EditorStateHolder editorStateHolder = (EditorStateHolder) this.receiver;
                editorStateHolder.getClass();
                // Only digits with at most one decimal separator ('.' or the Arabic one, 1643) are accepted
                boolean hasSeparator = false;
                // "12.5" and "12" pass this check, "1.2.3" is rejected at the second separator and
                // "12a" at the letter. An empty string passes because the loop never runs, and
                // Character.isDigit also accepts digits outside ASCII.
                for (int i = 0; i < str4.length(); i++) {
                    char charAt = str4.charAt(i);
                    if (!Character.isDigit(charAt)) {
                        if ((charAt != '.' && charAt != 1643) || hasSeparator) {
                            // Rejected input returns before any state change, so the stored amount
                            // keeps its previous text.
                            return Unit.INSTANCE;
                        }
                        hasSeparator = true;
                    }
                }
                // The validated text is stored exactly as typed; the separator is not normalised
                // here.
                MutableStateFlow mutableStateFlow4 = editorStateHolder.stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    TransactionEditorUiState transactionEditorUiState = (TransactionEditorUiState) value4;
                    if (mutableStateFlow4.compareAndSet(value4, TransactionEditorUiState.copyWith$default(transactionEditorUiState, null, null, null, false, 0, str4, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -262273, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                EditorStateHolder editorStateHolder2 = (EditorStateHolder) this.receiver;
                editorStateHolder2.getClass();
                // Stores the string as given, with no validation, in a different field from case
                // 3.
                MutableStateFlow mutableStateFlow5 = editorStateHolder2.stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    TransactionEditorUiState transactionEditorUiState2 = (TransactionEditorUiState) value5;
                    if (mutableStateFlow5.compareAndSet(value5, TransactionEditorUiState.copyWith$default(transactionEditorUiState2, null, null, null, false, 0, null, str5, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -262401, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                EditorStateHolder editorStateHolder3 = (EditorStateHolder) this.receiver;
                editorStateHolder3.getClass();
                MutableStateFlow mutableStateFlow6 = editorStateHolder3.stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    TransactionEditorUiState transactionEditorUiState3 = (TransactionEditorUiState) value6;
                    // Finds the person whose id matches. An unknown id leaves the state as read,
                    // and the loop just writes it back.
                    Iterator it4 = transactionEditorUiState3.people.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it4.next();
                        if (ObjectUtils.equal(((TransactionEditorPersonUiModel) obj).id, str6)) {
                            break;
                        }
                    }
                    TransactionEditorPersonUiModel transactionEditorPersonUiModel = (TransactionEditorPersonUiModel) obj;
                    if (transactionEditorPersonUiModel != null) {
                        // The OpenEvent carries the person's id and name with a null third value;
                        // the people list itself is not changed.
                        transactionEditorUiState3 = TransactionEditorUiState.copyWith$default(transactionEditorUiState3, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, new OpenEvent(transactionEditorPersonUiModel.id, transactionEditorPersonUiModel.name, null), false, null, null, null, null, false, false, false, null, -1, 2044);
                    }
                    if (mutableStateFlow6.compareAndSet(value6, transactionEditorUiState3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                String str7 = (String) obj;
                str7.getClass();
                EditorStateHolder editorStateHolder4 = (EditorStateHolder) this.receiver;
                editorStateHolder4.getClass();
                // The debt is looked up in sharedState.flow, not in the stateFlow that is updated
                // below. An unknown id makes the whole case do nothing.
                Iterator it5 = ((TransactionEditorUiState) editorStateHolder4.sharedState.flow.getValue()).openDebts.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it5.next();
                    if (ObjectUtils.equal(((DebtUiModel) obj).id, str7)) {
                        break;
                    }
                }
                DebtUiModel debtUiModel = (DebtUiModel) obj;
                if (debtUiModel != null) {
                    MutableStateFlow mutableStateFlow7 = editorStateHolder4.stateFlow;
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        // The RepayEvent copies the debt's id, person name, purpose and remaining
                        // amount as they were at lookup time.
                        if (mutableStateFlow7.compareAndSet(value7, TransactionEditorUiState.copyWith$default((TransactionEditorUiState) value7, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, new RepayEvent(debtUiModel.id, debtUiModel.personName, debtUiModel.purpose, debtUiModel.remaining), false, null, null, null, null, false, false, false, null, -1, 2044))) {
                            break;
                        }
                    }
                    // The entry kind is set after the event is stored: a debt owed to you is
                    // repaid as Income, and any other debt as Expense.
                    if (debtUiModel.isOwedToYou) {
                        editorStateHolder4.selectItem(EntryKind.Income);
                    } else {
                        editorStateHolder4.selectItem(EntryKind.Expense);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                str8.getClass();
                EditorStateHolder editorStateHolder5 = (EditorStateHolder) this.receiver;
                editorStateHolder5.getClass();
                // Same single-field replacement as case 4, aimed at yet another string slot.
                MutableStateFlow mutableStateFlow8 = editorStateHolder5.stateFlow;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    TransactionEditorUiState transactionEditorUiState4 = (TransactionEditorUiState) value8;
                    if (mutableStateFlow8.compareAndSet(value8, TransactionEditorUiState.copyWith$default(transactionEditorUiState4, null, null, null, false, 0, null, null, str8, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -262657, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String str9 = (String) obj;
                str9.getClass();
                EditorStateHolder editorStateHolder6 = (EditorStateHolder) this.receiver;
                editorStateHolder6.getClass();
                MutableStateFlow mutableStateFlow9 = editorStateHolder6.stateFlow;
                while (true) {
                    Object value9 = mutableStateFlow9.getValue();
                    TransactionEditorUiState transactionEditorUiState5 = (TransactionEditorUiState) value9;
                    PersonDraftUiModel personDraftUiModel = transactionEditorUiState5.personDraft;
                    // Edits apply only when a person draft exists; with no draft the copy carries
                    // null and the text is discarded. Cases 8, 9 and 10 differ only in which
                    // argument of PersonDraftUiModel.copy$default receives the text (first, second
                    // or third) and in the mask passed with it.
                    if (personDraftUiModel != null) {
                        personDraftUiModel = PersonDraftUiModel.copy$default(personDraftUiModel, str9, null, null, 13);
                    }
                    if (mutableStateFlow9.compareAndSet(value9, TransactionEditorUiState.copyWith$default(transactionEditorUiState5, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, personDraftUiModel, false, false, false, null, -1, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                String str10 = (String) obj;
                str10.getClass();
                EditorStateHolder editorStateHolder7 = (EditorStateHolder) this.receiver;
                editorStateHolder7.getClass();
                MutableStateFlow mutableStateFlow10 = editorStateHolder7.stateFlow;
                while (true) {
                    Object value10 = mutableStateFlow10.getValue();
                    TransactionEditorUiState transactionEditorUiState6 = (TransactionEditorUiState) value10;
                    PersonDraftUiModel personDraftUiModel2 = transactionEditorUiState6.personDraft;
                    if (personDraftUiModel2 != null) {
                        personDraftUiModel2 = PersonDraftUiModel.copy$default(personDraftUiModel2, null, str10, null, 11);
                    }
                    if (mutableStateFlow10.compareAndSet(value10, TransactionEditorUiState.copyWith$default(transactionEditorUiState6, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, personDraftUiModel2, false, false, false, null, -1, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                String str11 = (String) obj;
                str11.getClass();
                EditorStateHolder editorStateHolder8 = (EditorStateHolder) this.receiver;
                editorStateHolder8.getClass();
                MutableStateFlow mutableStateFlow11 = editorStateHolder8.stateFlow;
                while (true) {
                    Object value11 = mutableStateFlow11.getValue();
                    TransactionEditorUiState transactionEditorUiState7 = (TransactionEditorUiState) value11;
                    PersonDraftUiModel personDraftUiModel3 = transactionEditorUiState7.personDraft;
                    if (personDraftUiModel3 != null) {
                        personDraftUiModel3 = PersonDraftUiModel.copy$default(personDraftUiModel3, null, null, str11, 7);
                    }
                    if (mutableStateFlow11.compareAndSet(value11, TransactionEditorUiState.copyWith$default(transactionEditorUiState7, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, personDraftUiModel3, false, false, false, null, -1, 2015))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                String str12 = (String) obj;
                str12.getClass();
                EditorStateHolder editorStateHolder9 = (EditorStateHolder) this.receiver;
                editorStateHolder9.getClass();
                TransactionEditorUiState transactionEditorUiState8 = (TransactionEditorUiState) editorStateHolder9.sharedState.flow.getValue();
                // Selection changes are ignored in Edit mode. In any other mode the list id must
                // exist in financialLists and must differ from the current selection.
                if (transactionEditorUiState8.mode != EditMode.Edit) {
                    List list = transactionEditorUiState8.financialLists;
                    if (list != null && list.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator it6 = list.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it6.next();
                        if (ObjectUtils.equal(((TransactionEditorFinancialListUiModel) obj).id, str12)) {
                            break;
                        }
                    }
                    // An unknown id, or re-selecting the list that is already selected, does
                    // nothing.
                    if (obj != null && !ObjectUtils.equal(transactionEditorUiState8.selectedFinancialListId, str12)) {
                        // Switching lists clears pageTitles before the state is updated.
                        editorStateHolder9.pageTitles.clear();
                        MutableStateFlow mutableStateFlow12 = editorStateHolder9.stateFlow;
                        while (true) {
                            Object value12 = mutableStateFlow12.getValue();
                            TransactionEditorUiState transactionEditorUiState9 = (TransactionEditorUiState) value12;
                            // Only selected tags with no existingTagId survive the switch. For
                            // example, selections [new "trip", existing t1] become [new "trip"].
                            List list2 = transactionEditorUiState9.selectedTags;
                            ArrayList arrayList = new ArrayList();
                            Iterator it7 = list2.iterator();
                            while (it7.hasNext()) {
                                Object next = it7.next();
                                if (((SelectedTagUiModel) next).existingTagId == null) {
                                    arrayList.add(next);
                                }
                            }
                            // Besides the new list id and the filtered tags, the copy resets two
                            // fields to EmojiGroup.EMPTY and sets one flag to true.
                            if (mutableStateFlow12.compareAndSet(value12, TransactionEditorUiState.copyWith$default(transactionEditorUiState9, null, null, null, false, 0, null, null, null, false, null, str12, EmojiGroup.EMPTY, null, true, EmojiGroup.EMPTY, arrayList, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -520193, 2047))) {
                                break;
                            }
                        }
                        TransactionEditorViewModel transactionEditorViewModel = editorStateHolder9.host;
                        // The host is told about the new list only when the editor's transactionId
                        // is null and the list id is not blank; publish receives null and the id.
                        if (transactionEditorViewModel.editorState.transactionId == null && !StringUtils.isBlank(str12)) {
                            transactionEditorViewModel.ioDispatcher.publish(null, str12);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                str13.getClass();
                EditorStateHolder editorStateHolder10 = (EditorStateHolder) this.receiver;
                editorStateHolder10.getClass();
                MutableStateFlow mutableStateFlow13 = editorStateHolder10.stateFlow;
                while (true) {
                    Object value13 = mutableStateFlow13.getValue();
                    TransactionEditorUiState transactionEditorUiState10 = (TransactionEditorUiState) value13;
                    // The text is rebuilt on every retry and depends only on the argument. Every
                    // '#' and '\n' is removed, so "#food\n" is stored as "food".
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < str13.length(); i2++) {
                        char charAt2 = str13.charAt(i2);
                        if (charAt2 != '#' && charAt2 != '\n') {
                            sb2.append(charAt2);
                        }
                    }
                    if (mutableStateFlow13.compareAndSet(value13, TransactionEditorUiState.copyWith$default(transactionEditorUiState10, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, null, sb2.toString(), false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -786433, 2047))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                String str14 = (String) obj;
                str14.getClass();
                EditorStateHolder editorStateHolder11 = (EditorStateHolder) this.receiver;
                editorStateHolder11.getClass();
                // The tapped tag must be in the sharedState tags list; otherwise the case does
                // nothing.
                Iterator it8 = ((TransactionEditorUiState) editorStateHolder11.sharedState.flow.getValue()).tags.iterator();
                while (true) {
                    if (!it8.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it8.next();
                    if (ObjectUtils.equal(((TransactionEditorTagUiModel) obj).id, str14)) {
                        break;
                    }
                }
                TransactionEditorTagUiModel transactionEditorTagUiModel = (TransactionEditorTagUiModel) obj;
                if (transactionEditorTagUiModel != null) {
                    MutableStateFlow mutableStateFlow14 = editorStateHolder11.stateFlow;
                    while (true) {
                        Object value14 = mutableStateFlow14.getValue();
                        TransactionEditorUiState transactionEditorUiState11 = (TransactionEditorUiState) value14;
                        // Deletion key for an existing tag: id "t7" gives "existing:t7". Case 14
                        // uses a "pending:" prefix, which keeps the two kinds apart.
                        String concat = "existing:".concat(str14);
                        List list3 = transactionEditorUiState11.selectedTags;
                        boolean contains = false;
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it9 = list3.iterator();
                            while (it9.hasNext()) {
                                if (ObjectUtils.equal(((SelectedTagUiModel) it9.next()).existingTagId, str14)) {
                                    contains = true;
                                    break;
                                }
                            }
                        }
                        // Unselected tags are added; a selected tag is first marked for deletion, then removed
                        if (!contains) {
                            transactionEditorUiState11 = TransactionEditorUiState.copyWith$default(transactionEditorUiState11, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, Iterables.plus(list3, new SelectedTagUiModel(transactionEditorTagUiModel.id, transactionEditorTagUiModel.name)), null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -393217, 2047);
                        } else if (ObjectUtils.equal(transactionEditorUiState11.activeTagDeletionKey, concat)) {
                            Iterable iterable = list3;
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj4 : iterable) {
                                if (!ObjectUtils.equal(((SelectedTagUiModel) obj4).existingTagId, str14)) {
                                    arrayList2.add(obj4);
                                }
                            }
                            transactionEditorUiState11 = TransactionEditorUiState.copyWith$default(transactionEditorUiState11, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, arrayList2, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -393217, 2047);
                        } else {
                            // A tap on a selected tag whose key is not yet active only records the
                            // key; the selection list stays the same until the next tap on the
                            // same id.
                            transactionEditorUiState11 = TransactionEditorUiState.copyWith$default(transactionEditorUiState11, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, concat, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -262145, 2047);
                        }
                        if (mutableStateFlow14.compareAndSet(value14, transactionEditorUiState11)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                str15.getClass();
                EditorStateHolder editorStateHolder12 = (EditorStateHolder) this.receiver;
                editorStateHolder12.getClass();
                MutableStateFlow mutableStateFlow15 = editorStateHolder12.stateFlow;
                while (true) {
                    Object value15 = mutableStateFlow15.getValue();
                    TransactionEditorUiState transactionEditorUiState12 = (TransactionEditorUiState) value15;
                    // Searches only user-created selections (those with a null existingTagId) for
                    // the first one that TextUtils.startsWithIgnoreCase matches against the
                    // argument.
                    Iterator it10 = transactionEditorUiState12.selectedTags.iterator();
                    while (true) {
                        if (it10.hasNext()) {
                            obj = it10.next();
                            SelectedTagUiModel selectedTagUiModel = (SelectedTagUiModel) obj;
                            if (selectedTagUiModel.existingTagId == null && TextUtils.startsWithIgnoreCase(selectedTagUiModel.name, str15, true)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    SelectedTagUiModel selectedTagUiModel2 = (SelectedTagUiModel) obj;
                    if (selectedTagUiModel2 != null) {
                        // The key is lowercased with Locale.ROOT so it does not change with the
                        // device locale; a tag named "Food" gives "pending:food".
                        String concat2 = "pending:".concat(selectedTagUiModel2.name.toLowerCase(Locale.ROOT));
                        // This is the same two-step delete as case 13. The first call sets the
                        // key, and a second call with the key already set removes every entry
                        // equal to the found tag.
                        if (ObjectUtils.equal(transactionEditorUiState12.activeTagDeletionKey, concat2)) {
                            List list4 = transactionEditorUiState12.selectedTags;
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj5 : list4) {
                                if (!ObjectUtils.equal((SelectedTagUiModel) obj5, selectedTagUiModel2)) {
                                    arrayList3.add(obj5);
                                }
                            }
                            transactionEditorUiState12 = TransactionEditorUiState.copyWith$default(transactionEditorUiState12, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, arrayList3, null, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -393217, 2047);
                        } else {
                            transactionEditorUiState12 = TransactionEditorUiState.copyWith$default(transactionEditorUiState12, null, null, null, false, 0, null, null, null, false, null, null, null, null, false, null, null, concat2, null, false, null, null, null, 0, null, false, false, false, false, null, false, null, null, null, null, false, false, false, null, -262145, 2047);
                        }
                    }
                    // When no tag matches, the unchanged state is written back.
                    if (mutableStateFlow15.compareAndSet(value15, transactionEditorUiState12)) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                Set set = (Set) obj;
                set.getClass();
                // Takes a Set of ints and notifies remote observers. The receiver's lock is held
                // only while its map values are copied into a list, so the notification loop below
                // runs without holding it.
                androidx.room.i_2 tableObserverRegistry = (androidx.room.i_2) this.receiver;
                ReentrantLock reentrantLock = tableObserverRegistry.e;
                reentrantLock.lock();
                Iterable values;
                try {
                    values = Iterables.toList((Iterable) tableObserverRegistry.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (androidx.room.u_2 tableInvalidationInfo : (Iterable<androidx.room.u_2>) values) {
                    tableInvalidationInfo.getClass();
                    // The int array is matched against the set. An empty array yields the empty
                    // collection, and a single element yields a collection held by the entry if
                    // that element is in the set. For longer arrays, take [3, 5, 9] with the set
                    // {5, 9}: positions 1 and 2 match, so elements 1 and 2 of the parallel array
                    // are collected.
                    int[] iArr = tableInvalidationInfo.b;
                    int length = iArr.length;
                    Object set2 = DefaultQualifier.EMPTY;
                    if (length != 0) {
                        if (length != 1) {
                            ValueCollector valueCollector = new ValueCollector();
                            int i3 = 0;
                            for (int i4 : iArr) {
                                int i5 = i3 + 1;
                                if (set.contains(i4)) {
                                    valueCollector.add(tableInvalidationInfo.c[i3]);
                                }
                                i3 = i5;
                            }
                            set2 = LocaleFilter.finish(valueCollector);
                        } else if (set.contains(iArr[0])) {
                            set2 = tableInvalidationInfo.d;
                        }
                    }
                    // Only a non-empty result is broadcast.
                    if (!((Collection) set2).isEmpty()) {
                        TypeContextAdapter typeContextAdapter = (TypeContextAdapter) tableInvalidationInfo.a;
                        typeContextAdapter.getClass();
                        set2.getClass();
                        androidx.room.n_2 observerClient = (androidx.room.n_2) typeContextAdapter.secondary;
                        // When the client's flag reads true, this entry is skipped and the loop
                        // moves on.
                        if (observerClient.e.get()) {
                            continue;
                        }
                        try {
                            androidx.room.g_2 observerService = observerClient.g;
                            // A null service skips the call; otherwise the collected values are
                            // sent as a String array.
                            if (observerService != null) {
                                observerService.c(observerClient.f, (String[]) ((Collection) set2).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                return handleKeyEvent(obj);
            case 17:
                String str16 = (String) obj;
                str16.getClass();
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                signInViewModel.getClass();
                MutableStateFlow mutableStateFlow16 = signInViewModel.uiState;
                while (true) {
                    Object value16 = mutableStateFlow16.getValue();
                    SignInUiState signInUiState = (SignInUiState) value16;
                    if (signInUiState.step == AuthStep.Email) {
                        StringBuilder sb3 = new StringBuilder();
                        for (int i6 = 0; i6 < str16.length(); i6++) {
                            char charAt3 = str16.charAt(i6);
                            if (charAt3 != '\n') {
                                sb3.append(charAt3);
                            }
                        }
                        signInUiState = SignInUiState.copy$default(signInUiState, null, null, sb3.toString(), null, false, false, false, null, 507);
                    }
                    if (mutableStateFlow16.compareAndSet(value16, signInUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                String str17 = (String) obj;
                str17.getClass();
                SignInViewModel signInViewModel2 = (SignInViewModel) this.receiver;
                signInViewModel2.getClass();
                // Keeps only the digits, and at most the first six of them: "12-34 56 78" becomes
                // "123456".
                StringBuilder sb4 = new StringBuilder();
                for (int i7 = 0; i7 < str17.length(); i7++) {
                    char charAt4 = str17.charAt(i7);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                String take = StringUtils.take(sb4.toString(), 6);
                // The step and isWorking guard is read from stateFlow.flow, while the update goes
                // to uiState. Outside the Code step, or while isWorking is true, the digits are
                // discarded.
                SignInUiState signInUiState2 = (SignInUiState) signInViewModel2.stateFlow.flow.getValue();
                if (signInUiState2.step == AuthStep.Code && !signInUiState2.isWorking) {
                    MutableStateFlow mutableStateFlow17 = signInViewModel2.uiState;
                    while (true) {
                        Object value17 = mutableStateFlow17.getValue();
                        if (mutableStateFlow17.compareAndSet(value17, SignInUiState.copy$default((SignInUiState) value17, null, null, null, take, false, false, false, null, 471))) {
                            break;
                        }
                    }
                    // Reaching exactly six digits calls resendCode right after the stored value is
                    // updated; fewer digits only update the field.
                    if (take.length() == 6) {
                        signInViewModel2.resendCode();
                    }
                }
                return Unit.INSTANCE;
            // Forwards a non-null String to openBalanceDetail; case 20 does the same with
            // openAccountDetail.
            case 19:
                String str18 = (String) obj;
                str18.getClass();
                ((HomeScreenActions) this.receiver).openBalanceDetail(str18);
                return Unit.INSTANCE;
            case 20:
                String str19 = (String) obj;
                str19.getClass();
                ((HomeScreenActions) this.receiver).openAccountDetail(str19);
                return Unit.INSTANCE;
            case 21:
                return submitNote(obj);
            case 22:
                return submitText(obj);
            case 23:
                return setFlag(obj);
            case 24:
                return buildRequest(obj);
            case 25:
                QueryRequest queryRequest = (QueryRequest) obj;
                queryRequest.getClass();
                // Asynchronous counterpart of runQuery; the returned object comes straight from
                // executeAsync.
                return ((QueryRunner) this.receiver).executeAsync(queryRequest);
            case 26:
                return runQuery(obj);
            case 27:
                return createFlow(obj);
            case 28:
                return stripNewlines(obj);
            default:
                // Adds a home search tag by id. The tag must exist in availableTags and must not
                // already be selected; it is then appended to selectedTags, published with
                // setValue and passed to submitSearch. Unknown ids and duplicates return without
                // any change.
                String str20 = (String) obj;
                str20.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                MutableStateFlow mutableStateFlow18 = homeViewModel.stateFlow;
                HomeSearchUiState homeSearchUiState = (HomeSearchUiState) mutableStateFlow18.getValue();
                Iterable iterable2 = homeSearchUiState.availableTags;
                List list5 = homeSearchUiState.selectedTags;
                Iterator it11 = iterable2.iterator();
                while (true) {
                    if (it11.hasNext()) {
                        obj = it11.next();
                        if (ObjectUtils.equal(((HomeTagUiModel) obj).id, str20)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                HomeTagUiModel homeTagUiModel = (HomeTagUiModel) obj;
                if (homeTagUiModel != null) {
                    // A selected tag with the same id ends the case at once, so this path does not
                    // append the same tag twice.
                    if (list5 == null || !list5.isEmpty()) {
                        Iterator it12 = list5.iterator();
                        while (it12.hasNext()) {
                            if (ObjectUtils.equal(((HomeTagUiModel) it12.next()).id, str20)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    HomeSearchUiState copy$default2 = HomeSearchUiState.copy$default(homeSearchUiState, false, null, null, Iterables.plus(list5, homeTagUiModel), null, 7);
                    mutableStateFlow18.setValue(copy$default2);
                    homeViewModel.submitSearch(copy$default2);
                }
                return Unit.INSTANCE;
        }
    }
}
