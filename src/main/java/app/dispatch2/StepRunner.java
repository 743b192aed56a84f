/*
 * Bundles fifteen unrelated single-argument callbacks behind one class. The caller picks a case
 * number at construction, stores up to four captured values in source, target, scope and payload,
 * and later receives one argument whose type depends on the case. Cases 0, 9 and 13 fill a w.g_2
 * list scope by building key, content-type and row lambdas over a shared list and registering them
 * with r. The other cases update Compose MutableState values, step animations frame by frame, read
 * from a ReadableByteChannel into a ByteBuffer, or filter typed text. Most cases return Unit; case
 * 1 returns a new c0.g0_2 and case 8 returns the object built by l.k_2.e.
 */
package app.dispatch2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.compose.DispatchLambda;

import app.debt2.DebtComposableLambda;
import app.debt2.DebtDetailsUiModel;
import app.debt2.DebtDetailsUiState;
import app.debt2.DebtStatementDayUiModel;
import app.debt2.DebtTransactionUiModel;

import app.norvivo.model.NorviVoUiState;

import app.transaction.state.TransactionStateHolder;

import app.ui3.ChipComponents;
import app.ui3.IndexedLookup;
import app.ui3.ComposeContentLambda;
import app.ui3.PageOptions;
import app.ui3.PageRoute;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose behaviour is selected by {@link #caseId}; the captured values
 * are kept in the four public fields.
 */
public final class StepRunner implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 13 select their own branches, and any other value runs the default branch.
     */
    public final int caseId;
    /**
     * The four captured values are cast to different types in each case, so a field that does not
     * match caseId fails with ClassCastException inside invoke.
     */
    public Object source;
    public Object target;
    public Object scope;
    public Object payload;

    public StepRunner(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            // Registers one item per entry of uiState.members. The key lambda, content-type lambda
            // and row content all hold the same list, so the count passed to r lines up with the
            // indices they look up.
            case 0: {
                NorviVoUiState uiState = (NorviVoUiState) source;
                kotlin.jvm.functions.Function1 onRevoke = (kotlin.jvm.functions.Function1) target;
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) payload;
                kotlin.jvm.functions.Function1 onResend = (kotlin.jvm.functions.Function1) scope;
                w.g_2 listScope = (w.g_2) input;
                listScope.getClass();
                List states = uiState.members;
                MemberRowLambdas rowLambdas = MemberRowLambdas.INSTANCE;
                int size = states.size();
                ListItemLambda keyLambda = new ListItemLambda(0);
                keyLambda.items = states;
                ListItemLambda contentTypeLambda = new ListItemLambda(1);
                contentTypeLambda.items = states;
                MemberRowContent rowContent = new MemberRowContent(0);
                rowContent.items = states;
                rowContent.state = uiState;
                rowContent.onRevoke = onRevoke;
                rowContent.onCopy = onCopy;
                rowContent.onResend = onResend;
                listScope.r(size, keyLambda, contentTypeLambda, new androidx.compose.runtime.internal.ComposableLambda(802480018, true, rowContent));
                return kotlin.Unit.INSTANCE;
            }
            // Acts only when state.b() is true: it restarts input with the previous and current
            // requests stored on state and keeps the returned value in state.e. A new c0.g0_2 is
            // returned either way.
            case 1: {
                c0.LegacyTextFieldState state = (c0.LegacyTextFieldState) source;
                x2.a0_2 textInputService = (x2.a0_2) target;
                x2.z_2 value = (x2.z_2) scope;
                x2.n_2 session = (x2.n_2) payload;
                r0.z_2 request = (r0.z_2) input;
                if (state.b()) {
                    x2.j_2 onEditCommand = state.d;
                    c0.w_2 previousRequest = state.v;
                    c0.w_2 currentRequest = state.w;
                    state.e = c0.m1_2.a.restartInput$foundation(textInputService, value, onEditCommand, session, previousRequest, currentRequest);
                }
                return new c0.g0_2();
            }
            // Reads from the channel into the buffer supplied as the argument and stores the count
            // in nRead.f. Under the ReadableByteChannel contract that count is -1 at end of
            // stream.
            case 2: {
                wd.b0_2 nRead = (wd.b0_2) source;
                ReadableByteChannel channelSource = (ri.BufferedSource) target;
                bg.HttpRequestData request = (bg.HttpRequestData) scope;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) payload;
                ByteBuffer buffer = (ByteBuffer) input;
                int read;
                try {
                    read = channelSource.read(buffer);
                } catch (Throwable cause) {
                    Throwable error = cause;
                    Object cancellation;
                    try {
                        cancellation = zg.w_2.s(context).N();
                    } catch (Throwable failure) {
                        cancellation = qg.f_2.q(failure);
                    }
                    // A cancellation of the surrounding job replaces the read failure
                    CancellationException cancelled = (CancellationException) (!(cancellation instanceof kotlin.Result.Failure) ? cancellation : null);
                    if (cancelled != null) {
                        error = cancelled;
                    }
                    // A SocketTimeoutException is converted by fc.f1_2.a together with the
                    // request. Any other throwable, checked ones included, is rethrown unchanged.
                    throw sneakyThrow(error instanceof SocketTimeoutException ? fc.f1_2.a(request, (IOException) error) : error);
                }
                nRead.f = read;
                return kotlin.Unit.INSTANCE;
            }
            // Sets the same scaled value through both l and m, passes topRounding to c, and passes
            // a shadow object to j only when it is needed. For example, a scale of 0.9 and alpha
            // of 0.5 give 0.45 for both.
            case 3: {
                androidx.compose.runtime.MutableState scale = (androidx.compose.runtime.MutableState) source;
                androidx.compose.runtime.MutableState alpha = (androidx.compose.runtime.MutableState) target;
                androidx.compose.runtime.MutableState topRounding = (androidx.compose.runtime.MutableState) scope;
                m.c_2 bottomRounding = (m.c_2) payload;
                p1.p0_2 layerScope = (p1.p0_2) input;
                layerScope.getClass();
                float scaleValue = ((Number) scale.getValue()).floatValue();
                float scaleX = scaleValue * ((Number) alpha.getValue()).floatValue();
                layerScope.l(scaleX);
                layerScope.m(scaleX);
                layerScope.c(((Number) topRounding.getValue()).floatValue());
                // The elevation is the animated value times layerScope.v.b(). For 2.0 and 3.0 it
                // is 6.0 and a shadow is built; a zero or negative result passes null to j
                // instead.
                float shadowElevation = ((Number) bottomRounding.d()).floatValue() * layerScope.v.b();
                p1.q_2 shadow = null;
                if (shadowElevation > 0.0f) {
                    shadow = new p1.q_2();
                    shadow.b = shadowElevation;
                    shadow.c = shadowElevation;
                }
                layerScope.j(shadow);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) source;
                androidx.compose.runtime.MutableState imageBytes = (androidx.compose.runtime.MutableState) target;
                androidx.compose.runtime.MutableState onResult = (androidx.compose.runtime.MutableState) scope;
                Context context = (Context) payload;
                Uri uri = (Uri) input;
                // The pending value is taken and cleared before anything else, so a later call
                // that arrives without a new value reports false.
                String mimeType = (String) imageBytes.getValue();
                imageBytes.setValue(null);
                // Only when both the uri and the value are non-null is zg.w_2.z called with a new
                // androidx.lifecycle.i0_2 built from context, uri, value and onResult. Otherwise
                // the function held in onResult receives false at once.
                if (uri != null && mimeType != null) {
                    zg.w_2.z(coroutineScope, null, new androidx.lifecycle.i0_2(context, uri, mimeType, onResult, null, 11), 3);
                } else {
                    ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                wd.z_2 usedNamedNavigateOptions = (wd.z_2) source;
                l4.NavControllerImpl recordNamedNavigate = (l4.NavControllerImpl) target;
                i4.a0_2 paramValues = (i4.a0_2) scope;
                Bundle resolvedParams = (Bundle) payload;
                i4.i_2 sourceEntryRef = (i4.i_2) input;
                sourceEntryRef.getClass();
                // The flag is set before forwarding and stays set afterward, recording that this
                // callback ran.
                usedNamedNavigateOptions.f = true;
                recordNamedNavigate.a(paramValues, resolvedParams, sourceEntryRef, hd.v_2.f);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m.c_2 startValue = (m.c_2) source;
                m.k_2 typeConverter = (m.k_2) scope;
                kotlin.jvm.functions.Function1 vector2 = (kotlin.jvm.functions.Function1) target;
                wd.z_2 convertToVector = (wd.z_2) payload;
                m.i_2 animationScope = (m.i_2) input;
                // When nextValue differs from the current target, both states are updated before
                // vector2 runs, so the callback sees the new value, and then animationScope.a() is
                // called and convertToVector.f is set. With no change, vector2 (when non-null)
                // still runs, but nothing else happens.
                m.d_2.u(animationScope, startValue.c);
                androidx.compose.runtime.MutableState targetVectorRef = animationScope.e;
                Object nextValue = m.c_2.a(startValue, targetVectorRef.getValue());
                if (!wd.q_2.a(nextValue, targetVectorRef.getValue())) {
                    startValue.c.g.setValue(nextValue);
                    typeConverter.g.setValue(nextValue);
                    if (vector2 != null) {
                        vector2.invoke(startValue);
                    }
                    animationScope.a();
                    convertToVector.f = true;
                } else if (vector2 != null) {
                    vector2.invoke(startValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.MutableState time = (androidx.compose.runtime.MutableState) source;
                m.e0_2 durationScale = (m.e0_2) target;
                wd.a0_2 otherAnimation = (wd.a0_2) scope;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) payload;
                long safeInterval = (Long) input;
                androidx.compose.runtime.MutableState frameTimeState = (androidx.compose.runtime.MutableState) time.getValue();
                // Prefers the time held in the nested state when one is present and falls back to
                // the frame time passed in.
                long frameTime = frameTimeState != null ? ((Number) frameTimeState.getValue()).longValue() : safeInterval;
                long startTime = durationScale.c;
                s0.MutableVector animations = durationScale.a;
                // Restart timing on the first frame or when the animation scale changed
                if (startTime == Long.MIN_VALUE || otherAnimation.f != m.d_2.p(coroutineScope.getCoroutineContext())) {
                    // Moving the start to this frame and setting every l flag makes each animation
                    // re-anchor its own start offset on its next step.
                    durationScale.c = safeInterval;
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        ((m.c0_2) content[index]).l = true;
                    }
                    otherAnimation.f = m.d_2.p(coroutineScope.getCoroutineContext());
                }
                // The scale divides the elapsed time. For example, 32,000,000 ns since the start
                // at a scale of 2.0 gives a play time of 16,000,000 ns.
                float intervalMillis = otherAnimation.f;
                if (intervalMillis != 0.0f) {
                    long playTimeNanos = (long) ((frameTime - durationScale.c) / intervalMillis);
                    Object[] content = animations.f;
                    int size = animations.h;
                    boolean finished = true;
                    for (int index = 0; index < size; index++) {
                        m.c0_2 animation = (m.c0_2) content[index];
                        // Animations whose k flag is already set are not stepped but still count
                        // as finished. finished stays true only if every animation has k set after
                        // this frame.
                        if (!animation.k) {
                            animation.n.b.setValue(Boolean.FALSE);
                            if (animation.l) {
                                animation.l = false;
                                animation.m = playTimeNanos;
                            }
                            long playTime = playTimeNanos - animation.m;
                            Object valueFromNanos = animation.j.b(playTime);
                            animation.i.setValue(valueFromNanos);
                            animation.k = animation.j.g(playTime);
                        }
                        if (!animation.k) {
                            finished = false;
                        }
                    }
                    // d holds true while at least one animation is still running.
                    durationScale.d.setValue(Boolean.valueOf(!finished));
                } else {
                    // With a zero scale nothing is timed: every animation jumps to the value in
                    // animation.j.c and is marked to re-anchor once timing resumes.
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        m.c0_2 animation = (m.c0_2) content[index];
                        Object targetValueState = animation.j.c;
                        animation.i.setValue(targetValueState);
                        animation.l = true;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                l.y0_2 slideIntoContainer = (l.y0_2) source;
                l.z0_2 slideOutOfContainer = (l.z0_2) target;
                l.y0_2 slideInVertically = (l.y0_2) scope;
                l.z0_2 slideOutVertically = (l.z0_2) payload;
                l.u_2 transitionScope = (l.u_2) input;
                transitionScope.getClass();
                // A null result from sg.t_2.L0 counts as page 0. For example, an initial page of 2
                // and a target of 1 selects the second pair, while a target of 2 or 3 selects the
                // first.
                Integer initialIndex = sg.t_2.L0(((PageRoute) transitionScope.a()).route);
                int initialPage = initialIndex != null ? initialIndex.intValue() : 0;
                Integer targetIndex = sg.t_2.L0(((PageRoute) transitionScope.c()).route);
                // Moving to the same or a later page uses the first transition pair
                l.i0_2 with;
                if ((targetIndex != null ? targetIndex.intValue() : 0) >= initialPage) {
                    with = l.k_2.e(slideIntoContainer, slideOutOfContainer);
                } else {
                    with = l.k_2.e(slideInVertically, slideOutVertically);
                }
                // The returned object gets l.k_2.d(2) in its d field before the caller receives
                // it.
                with.d = l.k_2.d(2);
                return with;
            }
            // Follows the same registration as case 0, but the key lambda wraps the o.p0_2
            // selector and the rows also receive the selected key, the click callback and the
            // PageOptions.
            case 9: {
                List items = (List) source;
                String selectedKey = (String) scope;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) target;
                PageOptions mergeState = (PageOptions) payload;
                w.g_2 listScope = (w.g_2) input;
                listScope.getClass();
                o.p0_2 itemKey = new o.p0_2(9);
                int size = items.size();
                DispatchLambda keyLambda = new DispatchLambda(14);
                keyLambda.key = itemKey;
                keyLambda.items = items;
                ListItemLambda contentTypeLambda = new ListItemLambda(12);
                contentTypeLambda.items = items;
                ComposeContentLambda rowContent = new ComposeContentLambda(0);
                rowContent.items = items;
                rowContent.title = selectedKey;
                rowContent.callback = onClick;
                rowContent.state = mergeState;
                listScope.r(size, keyLambda, contentTypeLambda, new androidx.compose.runtime.internal.ComposableLambda(802480018, true, rowContent));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                kotlin.jvm.functions.Function0 onTagsChanged = (kotlin.jvm.functions.Function0) payload;
                String selectionContext = (String) source;
                kotlin.jvm.functions.Function1 newState = (kotlin.jvm.functions.Function1) target;
                androidx.compose.runtime.MutableState onExit = (androidx.compose.runtime.MutableState) scope;
                x2.z_2 restoreSelectionState = (x2.z_2) input;
                restoreSelectionState.getClass();
                s2.g_2 updatedState = restoreSelectionState.a;
                // Emptying a field that only held the U+2060 marker invokes the empty-field callback
                if (wd.q_2.a(((x2.z_2) onExit.getValue()).a.g, "\u2060") && updatedState.g.length() == 0) {
                    onTagsChanged.invoke();
                } else {
                    // Keeps only characters accepted by ChipComponents.isAllowedChar and puts the
                    // marker back in front. For example, "a b" with the space rejected becomes the
                    // marker followed by "ab".
                    long selection = restoreSelectionState.b;
                    String text = updatedState.g;
                    StringBuilder tagName = new StringBuilder();
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char character = text.charAt(index);
                        if (ChipComponents.isAllowedChar(character)) {
                            tagName.append(character);
                        }
                    }
                    String filterLetters = "\u2060".concat(tagName.toString());
                    int rangeStable = s2.m0_2.c;
                    // Each half of the packed selection, the high 32 bits and the low 32 bits, is
                    // remapped by ChipComponents.mapOffset against the unfiltered text and
                    // repacked by n0.c1_2.M.
                    long range = n0.c1_2.M(ChipComponents.mapOffset(text, (int) (selection >> 32)), ChipComponents.mapOffset(text, (int) (selection & 0xffffffffL)));
                    s2.m0_2 composition = null;
                    // A composing range is remapped the same way only when one exists; otherwise
                    // the new value keeps a null composition.
                    s2.m0_2 composingRange = restoreSelectionState.c;
                    if (composingRange != null) {
                        long composing = composingRange.a;
                        composition = s2.m0_2.a(n0.c1_2.M(ChipComponents.mapOffset(text, (int) (composing >> 32)), ChipComponents.mapOffset(text, (int) (0xffffffffL & composing))));
                    }
                    onExit.setValue(new x2.z_2(filterLetters, range, composition));
                    // newState is called only when the plain text differs from selectionContext,
                    // so an edit that leaves the content the same, such as moving the cursor,
                    // reports nothing.
                    if (!ChipComponents.plainText((x2.z_2) onExit.getValue()).equals(selectionContext)) {
                        newState.invoke(ChipComponents.plainText((x2.z_2) onExit.getValue()));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                wd.a0_2 result2 = (wd.a0_2) source;
                q.m2_2 flingDecay = (q.m2_2) target;
                wd.a0_2 velocity = (wd.a0_2) scope;
                q.b0_2 flingConfig = (q.b0_2) payload;
                m.i_2 animationScope = (m.i_2) input;
                // The step's movement is the current value minus the position stored in result2.f.
                // For example, positions of 110 and 100 give 10.
                float currentVelocity = ((Number) animationScope.e.getValue()).floatValue() - result2.f;
                float delta = flingDecay.a(currentVelocity);
                result2.f = ((Number) animationScope.e.getValue()).floatValue();
                velocity.f = ((Number) animationScope.a.b.F(animationScope.f)).floatValue();
                // animationScope.a() is called when the amount returned by flingDecay.a differs
                // from the movement by more than 0.5. Returning 9.2 for a movement of 10 gives 0.8
                // and triggers the call.
                if (Math.abs(currentVelocity - delta) > 0.5f) {
                    animationScope.a();
                }
                flingConfig.getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                wd.a0_2 lastValue = (wd.a0_2) source;
                q.a2_2 dispatchRaw = (q.a2_2) target;
                q.d3_2 velocity2 = (q.d3_2) scope;
                c.b_2 flingConfig2 = (c.b_2) payload;
                m.i_2 animationScope = (m.i_2) input;
                float currentVelocity2 = ((Number) animationScope.e.getValue()).floatValue() - lastValue.f;
                // A delta that q.b2_2.a accepts is neither dispatched nor added to lastValue. When
                // the dispatched part is not fully consumed by that same test, a() is called and
                // the step returns without advancing lastValue.
                if (!q.b2_2.a(currentVelocity2)) {
                    float consumed = dispatchRaw.e(velocity2, currentVelocity2);
                    if (!q.b2_2.a(currentVelocity2 - consumed)) {
                        animationScope.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    lastValue.f += currentVelocity2;
                }
                // After any advance, flingConfig2.F applied to the accumulated value decides
                // whether a() is also called.
                if (((Boolean) flingConfig2.F(lastValue.f)).booleanValue()) {
                    animationScope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            // For each statement day, adds a header item keyed "day-" plus its date, followed by
            // one item per transaction of that day.
            case 13: {
                DebtDetailsUiModel totalAmount = (DebtDetailsUiModel) source;
                androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) scope;
                TransactionStateHolder currentIndex = (TransactionStateHolder) payload;
                kotlin.jvm.functions.Function1 paddingValues = (kotlin.jvm.functions.Function1) target;
                w.g_2 listScope = (w.g_2) input;
                listScope.getClass();
                for (DebtStatementDayUiModel statementDay : (ArrayList<DebtStatementDayUiModel>) totalAmount.days) {
                    DebtTransactionUiModel lineItem = (DebtTransactionUiModel) hd.q_2.h1(statementDay.transactions);
                    // The header is highlighted when the transaction returned by hd.q_2.h1 has the
                    // state's highlightedId. A null result leaves the header unhighlighted.
                    boolean highlighted = lineItem != null && wd.q_2.a(lineItem.id, ((DebtDetailsUiState) state2.getValue()).highlightedId);
                    String dayKey = "day-".concat(statementDay.date);
                    DebtComposableLambda header = new DebtComposableLambda(0);
                    header.flag = highlighted;
                    header.content = statementDay;
                    w.g_2.s(listScope, dayKey, new androidx.compose.runtime.internal.ComposableLambda(-890512935, true, header));
                    ArrayList transactions = statementDay.transactions;
                    payload.decode.PayloadDecoder itemKey = new payload.decode.PayloadDecoder(10);
                    int size = transactions.size();
                    DispatchLambda keyLambda = new DispatchLambda(18);
                    keyLambda.key = itemKey;
                    keyLambda.items = transactions;
                    IndexedLookup contentTypeLambda = new IndexedLookup(3);
                    contentTypeLambda.items = transactions;
                    ComposeContentLambda rowContent = new ComposeContentLambda(1);
                    rowContent.items = transactions;
                    rowContent.title = currentIndex;
                    rowContent.state = state2;
                    rowContent.callback = paddingValues;
                    listScope.r(size, keyLambda, contentTypeLambda, new androidx.compose.runtime.internal.ComposableLambda(802480018, true, rowContent));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Sums the main-axis size of every item in measureScope.e. For a packed width of
                // 100 and height of 40, a Vertical orientation adds 40 and any other orientation
                // adds 100.
                List tempRowSizesPx = (ArrayList) source;
                wd.b0_2 visibleRowStart = (wd.b0_2) target;
                List rows = (List) scope;
                x.n_2 cols = (x.n_2) payload;
                y.j1_2 measureScope = (y.j1_2) input;
                f2.t1_2 end = measureScope.e;
                // With no measured items the loop is skipped, and a total of 0 is still appended
                // when the list exists.
                int sum = end != null ? end.b() : 0;
                int totalSize = 0;
                for (int i = 0; i < sum; i++) {
                    q.e2_2 orientation = cols.q;
                    f2.t1_2 placeables = measureScope.e;
                    long packedSize = 0L;
                    long mainAxisSize;
                    // Packed sizes hold the width in the high and the height in the low 32 bits
                    if (orientation == q.e2_2.Vertical) {
                        if (placeables != null) {
                            packedSize = placeables.d(i);
                        }
                        mainAxisSize = packedSize & 0xffffffffL;
                    } else {
                        if (placeables != null) {
                            packedSize = placeables.d(i);
                        }
                        mainAxisSize = packedSize >> 32;
                    }
                    totalSize += (int) mainAxisSize;
                }
                if (tempRowSizesPx != null) {
                    tempRowSizesPx.add(Integer.valueOf(totalSize));
                }
                // The counter is not incremented once it equals rows.size(), so repeated calls
                // stop it there.
                if (visibleRowStart.f != rows.size()) {
                    visibleRowStart.f++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
