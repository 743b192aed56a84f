/*
 * Runs one of eighteen numbered suspend bodies (labels 0 to 17) or a default body in a single
 * class, with label choosing the body. invoke calls create, which builds a fresh instance with the
 * same label, the shared owner and a receiver taken either from the passed scope or from this
 * instance, and then runs invokeSuspend on it once with Unit. No body suspends: labels 0 to 4 each
 * write one setting into MutablePreferences, and the others update Compose state, launch
 * coroutines, block on a dispatcher, encrypt a session, or compare versions. Only labels 9, 12,
 * 15, 16, 17 and the default hand their result back through invoke; the others return Unit.
 */
package app.sync2;

import android.app.UiModeManager;
import android.content.Context;
import android.util.Base64;

import java.lang.invoke.VarHandle;
import java.security.Key;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;

import app.auth.model.AccountSession;
import app.category.card.CategoryCardKt;
import app.category.card.CategoryCardUiState;
import app.category.card.CategoryOrderState;
import app.category.card.CategorySideHolder;
import app.category.card.DisplayIndexComparator;
import app.category.card.EmojiEqualityCheck;
import app.category.card.EmojiPropertyRef;
import app.category.card.PresenceFlagProperty;
import app.core.JsonComposeSupport;
import app.debt2.DebtDetailsScreen;
import app.debt2.DebtDetailsUiState;
import androidx.datastore.preferences.core.MutablePreferences;
import app.dispatch2.SwitchFunction1;
import app.dispatch3.IllegalStateReporter;
import app.emojipicker.EmojiCategory;
import app.emojipicker.EmojiSearchConfig;
import app.finance2.DigitStyle;
import app.finance2.Language;
import app.finance2.ThemeMode;
import app.onboarding.OnboardingCoroutine;
import app.onboarding.CursorBlink;
import app.repository.StateHolder;
import app.repository.StatefulRepository;
import app.sequence.FilteredSequence;
import kotlin.sequences.Sequence;
import app.sequence.SequenceOps;
import app.sequence.SortSequence;
import app.sequence.SwitchIterable;
import app.sequence.TransformingSequence;
import app.session.SignOutManager;
import app.session.SyncLauncher;
import app.session.crypto.SessionKeyStore;
import app.uimodel.CategoryEmojiUiModel;
import kotlin.Unit;
import blocking.DeferredRunner;
import java.time.DayOfWeek;
import checks.ObjectUtils;
import collections.ArrayOps;
import collections.Iterables;
import collections.SequenceSource;
import concurrency.CompletionCause;
import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import concurrency.IncompleteState;
import kotlinx.coroutines.Job;
import concurrency.JobStateUpdater;
import concurrency.Presenter;
import concurrency.RootScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import fileio.ErrorLog;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import payload.decode.TextRange;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import db.cursor.Statement;
import strings.Bytes;
import text.AnnotatedText;
import versions.Versioned;
import versions.VersionedItem;

