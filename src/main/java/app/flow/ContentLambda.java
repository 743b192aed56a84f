/*
 * Holds several three-argument composable bodies in one class: the id given to the constructor
 * picks the switch branch in invoke. The four untyped fields, first to fourth, carry the values
 * that branch captured and are cast back to that branch's types on entry. In every branch obj2 is
 * the Composer; obj is the branch's scope or modifier and obj3 its change flags. Branches cache
 * callbacks and helper objects by reading composer.M and storing through composer.h0, rebuilding
 * them only when a tracked input changed. The fields must therefore be set before invoke runs.
 */
package app.flow;

import app.actions.ActionLambda;
import app.parse.ActionTask;
import app.core.JsonComposeSupport;
import app.core.UtilsKt;
import app.emoji.verification.CategoryEmoji;
import app.lambdas.MappingLambda;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.OnboardingLanguageKt;
import app.onboarding2.OnboardingTagUiModel;
import app.onboarding4.CalloutChildIndex;
import app.onboarding4.TourLayoutPolicy;
import app.persons.QualifiedTypedValue;
import app.references.MethodReferenceLambda;
import app.resources2.Strings;
import app.ui.home.SearchBarKt;
import app.ui3.PagerKt;
import app.ui3.TransactionCategoryBarComponents;
import home.HomeViewModel;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

