/*
 * Composes one of two pieces of UI, chosen by kind. Kind 0 draws a row with an optional label and
 * a text field. Any other kind draws a chip for each category whose isIncome equals flag, followed
 * by an add chip. The public fields are reused with a different meaning per kind, so the caller
 * must set them with the types the chosen branch casts to. Each branch creates its callbacks only
 * when an input they capture is reported changed or the value from composer.M() equals empty, and
 * it publishes them with composer.h0 after a store fence.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.onboarding2.OnboardingCategoryUiModel;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import chips.CategoryChips;
import chips.ToggleCallback;
import gestures.TapHandler;
import handlers.ActionCallback;
import handlers.ValueChangeCallback;
import input.FlagCallback;
import app.theme.colors.Colors;
import placeholders.PlaceholderContent;
import selection.SelectCallback;
import strings.Strings;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PageContent implements kotlin.jvm.functions.Function3 {
    public boolean flag;
    public String text;
    public kotlin.jvm.functions.Function1 onChange;
    public Object action;
    public Object secondaryAction;
    public kotlin.Function handler;
    public Object value;
    public Object placeholder;
    public Object focus;
    public Object state;
    public final int kind;

    public PageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // empty is the marker compared against composer.M() results throughout both branches. A
        // match forces a new callback to be created.
        Object empty = r0.j_2.a;
        switch (kind) {
            case 0:
                {
                    // Labelled text field row
                    boolean flag = this.flag;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    String text = this.text;
                    n1.s_2 focus = (n1.s_2) this.focus;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondaryAction;
                    kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.handler;
                    String value = (String) this.value;
                    kotlin.jvm.functions.Function1 onChange = this.onChange;
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state;
                    String placeholder = (String) this.placeholder;
                    w.c_2 scope = (w.c_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When the caller left bits 2 and 4 clear, composer.f(scope) decides which one
                    // is set: 4 when it is true, 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. The check is false only when bits 2 and 16 are
                    // set and bit 1 is clear, for example changed = 18, and then the else branch
                    // calls composer.S().
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // When flag is set, the field box gets the fixed
                        // ChipComponents.fieldWidth; otherwise w.c_2.c(scope) supplies the
                        // modifier. Either one is then wrapped by w.c_2.b with the m.d_2.s(0.8F,
                        // 260.0F) value.
                        h1.q_2 animated = w.c_2.b(scope, flag ? u.v1_2.i(h1.n_2.a, ChipComponents.fieldWidth) : w.c_2.c(scope),
                                m.d_2.s(0.8F, 260.0F, null, 4), null, 5);
                        boolean actionChanged = composer.f(action);
                        Object tapHandler = composer.M();
                        // The tap handler captures only action, so it is rebuilt only when action
                        // changes. action is also passed straight to the pointer input filter call
                        // on the next line.
                        if (actionChanged || tapHandler == empty) {
                            TapHandler newTapHandler = new TapHandler(2);
                            tapHandler = newTapHandler;
                            newTapHandler.onTap = action;
                            VarHandle.storeStoreFence();
                            composer.h0(tapHandler);
                        }
                        h1.q_2 tappable = c2.SuspendingPointerInputFilterKt.a(animated, action, (PointerInputEventHandler) tapHandler);
                        // The row and its children are built between composer.b0() and the
                        // composer.p(true) at the end of this branch.
                        u.r1_2 rowPolicy = u.q1_2.a(u.h_2.e(2), h1.b_2.p, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b1.j_2 locals = composer.l();
                        h1.q_2 materialized = h1.a_2.c(tappable, composer);
                        h2.g_2.b.getClass();
                        h2.e_2 factory = h2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(rowPolicy, composer, h2.f_2.f);
                        r0.q_2.D(locals, composer, h2.f_2.e);
                        r0.q_2.D(keyHash, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(materialized, composer, h2.f_2.d);
                        // The label is drawn only for non-empty text. An empty string takes the
                        // second Y key and draws nothing, and each path ends with
                        // composer.p(false).
                        if (text.length() > 0) {
                            composer.Y(-1512013268);
                            long textColor = ((Colors) composer.j(VerificationTextStyles.ChipTextStyle)).content.primary;
                            s2.n0_2 labelStyle = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleMedium;
                            WidgetsKt.styledText(text, null, textColor, 0L, w2.v_2.m, 0, labelStyle, 0, false, 0, null, composer, 24576, 1962);
                            composer.p(false);
                        } else {
                            composer.Y(-1511755162);
                            composer.p(false);
                        }
                        // The field shows whatever value state currently holds. The value callback
                        // built below also captures state.
                        x2.z_2 fieldValue = (x2.z_2) state.getValue();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The field gets weight 1.0 with true in the row, and the result is
                        // combined with focus through n1.d_2.j.
                        h1.q_2 weighted = n1.d_2.j(new u.c1_2(1.0F, true), focus);
                        boolean focusActionChanged = composer.f(action);
                        Object focusCallback = composer.M();
                        // The focus callback captures only action, so a change to action is its
                        // only trigger for a rebuild.
                        if (focusActionChanged || focusCallback == empty) {
                            ActionCallback callback = new ActionCallback(9);
                            focusCallback = callback;
                            callback.action = action;
                            VarHandle.storeStoreFence();
                            composer.h0(focusCallback);
                        }
                        h1.q_2 fieldModifier = n1.d_2.s(weighted, (kotlin.jvm.functions.Function1) focusCallback);
                        s2.n0_2 baseStyle = ((Typography) composer.j(VerificationTextStyles.HeaderTextStyle)).titleMedium;
                        androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
                        // fieldStyle starts from titleMedium and overrides the color with the
                        // primary content color and w2.v_2.m. This is the same pair the label
                        // above uses.
                        s2.n0_2 fieldStyle = s2.n0_2.a(baseStyle, ((Colors) composer.j(colorsLocal)).content.primary, 0L, w2.v_2.m, null, 0L, 0, 0, 0L, null,
                                16777210);
                        // The cursor brush uses the primary action color, not the content color
                        // used for the text.
                        p1.SolidColor cursorBrush = new p1.SolidColor(((Colors) composer.j(colorsLocal)).actions.primary);
                        c0.z0_2 keyboardOptions = new c0.z0_2(2, 0, 7, 118);
                        c0.y0_2 keyboardActions;
                        // Without a secondaryAction, no done callback is built and resolvedActions
                        // falls back to c0.y0_2.d. With one, ActionCallback(10) wraps it and
                        // becomes the first argument of c0.y0_2.
                        if (secondaryAction == null) {
                            composer.Y(-1510202931);
                            composer.p(false);
                            keyboardActions = null;
                        } else {
                            composer.Y(-1510202930);
                            boolean secondaryChanged = composer.f(secondaryAction);
                            Object doneCallback = composer.M();
                            if (secondaryChanged || doneCallback == empty) {
                                ActionCallback callback = new ActionCallback(10);
                                doneCallback = callback;
                                callback.action = secondaryAction;
                                VarHandle.storeStoreFence();
                                composer.h0(doneCallback);
                            }
                            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneCallback;
                            keyboardActions = new c0.y0_2(onDone, null, null, 62);
                            composer.p(false);
                        }
                        c0.y0_2 resolvedActions = keyboardActions == null ? c0.y0_2.d : keyboardActions;
                        // The value callback captures handler, value, onChange and state. A change
                        // reported for any of the first three replaces it.
                        boolean inputsChanged = composer.f(handler) | composer.f(value) | composer.f(onChange);
                        Object valueCallback = composer.M();
                        if (inputsChanged || valueCallback == empty) {
                            ValueChangeCallback callback = new ValueChangeCallback(10);
                            valueCallback = callback;
                            callback.handler = handler;
                            callback.value = value;
                            callback.onChange = onChange;
                            callback.state = state;
                            VarHandle.storeStoreFence();
                            composer.h0(valueCallback);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueCallback;
                        // The placeholder content is made fresh on every invoke, holding value and
                        // the placeholder hint. It is then wrapped with b1.l_2.d under a fixed
                        // key.
                        PlaceholderContent placeholderContent = new PlaceholderContent(9);
                        placeholderContent.value = value;
                        placeholderContent.hint = placeholder;
                        VarHandle.storeStoreFence();
                        androidx.compose.runtime.internal.ComposableLambda placeholderSlot = b1.l_2.d(-1803523911, placeholderContent, composer);
                        c0.m_2.b(fieldValue, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, resolvedActions, true, 0, 0, ChipFieldDefaults.decoration, null, null, cursorBrush, placeholderSlot,
                                composer, 100663296, 196656, 13848);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Category chips matching the flag, followed by the add chip
                    Iterable items = (List) this.action;
                    boolean flag = this.flag;
                    // drafts is keyed by the boolean flag, so each of the two chip groups can have
                    // at most one draft.
                    Map drafts = (Map) this.secondaryAction;
                    String text = this.text;
                    kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.handler;
                    kotlin.jvm.functions.Function1 onOpen = this.onChange;
                    kotlin.jvm.functions.Function1 onClose = (kotlin.jvm.functions.Function1) this.value;
                    f2.s0_2 shape = (f2.s0_2) this.placeholder;
                    Boolean focus = (Boolean) this.focus;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.state;
                    u.o0_2 scope = (u.o0_2) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        composer.Y(-1280905351);
                        // Filtering keeps the source order of items. With no match, the loop draws
                        // nothing and only the add chip follows.
                        ArrayList matching = new ArrayList<>();
                        for (Object element : items) {
                            if (((OnboardingCategoryUiModel) element).isIncome == flag) {
                                matching.add(element);
                            }
                        }
                        for (OnboardingCategoryUiModel category : (ArrayList<OnboardingCategoryUiModel>) matching) {
                            // The call made with the category id is matched by the
                            // composer.p(false) at the end of the loop body. All of these sit
                            // inside the Y call made before the loop.
                            composer.W(-1978395728, category.id);
                            String title = app.onboarding2.OnboardingTagLabels.categoryLabel(category, composer);
                            boolean selected = category.isSelected;
                            h1.q_2 chipModifier = l.d_2.j(shape);
                            // The click callback captures onSelect and this category, so a
                            // different category object or a new onSelect replaces it.
                            boolean itemChanged = composer.f(onSelect) | composer.f(category);
                            Object clickHandler = composer.M();
                            if (itemChanged || clickHandler == empty) {
                                SelectCallback callback = new SelectCallback(15);
                                clickHandler = callback;
                                callback.onSelect = onSelect;
                                callback.item = category;
                                VarHandle.storeStoreFence();
                                composer.h0(clickHandler);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                            // The icon content captures the category and is made fresh for each
                            // chip. It is then wrapped by b1.l_2.d under a fixed key.
                            c0.u_2 iconContent = new c0.u_2(26);
                            iconContent.g = category;
                            VarHandle.storeStoreFence();
                            app.onboarding.ui.OnboardingComposablesKt.OnboardingChip(title, selected, onClick, chipModifier, b1.l_2.d(-179884864, iconContent, composer), composer, 24576);
                            composer.p(false);
                        }
                        composer.p(false);
                        // The add chip's key is a string built from flag, for example "add-true"
                        // when flag is true, so the two groups use different keys.
                        composer.W(-1280886720, "add-" + flag);
                        // drafts.get boxes flag into a Boolean key. If there is no entry for it,
                        // draft is null, and that null is passed on to AddCategoryChip.
                        OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) drafts.get(flag);
                        String addLabel = n0.g0_2.T((ti.g0_2) Strings.addLabel.getValue(), composer, 0);
                        // The submit, open and close callbacks each capture one handler plus flag,
                        // so each one is rebuilt when its handler or flag changes.
                        boolean submitChanged = composer.f(handler) | composer.g(flag);
                        Object submit = composer.M();
                        if (submitChanged || submit == empty) {
                            FlagCallback callback = new FlagCallback(4);
                            submit = callback;
                            callback.handler = handler;
                            callback.flag = flag;
                            VarHandle.storeStoreFence();
                            composer.h0(submit);
                        }
                        kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submit;
                        boolean openChanged = composer.f(onOpen) | composer.g(flag);
                        Object open = composer.M();
                        if (openChanged || open == empty) {
                            // ToggleCallback kind 0 wraps onOpen and kind 1 below wraps onClose;
                            // both carry the same flag.
                            ToggleCallback callback = new ToggleCallback(0);
                            open = callback;
                            callback.handler = onOpen;
                            callback.flag = flag;
                            VarHandle.storeStoreFence();
                            composer.h0(open);
                        }
                        kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) open;
                        boolean closeChanged = composer.f(onClose) | composer.g(flag);
                        Object close = composer.M();
                        if (closeChanged || close == empty) {
                            ToggleCallback callback = new ToggleCallback(1);
                            close = callback;
                            callback.handler = onClose;
                            callback.flag = flag;
                            VarHandle.storeStoreFence();
                            composer.h0(close);
                        }
                        // The add chip gets its own freshly built l.d_2.j(shape), just as each
                        // category chip does.
                        CategoryChips.AddCategoryChip(draft, addLabel, text, onSubmit, openAction, (kotlin.jvm.functions.Function0) close, l.d_2.j(shape), wd.q_2.a(focus, flag), composer, 0);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