// Merged suspend lambda bodies: `label` picks the body, `receiver` and `owner` hold its captured values.
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value captured when the lambda was built; its type depends on label, e.g. a SuspendLambda
     * for 12, a SwitchFunction1 for 16 and a Function1 for 17.
     */
    public final Object owner;
    /**
     * Value for one run, typed by label like owner. create sets it from the incoming scope for
     * labels 0 to 4, 8, 9, 12 and 15 onward, and copies it from the current instance for labels 5,
     * 6, 7, 10, 11, 13 and 14.
     */
    public Object receiver;
    /**
     * Fixed at construction. Values above 17 run the default body, and create rebuilds any such
     * instance with 18.
     */
    public final int label;

    /**
     * Used for labels 0 to 4, 15 and the default. receiver stays null until create assigns the
     * scope. The 2 passed to super is the arity, matching invoke(scope, completion).
     */
    public SuspendTask(Object a, Continuation completion, int type) {
        super(2, completion);
        this.label = type;
        this.owner = a;
    }

    /**
     * Used for labels 16 and 17, which keep the function in owner and get receiver from create.
     */
    public SuspendTask(Continuation completion, Function1 callback, int type) {
        super(2, completion);
        this.label = type;
        this.owner = callback;
    }

    /**
     * Used for labels 5 to 11, 13 and 14. The first value becomes receiver and the second becomes
     * owner, so an instance made this way is ready to run without create setting receiver.
     */
    public SuspendTask(Object a, Object b, Continuation completion, int type) {
        super(2, completion);
        this.label = type;
        this.receiver = a;
        this.owner = b;
    }

    /**
     * Always label 12; block must be a SuspendLambda or the cast throws ClassCastException.
     */
    public SuspendTask(Function2 block, Continuation completion) {
        super(2, completion);
        this.label = 12;
        this.owner = (SuspendLambda) block;
    }

    /**
     * The scope is cast to the type the chosen body expects: MutablePreferences for 0 to 4,
     * CoroutineScope for 5 to 14, no cast for 15, StatefulRepository for 16 and 17, and Versioned
     * otherwise. A wrong type throws ClassCastException before the body starts. For labels 5, 6,
     * 7, 10, 11, 13 and 14 the cast scope is then ignored by create.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (label) {
            case 0:
                ((SuspendTask) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTask) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SuspendTask) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((SuspendTask) create((MutablePreferences) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                return ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((SuspendTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((StatefulRepository) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask) create((StatefulRepository) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((Versioned) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Always returns a new instance and leaves this one unchanged. owner is passed by reference,
     * so every run of the same template sees the same captured object.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (label) {
            case 0: {
                SuspendTask t = new SuspendTask(owner, completion, 0);
                t.receiver = scope;
                return t;
            }
            case 1: {
                SuspendTask t = new SuspendTask(owner, completion, 1);
                t.receiver = scope;
                return t;
            }
            case 2: {
                SuspendTask t = new SuspendTask(owner, completion, 2);
                t.receiver = scope;
                return t;
            }
            case 3: {
                SuspendTask t = new SuspendTask(owner, completion, 3);
                t.receiver = scope;
                return t;
            }
            case 4: {
                SuspendTask t = new SuspendTask(owner, completion, 4);
                t.receiver = scope;
                return t;
            }
            // Labels 5 to 7 carry this instance's receiver forward and ignore scope, so they only
            // work on an instance first built with the two-value constructor.
            case 5:
                return new SuspendTask(receiver, owner, completion, 5);
            case 6:
                return new SuspendTask(receiver, owner, completion, 6);
            case 7:
                return new SuspendTask(receiver, owner, completion, 7);
            case 8:
                // Labels 8 and 9 instead take the scope given to invoke as their receiver.
                return new SuspendTask(scope, owner, completion, 8);
            case 9:
                return new SuspendTask(scope, owner, completion, 9);
            case 10:
                return new SuspendTask(receiver, owner, completion, 10);
            case 11:
                return new SuspendTask(receiver, owner, completion, 11);
            case 12: {
                // The Function2 constructor fixes the label at 12 and casts owner back to
                // SuspendLambda.
                SuspendTask t = new SuspendTask((Function2) owner, completion);
                t.receiver = scope;
                return t;
            }
            case 13:
                return new SuspendTask(receiver, owner, completion, 13);
            case 14:
                return new SuspendTask(receiver, owner, completion, 14);
            case 15: {
                SuspendTask t = new SuspendTask((io.ktor.utils.io.s_2) owner, completion, 15);
                t.receiver = scope;
                return t;
            }
            case 16: {
                // Only the function type in the cast differs between 16 and 17.
                SuspendTask t = new SuspendTask(completion, (SwitchFunction1) owner, 16);
                t.receiver = scope;
                return t;
            }
            case 17: {
                SuspendTask t = new SuspendTask(completion, (Function1) owner, 17);
                t.receiver = scope;
                return t;
            }
            default: {
                // For example, an instance built with label 25 runs the default body, and its copy
                // here carries 18.
                SuspendTask t = new SuspendTask(owner, completion, 18);
                t.receiver = scope;
                return t;
            }
        }
    }

    /**
     * Each body first checks the incoming value with ResultKt.throwOnFailure, which throws if it
     * is a failed Result. After that check the body runs to completion without suspending.
     * resultFlag is used by 15 and the default, and nullReturn is returned by the error paths of
     * 10 and 12.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        try {
            int idx = label;
            Object me = owner;
            boolean resultFlag = false;
            Object nullReturn = null;
            Unit u = Unit.INSTANCE;

            switch (idx) {
                // Labels 0 to 4 each store one value from owner under a SettingsKeys key in the
                // preferences held by receiver. Label 0 stores the Language tag, 1 and 3 store the
                // string that SettingsKeys builds from the enum, 2 stores owner itself as a
                // String, and 4 stores the DayOfWeek constant name, for example MONDAY.
                case 0: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    ((MutablePreferences) receiver).set(SettingsKeys.languageTagKey, ((Language) me).tag);
                    return u;
                }
                case 1: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    ((MutablePreferences) receiver).set(SettingsKeys.numeralsKey, SettingsKeys.numeralsName((DigitStyle) me));
                    return u;
                }
                case 2: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    ((MutablePreferences) receiver).set(SettingsKeys.selectedListIdKey, (String) me);
                    return u;
                }
                case 3: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    ((MutablePreferences) receiver).set(SettingsKeys.themeKey, SettingsKeys.themeName((ThemeMode) me));
                    return u;
                }
                case 4: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    ((MutablePreferences) receiver).set(SettingsKeys.weekStartKey, ((DayOfWeek) me).name());
                    return u;
                }
                case 5: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    // The state is only ever set to true here. When popOnEnter is false the state
                    // keeps whatever value it had, rather than being reset.
                    if (((CategoryCardUiState) receiver).popOnEnter) {
                        MutableState state = (MutableState) me;
                        float spacing = CategoryCardKt.ContentSpacing;
                        state.setValue(Boolean.TRUE);
                    }
                    return u;
                }
                case 6: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    CategorySideHolder ch = (CategorySideHolder) receiver;
                    String text = (String) me;
                    ch.getClass();
                    text.getClass();
                    MutableState textFieldState = ch.textFieldValue;
                    String currentText = ((AnnotatedText) textFieldState.getValue()).text.plainText;
                    // If the holder already shows the same text, nothing is written, so the value
                    // and its selection stay as they are.
                    if (!ObjectUtils.equals(currentText, text)) {
                        long currentSelection = ((AnnotatedText) textFieldState.getValue()).selection;
                        int stable = TextRange.stable;
                        // The old selection is a long with one index in the high 32 bits and one
                        // in the low 32 bits. Each half is passed with 0 and the new text length
                        // to l0_2.i, and the two results are packed again by
                        // JsonComposeSupport.packRange. For example, high 3 and low 7 with new
                        // text of length 2 give the calls (3, 0, 2) and (7, 0, 2).
                        long newSelection = JsonComposeSupport.packRange(androidx.room.l0_2.i((int) (currentSelection >> 32), 0, text.length()),
                                androidx.room.l0_2.i((int) (((AnnotatedText) textFieldState.getValue()).selection & 0xFFFFFFFFL), 0,
                                text.length()));
                        textFieldState.setValue(new AnnotatedText(newSelection, 4, text));
                    }
                    return u;
                }
                case 7: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    CategoryOrderState co = (CategoryOrderState) receiver;
                    CategoryEmojiUiModel em = (CategoryEmojiUiModel) me;
                    co.getClass();
                    em.getClass();
                    // Builds a new category order with em at the front. The sorted emojis of the
                    // categories that pass the PresenceFlagProperty filter come after it, with the
                    // EmojiEqualityCheck against em applied. The joined chain goes through take
                    // with 3, then flatten, before updateOrder receives it.
                    SwitchIterable pinned = new SwitchIterable(0);
                    pinned.source = em;
                    // Each fence follows field writes on a freshly built object, so those stores
                    // are ordered before the stores that hand the object on.
                    VarHandle.storeStoreFence(); // release fence after construction
                    SequenceSource src = Iterables.toSequence(co.getCategories());
                    FilteredSequence present = new FilteredSequence(src, true, PresenceFlagProperty.Instance);
                    DisplayIndexComparator cmp = new DisplayIndexComparator(1);
                    SortSequence sorted = new SortSequence(1);
                    sorted.source = present;
                    sorted.comparator = cmp;
                    VarHandle.storeStoreFence();
                    TransformingSequence mapped = SequenceOps.transform(sorted, EmojiPropertyRef.EMOJI_PROPERTY);
                    EmojiEqualityCheck unpinned = new EmojiEqualityCheck(0);
                    unpinned.other = em;
                    VarHandle.storeStoreFence();
                    FilteredSequence complement = new FilteredSequence(mapped, false, unpinned);
                    co.updateOrder(SequenceOps.flatten(SequenceOps.take(SequenceOps.merge(ArrayOps.asSequence(new Sequence[]{pinned, complement})), 3)));
                    return u;
                }
                case 8: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    SignOutManager s = (SignOutManager) me;
                    // Both SyncLauncher variants, 0 and 1, share the same SignOutManager and are
                    // launched side by side in the scope. This body returns as soon as both are
                    // launched and does not wait for either.
                    CoroutineLauncher.launch(scope, null, new SyncLauncher(s, null, 0), 3);
                    CoroutineLauncher.launch(scope, null, new SyncLauncher(s, null, 1), 3);
                    return u;
                }
                case 9: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    CursorBlink pf = (CursorBlink) me;
                    // The previous job is taken out and jobRef is cleared before the new coroutine
                    // starts, and that previous job is handed to OnboardingCoroutine.
                    Job old = (Job) pf.jobRef.getAndSet(null);
                    // Returns the compareAndSet result: true when jobRef was still null, false
                    // when some other job was stored in between. The launch happens in both cases.
                    return pf.jobRef.compareAndSet(null, CoroutineLauncher.launch(scope, null, new OnboardingCoroutine(old, pf, null, 1), 3));
                }
                case 10: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    // getSystemService can return null; then no mode is set and the body still
                    // returns Unit.
                    UiModeManager manager = ((Context) receiver).getSystemService(UiModeManager.class);
                    if (manager != null) {
                        // The mapping depends on the declaration order of ThemeMode. For example,
                        // ordinal 2 gives night mode 2, and an ordinal of 3 or more reports an
                        // error and returns null instead of Unit.
                        int mode = ((ThemeMode) me).ordinal();
                        int nightMode;
                        if (mode == 0) {
                            nightMode = 0; // MODE_NIGHT_AUTO
                        } else if (mode == 1) {
                            nightMode = 1; // MODE_NIGHT_NO
                        } else if (mode == 2) {
                            nightMode = 2; // MODE_NIGHT_YES
                        } else {
                            IllegalStateReporter.report();
                            return nullReturn;
                        }
                        manager.setApplicationNightMode(nightMode);
                    }
                    return u;
                }
                case 11: {
                    EmojiSearchConfig config = (EmojiSearchConfig) me;
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    List categories = (List) receiver;
                    // An empty list leaves the title unchanged.
                    if (categories.isEmpty()) {
                        return u;
                    }
                    boolean present = false;
                    if (!categories.isEmpty()) {
                        Iterator it = categories.iterator();
                        while (it.hasNext()) {
                            // The current title is compared with each category id in list order,
                            // and the loop stops at the first match.
                            if (ObjectUtils.equals(((EmojiCategory) it.next()).id, (String) config.title.getValue())) {
                                present = true;
                                break;
                            }
                        }
                    }
                    if (present) {
                        return u;
                    }
                    // No id matched, so the title moves to the first category. For example, ids
                    // smileys and food with a title of flags make the title smileys.
                    Object first = Iterables.first(categories);
                    String id = ((EmojiCategory) first).id;
                    config.getClass();
                    id.getClass();
                    config.title.setValue(id);
                    return u;
                }
                case 12: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    // The context must hold a Dispatcher under ContinuationInterceptor.Key; if not,
                    // getClass throws and the block never starts.
                    CoroutineContext.Element element = scope.getCoroutineContext().get(ContinuationInterceptor.Key);
                    element.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    // The block runs in a DeferredRunner under RootScope on the dispatcher found
                    // in the scope. It starts undispatched, so it runs in the calling thread until
                    // its first suspension, and the Presenter receives its outcome.
                    Presenter lateReturn = CoroutineLauncher.createPresenter();
                    SuspendLambda block = (SuspendLambda) me;
                    CoroutineLauncher.start(RootScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED,
                            new DeferredRunner(lateReturn, (Function2) block, null));
                    // Block until the result is ready; an interrupted wait is retried.
                    while (!lateReturn.isCompleted()) {
                        Object result;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = CoroutineLauncher.awaitBlocking(dispatcher, new androidx.room.z0_2(lateReturn, null, 28));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        // The first await that is not interrupted returns its value directly, so
                        // the state read below only runs when the presenter was already complete
                        // at the loop check.
                        return result;
                    }
                    // A completed state that holds a CompletionCause rethrows that cause; any
                    // other completed state is unwrapped into the result. A state that is still
                    // incomplete is logged and null is returned.
                    Object state = JobStateUpdater.state.get(lateReturn);
                    if (!(state instanceof IncompleteState)) {
                        if (state instanceof CompletionCause) {
                            throw ((CompletionCause) state).cause;
                        }
                        return CoroutineLauncher.unwrapResult(state);
                    }
                    ErrorLog.report("This job has not completed yet");
                    return nullReturn;
                }
                case 13: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    SessionKeyStore store = (SessionKeyStore) receiver;
                    Key key = SessionKeyStore.getOrCreateSecretKey(store);
                    // init picks a fresh IV, which has to be stored for decryption.
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    // The output layout is the IV followed by the doFinal output, which in GCM
                    // carries the ciphertext and its authentication tag. For example, a 12-byte IV
                    // and 40 bytes of output give a 52-byte array with the output starting at
                    // index 12.
                    byte[] iv = cipher.getIV();
                    iv.getClass();
                    kotlinx.serialization.json.Json codec = store.json;
                    AccountSession sd = (AccountSession) me;
                    codec.getClass();
                    // The session is serialized to JSON with the store's own Json instance before
                    // encryption, so reading it back needs the same serializer.
                    String serialized = codec.encodeToString((kotlinx.serialization.a_2) AccountSession.Companion.serializer(), sd);
                    byte[] data = cipher.doFinal(Bytes.toByteArray(serialized));
                    data.getClass();
                    byte[] combined = Arrays.copyOf(iv, iv.length + data.length);
                    System.arraycopy(data, 0, combined, iv.length, data.length);
                    // NO_WRAP keeps the Base64 text on one line. apply writes the preference
                    // asynchronously, so the body returns before the value reaches disk.
                    store.prefs.edit().putString("session", Base64.encodeToString(combined, Base64.NO_WRAP)).apply();
                    return u;
                }
                case 14: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    State state = (MutableState) me;
                    float spacing = DebtDetailsScreen.ContentSpacing;
                    // receiver is invoked at most once per run, and only when the current debt
                    // state is marked isGone.
                    if (((DebtDetailsUiState) state.getValue()).isGone) {
                        ((Function0) receiver).invoke();
                    }
                    return u;
                }
                case 15: {
                    Object chunk = receiver;
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    // The result is true when receiver is non-null; otherwise it is whatever g()
                    // on owner returns.
                    if (chunk != null) {
                        resultFlag = true;
                    } else if (((io.ktor.utils.io.s_2) me).g()) {
                        resultFlag = true;
                    }
                    return Boolean.valueOf(resultFlag);
                }
                case 16: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    StatefulRepository repo = (StatefulRepository) receiver;
                    repo.getClass();
                    // The cast to StateHolder throws ClassCastException for a StatefulRepository
                    // that does not implement it. The function receives the current state and its
                    // result is returned.
                    Statement state = ((StateHolder) repo).getState();
                    return ((SwitchFunction1) me).invoke(state);
                }
                case 17: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    StatefulRepository repo = (StatefulRepository) receiver;
                    repo.getClass();
                    // Same as label 16, but owner is a Function1 rather than a SwitchFunction1.
                    Statement state = ((StateHolder) repo).getState();
                    return ((Function1) me).invoke(state);
                }
                default: {
                    CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
                    ResultKt.throwOnFailure(value);
                    Versioned v1 = (Versioned) receiver;
                    Versioned v2 = (Versioned) me;
                    // The result is true only when receiver is a VersionedItem whose version is
                    // not greater than owner's. For example, 3 against 5 or 5 against 5 gives
                    // true, and 5 against 3 gives false. If receiver is not a VersionedItem the
                    // check stops early, so owner is never cast.
                    if (v1 instanceof VersionedItem && ((VersionedItem) v1).version <= ((VersionedItem) v2).version) {
                        resultFlag = true;
                    }
                    return Boolean.valueOf(resultFlag);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from any body leaves unchanged, including checked ones such as the
            // security exceptions of label 13 or the cause rethrown by label 12. The outer throw
            // is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
