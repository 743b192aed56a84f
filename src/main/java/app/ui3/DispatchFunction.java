/*
 * Implements one Kotlin Function1 whose behavior is picked by classId, fixed at construction, and
 * whose two inputs, captured and extra, are read from public fields at call time. invoke switches
 * on the id and casts both fields and the argument to the types that case expects. It then either
 * performs side effects and returns Unit, or returns a computed object such as a lookup result, a
 * disposable holder, a typeface result or a loader result. Callers must construct with an id, fill
 * captured and extra directly or through the setters, and only then invoke; a field whose type
 * does not match the id fails with ClassCastException. The cases cover drawing and placement
 * callbacks, semantics actions, scroll and gesture deltas, composition bookkeeping, font
 * resolution with a shared typeface cache, and database relation writes.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.lists.ListSync;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.StateHolder;
import app.balance.WalletRelationLoader;
import app.data.sync.BalanceCheckpointAdjustmentCategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q.d3_2;
import q.ScrollingLogic;
import q.x3_2;

/**
 * Instances hold no state beyond the three fields, so one class serves every id. Giving an
 * instance new captured or extra values changes what its next invoke sees.
 */
public final class DispatchFunction implements Function1 {
    /**
     * First captured value; its type depends on classId. For example, it is a callback in case 1,
     * a composition in case 14, and a relation loader in cases 27 and 28 and the default branch.
     */
    public Object captured;
    /**
     * Second captured value, read only by the case that classId selects. Some cases accept null
     * here: case 16 then skips its extra step, and case 17 then stores a null cause.
     */
    public Object extra;
    /**
     * Selects the switch branch in invoke. Ids 0 to 28 have dedicated cases; every other value,
     * negative ones included, runs the default relation insert.
     */
    public final int classId;

    /**
     * Leaves captured and extra null. They must be assigned before invoke, since most cases
     * dereference them immediately.
     */
    public DispatchFunction(int i2) {
        this.classId = i2;
    }

    /** The loader a relation write runs on (captured), as the Kotlin callers set it. */
    public final Object getLoader() {
        return this.captured;
    }

    /**
     * Plain field write with no fence or check; set both fields before handing the instance to
     * code that may invoke it.
     */
    public final void setLoader(Object loader) {
        this.captured = loader;
    }

    /** The rows a relation write inserts (extra), as the Kotlin callers set them. */
    public final Object getPayload() {
        return this.extra;
    }

    /**
     * Same as setLoader but for the second field. Case 28 reads this field as the connection
     * rather than as rows, so what it must hold depends on classId.
     */
    public final void setPayload(Object payload) {
        this.extra = payload;
    }

