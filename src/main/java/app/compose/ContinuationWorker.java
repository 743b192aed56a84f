/*
 * Runs one of many small actions, chosen by the label fixed at construction, whenever the
 * no-argument invoke is called. Each action reads its inputs from receiver and argument, which the
 * caller sets beforehand, or from first and second when receiver and argument are both null. The
 * actions forward values to callbacks, update Compose state, search a composition's slot table,
 * handle HTTP/2 settings and streams, and compute a magnifier position for text selection. Label
 * 15 creates a second instance with label 16 and puts it on the connection's task queue, so the
 * settings merge always comes before the listener update.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.room.z0_2;

import app.animation.AuthStep;
import app.animation.SignInUiState;
import app.debt.DebtRepository;
import app.finance.FinancialListViewModel;
import app.finance.summary.TransactionEditorRequest;
import app.finance2.AppSettings;
import app.finance2.DebtDirection;
import app.finance2.DebtStatement;
import app.financial.setup.FinancialListManagementUiState;
import app.home.HomeViewStateHolder;
import app.home.statistics.BarChartState;
import app.home.statistics.HomeStatisticsUiState;
import app.loader.SuspendBlock;
import app.nav.CsvImportHelpers;
import app.nav.FinancialListSetupRoute;
import app.nav.StateReducer;
import app.signin2.SignInViewModel;
import app.transaction.editor.DebtUiModel;
import app.transaction.editor.EntryKind;
import app.transaction.editor.TransactionEditorPersonUiModel;
import app.uimodel.CategoryEmojiUiModel;
import app.viewmodel2.ContentViewModel;

import app.flow.a1_2;
import app.flow.d2_2;

import app.coroutine2.j1_2;

import debt.OpenedDebt;

import fe.n4_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * One callback type whose behaviour is picked by label; receiver and argument must be set to the
 * types that label casts to, or the call fails with ClassCastException. Most labels return
 * kotlin.Unit.INSTANCE; labels 7, 9, 11, 17, 19, 25 and 28 return their own result.
 */
public final class ContinuationWorker implements kotlin.jvm.functions.Function0 {
    /**
     * Second input of the chosen action, cast according to the label: for example an EntryKind for
     * label 0, a HomeViewStateHolder for label 8, and a MutableState for labels 5, 6, 24 and 28.
     */
    public Object argument;
    /**
     * First input of the chosen action, usually the object acted on or the callback to call; it
     * must be set before invoke unless first is used in its place.
     */
    public Object receiver;
    /**
     * Selects the switch branch in invoke; because it is final, an instance always performs the
     * same action.
     */
    public final int label;
    /** receiver and argument under the names the selection magnifier's position lambda sets them by. */
    public Object first;
    /**
     * Counterpart of first; it is copied into argument only when receiver and argument are both
     * still null at invoke time.
     */
    public Object second;

    /**
     * Sets only the label; receiver and argument, or first and second, stay null until the caller
     * fills them.
     */
    public ContinuationWorker(int label) {
        this.label = label;
    }

