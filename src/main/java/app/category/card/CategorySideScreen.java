/*
 * Composes a category view inside a BoxWithConstraints. A full-width box holds a column with
 * CategoryEditFields and an offset spacer, followed by EmojiPickerLayout.CategoryList, which gets
 * the box's maxHeight. A header height object is replaced whenever category.id changes; it is
 * shared by the header's size object and the HeightCallback given to the list. expandState drives
 * an animated offset between 0 and EmojiPickerLayout.edgeFadeHeight for the spacer, while
 * transition drives the header's offset lambda.
 */
package app.category.card;

import java.lang.invoke.VarHandle;

import app.callbacks.HeightCallback;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.uimodel.CategoryEmojiUiModel;

import m.j1_2;
import m.m1_2;
import m.TwoWayConverter;
import m.VectorConverters;

import androidx.compose.runtime.MutableState;

import u.v1_2;

public final class CategorySideScreen implements kotlin.jvm.functions.Function3 {
    public CategoryItemUiModel category;
    public m1_2 expandState;
    public CategoryEmojiUiModel emojiModel;
    public MutableState listState;
    public j1_2 transition;
    /**
     * Passed to both CategoryEditFields and CategoryList.
     */
    public boolean editing;
    public kotlin.jvm.functions.Function1 onItemSelected;
    public kotlin.jvm.functions.Function0 onAction;
    public String title;
    public CategoryEditUiModel editModel;
    public kotlin.jvm.functions.Function1 onTitleChange;
    public kotlin.jvm.functions.Function1 onTitleSubmit;
    /**
     * Read on every body run to set the header's highlighted flag.
     */
    public MutableState highlightState;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CategoryItemUiModel category = this.category;
        m1_2 expandState = this.expandState;
        CategoryEmojiUiModel emojiModel = this.emojiModel;
        MutableState listState = this.listState;
        j1_2 transition = this.transition;
        boolean editing = this.editing;
        kotlin.jvm.functions.Function1 onItemSelected = this.onItemSelected;
        kotlin.jvm.functions.Function0 onAction = this.onAction;
        String title = this.title;
        CategoryEditUiModel editModel = this.editModel;
        kotlin.jvm.functions.Function1 onTitleChange = this.onTitleChange;
        kotlin.jvm.functions.Function1 onTitleSubmit = this.onTitleSubmit;
        MutableState highlightState = this.highlightState;
        u.BoxWithConstraintsScope $this$BoxWithConstraints = (u.BoxWithConstraintsScope) scope;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int $changed = (Integer) changed;
        // Only the scope's slot is probed, and only when the caller left it zero: it gets 4 if f
        // reports the scope changed, else 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // With $changed 2 the masked value is 2, not 18, so the body still runs. It can skip only
        // when bits 0x12 are both set and bit 0 is clear.
        if ($composer.P($changed & 1, ($changed & 0x13) != 18)) {
            float maxHeight = $this$BoxWithConstraints.b();
            boolean idChanged = $composer.f(category.id);
            Object heightObj = $composer.M();
            Object empty = r0.j_2.a;
            // A new r0.c1_2 built with 0 replaces the cached object whenever f reports category.id
            // changed.
            if (idChanged || heightObj == empty) {
                heightObj = new r0.c1_2(0);
                $composer.h0(heightObj);
            }
            r0.c1_2 headerHeight = (r0.c1_2) heightObj;
            TwoWayConverter dpConverter = VectorConverters.c;
            boolean transitioning = expandState.g();
            ag.a_2 currentState = expandState.a;
            Object current;
            // When expandState.g() is false, the value read from expandState.a is cached and read
            // again only when expandState changes. Otherwise it is read directly on every pass.
            if (!transitioning) {
                $composer.Y(1666573488);
                boolean stateChanged = $composer.f(expandState);
                current = $composer.M();
                if (stateChanged || current == empty) {
                    // Read the current state without recording it in the active snapshot
                    f1.Snapshot snapshot = f1.u_2.e();
                    kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.e() : null;
                    f1.Snapshot previous = f1.u_2.h(snapshot);
                    try {
                        current = currentState.M0();
                    } finally {
                        // The finally block calls f1.u_2.k with the saved snapshot, previous value
                        // and observer even when M0 throws.
                        f1.u_2.k(snapshot, previous, readObserver);
                    }
                    $composer.h0(current);
                }
                $composer.p(false);
            } else {
                $composer.Y(1666827533);
                $composer.p(false);
                current = currentState.M0();
            }
            // The value is cast to Boolean: true maps to edgeFadeHeight and false to 0. For
            // example, an expanded state starts the offset at edgeFadeHeight.
            boolean currentExpanded = (Boolean) current;
            $composer.Y(1293163595);
            float currentOffset = currentExpanded ? EmojiPickerLayout.edgeFadeHeight : 0;
            $composer.p(false);
            f3.f_2 initialOffset = f3.f_2.a(currentOffset);
            boolean targetChanged = $composer.f(expandState);
            Object targetObj = $composer.M();
            // The target comes from an r0.q_2.s object over ModelValueProvider(2), rebuilt when
            // expandState changes. Its Boolean picks the target offset with the same
            // 0-or-edgeFadeHeight rule.
            if (targetChanged || targetObj == empty) {
                ModelValueProvider targetLambda = new ModelValueProvider(2);
                targetLambda.source = expandState;
                VarHandle.storeStoreFence();
                targetObj = r0.q_2.s(targetLambda);
                $composer.h0(targetObj);
            }
            boolean targetExpanded = (Boolean) ((MutableState) targetObj).getValue();
            $composer.Y(1293163595);
            float targetOffsetValue = targetExpanded ? EmojiPickerLayout.edgeFadeHeight : 0;
            $composer.p(false);
            f3.f_2 targetOffset = f3.f_2.a(targetOffsetValue);
            boolean segmentChanged = $composer.f(expandState);
            Object segmentObj = $composer.M();
            if (segmentChanged || segmentObj == empty) {
                ModelValueProvider segmentLambda = new ModelValueProvider(3);
                segmentLambda.source = expandState;
                VarHandle.storeStoreFence();
                segmentObj = r0.q_2.s(segmentLambda);
                $composer.h0(segmentObj);
            }
            ((MutableState) segmentObj).getValue();
            $composer.Y(819758776);
            m.AnimationSpec offsetSpec = MotionDefaultsKt.createSlowFade();
            $composer.p(false);
            // offsetAnimation follows expandState from initialOffset to targetOffset, using
            // createSlowFade and VectorConverters.c. Only the spacer reads it.
            j1_2 offsetAnimation = m.d_2.n(expandState, initialOffset, targetOffset, offsetSpec, dpConverter, $composer, 196608);
            h1.n_2 base = h1.n_2.a;
            // The outer box and the inner column both fill the width; the column holds the header
            // and the spacer.
            h1.q_2 fillWidth = v1_2.a(base, 1.0F);
            f2.x0_2 boxPolicy = u.n_2.d(h1.b_2.f, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            b1.j_2 localMap = $composer.l();
            h1.q_2 boxModifier = h1.a_2.c(fillWidth, $composer);
            h2.e_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            r0.q_2.D(boxPolicy, $composer, setMeasurePolicy);
            h2.d_2 setLocalMap = h2.f_2.e;
            r0.q_2.D(localMap, $composer, setLocalMap);
            Integer keyHash = compoundKeyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            r0.q_2.D(keyHash, $composer, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            r0.q_2.z($composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            r0.q_2.D(boxModifier, $composer, setModifier);
            h1.q_2 columnWidth = v1_2.a(base, 1.0F);
            u.v_2 columnPolicy = u.t_2.a(u.h_2.c, h1.b_2.r, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            b1.j_2 columnLocalMap = $composer.l();
            h1.q_2 columnModifier = h1.a_2.c(columnWidth, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            r0.q_2.D(columnPolicy, $composer, setMeasurePolicy);
            r0.q_2.D(columnLocalMap, $composer, setLocalMap);
            // m4.i_2.q covers the key hash step that the outer box performs with separate D and z
            // calls.
            m4.i_2.q(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            r0.q_2.D(columnModifier, $composer, setModifier);
            boolean highlighted = (Boolean) highlightState.getValue();
            // When editModel is present, its isIncome and showValidation are used. Without it,
            // selected falls back to category.isIncome and modified is false.
            boolean selected = editModel != null ? editModel.isIncome : category.isIncome;
            boolean modified = editModel != null && editModel.showValidation;
            h1.q_2 headerWidth = v1_2.a(base, 1.0F);
            boolean transitionChanged = $composer.f(transition);
            Object offsetObj = $composer.M();
            // The header's FractionClamp(0) is cached per transition. The ScrollBoundsFunction
            // wrapping it is built anew on every pass, because it never goes through h0.
            if (transitionChanged || offsetObj == empty) {
                FractionClamp offsetLambda = new FractionClamp(0);
                offsetObj = offsetLambda;
                offsetLambda.source = transition;
                VarHandle.storeStoreFence();
                $composer.h0(offsetObj);
            }
            kotlin.jvm.functions.Function1 headerOffset = (kotlin.jvm.functions.Function1) offsetObj;
            ScrollBoundsFunction headerLayer = new ScrollBoundsFunction(0);
            headerLayer.countProvider = headerOffset;
            VarHandle.storeStoreFence();
            h1.q_2 headerModifier = f2.f0_2.l(headerWidth, headerLayer);
            boolean heightChanged = $composer.f(headerHeight);
            Object sizeObj = $composer.M();
            // The size object holding headerHeight is rebuilt only when headerHeight changes, and
            // it is chained after the offset layer.
            if (heightChanged || sizeObj == empty) {
                androidx.room.w_2 sizeLambda = new androidx.room.w_2(24);
                sizeObj = sizeLambda;
                sizeLambda.g = headerHeight;
                VarHandle.storeStoreFence();
                $composer.h0(sizeObj);
            }
            CategoryCardKt.CategoryEditFields(title, editing, highlighted, selected, modified, f2.f0_2.n(headerModifier, (kotlin.jvm.functions.Function1) sizeObj), onTitleChange, onTitleSubmit, $composer, 0);
            h1.q_2 spacerWidth = v1_2.a(base, 1.0F);
            boolean offsetAnimationChanged = $composer.f(offsetAnimation);
            Object spacerObj = $composer.M();
            // The spacer's FractionClamp(1) reads offsetAnimation and is rebuilt when that
            // animation object changes.
            if (offsetAnimationChanged || spacerObj == empty) {
                FractionClamp spacerLambda = new FractionClamp(1);
                spacerObj = spacerLambda;
                spacerLambda.source = offsetAnimation;
                VarHandle.storeStoreFence();
                $composer.h0(spacerObj);
            }
            kotlin.jvm.functions.Function1 spacerOffset = (kotlin.jvm.functions.Function1) spacerObj;
            ScrollBoundsFunction spacerLayer = new ScrollBoundsFunction(1);
            spacerLayer.countProvider = spacerOffset;
            VarHandle.storeStoreFence();
            u.n_2.a(f2.f0_2.l(spacerWidth, spacerLayer), $composer, 0);
            // This p(true) pairs with the column's b0 call; the one after CategoryList pairs with
            // the box's b0 call.
            $composer.p(true);
            String categoryId = category.id;
            // Bitwise | runs both f checks on every pass, whereas || would skip f(transition)
            // whenever headerHeight was reported changed.
            boolean callbackChanged = $composer.f(headerHeight) | $composer.f(transition);
            Object callbackObj = $composer.M();
            if (callbackChanged || callbackObj == empty) {
                HeightCallback callback = new HeightCallback(10);
                callbackObj = callback;
                callback.heightState = headerHeight;
                callback.transition = transition;
                VarHandle.storeStoreFence();
                $composer.h0(callbackObj);
            }
            // The list gets the constraints' maxHeight, the HeightCallback over headerHeight and
            // transition, expandState, editing and both callbacks, with flags 6.
            EmojiPickerLayout.CategoryList(categoryId, emojiModel, listState, maxHeight, (kotlin.jvm.functions.Function1) callbackObj, expandState, editing, onItemSelected, onAction, $composer, 6);
            $composer.p(true);
        } else {
            // Skipped pass: only S is called, and Unit is still returned.
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