    @Override
    public final Object invoke(
            Object obj
    ) {
        // Each branch reads both fields and the argument into typed locals before its first call,
        // so a wrong type fails at a cast before any side effect.
        switch (this.classId) {
            case 0: {
                m.c_2 emitScale = (m.c_2) this.captured;
                unit.LayoutDirection emitLayoutDirection = (unit.LayoutDirection) this.extra;
                p1.p0_2 emitEffect = (p1.p0_2) obj;
                // getClass() on the argument only forces a NullPointerException for a null
                // argument; the same pattern recurs in later cases.
                emitEffect.getClass();
                float emitValue = androidx.room.l0_2.h(((Number) emitScale.d()).floatValue(), 0.0F, 1.0F);
                // Maps the value v into 0.85..1.0 as 0.85 + 0.15·v: v = 0 gives 0.85, v = 0.5
                // gives 0.925, and v = 1 gives 1.0. This number goes to both l and m, while the
                // raw v goes to c.
                float emitValue2 = (emitValue * (1.0F - 0.85F)) + 0.85F;
                emitEffect.c(emitValue);
                emitEffect.l(emitValue2);
                emitEffect.m(emitValue2);
                // The first argument of c0_2.h is 1 for Ltr layout and 0 otherwise, with 0 always
                // as the second.
                emitEffect.t(p1.c0_2.h(emitLayoutDirection == unit.LayoutDirection.Ltr ? 1.0F : 0.0F, 0.0F));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.captured;
                QueryState queryState = (QueryState) this.extra;
                String emitQuery = (String) obj;
                emitQuery.getClass();
                // The callback receives the query before controller.g() runs, so whatever g does
                // happens after the new query has been passed on.
                function1.invoke(emitQuery);
                queryState.controller.g();
                return Unit.INSTANCE;
            }
            case 2: {
                String targetId = (String) this.captured;
                androidx.compose.runtime.MutableState dragState2 = (androidx.compose.runtime.MutableState) this.extra;
                p2.a0_2 emitEffect3 = (p2.a0_2) obj;
                emitEffect3.getClass();
                b9.t_2 state = new b9.t_2(22);
                state.g = dragState2;
                // The fence keeps the write of state.g ordered before the later stores, so by the
                // time state is stored into the action its field is already set. The same idiom
                // follows each object built field by field in this class.
                VarHandle.storeStoreFence();
                p2.CustomAccessibilityAction action = new p2.CustomAccessibilityAction();
                action.a = targetId;
                action.b = state;
                VarHandle.storeStoreFence();
                // Wraps the single action in a one-element list and registers it with emitEffect3
                // under the SemanticsActions.x key.
                List singletonListOf = a.a_2.L(action);
                ce.s_2[] properties = p2.y_2.a_3;
                p2.z_2 actionKey = p2.SemanticsActions.x;
                ce.s_2 property = p2.y_2.a_3[31];
                emitEffect3.b(actionKey, singletonListOf);
                return Unit.INSTANCE;
            }
            case 3: {
                String profilePickerContent = (String) this.captured;
                app.finance2.Language uiState = (app.finance2.Language) this.extra;
                eb.o_2 createPayload = (eb.o_2) obj;
                createPayload.getClass();
                createPayload.a = sg.m_2.v1(profilePickerContent).toString();
                // Builds a one-entry JSON object that maps "language" to a JSON primitive of
                // uiState.tag, and stores it as the payload's b after a is set.
                Map linkedHashMap = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonPrimitive loadTask = vh.m_2.b(uiState.tag);
                loadTask.getClass();
                linkedHashMap.put("language", loadTask);
                kotlinx.serialization.json.JsonObject historyItemRating = new kotlinx.serialization.json.JsonObject(linkedHashMap);
                createPayload.b = historyItemRating;
                return Unit.INSTANCE;
            }
            case 4: {
                app.emojipicker.EmojiSearchConfig store = (app.emojipicker.EmojiSearchConfig) this.captured;
                Function1 onNavigateBack = (Function1) this.extra;
                xi.b_2 event = (xi.b_2) obj;
                event.getClass();
                // Both the event and the store are null-checked before the recent list is touched,
                // so a null fails with no partial update.
                store.getClass();
                String key = ((emojimodel.EmojiEntry) event).data.text;
                app.flow3.ProfileHolder items = store.font;
                b9.e_2 filterFn = new b9.e_2(19);
                filterFn.g = key;
                VarHandle.storeStoreFence();
                // filterFn captures the emoji text before the list is handed to Z0; the event is
                // inserted only after Z0 returns.
                hd.q_2.Z0(items, filterFn);
                // Inserting at index 0 keeps the newest entry first. If the list still holds 32
                // entries after Z0, it becomes 33 here and the loop below drops the element at
                // index 32.
                items.add(0, event);
                // Keep only the 32 most recent entries.
                while (items.size() > 32) {
                    // Removing in a loop rather than once also handles a list that was already
                    // larger than 32 before this call.
                    items.remove(items.size() - 1);
                }
                // The callback gets the emoji text only after the list has been updated and
                // trimmed.
                onNavigateBack.invoke(key);
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 dragState3 = (Function0) this.captured;
                androidx.compose.runtime.MutableState provider = (androidx.compose.runtime.MutableState) this.extra;
                String trigger = (String) obj;
                trigger.getClass();
                // The state is updated before the callback runs, so the callback observes the new
                // string.
                provider.setValue(trigger);
                dragState3.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.MutableState selectionEnd = (androidx.compose.runtime.MutableState) this.captured;
                androidx.compose.runtime.MutableState selectionStart = (androidx.compose.runtime.MutableState) this.extra;
                r1.d_2 emitSelectionIndicator = (r1.d_2) obj;
                emitSelectionIndicator.getClass();
                // d() returns a packed size whose low 32 bits hold the height. For example, a 100
                // × 40 area gives height 40 and halfHeight 20.
                float height = Float.intBitsToFloat((int) (emitSelectionIndicator.d() & 0xffffffffL));
                float two = 2;
                float halfHeight = height / two;
                // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
                long circleSize = (long) Float.floatToRawIntBits(halfHeight) << 32
                        | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // The first call uses the selectionEnd colour, 0L for both packed position and
                // size arguments, and circleSize, whose two halves both equal halfHeight: (20, 20)
                // in the example.
                r1.d_2.c0(emitSelectionIndicator, ((p1.u_2) selectionEnd.getValue()).a_3, 0L, 0L, circleSize, null, 0.0F, 246);
                // power is BorderWidth converted by z. The outline rectangle below is inset by
                // half of power on each side and shrunk by the whole of it in each dimension.
                float power = emitSelectionIndicator.z(OnboardingComposablesKt.BorderWidth);
                long startColor = ((p1.u_2) selectionStart.getValue()).a_3;
                float halfPower = power / two;
                long topLeft = (long) Float.floatToRawIntBits(halfPower) << 32
                        | Float.floatToRawIntBits(halfPower) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (emitSelectionIndicator.d() >> 32)) - power;
                float innerHeight = Float.intBitsToFloat((int) (emitSelectionIndicator.d() & 0xffffffffL)) - power;
                long innerSize = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                // With height 40, width 100 and power 2: topLeft is (1, 1), innerSize is (98, 38),
                // and the corner value is 20 − 1 = 19, packed with both halves equal.
                float cornerRadius = Float.intBitsToFloat((int) (circleSize >> 32)) - halfPower;
                r1.d_2.c0(emitSelectionIndicator, startColor, topLeft, innerSize,
                        (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                        new r1.Stroke(power, 0.0F, 0, 0, null, 30), 0.0F, 224);
                return Unit.INSTANCE;
            }
            case 7: {
                StateHolder nameCursorState = (StateHolder) this.captured;
                androidx.compose.runtime.MutableState qualifiers = (androidx.compose.runtime.MutableState) this.extra;
                f2.a0_2 turnRepeat = (f2.a0_2) obj;
                turnRepeat.getClass();
                // Unboxing the flag throws NullPointerException if the state holds null. Both the
                // flag and the non-null holder must pass before bounds are computed and stored.
                if ((Boolean) qualifiers.getValue() && nameCursorState != null) {
                    o1.c_2 bounds = f2.f0_2.i(turnRepeat).n(turnRepeat, true);
                    nameCursorState.nameState.setValue(bounds);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q.k_2 orientation = (q.k_2) this.captured;
                q.n_2 orientationState = (q.n_2) this.extra;
                long velocity = ((q.k0_2) obj).a;
                long scaled;
                // The sign factor is -1 when i1() is true and 1 otherwise; g is applied to the
                // whole packed pair before one component is extracted.
                if (orientation.i1()) {
                    scaled = o1.b_2.g(velocity, -1.0F);
                } else {
                    scaled = o1.b_2.g(velocity, 1.0F);
                }
                // Vertical takes the low 32 bits (second component); any other orientation takes
                // the high 32 bits, matching the packing used throughout.
                float level = Float.intBitsToFloat((int) (orientation.P == q.e2_2.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                // level is passed through orientation.O.h before n_2.b receives it together with
                // the state.
                q.n_2.b(orientationState, orientation.O.h(level));
                return Unit.INSTANCE;
            }
            case 9: {
                q.o_2 owner = (q.o_2) this.captured;
                q.u_2 gestureEvaluator = (q.u_2) this.extra;
                Throwable token = (Throwable) obj;
                owner.a.j(gestureEvaluator);
                return Unit.INSTANCE;
            }
            case 10: {
                q.y_2 tapDetector = (q.y_2) this.captured;
                q.h1_2 tapEvaluator = (q.h1_2) this.extra;
                // Always uses a factor of 1.0; case 8 is the variant that can flip the sign.
                long velocity2 = o1.b_2.g(((q.k0_2) obj).a, 1.0F);
                q.e2_2 axis = tapEvaluator.P;
                q.f1_2 tapDefaults = q.g1_2.a;
                // Same axis rule as case 8: the low half for Vertical, the high half otherwise.
                float delta = Float.intBitsToFloat((int) (axis == q.e2_2.Vertical ? velocity2 & 0xffffffffL
                        : velocity2 >> 32));
                tapDetector.a.a.F(delta);
                return Unit.INSTANCE;
            }
            case 11: {
                d3_2 resource = (d3_2) this.captured;
                ScrollingLogic velocity3 = (ScrollingLogic) this.extra;
                q.k0_2 pointerInputChange = (q.k0_2) obj;
                // direction is 1 when the change's b flag is false and -1 when it is true.
                float direction = !pointerInputChange.b ? 1.0F : -1.0F;
                long positionOnScreen = pointerInputChange.a;
                // The axis decides the last argument of o1.b_2.b: 1 for Horizontal, 2 otherwise.
                // The result is scaled by direction and passed to resource.a together with 1.
                resource.a(o1.b_2.g(velocity3.d == q.e2_2.Horizontal ? o1.b_2.b(positionOnScreen, 0.0F, 1)
                        : o1.b_2.b(positionOnScreen, 0.0F, 2), direction), 1);
                return Unit.INSTANCE;
            }
            case 12: {
                x3_2 lottieProgress = (x3_2) this.captured;
                Function1 onProgressUpdate = (Function1) this.extra;
                long timeNanos = ((Long) obj).longValue();
                // Reads the accumulated value and clears it before the callback runs, so each
                // amount is reported once. Anything added to e during the callback stays for the
                // next call.
                float lastFrameNanos = lottieProgress.e;
                lottieProgress.e = 0.0F;
                onProgressUpdate.invoke(Float.valueOf(lastFrameNanos));
                return Unit.INSTANCE;
            }
            case 13: {
                String folderId = (String) this.captured;
                Map requirementsById = (Map) this.extra;
                xi.b_2 event2 = (xi.b_2) obj;
                // A text with no entry in the map gives a null variant, since Map.get returns
                // null, and that null is passed on as is. The event must be an EmojiEntry or the
                // cast fails.
                return n0.i0_2.I(event2, folderId, (p6.EmojiVariant) requirementsById.get(((emojimodel.EmojiEntry) event2).data.text));
            }
            case 14:
                ((r0.CompositionImpl) this.captured).W0((bh.u_2) this.extra, obj);
                return Unit.INSTANCE;
            case 15: {
                Set loadedPaths = (Set) this.captured;
                r0.CompositionImpl injector2 = (r0.CompositionImpl) this.extra;
                // Only keys present in loadedPaths are processed; anything else returns Unit with
                // no effect.
                if (loadedPaths.contains(obj)) {
                    j.m0_2 scopesByKey = injector2.g;
                    j.n0_2 errors = injector2.i;
                    // The map value for a key is either one object or a j.n0_2 set holding
                    // several; both shapes end up passed one element at a time to errors.a.
                    Object found = scopesByKey.g(obj);
                    if (found != null) {
                        if (found instanceof j.n0_2) {
                            j.n0_2 scopes = (j.n0_2) found;
                            Object[] elements = scopes.b;
                            long[] metadata = scopes.a;
                            // metadata holds one control byte per slot, eight per long, and
                            // lastGroup is length − 2, so a 3-long array is scanned as groups 0
                            // and 1. An array shorter than 2 longs makes lastGroup negative, and
                            // nothing is visited.
                            int lastGroup = metadata.length - 2;
                            // Walk the hash set's control bytes group by group and visit every occupied slot.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Per byte, this mask gives 0x80 when the top bit is set and
                                    // the lowest bit is clear, and 0 for a byte below 128. A group
                                    // is skipped only when all eight bytes give 0x80, so groups
                                    // with no byte below 128 cost no slot work.
                                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. ~(group − lastGroup) is negative
                                        // only when the difference is 0, so the unsigned shift
                                        // yields 1 there and 0 everywhere else.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot. Its
                                            // element sits at index group·8 + slot; for example,
                                            // group 1, slot 2 is elements[10].
                                            if ((0xffL & word) < 128L) {
                                                errors.a((bh.u_2) elements[(group << 3) + slot]);
                                            }
                                            // Shifting by 8 brings the next slot's control byte
                                            // into the low position.
                                            word >>= 8;
                                        }
                                        // Only the final group has fewer than 8 slots, so a short
                                        // group ends the scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after lastGroup even when the mask test skipped that
                                    // group.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A single stored object is passed directly, without the set scan.
                            errors.a((bh.u_2) found);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                r0.p_2 applier = (r0.p_2) this.captured;
                j.n0_2 errors2 = (j.n0_2) this.extra;
                // obj goes to applier.z first. It is recorded in errors2 only when a set was
                // supplied; a null extra skips the record.
                applier.z(obj);
                if (errors2 != null) {
                    errors2.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                r0.t1_2 recomposer = (r0.t1_2) this.captured;
                Throwable th2 = (Throwable) this.extra;
                Throwable th = (Throwable) obj;
                // Everything below runs under recomposer.c's lock, so the stored cause and the
                // ShutDown state change together for any code that takes the same lock.
                synchronized (recomposer.c) {
                    if (th2 != null) {
                        if (th != null) {
                            // A CancellationException completion is dropped, so only other
                            // failures are combined with th2 through li.g_2.k.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                li.g_2.k(th2, th);
                            }
                        }
                    } else {
                        th2 = null;
                    }
                    // Example: th2 = X with a CancellationException completion stores X; th2 =
                    // null stores null whatever th was.
                    recomposer.e = th2;
                    app.coroutine2.j1_2 value = recomposer.u;
                    r0.q1_2 update = r0.q1_2.ShutDown;
                    value.getClass();
                    // The state moves to ShutDown on every path through this block, with null as
                    // m's first argument.
                    value.m(null, update);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                lb.b_2 loader = (lb.b_2) this.captured;
                Object obj3 = this.extra;
                ra.e_2 yesterday = (ra.e_2) obj;
                yesterday.getClass();
                // Returns loader.a's result unchanged, with extra passed through as the second
                // argument.
                return loader.a(yesterday, obj3);
            }
            case 19: {
                ListSync listSync = (ListSync) this.captured;
                List asciiChars = (List) this.extra;
                qb.c_2 databaseSet = (qb.c_2) obj;
                databaseSet.getClass();
                // Each link of the chain session → g → i may be null; any null leads to the error
                // branch below rather than a query with no user.
                app.auth.model.AccountSession session = n0.i0_2.w(listSync.client).g();
                gb.d_2 user = session != null ? session.g : null;
                String fetchAssociatedData = user != null ? user.i : null;
                if (fetchAssociatedData != null) {
                    // The user condition is added before the list condition, and asciiChars is
                    // null-checked just before it is used with IN.
                    databaseSet.a("user_id", qb.b_2.EQ, fetchAssociatedData);
                    asciiChars.getClass();
                    databaseSet.a("list_id", qb.b_2.IN, asciiChars);
                    return Unit.INSTANCE;
                } else {
                    // If o returns, invoke returns null instead of Unit, so callers of this id see
                    // either result.
                    ri.d_2.o("Sync needs a signed-in account.");
                    return null;
                }
            }
            case 20: {
                kotlin.reflect.KClass liveIds = (kotlin.reflect.KClass) this.captured;
                bh.s_2 streamHandler = (bh.s_2) this.extra;
                tb.i_2 error = (tb.i_2) obj;
                // KClass.isInstance(null) is false, so a null error is ignored along with errors
                // of any other type.
                if (liveIds.isInstance(error)) {
                    error.getClass();
                    streamHandler.h(error);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u.g1_2 info = (u.g1_2) this.captured;
                f2.k1_2 placeable = (f2.k1_2) this.extra;
                f2.j1_2 placementScope = (f2.j1_2) obj;
                boolean selected = info.v;
                float corner = info.t;
                // Both branches use the same pair of positions from t and u, each converted by M.
                // The selected flag only chooses m over j, and j gets 0.0 as its last argument.
                if (selected) {
                    f2.j1_2.m(placementScope, placeable, placementScope.M(corner), placementScope.M(info.u));
                } else {
                    placementScope.j(placeable, placementScope.M(corner), placementScope.M(info.u), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u.i1_2 iconInfo = (u.i1_2) this.captured;
                f2.k1_2 icon = (f2.k1_2) this.extra;
                f2.j1_2 draw = (f2.j1_2) obj;
                // The IntOffset packs x in the high 32 bits and y in the low 32. For example, x =
                // 12 and y = 5 pack as 0x0000000C00000005, which unpacks back to 12 and 5.
                long size = ((f3.IntOffset) iconInfo.t.F(draw)).a;
                f2.j1_2.s(draw, icon, (int) (size >> 32), (int) (size & 0xffffffffL), null, 12);
                return Unit.INSTANCE;
            }
            case 23: {
                u.k1_2 info2 = (u.k1_2) this.captured;
                f2.k1_2 placeable2 = (f2.k1_2) this.extra;
                f2.j1_2 placementScope2 = (f2.j1_2) obj;
                boolean selected2 = info2.x;
                float corner2 = info2.t;
                // Same as case 21, but with x as the selected flag.
                if (selected2) {
                    f2.j1_2.m(placementScope2, placeable2, placementScope2.M(corner2), placementScope2.M(info2.u));
                } else {
                    placementScope2.j(placeable2, placementScope2.M(corner2), placementScope2.M(info2.u), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u.WindowInsetsHolder owner = (u.WindowInsetsHolder) this.captured;
                View anchor = (View) this.extra;
                r0.z_2 activated = (r0.z_2) obj;
                // owner.a(anchor) runs right away. The returned c.h_2 keeps both owner and anchor,
                // so the caller holds them through it.
                owner.a(anchor);
                c.h_2 disposable = new c.h_2(9);
                disposable.b = owner;
                disposable.c = anchor;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 25: {
                w2.FontFamilyResolverImpl resolver = (w2.FontFamilyResolverImpl) this.captured;
                w2.TypefaceRequest typefaceRequest = (w2.TypefaceRequest) this.extra;
                Function1 resultHandler = (Function1) obj;
                w2.FontListFontFamilyTypefaceAdapter dataSource = resolver.d;
                b4.AndroidFontLoader platformLoader = resolver.a;
                ti.m_2 fallback = resolver.f;
                w2.FontFamily requestFamily = typefaceRequest.a;
                Object result;
                // Only w2.n_2 families go through weight matching; every other family leaves
                // result null and is handled by the platform branch after this block.
                if (!(requestFamily instanceof w2.n_2)) {
                    result = null;
                } else {
                    List loadedTypefaces = ((w2.n_2) requestFamily).h;
                    w2.v_2 requestedWeight = typefaceRequest.b;
                    int style = typefaceRequest.c;
                    // A font counts as an exact match only when its weight equals the requested
                    // one and the requested style is 0; with any other style this list stays
                    // empty.
                    ArrayList matching = new ArrayList<>(loadedTypefaces.size());
                    int count = loadedTypefaces.size();
                    for (int i = 0; i < count; i++) {
                        Object element = loadedTypefaces.get(i);
                        if (Intrinsics.areEqual(((w2.a_2) element).c, requestedWeight) && style == 0) {
                            matching.add(element);
                        }
                    }
                    // No exact match: fall back to the closest available weight.
                    if (matching.isEmpty()) {
                        // When the style is 0 every font is kept here; otherwise none are, and the
                        // full list is used unchanged.
                        ArrayList styleMatches = new ArrayList<>(loadedTypefaces.size());
                        int count2 = loadedTypefaces.size();
                        for (int i = 0; i < count2; i++) {
                            Object element = loadedTypefaces.get(i);
                            ((w2.a_2) element).getClass();
                            if (style == 0) {
                                styleMatches.add(element);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            loadedTypefaces = styleMatches;
                        }
                        // The search rule depends on where the requested weight sits relative to g
                        // and h. Below g it prefers lighter weights; above h it prefers heavier
                        // ones. In between, it prefers the heavier side among weights up to h, and
                        // only then searches at or above h.
                        int comparedToNormal = requestedWeight.a(w2.v_2.g);
                        int targetWeight = requestedWeight.f;
                        if (comparedToNormal < 0) {
                            int count3 = loadedTypefaces.size();
                            w2.v_2 lighter = null;
                            w2.v_2 heavier = null;
                            for (int i = 0; i < count3; i++) {
                                w2.v_2 candidate = ((w2.a_2) loadedTypefaces.get(i)).c;
                                int candidateWeight = candidate.f;
                                // One pass keeps the closest lighter and the closest heavier
                                // candidate, and an exact weight sets both and stops. Example:
                                // target 300 with fonts at 100, 200 and 500 gives lighter 200 and
                                // heavier 500.
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.f) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.f) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below g the lighter candidate wins, and the heavier one is used only
                            // when nothing lighter exists, so the example picks 200.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font sharing the chosen weight is collected in list order, and
                            // the first of them is loaded later.
                            matching = new ArrayList<>(loadedTypefaces.size());
                            int count4 = loadedTypefaces.size();
                            for (int i = 0; i < count4; i++) {
                                Object element = loadedTypefaces.get(i);
                                if (Intrinsics.areEqual(((w2.a_2) element).c, lighter)) {
                                    matching.add(element);
                                }
                            }
                        } else {
                            w2.v_2 mediumWeight = w2.v_2.h;
                            if (requestedWeight.a(mediumWeight) > 0) {
                                int count3 = loadedTypefaces.size();
                                w2.v_2 lighter = null;
                                w2.v_2 heavier = null;
                                for (int i = 0; i < count3; i++) {
                                    w2.v_2 candidate = ((w2.a_2) loadedTypefaces.get(i)).c;
                                    int candidateWeight = candidate.f;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.f) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.f) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above h the heavier candidate wins: target 700 with 400, 600 and
                                // 800 picks 800, and with only 400 and 600 it picks 600.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(loadedTypefaces.size());
                                int count4 = loadedTypefaces.size();
                                for (int i = 0; i < count4; i++) {
                                    Object element = loadedTypefaces.get(i);
                                    if (Intrinsics.areEqual(((w2.a_2) element).c, lighter)) {
                                        matching.add(element);
                                    }
                                }
                            } else {
                                int count3 = loadedTypefaces.size();
                                w2.v_2 lighter = null;
                                w2.v_2 heavier = null;
                                for (int i = 0; i < count3; i++) {
                                    w2.v_2 candidate = ((w2.a_2) loadedTypefaces.get(i)).c;
                                    // This pass skips weights above h, so if every font is heavier
                                    // than h no candidate is found here.
                                    if (Intrinsics.compare(candidate.f, mediumWeight.f) <= 0) {
                                        int candidateWeight = candidate.f;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.f) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.f) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(loadedTypefaces.size());
                                int count4 = loadedTypefaces.size();
                                for (int i = 0; i < count4; i++) {
                                    Object element = loadedTypefaces.get(i);
                                    if (Intrinsics.areEqual(((w2.a_2) element).c, lighter)) {
                                        matching.add(element);
                                    }
                                }
                                // The second pass looks only at weights at or above h and again
                                // prefers the closest heavier weight, falling back to the closest
                                // lighter one.
                                if (matching.isEmpty()) {
                                    w2.v_2 lowerBound = w2.v_2.h;
                                    int count5 = loadedTypefaces.size();
                                    w2.v_2 below = null;
                                    w2.v_2 above = null;
                                    for (int i = 0; i < count5; i++) {
                                        w2.v_2 candidate = ((w2.a_2) loadedTypefaces.get(i)).c;
                                        if (lowerBound == null || Intrinsics.compare(candidate.f, lowerBound.f) >= 0) {
                                            int candidateWeight = candidate.f;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (below == null || Intrinsics.compare(candidateWeight, below.f) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Intrinsics.compare(candidateWeight, above.f) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matching = new ArrayList<>(loadedTypefaces.size());
                                    int count6 = loadedTypefaces.size();
                                    for (int i = 0; i < count6; i++) {
                                        Object element = loadedTypefaces.get(i);
                                        if (Intrinsics.areEqual(((w2.a_2) element).c, below)) {
                                            matching.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    gc.c_2 typefaceCache = dataSource.a;
                    kotlin.Pair loadResult;
                    // The first matching font is the one loaded; when none match, the else branch
                    // takes the fallback resolver's typeface for the whole request.
                    if (matching.size() > 0) {
                        w2.a_2 font = (w2.a_2) matching.get(0);
                        font.getClass();
                        cg.e_2 lock = (cg.e_2) typefaceCache.i;
                        Object loaded;
                        // The labelled block lets a cache hit skip both loading and storing: g is
                        // checked first, then h, and a hit assigns loaded and breaks out.
                        cached: {
                            synchronized (lock) {
                                w2.g_2 key = new w2.g_2(font);
                                w2.f_2 entry = (w2.f_2) ((j.t_2) typefaceCache.g).c(key);
                                if (entry == null) {
                                    entry = (w2.f_2) ((j.m0_2) typefaceCache.h).g(key);
                                }
                                // Loads that gave null are recorded in h further below, and h is
                                // searched here too, so such a font is found as a hit rather than
                                // loaded again.
                                if (entry != null) {
                                    loaded = entry.a;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock; the lock is taken again only to
                            // record the outcome.
                            try {
                                platformLoader.getClass();
                                if (font instanceof w2.a_2) {
                                    w2.c_2 loadingStrategy = font.a;
                                    Context context = platformLoader.a;
                                    loadingStrategy.getClass();
                                    w2.a_2 asyncFont;
                                    if (font instanceof w2.a_2) {
                                        asyncFont = font;
                                    } else {
                                        asyncFont = null;
                                    }
                                    if (asyncFont != null) {
                                        // a(context) runs only while d is false and e is null. d
                                        // is set only after the load returns, so a load that
                                        // throws is tried again on a later call.
                                        if (!asyncFont.d && asyncFont.e == null) {
                                            asyncFont.e = asyncFont.a(context);
                                        }
                                        asyncFont.d = true;
                                        loaded = asyncFont.e;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                loaded = fallback.F(typefaceRequest);
                            }
                            typefaceCache.getClass();
                            w2.g_2 key = new w2.g_2(font);
                            synchronized ((cg.e_2) typefaceCache.i) {
                                // A null outcome goes to h and a non-null one to g, keeping
                                // failures apart from loaded typefaces.
                                if (loaded == null) {
                                    ((j.m0_2) typefaceCache.h).m(key, w2.f_2.a(null));
                                } else {
                                    ((j.t_2) typefaceCache.g).d(key, w2.f_2.a(loaded));
                                }
                            }
                        }
                        // A null from the cache or from loading falls back to the resolver's
                        // typeface.
                        Object typeface = loaded == null ? fallback.F(typefaceRequest) : loaded;
                        // The chosen typeface is adjusted with the request's d, weight and style,
                        // together with the font, and the adjusted value becomes the result.
                        Object adjusted = n4.f_2.B(typefaceRequest.d, typeface, font, typefaceRequest.b, typefaceRequest.c);
                        loadResult = new kotlin.Pair(null, adjusted);
                    } else {
                        Object typeface = fallback.F(typefaceRequest);
                        loadResult = new kotlin.Pair(null, typeface);
                    }
                    List pendingFonts = (List) loadResult.getFirst();
                    Object initialTypeface = loadResult.getSecond();
                    // With no pending list, the result wraps the typeface with true as its second
                    // argument, the same form the platform branch below uses.
                    if (pendingFonts == null) {
                        result = new w2.e0_2(initialTypeface, true);
                    } else {
                        w2.AsyncFontListLoader asyncLoader = new w2.AsyncFontListLoader();
                        asyncLoader.f = pendingFonts;
                        asyncLoader.g = typefaceRequest;
                        asyncLoader.h = resultHandler;
                        asyncLoader.i = r0.q_2.w(initialTypeface);
                        asyncLoader.j = true;
                        VarHandle.storeStoreFence();
                        pc.a_2 scope = dataSource.b;
                        zg.v_2 start = zg.v_2.DEFAULT;
                        zg.w_2.z(scope, null, new sa.j0_2(asyncLoader, null, 6), 1);
                        w2.d0_2 asyncResult = new w2.d0_2();
                        result = asyncResult;
                        asyncResult.f = asyncLoader;
                        VarHandle.storeStoreFence();
                    }
                }
                // Only families that are not w2.n_2 reach here. A null family or a w2.DefaultFontFamily gets the
                // default platform typeface, a w2.GenericFontFamily gets "sans-serif", and any other family
                // reports an error.
                if (result == null) {
                    w2.c_2 platformResolver = (w2.c_2) resolver.e.a_3;
                    w2.FontFamily family = typefaceRequest.a;
                    int requestedStyle = typefaceRequest.c;
                    w2.v_2 weight = typefaceRequest.b;
                    w2.e0_2 platformResult;
                    if (family != null && !(family instanceof w2.DefaultFontFamily)) {
                        if (!(family instanceof w2.GenericFontFamily)) {
                            platformResult = null;
                        } else {
                            platformResolver.getClass();
                            Typeface typeface = w2.c_2.a("sans-serif", weight, requestedStyle);
                            platformResult = new w2.e0_2(typeface, true);
                        }
                    } else {
                        platformResolver.getClass();
                        Typeface typeface = w2.c_2.a(null, weight, requestedStyle);
                        platformResult = new w2.e0_2(typeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        ri.d_2.o("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 26: {
                u1.b_2 resultCache = (u1.b_2) this.captured;
                w2.TypefaceRequest request = (w2.TypefaceRequest) this.extra;
                w2.f0_2 typefaceResult = (w2.f0_2) obj;
                // The cacheable check and the map update share resultCache.g's lock.
                synchronized ((cg.e_2) resultCache.g) {
                    boolean cacheable = typefaceResult.a();
                    j.t_2 entries = (j.t_2) resultCache.h;
                    // A result that a() reports as cacheable replaces any entry for the request.
                    // Any other result removes the entry, so an earlier stored result for that
                    // request is not kept.
                    if (cacheable) {
                        entries.d(request, typefaceResult);
                    } else {
                        entries.e(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                WalletRelationLoader walletRelationLoader = (WalletRelationLoader) this.captured;
                BalanceCheckpointAdjustmentCategoryEntity details = (BalanceCheckpointAdjustmentCategoryEntity) this.extra;
                z4.a_2 connection = (z4.a_2) obj;
                connection.getClass();
                // The connection is null-checked, then passed with the captured entity to
                // fallbackContext.M.
                walletRelationLoader.fallbackContext.M(connection, details);
                return Unit.INSTANCE;
            }
            case 28: {
                WalletRelationLoader relationLoader = (WalletRelationLoader) this.captured;
                z4.a_2 connection2 = (z4.a_2) this.extra;
                androidx.collection.ArrayMap itemWithRelation = (androidx.collection.ArrayMap) obj;
                itemWithRelation.getClass();
                // Here extra is read as the connection and the argument as the map to fill, the
                // reverse of the roles that case 27 and the default branch give the argument.
                relationLoader.readWalletsInto(connection2, itemWithRelation);
                return Unit.INSTANCE;
            }
            // Every id not matched above, negative ones included, inserts the list held in extra
            // through insertAdapter.F on the connection passed as the argument.
            default:
                ((WalletRelationLoader) this.captured).insertAdapter.F(
                        (z4.a_2)
                                obj, (List)
                                this.extra);
                return Unit.INSTANCE;
        }
    }
}