    /**
     * Label 17: under the lock navState.a, replaces the list in flow b with the entries that come
     * before the first element for which wd.q_2.a(element, entry) is true, so that element and
     * everything after it are dropped. Example: [A, B, C] with a match on B leaves [A]; with no
     * match, a copy of the whole list is set. Holding the lock stops another holder of the same
     * lock from changing the list between this read and write.
     */
    private final Object filterState() {
        i4.m_2 navState = (i4.m_2) this.receiver;
        i4.i_2 entry = (i4.i_2) this.argument;
        synchronized (navState.a) {
            j1_2 mutableStateFlow = navState.b;
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                Object obj2 = obj;
                if (wd.q_2.a((i4.i_2) obj2, entry)) {
                    break;
                } else {
                    arrayList.add(obj2);
                }
            }
            mutableStateFlow.m(null, arrayList);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // If either receiver or argument is already set, first and second are ignored entirely.
        if (this.receiver == null && this.argument == null) {
            this.receiver = this.first;
            this.argument = this.second;
        }
        boolean isVisible;
        int j = this.label;
        // Integer result slot: it stays 0 unless label 19 finds its item or label 28 reads a
        // selection offset into it.
        int i = 0;
        // Holders that start as null and are filled only by some labels: the editor request by 21,
        // the stream snapshot by 15, the matched group and slot by 9, and the found list item by
        // 19.
        TransactionEditorRequest transactionEditorRequest = null;
        hi.Http2Stream[] streams = null;
        g1.j_2 last = null;
        Object obj = null;
        switch (j) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((EntryKind) this.argument);
                break;
            case 1:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((DebtUiModel) this.argument).id);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((TransactionEditorPersonUiModel) this.argument).id);
                break;
            case 3:
                ((c.BackHandler) this.receiver).c = (kotlin.jvm.functions.Function0) this.argument;
                break;
            case 4:
                ((c.PredictiveBackHandler) this.receiver).d = (kotlin.jvm.functions.Function2) this.argument;
                break;
            case 5:
                x2.z_2 newValue = (x2.z_2) this.receiver;
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) this.argument;
                // Writes only when the new value differs from the current one in field b (by
                // s2.m0_2.c) or in field c (by wd.q_2.a), so an equal value is never written back.
                if (!s2.m0_2.c(newValue.b, ((x2.z_2) valueState.getValue()).b) || !wd.q_2.a(newValue.c, ((x2.z_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                break;
            case 6:
                SignInViewModel signInViewModel = (SignInViewModel) this.receiver;
                // On the Email step, submitCode runs. On any other step, resendCode runs only when
                // the view model's own state flow shows no work in progress and a code of exactly
                // 6 characters.
                if (((SignInUiState) ((androidx.compose.runtime.MutableState) this.argument).getValue()).step == AuthStep.Email) {
                    signInViewModel.submitCode();
                } else {
                    SignInUiState signInUiState = (SignInUiState) signInViewModel.stateFlow.f.getValue();
                    if (!signInUiState.isWorking && signInUiState.code.length() == 6) {
                        signInViewModel.resendCode();
                    }
                }
                break;
            case 7:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) this.receiver;
                rc.e_2 content = (rc.e_2) this.argument;
                // Label 7 starts a SuspendBlock over content on the given context through
                // io.ktor.utils.io.g0_2.c, and returns field g of the result instead of Unit.
                return io.ktor.utils.io.g0_2.c(zg.u0_2.f, coroutineContext, new SuspendBlock(10, null, content), 2).g;
            case 8:
                ContentViewModel contentViewModel = (ContentViewModel) this.receiver;
                HomeViewStateHolder homeViewStateHolder = (HomeViewStateHolder) this.argument;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = contentViewModel._state;
                // Compare-and-set loop: it re-reads and retries until no other update lands
                // between the read and the write, so the copy is always based on the latest state.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, FinancialListManagementUiState.copy((FinancialListManagementUiState) value, null, null, false, null, false, null, 31))) {
                        break;
                    }
                }
                // The holder's state is cleared only after the view model state update has
                // succeeded.
                homeViewStateHolder.mutableState.setValue(null);
                break;
            case 9:
                // Label 9 searches the slot table for the target and returns a g1.a_2 built from
                // composer.C and the path to the match, combined with composer.F() by hd.q_2.X0,
                // or from the list hd.v_2.f when nothing matches.
                g1.CompositionData source = (g1.CompositionData) this.receiver;
                Object target = this.argument;
                androidx.compose.runtime.Composer composer = source.f;
                u0.SlotTable slotTable = composer.c;
                u0.SlotReader reader = slotTable.d();
                // Finds the first group whose node or one of whose slots holds the target
                try {
                    int next;
                    groups:
                    for (int group = 0; group < slotTable.g; group = next) {
                        // Only groups for which reader.l is true have a node to compare; the slots
                        // of every group are scanned either way.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            // Matching is by identity, on the object itself or on field a of an
                            // r0.RememberObserverHolder wrapper. A match on the group's node is recorded with a null
                            // slot.
                            if (node == target || (node instanceof r0.RememberObserverHolder ? ((r0.RememberObserverHolder) node).a : null) == target) {
                                last = new g1.j_2(group, null);
                                break;
                            }
                        }
                        int[] groupInfo = reader.b;
                        int slotStart = u0.j_2.c(groupInfo, group);
                        next = group + 1;
                        // The slot count runs from slotStart up to the value at index next*5+4 of
                        // the group array, or up to reader.e after the last group. Example:
                        // slotStart 10 and a next value of 13 gives 3 slots to check.
                        int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == target || (slotValue instanceof r0.RememberObserverHolder ? ((r0.RememberObserverHolder) slotValue).a : null) == target) {
                                last = new g1.j_2(group, slot);
                                break groups;
                            }
                        }
                    }
                } finally {
                    // Closed in finally, so the reader is released even when a match breaks out
                    // early or a read throws; a separate reader is opened below for the path.
                    reader.c();
                }
                List entries;
                if (last != null) {
                    int lastGroup = last.a;
                    Integer lastSlot = last.b;
                    u0.SlotReader pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        // The path is built for the matched group and slot; the slot is null when
                        // the match was on the group's node.
                        path = n4_2.T(pathReader, lastGroup, lastSlot);
                    } finally {
                        pathReader.c();
                    }
                    entries = hd.q_2.X0(path, composer.F());
                } else {
                    entries = hd.v_2.f;
                }
                return new g1.a_2(entries, composer.C);
            case 10:
                ((wd.d0_2) this.receiver).f = ((kotlin.jvm.functions.Function0) this.argument).invoke();
                break;
            case 11:
                // Label 11 calls the supplier, passes its result through G and then qg.f_2.y, and
                // returns the value wrapped by f3.IntOffset.a.
                return f3.IntOffset.a(qg.f_2.y(((j0.d_2) this.receiver).G((f2.a0_2) ((kotlin.jvm.functions.Function0) this.argument).invoke())));
            case 12:
                ((f0.d_2) this.receiver).d.F((f0.g_2) this.argument);
                break;
            case 13:
                Context context = (Context) this.receiver;
                TextClassification textClassification = (TextClassification) this.argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when there is no text, so pending
                // intents for different texts normally get different request codes.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API level 34 the intent is sent with options built by h0.o_2.f, and a
                // cancellation is only logged; on older levels a cancellation is rethrown
                // unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(h0.o_2.f(ActivityOptions.makeBasic()).toBundle());
                        break;
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        break;
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                    break;
                }
            case 14:
                hi.Http2Connection connection = (hi.Http2Connection) this.receiver;
                hi.Http2Stream stream = (hi.Http2Stream) this.argument;
                // Label 14 refuses the stream with REFUSED_STREAM. If that throws, the failure is
                // logged and the stream is closed again with PROTOCOL_ERROR, and a second
                // IOException is ignored.
                try {
                    ei.RealConnection listener = connection.f;
                    stream.c(hi.b_2.REFUSED_STREAM, null);
                    break;
                } catch (IOException e2) {
                    ki.Platform.a.get();
                    Log.i("OkHttp", "Http2Connection.Listener failure for " + connection.h, e2);
                    try {
                        stream.c(hi.b_2.PROTOCOL_ERROR, e2);
                        break;
                    } catch (IOException unused) {
                        break;
                    }
                }
            case 15:
                af.c_2 readerRunnable = (af.c_2) this.receiver;
                hi.b0_2 settings = (hi.b0_2) this.argument;
                // The merged settings are kept in a holder so that label 16, which runs later on
                // the task queue, reads this same object.
                wd.d0_2 mergedRef = new wd.d0_2();
                hi.Http2Connection http2Connection = (hi.Http2Connection) readerRunnable.h;
                long delta;
                // Locks are taken in the order B, then the connection. B stays locked until B.b
                // has received the merged settings, which happens after the connection lock is
                // released.
                synchronized (http2Connection.B) {
                    synchronized (http2Connection) {
                        hi.b0_2 previous = http2Connection.w;
                        hi.b0_2 merged = new hi.b0_2();
                        // Current values first, then the received ones on top
                        for (int id = 0; id < 10; id++) {
                            // Bit id of field a marks which of the ten ids has a value in b, and
                            // only marked ids are copied. Example: a = 0b1001 copies ids 0 and 3.
                            if ((previous.a & (1 << id)) != 0) {
                                merged.b(id, previous.b[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((settings.a & (1 << id)) != 0) {
                                merged.b(id, settings.b[id]);
                            }
                        }
                        mergedRef.f = merged;
                        // The difference is computed in long, so int values cannot overflow it.
                        // Open streams are snapshotted only when it is non-zero and streams exist.
                        // Example: previous 1000 and merged 1500 give a delta of 500, which is
                        // added to each stream.
                        delta = (long) merged.a() - previous.a();
                        if (delta != 0 && !http2Connection.g.isEmpty()) {
                            streams = http2Connection.g.values().toArray(new hi.Http2Stream[0]);
                        }
                        http2Connection.w = (hi.b0_2) mergedRef.f;
                        ContinuationWorker applySettings = new ContinuationWorker(16);
                        applySettings.receiver = http2Connection;
                        applySettings.argument = mergedRef;
                        // Schedules label 16 to pass the merged settings to the listener, with the
                        // task named after the connection plus " onSettings".
                        di.TaskQueue.c(http2Connection.o, http2Connection.h + " onSettings", 0L, applySettings, 6);
                    }
                    try {
                        http2Connection.B.b((hi.b0_2) mergedRef.f);
                    } catch (IOException e3) {
                        hi.b_2 errorCode = hi.b_2.PROTOCOL_ERROR;
                        // If handing the settings to B fails, the connection is closed with
                        // PROTOCOL_ERROR as both codes.
                        http2Connection.b(errorCode, errorCode, e3);
                    }
                }
                if (streams != null) {
                    int length = streams.length;
                    for (int k = 0; k < length; k++) {
                        hi.Http2Stream openStream = streams[k];
                        // Each stream's field j is changed under that stream's own monitor. A
                        // positive delta wakes threads waiting on the stream; a zero or negative
                        // delta does not.
                        synchronized (openStream) {
                            openStream.j += delta;
                            if (delta > 0L) {
                                openStream.notifyAll();
                            }
                        }
                    }
                }
                break;
            case 16:
                hi.Http2Connection settingsConnection = (hi.Http2Connection) this.receiver;
                wd.d0_2 settingsRef = (wd.d0_2) this.argument;
                ei.RealConnection listener = settingsConnection.f;
                hi.b0_2 newSettings = (hi.b0_2) settingsRef.f;
                synchronized (listener) {
                    int setFlags = newSettings.a;
                    // Takes b[3] when bit 3 of the flags is set and Integer.MAX_VALUE otherwise.
                    // Example: flags 0b1000 with b[3] = 100 give 100; flags 0 give
                    // Integer.MAX_VALUE.
                    listener.n = (setFlags & 8) != 0 ? newSettings.b[3] : Integer.MAX_VALUE;
                }
                break;
            case 17:
                return filterState();
            case 18:
                MutableState textState = (MutableState) this.argument;
                String str = (String) textState.getValue();
                // When the text is null nothing happens; otherwise the callback receives the
                // current text.
                if (str != null) {
                    ((kotlin.jvm.functions.Function1) this.receiver).invoke(str);
                    break;
                }
                break;
            case 19:
                w.x_2 listState = (w.x_2) this.receiver;
                String str2 = (String) this.argument;
                w.LazyListLayoutInfo layoutInfo = listState.layoutInfo();
                // Finds the first entry in layoutInfo.k whose key k equals the string.
                Iterator it = ((Iterable) layoutInfo.k).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((w.LazyListItemInfo) next).k.equals(str2)) {
                        obj = next;
                        break;
                    }
                }
                w.LazyListItemInfo item = (w.LazyListItemInfo) obj;
                if (item != null) {
                    // Returns the item's o + p minus the layout's m - p, or 0 when no item
                    // matches. Example: o 200, p 50, m 40 and layout p 10 give 250 - 30 = 220.
                    int viewportOffset = layoutInfo.m - layoutInfo.p;
                    i = (item.o + item.p) - viewportOffset;
                }
                return Integer.valueOf(i);
            case 20:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((CategoryEmojiUiModel) this.argument);
                break;
            case 21:
                i4.h0_2 navController = (i4.h0_2) this.receiver;
                OpenedDebt openedDebt = ((DebtRepository) this.argument).openedDebt;
                if (openedDebt != null) {
                    // A settled statement is treated as no opened debt, so addDebtEntry then
                    // receives a null request.
                    if (openedDebt.statement.isSettled()) {
                        openedDebt = null;
                    }
                    if (openedDebt != null) {
                        DebtStatement debtStatement = openedDebt.statement;
                        // The request is pre-filled with the list id, the outstanding amount in
                        // the smallest unit, a flag that is true when the side is Lent, the
                        // opening description, the tag "debt.repays" and the debt id.
                        transactionEditorRequest = new TransactionEditorRequest(debtStatement.debt.getListId(), debtStatement.getOutstandingInSmallestUnit(), debtStatement.side == DebtDirection.Lent, openedDebt.opening.description, "debt.repays", debtStatement.debt.id, null, 64);
                    }
                }
                CsvImportHelpers.addDebtEntry(navController, transactionEditorRequest);
                break;
            case 22:
                FinancialListViewModel financialListViewModel = (FinancialListViewModel) this.receiver;
                i4.n_2 navigator = (i4.h0_2) this.argument;
                String str3 = financialListViewModel.getSelectedId();
                // Without a new list's id, c() runs instead of opening its setup.
                if (str3 != null) {
                    FinancialListSetupRoute financialListSetupRoute = new FinancialListSetupRoute();
                    financialListSetupRoute.financialListId = str3;
                    navigator.b(financialListSetupRoute, new StateReducer(5));
                    break;
                } else {
                    navigator.c();
                    break;
                }
            case 23:
                ((j4.p_2) this.receiver).e((i4.i_2) this.argument, false);
                break;
            case 24:
                BarChartState barChartState = (BarChartState) this.receiver;
                isVisible = ((HomeStatisticsUiState) ((androidx.compose.runtime.MutableState) this.argument).getValue()).isVisible;
                // Scrolling of the bar chart is switched on or off to match the visibility in the
                // statistics state.
                barChartState.scrollEnabled.setValue(isVisible);
                break;
            case 25:
                String serialName = (String) this.receiver;
                kotlinx.serialization.g_2 serializer = (kotlinx.serialization.g_2) this.argument;
                kotlinx.serialization.f_2 builderAction = new kotlinx.serialization.f_2(0);
                builderAction.g = serializer;
                // Label 25 returns the result of n0.v_2.r, called with the serial name, sh.c_2.c,
                // an empty array, and a builder action that carries the given serializer.
                return n0.v_2.r(serialName, sh.c_2.c, new sh.e_2[0], builderAction);
            case 26:
                ((bh.j_2) this.receiver).h(this.argument);
                break;
            case 27:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                md.i_2 block = (md.i_2) this.argument;
                // The block is wrapped in z0_2 and handed to zg.w_2.z together with the scope.
                zg.w_2.z(coroutineScope, null, new z0_2(block, null, 29), 1);
                break;
            case 28:
                n0.w0_2 selectionManager = (n0.w0_2) this.receiver;
                // The size is packed into a long; its high 32 bits, read as an int, are the extent
                // that is halved below.
                long magnifierSize = ((f3.l_2) ((androidx.compose.runtime.MutableState) this.argument).getValue()).a;
                o1.b_2 dragPosition = selectionManager.i();
                // Both packed coordinates are NaN: no position to show
                long unspecifiedOffset = 9205357640488583168L;
                if (dragPosition == null) {
                    return o1.b_2.a(unspecifiedOffset);
                }
                long position = dragPosition.a;
                s2.g_2 selectedText = selectionManager.m();
                if (selectedText != null && selectedText.g.length() != 0) {
                    c0.m0_2 handle = (c0.m0_2) selectionManager.q.getValue();
                    // With no handle the index is -1 and the position is unspecified. Values 1 and
                    // 2 read the selection's high 32 bits, value 3 reads the low 32 bits, and any
                    // other value calls ai.x_2.b and returns null.
                    int handleIndex = handle == null ? -1 : n0.y0_2.$SwitchMap$c0$m0_2[handle.ordinal()];
                    if (handleIndex == -1) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    if (handleIndex != 1 && handleIndex != 2) {
                        if (handleIndex == 3) {
                            long selection = selectionManager.n().b;
                            int rangeFlag = s2.m0_2.c;
                            i = (int) (selection & 4294967295L);
                        } else {
                            ai.x_2.b();
                            return null;
                        }
                    } else {
                        long selection = selectionManager.n().b;
                        int rangeFlag = s2.m0_2.c;
                        i = (int) (selection >> 32);
                    }
                    a1_2 textFieldState = selectionManager.d;
                    if (textFieldState == null) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    d2_2 layoutResult = textFieldState.d();
                    if (layoutResult == null) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    a1_2 textFieldState2 = selectionManager.d;
                    if (textFieldState2 == null) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    s2.g_2 untransformedText = textFieldState2.a.a;
                    if (untransformedText == null) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    // The offset is mapped through b.u and clamped to 0..text length, so even an
                    // offset outside the text picks a valid line.
                    int coerceInInt = androidx.room.l0_2.i(selectionManager.b.u(i), 0, untransformedText.g.length());
                    // The drag's x is the high 32 bits of layoutResult.d(position), reinterpreted
                    // as a float.
                    float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                    s2.TextLayoutResult textLayoutResult = layoutResult.a;
                    s2.MultiParagraph multiParagraph = textLayoutResult.b;
                    int line = multiParagraph.d(coerceInInt);
                    float lineLeft = textLayoutResult.e(line);
                    float lineRight = textLayoutResult.f(line);
                    // x is clamped between the line's two edges, with min and max used because
                    // either edge may be the smaller one.
                    float coerceInFloat = androidx.room.l0_2.h(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // Hidden when the drag is more than half the magnifier width beyond the line
                    if (!f3.l_2.c(magnifierSize, 0L) && Math.abs(intBitsToFloat - coerceInFloat) > ((int) (magnifierSize >> 32)) / 2) {
                        return o1.b_2.a(unspecifiedOffset);
                    }
                    float lineTop = multiParagraph.f(line);
                    // Packs the clamped x into the high 32 bits and the midpoint between f(line)
                    // and b(line) into the low 32 bits. Example: 20 and 40 give a y of 30.
                    return o1.b_2.a(((long) Float.floatToRawIntBits(coerceInFloat) << 32) | (Float.floatToRawIntBits(((multiParagraph.b(line) - lineTop) / 2) + lineTop) & 4294967295L));
                }
                return o1.b_2.a(unspecifiedOffset);
            default:
                AppSettings appSettings = (AppSettings) this.receiver;
                androidx.compose.runtime.MutableState settingsState = (androidx.compose.runtime.MutableState) this.argument;
                // Any label with no case of its own, including every label from 29 up, stores the
                // settings into the state.
                settingsState.setValue(appSettings);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception that this method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged. No
        // value is ever returned, which lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