// Several composable lambda bodies merged into one class; the id picks the body.
public final class ContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Captured values for the selected branch. Their types differ per id, so pairing the wrong id
     * with these fields fails with ClassCastException at the casts in invoke.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Ids 0 to 4 select the numbered cases; any other value runs the default branch.
     */
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cached reads below are compared with this value; a read equal to it forces the object to
        // be built even when no tracked input changed.
        Object empty = r0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            // Unlike the other branches this one returns a modifier, not Unit: either the incoming
            // modifier extended with a cached block, or h1.n_2.a.
            case 0: {
                p1.SolidColor brush = (p1.SolidColor) this.first;
                c0.LegacyTextFieldState fieldState = (c0.LegacyTextFieldState) this.second;
                x2.z_2 textValue = (x2.z_2) this.third;
                x2.OffsetMapping mapping = (x2.OffsetMapping) this.fourth;
                h1.q_2 modifier = (h1.q_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                ((Integer) obj3).intValue();
                composer.Y(-84507373);
                boolean zBooleanValue = (Boolean) composer.j(i2.i1_2.x);
                // composer.g reports whether the flag read just above differs from its last value;
                // a change forces a fresh CursorAnimationState carrying the new flag.
                boolean zG = composer.g(zBooleanValue);
                Object cached = composer.M();
                if (zG || cached == empty) {
                    l0.CursorAnimationState created = new l0.CursorAnimationState();
                    cached = created;
                    created.a = zBooleanValue;
                    created.b = new AtomicReference<>(null);
                    created.c = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
                    // The fence orders the field writes before the holder is handed to the
                    // composer, so a later reader sees the fields filled.
                    VarHandle.storeStoreFence();
                    composer.h0(cached);
                }
                l0.CursorAnimationState holder = (l0.CursorAnimationState) cached;
                // 16 is the unspecified colour value
                boolean specified = brush.a != 16L;
                h1.q_2 result;
                // All four conditions must hold: the window value read through composer.j,
                // fieldState.b(), s2.m0_2.d on the selection in textValue.b, and a specified
                // brush. Otherwise the else branch returns h1.n_2.a and does not return the
                // incoming modifier.
                if ((Boolean) ((i2.WindowInfo) composer.j(i2.i1_2.u)).c.getValue() && fieldState.b()
                        && s2.m0_2.d(textValue.b) && specified) {
                    composer.Y(-707487962);
                    s2.g_2 text = textValue.a;
                    s2.m0_2 selection = s2.m0_2.a(textValue.b);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.M();
                    if (holderChanged || effect == empty) {
                        effect = new androidx.room.z0_2(holder, null, 2);
                        composer.h0(effect);
                    }
                    r0.q_2.f(text, selection, (kotlin.jvm.functions.Function2) effect, composer);
                    // Uses non-short-circuit | so every composer.h or composer.f check runs on
                    // each pass. The number of checks therefore stays the same between passes,
                    // whichever input changed first.
                    boolean inputsChanged = composer.h(holder) | composer.h(mapping) | composer.f(textValue)
                            | composer.h(fieldState) | composer.f(brush);
                    Object block = composer.M();
                    if (inputsChanged || block == empty) {
                        // ActionLambda id 1 receives all five inputs checked above, so any change
                        // among them yields a new block.
                        ActionLambda actionLambda = new ActionLambda(1);
                        block = actionLambda;
                        actionLambda.first = holder;
                        actionLambda.second = mapping;
                        actionLambda.third = textValue;
                        actionLambda.fourth = fieldState;
                        actionLambda.fifth = brush;
                        VarHandle.storeStoreFence();
                        composer.h0(block);
                    }
                    result = m1.g_2.f(modifier, (kotlin.jvm.functions.Function1) block);
                    // Each Y call in this branch is matched by one p(false): this one for the
                    // inner call, and the one after the if/else for the outer call.
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    result = h1.n_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                String str = (String) this.first;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                HomeViewModel homeViewModel = (HomeViewModel) this.fourth;
                l.b0_2 scope = (l.b0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                // getClass() on a null scope throws NullPointerException, so a null first argument
                // fails here.
                scope.getClass();
                // composer.P gets the low bit of changed and whether changed & 17 differs from 16.
                // For example, changed = 16 gives false as the second argument; whenever P returns
                // false the body is skipped through composer.S().
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean vmChanged = composer.h(homeViewModel);
                    Object onOpened = composer.M();
                    if (vmChanged || onOpened == empty) {
                        // The reference binds homeViewModel, so it is reused while the same
                        // instance is passed and rebuilt when a different one arrives.
                        MethodReferenceLambda reference = new MethodReferenceLambda(0, homeViewModel, HomeViewModel.class, "onOpened", "onOpened()V", 0, 0, 12);
                        composer.h0(reference);
                        onOpened = reference;
                    }
                    SearchBarKt.SearchBar(str, firstAction, secondAction, (kotlin.jvm.functions.Function0) (ce.g_2) onOpened, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                CategoryEmoji categoryEmoji = (CategoryEmoji) this.first;
                String label = (String) this.second;
                s2.n0_2 style = (s2.n0_2) this.third;
                s2.n0_2 otherStyle = (s2.n0_2) this.fourth;
                u.BoxWithConstraintsScope constraintsScope = (u.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                constraintsScope.getClass();
                // When bits 1 and 2 are clear, the scope is checked here: 4 is added if composer.f
                // reports a change, 2 otherwise. For example, changed = 0 with a change gives 4,
                // and 4 & 19 = 4, which differs from 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(constraintsScope) ? 2 : 4;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The fifth argument is true only when f3.f_2.b, given constraintsScope.a()
                    // and narrowWidth, returns a negative value; zero counts as false.
                    TransactionCategoryBarComponents.categoryBarLayout(categoryEmoji, label, (payload.decode.TextStyle) style, (payload.decode.TextStyle) otherStyle,
                            f3.f_2.b(constraintsScope.a(), TransactionCategoryBarComponents.narrowWidth) < 0,
                            u.v1_2.c, composer, 196608);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function2 labelContent = (kotlin.jvm.functions.Function2) this.first;
                p.d_2 defaults = (p.d_2) this.second;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fourth;
                p.c_2 itemScope = (p.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The label is produced by invoking labelContent with this composer. A blank
                    // result is passed to t.b_2.c with the message below before the label is used.
                    String str2 = (String) labelContent.invoke(composer, 0);
                    if (sg.m_2.Z0(str2)) {
                        t.b_2.c("Label must not be blank");
                    }
                    defaults.getClass();
                    Boolean boolValueOf = Boolean.TRUE;
                    // Keeps bits 1 to 3 of changed, moved up to bits 10 to 12 by the mask 7168.
                    // For example, changed = 4 gives 4 << 9 = 2048, and 2048 & 7168 = 2048.
                    Integer flags = changed << 9 & 7168;
                    p.b_2.a.M(str2, boolValueOf, itemScope, content, action, composer, flags);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                Iterable tags = (List) this.first;
                Object layoutSource = this.second;
                kotlin.jvm.functions.Function1 onAddTag = (kotlin.jvm.functions.Function1) this.third;
                kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) this.fourth;
                u.o0_2 rowScope = (u.o0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.Y(1520301660);
                    // composer.W receives tagId as key for each tag and is matched by the p(false)
                    // at the end of the loop body, so each chip's cached click callback stays with
                    // its tag id.
                    for (OnboardingTagUiModel onboardingTagUiModel : (Iterable<OnboardingTagUiModel>) tags) {
                        composer.W(576813584, onboardingTagUiModel.tagId);
                        String tagLabel = app.onboarding2.OnboardingTagLabels.tagLabel(onboardingTagUiModel, composer);
                        boolean selected = onboardingTagUiModel.isSelected;
                        h1.q_2 chipModifier = l.d_2.j(layoutSource);
                        // The click callback is rebuilt when onTagClick or this tag model changes;
                        // ActionTask id 14 holds both.
                        boolean clickChanged = composer.f(onTagClick) | composer.f(onboardingTagUiModel);
                        Object onClick = composer.M();
                        if (clickChanged || onClick == empty) {
                            ActionTask callbackLambda = new ActionTask(14);
                            onClick = callbackLambda;
                            callbackLambda.first = onTagClick;
                            callbackLambda.second = onboardingTagUiModel;
                            VarHandle.storeStoreFence();
                            composer.h0(onClick);
                        }
                        OnboardingComposablesKt.OnboardingChip(tagLabel, selected, (kotlin.jvm.functions.Function0) onClick, chipModifier,
                                OnboardingLanguageKt.FooterComposable, composer, 24576);
                        composer.p(false);
                    }
                    composer.p(false);
                    // The add-tag input gets its own fixed key, separate from the per-tag keys,
                    // and always comes after every chip.
                    composer.W(1520327435, "add-tag");
                    String addLabel = UtilsKt.stringResource((QualifiedTypedValue) Strings.addTagLabel.getValue(), composer, 0);
                    OnboardingComposablesKt.OnboardingTextInput(3072, l.d_2.j(layoutSource), addLabel, "#", composer, onAddTag);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                CalloutChildIndex calloutChildIndex = (CalloutChildIndex) this.first;
                unit.LayoutDirection layoutDirection = (unit.LayoutDirection) this.second;
                ArrayList months = (ArrayList) this.third;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.fourth;
                l.b0_2 scope = (l.b0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    u.a0_2 fill = u.v1_2.c;
                    // The policy is rebuilt only when calloutChildIndex or the layout direction's
                    // ordinal changes; passing a different state instance alone keeps the cached
                    // policy.
                    boolean policyChanged = composer.h(calloutChildIndex) | composer.d(layoutDirection.ordinal());
                    Object cached = composer.M();
                    if (policyChanged || cached == empty) {
                        TourLayoutPolicy tourLayoutPolicy = new TourLayoutPolicy();
                        cached = tourLayoutPolicy;
                        tourLayoutPolicy.state = calloutChildIndex;
                        tourLayoutPolicy.layoutDirection = layoutDirection;
                        tourLayoutPolicy.density = state;
                        VarHandle.storeStoreFence();
                        composer.h0(cached);
                    }
                    f2.x0_2 measurePolicy = (f2.x0_2) cached;
                    // The hash of composer.T, the locals from composer.l() and the modifier built
                    // from fill are written into the node opened below, together with the policy.
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 modifier = h1.a_2.c(fill, composer);
                    h2.g_2.b.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    // Emits a layout node for the measure policy above
                    composer.b0();
                    // composer.S chooses between creating the node from factory and calling
                    // composer.k0(); either way the same values are then written through r0.q_2.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(hashCode, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(modifier, composer, h2.f_2.d);
                    Object mapper = composer.M();
                    // The mapper depends on no input, so it is built once and reused from the
                    // cache afterwards.
                    if (mapper == empty) {
                        mapper = new MappingLambda(13);
                        composer.h0(mapper);
                    }
                    PagerKt.PagerTabs(months, "Month", (kotlin.jvm.functions.Function1) mapper, null, 0.0F, composer, 384, 24);
                    // p(true) pairs with the b0 call that opened the node, unlike the p(false)
                    // calls used elsewhere.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
