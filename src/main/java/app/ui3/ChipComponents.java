/*
 * Compose UI for token chips and the text helpers behind the token input. TokenChip draws one
 * clickable chip whose background colour is animated toward one of three theme colours and whose
 * content switches on checked. TokenChipRow draws a bordered container whose content function, a
 * TokenSearchHandler, is rebuilt only when a value it captures changes, and it keeps a remembered
 * text field value seeded from editableText. ChipOverlay passes a fresh TokenSearchBar and a
 * token-count visibility flag to an animated container. Each composable computes per-argument
 * change bits, either runs its body or calls composer.S(), and ends by handing its scope a restart
 * object holding its arguments. The helpers store field text as a U+2060 prefix plus the typed
 * text, strip joiners and newlines when reading it back, and count positions between the two
 * forms.
 */
package app.ui3;

import app.compose.ButtonLambda;
import app.compose.FlagSuspendLambda;
import app.emoji.verification.VerificationTextStyles;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.transaction.editor.ScreenContent;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public abstract class ChipComponents {
    /**
     * Passed with a fresh modifier when TokenChip builds its inner coloured box.
     */
    public static final float chipHeight = 30;
    /**
     * Passed with the caller's modifier when TokenChip builds its outer clickable box.
     */
    public static final float chipIconSize = 44;
    /**
     * Within this class it is only read through fieldWidth.
     */
    public static final float chipWidth = 152;
    /** The token input's width when it sits beside chips: one chip's width. */
    public static final float fieldWidth = chipWidth;
    /**
     * Passed with the caller's modifier when TokenChipRow builds its container;
     * WordJoinerTransformation also reads it.
     */
    public static final float chipSpacing = 50;

    /**
     * Shared by the background and the border of TokenChipRow's container so both follow the same
     * outline; TokenChip's inner box uses a shape of its own.
     */
    public static final b0.d_2 chipShape = b0.e_2.a(16);

    /**
     * A token chip with an animated background colour.
     *
     * The background colour follows this priority:
     * 1. checked
     * 2. showDeleteIcon
     * 3. neither
     *
     * While checked, the chip shows checkedTitle and the delete action.
     *
     * @param normal            Title to display when not checked.
     * @param showDeleteIcon    Selects the second background colour when not checked.
     * @param checked           Whether the chip is checked.
     * @param checkedTitle      Title to display when checked.
     * @param transformCallback Callback to invoke when the chip is clicked.
     * @param modifier          Modifier to apply to the chip.
     */
    public static final void TokenChip(String normal, boolean showDeleteIcon, boolean checked, String checkedTitle,
            kotlin.jvm.functions.Function0 transformCallback, h1.q_2 modifier, androidx.compose.runtime.Composer composer, int i) {
        // Opens the group that composer.s() ends at the bottom of this method; both the compose
        // branch and the skip branch reach that call.
        composer.Z(1571701313);
        // changed-parameter bit flags
        int i2 = (composer.f(normal) ? 4 : 2) | i;
        // Each argument owns three bits: for normal, 4 means composer.f reported a change and 2
        // means it did not. When the caller already filled the bits masked by 384, checked keeps
        // them without asking the composer.
        if ((i & 384) == 0) {
            i2 |= composer.g(checked) ? 256 : 128;
        }
        // checkedTitle follows the same rule, while transformCallback and modifier are always
        // compared. showDeleteIcon's slot, masked by 112, is only ever filled from the caller's i.
        int i4 = ((i & 3072) == 0 ? i2 | (composer.f(checkedTitle) ? 2048 : 1024) : i2)
                | (composer.h(transformCallback) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lowest bit of each slot, so the second argument is
        // false only when i4 equals 0x12492, for example when every slot holds its unchanged code
        // (2, 16, 128, 1024, 8192, 65536, with 16 supplied by the caller) and bit 0 is clear.
        if (composer.P(i4 & 1, (i4 & 0x12493) != 74898)) {
            long j22 = 0;
            // j22 is only the target colour; the colour drawn comes from the animation below. Each
            // branch reads the colours local inside its own keyed group and closes it with
            // p(false) before leaving.
            if (checked) {
                composer.Y(-1423516339);
                Colors theme = (Colors) composer.j(VerificationTextStyles.ChipTextStyle);
                j22 = theme.accents.chip;
                composer.p(false);
            } else if (showDeleteIcon) {
                composer.Y(-1423514450);
                Colors theme = (Colors) composer.j(VerificationTextStyles.ChipTextStyle);
                j22 = theme.surfaces.chipSelected;
                composer.p(false);
            } else {
                composer.Y(-1423512662);
                Colors theme = (Colors) composer.j(VerificationTextStyles.ChipTextStyle);
                j22 = theme.surfaces.chip;
                composer.p(false);
            }

            // Produces the animated colour state for j22; its value is read through the a_3 field
            // when the inner box's background is set.
            androidx.compose.runtime.MutableState chipColor = l.SingleValueAnimationKt.a(j22, m.d_2.s(0.8F, 260.0F, null, 4), "tokenChipColor", composer, 384);
            // The click label passed with transformCallback follows the title on screen:
            // checkedTitle while checked, normal otherwise.
            h1.q_2 modifier1 =
                    ClickableModifiers.clickable(
                            l.AnimationModifierKt.a(
                                    u.v1_2.b(modifier, ChipComponents.chipIconSize),
                                    null,
                                    3),
                            false,
                            checked ? checkedTitle : normal,
                            p2.k_2.a(1),
                            transformCallback,
                            composer,
                            1);

            // The same alignment serves the outer box, the inner box and the content switch
            // further down.
            h1.i_2 alignment = h1.b_2.j;
            f2.x0_2 columnMeasurePolicy = u.n_2.d(alignment, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            b1.j_2 density = composer.l();

            h1.q_2 materializedModifier = h1.a_2.c(modifier1, composer);
            h2.g_2.b.getClass();
            h2.e_2 factory = h2.f_2.b;
            // Starts the outer layout node: when S is set the node is created through factory,
            // otherwise k0 is called. The matching end is the second p(true) near the bottom.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            // Measure policy, density, compound key and materialized modifier are written in this
            // order through the f_2 setters; the inner node below repeats the same steps.
            r0.q_2.D(columnMeasurePolicy, composer, h2.f_2.f);
            h2.d_2 f = h2.f_2.e;
            r0.q_2.D(
                    density,
                    composer,
                    f);
            h2.d_2 updateCompoundKeyWhenWeSetContentOrCompoundKey = h2.f_2.g;
            r0.q_2.D(
                    compoundKeyHash,
                    composer,
                    updateCompoundKeyWhenWeSetContentOrCompoundKey);
            h2.c_2 materializedSetter = h2.f_2.h;
            r0.q_2.z(composer, materializedSetter);
            h2.d_2 materializerOf = h2.f_2.d;
            r0.q_2.D(
                    materializedModifier,
                    composer,
                    materializerOf);
            // The inner box starts from a fresh modifier rather than the caller's, so the caller's
            // modifier reaches only the outer clickable box.
            h1.q_2 modifierBoxChatWrapper = u.v1_2.k(u.v1_2.b(h1.n_2.a, chipHeight), 44, 0.0F, 2);
            // This shape is separate from chipShape and applies only to the coloured inner box.
            b0.d_2 targetShape = b0.e_2.a(11);
            h1.q_2 modifier2 =
                    o.l_2.d(
                            modifierBoxChatWrapper,
                            ((p1.u_2) chipColor.getValue())
                                    .a_3,
                            targetShape);
            h1.q_2 modifier3 =
                    u.b_2.z(modifier2, 10, 0.0F, 2);
            // Second layout node, nested in the first. Its setup mirrors the outer one, except
            // that m4.i_2.q takes both the compound-key setter and the materialized setter in one
            // call.
            f2.x0_2 columnMeasurePolicy2 = u.n_2.d(alignment, false);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            b1.j_2 density2 = composer.l();
            h1.q_2 materializedModifier2 = h1.a_2.c(modifier3, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }

            r0.q_2.D(columnMeasurePolicy2, composer, h2.f_2.f);
            r0.q_2.D(density2, composer, f);
            m4.i_2.q(
                    compoundKeyHash2,
                    composer,
                    updateCompoundKeyWhenWeSetContentOrCompoundKey,
                    composer,
                    materializedSetter);
            r0.q_2.D(materializedModifier2, composer, materializerOf);
            Boolean showAction = checked;
            // M returns the remembered slot, and r0.j_2.a marks it as empty. The transition
            // function is therefore created and stored with h0 only on the first composition and
            // reused after that.
            Object tildeExpression = composer.M();
            if (tildeExpression == r0.j_2.a) {
                tildeExpression = new o.p0_2(14);
                composer.h0(tildeExpression);
            }
            kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) tildeExpression;
            // Both titles go into the content object so the switch below can draw either state. A
            // new ScreenContent is built on every pass that runs the body.
            ScreenContent content = new ScreenContent(3);
            content.first = checkedTitle;
            content.second = normal;
            // Keeps the field writes above ordered before the object is handed to the composer.
            VarHandle.storeStoreFence();
            // The switch is keyed on checked. i4 >> 6 & 0xe moves checked's slot into the first
            // slot, so a changed checked (256) becomes 4 and an unchanged one (128) becomes 2.
            l.k_2.a(showAction, null, transition, alignment, "tokenChipDeleteAction", null,
                    b1.l_2.d(-685971760, content, composer), composer, i4 >> 6 & 0xe | 0x186d80, 34);
            // The first p(true) ends the inner node and the second ends the outer node, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip path: no colour, animation or node work is done on this pass.
            composer.S();
        }
        // Runs on both paths. When a scope exists, it receives an object holding every argument
        // and the caller's original i rather than the computed i4.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            ButtonLambda f22 = new ButtonLambda(3);
            f22.title = normal;
            f22.showDeleteIcon = showDeleteIcon;
            f22.checked = checked;
            f22.checkedTitle = checkedTitle;
            f22.onClick = transformCallback;
            f22.modifier = modifier;
            f22.flags = i;
            VarHandle.storeStoreFence();
            recomposeScopeEndRestartGroup.d = f22;
        }
    }

    /**
     * A lazy row of token chips; [editableText] is mirrored into a text field value
     * prefixed with a word joiner.
     *
     * @param items         Items to display in the chip row.
     * @param editableText  The editable text.
     * @param modifier2     Modifier for the container.
     */
    public static final void TokenChipRow(
            ArrayList items, String editableText, String hint, String header,
            kotlin.jvm.functions.Function1 headerClick, kotlin.jvm.functions.Function0 arrow, kotlin.jvm.functions.Function0 actionCallback,
            kotlin.jvm.functions.Function0 transformTitle, kotlin.jvm.functions.Function1 onClick,
            h1.q_2 modifier2,
            String separator,
            String rowTitle,
            boolean enabled,
            int modifierAlignment,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only an alias; both the handler and the restart object below take keyboardActions.
        kotlin.jvm.functions.Function1 keyboardActions = onClick;

        // Opens the group that composer.s() closes near the end. changed covers the first ten
        // arguments, and changed1 covers separator, rowTitle, enabled and modifierAlignment.
        composer.Z(1254741365);
        // changed-parameter bit flags
        int i7;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether composer.f or composer.h compares items; either way
            // a change gives 4 and no change gives 2.
            i7 = changed | (((changed & 8) == 0 ? composer.f(items) : composer.h(items)) ? 4 : 2);
        } else {
            i7 = changed;
        }
        if ((changed & 48) == 0) {
            i7 |= composer.f(editableText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i7 |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i7 |= composer.f(header) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            i7 |= composer.h(headerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i7 |= composer.h(arrow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i7 |= composer.h(actionCallback) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i7 |= composer.h(transformTitle) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i7 |= composer.h(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i7 |= composer.f(modifier2) ? 536870912 : 268435456;
        }

        // Bit 0x400 of defaults means the caller left separator at its default: its slot is set to
        // 6 without a comparison, and the body later replaces it with an empty string.
        boolean separatorDefault = (defaults & 0x400) != 0;
        int i5;
        if (separatorDefault) {
            i5 = 6;
        } else if ((changed1 & 6) == 0) {
            i5 = changed1 | (composer.f(separator) ? 4 : 2);
        } else {
            i5 = changed1;
        }
        // rowTitle and enabled are always compared, while modifierAlignment's slot is fixed at
        // 3072, so that argument never asks for the body to run.
        i5 = i5 | (composer.f(rowTitle) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | 3072;

        // The body runs unless both words show every slot unchanged: the second argument is false
        // only when i7 masked by 0x12492493 equals 306783378 and i5 masked by 0x493 equals 1170.
        if (composer.P(i7 & 1, (i7 & 0x12492493) != 306783378 || (i5 & 0x493) != 1170)) {
            if (separatorDefault) {
                separator = "";
            }

            // Same remember pattern as in TokenChip. The focus requester is made once and kept at
            // this call site, so the enable effect and the handler share one instance.
            Object tildeExpression2 = composer.M();
            if (tildeExpression2 == r0.j_2.a) {
                tildeExpression2 = new n1.s_2();
                composer.h0(tildeExpression2);
            }
            n1.s_2 focusRequester = (n1.s_2) tildeExpression2;

            // Read on every pass that runs the body; the handler captures it, and it is also one
            // of the handler's rebuild terms.
            boolean isLtr = composer.j(i2.i1_2.n) == unit.LayoutDirection.Ltr;
            boolean visible = !items.isEmpty();

            // textState is seeded from editableText only on the first composition; later values of
            // editableText reach it only through StateSyncCoroutine.
            Object tildeExpression8 = composer.M();
            if (tildeExpression8 == r0.j_2.a) {
                tildeExpression8 = r0.q_2.w(ChipComponents.toWrappedText(editableText));
                composer.h0(tildeExpression8);
            }
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) tildeExpression8;

            // True when editableText's slot holds 32, the changed code for that slot, whether
            // composer.f reported it or the caller passed it in.
            boolean editableTextChanged = (i7 & 112) == 32;

            Object tildeExpression9 = composer.M();
            // Rebuilt whenever editableText changed so the coroutine never holds an older string,
            // and then passed with editableText to r0.q_2.g.
            if (editableTextChanged || tildeExpression9 == r0.j_2.a) {
                tildeExpression9 = new StateSyncCoroutine(editableText, textState, null, 0);
                composer.h0(tildeExpression9);
            }
            kotlin.jvm.functions.Function2 tempLambda = (kotlin.jvm.functions.Function2) tildeExpression9;

            r0.q_2.g(editableText,
                    composer, tempLambda);
            // Set when enabled's slot holds 256, the changed code for that argument. It forces a
            // fresh FlagSuspendLambda that captures the new enabled and the same focusRequester.
            int i11 = (i5 & 896) == 256 ? 1 : 0;

            Object tildeExpression11 = composer.M();
            if (i11 != 0 || tildeExpression11 == r0.j_2.a) {
                tildeExpression11 = new FlagSuspendLambda(enabled, focusRequester, null, 1);
                composer.h0(tildeExpression11);
            }

            r0.q_2.g(
                    Boolean.valueOf(enabled),
                    composer,
                    (kotlin.jvm.functions.Function2) tildeExpression11);

            // Background and then border are stacked on the caller's modifier, both using
            // chipShape, with colours read from the same colours local.
            h1.q_2 modifier22 = u.v1_2.b(modifier2, chipSpacing);
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;
            long background = ((Colors) composer.j(colorsLocal)).surfaces.container;
            h1.q_2 withBackground = o.l_2.d(modifier22, background, chipShape);
            h1.q_2 withBorder = o.l_2.e(1, ((Colors) composer.j(colorsLocal)).borders.outline, withBackground,
                    chipShape);
            // Fixed padding, spacing and vertical alignment for the row content; none of them
            // depends on an argument.
            u.m1_2 contentPadding = u.b_2.d(12, 2);
            u.f_2 spacing = u.h_2.e(4);
            h1.h_2 alignmentVertical = h1.b_2.p;

            // Every value that TokenSearchHandler captures must have a term here, or a stale instance
            // would be reused. The non-short-circuit | runs every composer.h and composer.g call
            // on every pass.
            boolean contentChanged = editableTextChanged | (((i7 & 0xe) == 4 || (i7 & 8) != 0 && composer.h(items))
                    | (i5 & 0x70) == 32
                    | (i7 & 0x1c00) == 2048 | (0xe000000 & i7) == 67108864 | composer.g(isLtr) | composer.g(visible)
                    | (0x1c00000 & i7) == 8388608 | (i5 & 0xe) == 4 | (0x380000 & i7) == 1048576
                    | (0x70000 & i7) == 131072) | (0xe000 & i7) == 16384 | (i7 & 0x380) == 256;

            // Example: if only header changed, its slot reads 2048, that term is true, and a new
            // handler carrying the new header replaces the cached one. If no term is true, the
            // cached handler is passed on as it is.
            Object tildeExpression14 = composer.M();
            if (contentChanged || tildeExpression14 == r0.j_2.a) {
                // The handler's field names do not follow the values they receive: enabled holds
                // isLtr, singleLine holds visible, label holds separator and interactionSource
                // holds textState. Go by these assignments when reading the handler.
                TokenSearchHandler statement22 = new TokenSearchHandler();
                tildeExpression14 = statement22;
                statement22.tokenList = items;
                statement22.query = rowTitle;
                statement22.hint = header;
                statement22.onSearch = keyboardActions;
                statement22.enabled = isLtr;
                statement22.singleLine = visible;
                statement22.textStyle = transformTitle;
                statement22.label = separator;
                statement22.keyboardOptions = focusRequester;
                statement22.leadingIcon = actionCallback;
                statement22.trailingIcon = arrow;
                statement22.supportingText = editableText;
                statement22.onFocus = headerClick;
                statement22.interactionSource = textState;
                statement22.tag = hint;
                VarHandle.storeStoreFence();
                composer.h0(tildeExpression14);
            }

            // The handler is passed as the content function, with the container modifiers and the
            // fixed padding, spacing and alignment alongside it.
            n0.l0_2.e(withBorder,
                    null,
                    contentPadding,
                    spacing,
                    alignmentVertical, null, false, null,
                    (kotlin.jvm.functions.Function1) tildeExpression14,
                    composer, 221568,
                    458);
            // Runs only on the compose path, so the restart object records 2 after a full pass and
            // the caller's value after a skip.
            modifierAlignment = 2;
        } else {
            composer.S();
        }
        // Captures the original changed, changed1 and defaults rather than i7 and i5. It also
        // captures separator as it stands here, which is the empty string when the default applied
        // and the body ran.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScopeEndRestartGroup = composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            TokenFieldContent statement9 = new TokenFieldContent();
            statement9.tokens = items;
            statement9.query = editableText;
            statement9.hint = hint;
            statement9.label = header;
            statement9.onQueryChange = headerClick;
            statement9.leadingIcon = arrow;
            statement9.trailingIcon = actionCallback;
            statement9.supportingIcon = transformTitle;
            statement9.onSubmit = keyboardActions;
            statement9.modifier = (rule.parse.Modifier2) modifier2;
            statement9.placeholder = separator;
            statement9.caption = rowTitle;
            statement9.enabled = enabled;
            statement9.minLines = modifierAlignment;
            statement9.maxLines = changed;
            statement9.startPadding = changed1;
            statement9.endPadding = defaults;
            VarHandle.storeStoreFence();
            recomposeScopeEndRestartGroup.d = statement9;
        }
    }

    /**
     * Shows the chip overlay with animated enter and exit.
     * Only visible when tokens exist.
     *
     * @param tokens Current list of tokens.
     * @param removeToken Callback to remove a token.
     */
    public static final void ChipOverlay(ArrayList tokens, kotlin.jvm.functions.Function1 removeToken,
            h1.q_2 title, u.m1_2 thumbnail, androidx.compose.runtime.Composer composer, int action, int modifier) {
        // Here action carries the caller's change bits and modifier carries the defaults bits;
        // title is the layout modifier and thumbnail is the padding.
        composer.Z(-1138512557);
        int i3 = (action & 6) == 0
                ? (((action & 8) == 0 ? composer.f(tokens) : composer.h(tokens)) ? 4 : 2) | action
                : action;
        if ((action & 48) == 0) {
            i3 |= composer.h(removeToken) ? 32 : 16;
        }

        // Bit 4 of modifier means title was left at its default: its slot is forced to 384 without
        // a comparison, and the body replaces it with h1.n_2.a.
        if ((modifier & 4) != 0) {
            i3 |= 384;
        } else if ((action & 384) == 0) {
            i3 |= composer.f(title) ? 256 : 128;
        }

        if ((action & 3072) == 0) {
            i3 |= composer.f(thumbnail) ? 2048 : 1024;
        }
        // Runs unless i3 masked by 0x493 equals 1170, that is, unless every slot shows its
        // unchanged code and bit 0 is clear.
        if (composer.P(i3 & 1, (i3 & 0x493) != 1170)) {
            if ((modifier & 4) != 0) {
                title = h1.n_2.a;
            }
            boolean tildeExpression1 = composer.j(i2.i1_2.n) == unit.LayoutDirection.Ltr;
            // Recomputed from tokens on every pass that runs the body, so adding the first token
            // or removing the last one flips the flag passed to l.d_2.d.
            boolean tildesess = !tokens.isEmpty();
            h1.q_2 modifier2 =
                    u.v1_2.a(title, 1.0F);
            // Both transition values are built fresh from ThemeDefaults inputs on every pass that
            // runs the body; nothing here is remembered.
            l.y0_2 defaultShadowColor = m4.i_2.p(0.84F,
                    l.t0_2.d(m.d_2.t(160, 2, ThemeDefaults.PrimaryColor), 2));
            l.z0_2 defaultBorderStroke =
                    l.t0_2.e(m.d_2.t(120, 2, ThemeDefaults.AccentColor), 2).a(l.t0_2.g(
                            ThemeDefaults.defaultSpec(), 0.92F));
            // Unlike TokenChipRow's handler, this content object is not remembered: a new one
            // carrying padding, tokens, the remove callback and isLtr is made on every pass that
            // runs the body.
            TokenSearchBar statement5 =
                    new TokenSearchBar();
            statement5.contentPadding = thumbnail;
            statement5.tokens = tokens;
            statement5.onSearch = removeToken;
            statement5.enabled = tildeExpression1;
            VarHandle.storeStoreFence();

            l.d_2.d(tildesess,
                    modifier2,
                    defaultShadowColor,
                    defaultBorderStroke,
                    null,
                    b1.l_2.d(1962572331, statement5, composer),
                    composer, 196608,
                    0x10);

        } else {
            composer.S();
        }

        // The restart object keeps the original action and modifier bits, and keeps title as it
        // stands here, which is h1.n_2.a when the default applied and the body ran.
        androidx.compose.runtime.RecomposeScopeImpl recomposeScopeEndRestartGroup =
                composer.s();
        if (recomposeScopeEndRestartGroup != null) {
            ComposableLambdaPair statement8 =
                    new ComposableLambdaPair(1);
            statement8.$label = tokens;
            statement8.$items = removeToken;
            statement8.$modifier = (rule.parse.Modifier2) title;
            statement8.$drawer = thumbnail;
            statement8.$$changed = action;
            statement8.$$changed1 = modifier;
            VarHandle.storeStoreFence();
            recomposeScopeEndRestartGroup.d = statement8;
        }
    }

    /**
     * Returns the value's text with every U+2060 and newline removed, keeping all other characters
     * in order; for example, U+2060, a, b, newline, c, d gives abcd.
     */
    public static final String filterVisibleText(x2.z_2 agoString) {
        CharSequence text = agoString.a.g;
        StringBuilder visible = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (isVisibleChar(c)) visible.append(c);
        }
        return visible.toString();
    }

    /**
     * Wraps user text with a Word Joiner (U+2060) marker and places the
     * cursor at the end, after the marker.
     */
    public static final x2.z_2 toWrappedText(String raw) {
        String prefix = "\u2060";
        StringBuilder sb = new StringBuilder();
        // raw is filtered by isVisibleChar first, so any joiner or newline already in it is
        // dropped rather than doubled; a null raw fails at toCharArray.
        for (char c : raw.toCharArray()) {
            if (isVisibleChar(c)) sb.append(c);
        }
        String cleaned = sb.toString();
        String wrapped = prefix.concat(cleaned);
        // The added 1 counts the prefix, so both selection ends sit at the wrapped string's full
        // length; for raw ab the result is U+2060 followed by ab, with the cursor at 3.
        int cursor = cleaned.length() + 1;
        return new x2.z_2(n0.c1_2.M(cursor, cursor), 4, wrapped);
    }

    /**
     * Counts the visible characters before the cursor, skipping the
     * Word Joiner (U+2060) and line breaks, plus one.
     */
    public static final int countVisibleCharsBefore(String wrapped, int cursor) {
        // end is derived from cursor and the wrapped length by androidx.room.l0_2.i, and only the
        // characters before it are counted.
        int end = androidx.room.l0_2.i(cursor, 0, wrapped.length());
        CharSequence before = sg.m_2.u1(wrapped, end);
        int count = 0;
        for (int i = 0; i < before.length(); i++) {
            if (isVisibleChar(before.charAt(i))) count++;
        }
        // Example: a prefix holding only U+2060 gives 1, and one holding U+2060, a and b skips the
        // joiner and gives 3, so the result is never below 1.
        return 1 + count;
    }

    /**
     * The one filter rule shared by every helper here: only U+2060 and the newline character are
     * rejected, so carriage returns and other line breaks pass.
     */
    public static final boolean isVisibleChar(char c) {
        return c != '\u2060' && c != '\n';
    }

    /** StepRunner kind 10's name for isVisibleChar. */
    public static final boolean isAllowedChar(char c) {
        return isVisibleChar(c);
    }

    /** StepRunner kind 10's name for countVisibleCharsBefore: a cursor in the typed text mapped into the wrapped text. */
    public static final int mapOffset(String wrapped, int cursor) {
        return countVisibleCharsBefore(wrapped, cursor);
    }

    /** StepRunner kind 10's name for filterVisibleText. */
    public static final String plainText(x2.z_2 value) {
        return filterVisibleText(value);
    }
}
