/*
 * Builds the sign-in code-entry screen with the Compose runtime. signInContent composes a
 * full-width column holding a logo box (showLogo), a title and formatted message
 * (showLabeledValue), the code field (showAlertDialog), an animated rejection block and submit and
 * resend buttons; resendCodeSection composes a logo box above a caption and an email field drawn
 * through showSnackbar; signInCodeCell draws one digit box. Each composable starts a restart group
 * under a fixed key, folds per-argument comparison bits into dirty, then runs or skips its body.
 * It then hands the scope a block that captures its arguments so it can be re-invoked.
 */
package app.signin;

import actions.ActionLambda;

import textlayout.TextAlignment;

import app.elements.CardLayout;
import animation.ExportRepository;
import animation.Visibility;

import app.animation.SignInUiState;
import app.core.UtilsKt;
import app.ui3.WidgetsKt;
import app.flow.CodeInputCallbacks;
import app.flow.CodeInputField;
import app.flow.LogoContentLambda;
import app.flow.TransactionTagsQuery;
import app.nodes.MeasurePolicy;
import app.persons.ImageResources;
import app.persons.QualifiedStringValue;
import app.persons.QualifiedTypedValue;
import app.transaction.editor.ScreenLambda;

import kotlin.Unit;

import checks.Preconditions;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import composable.SnackbarArgs;

import curves.Curves;

import unit.LayoutDirection;

import draw.DrawModifiers;

import focus.EditMode;
import focus.FocusModifiers;

import foundation.Decorations;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.ComposeRuntime;
import graphics.DataTransferHolder;
import app.graphics.ModifierKt;

import helpers.StringUtils;

import java.lang.invoke.VarHandle;

import app.compose.ScreenRenderer;
import lambdas.SignInContentBlock;

import lang.Equality;

import layout.Arrangements;
import layout.BoxInfo;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.Modifiers;
import layout.Paddings;
import layout.SpacingValue;
import layout.VerticalArrangement;
import layout.WeightedModifier;

import animation.AnimationSpecs;

import node.ClickableNode;
import node.ComposeConstants;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeSlot;

import painting.ImagePainter;

import palette.AppColors;
import app.theme.colors.DarkColors;

import platform.PlatformLocals;

import app.resources2.CodeTable;
import resources.LogoImages;
import resources.SignInStrings;

import runtime.ColorState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.ProvidedValue;

import shapes.RoundedShape;
import shapes.RoundedShapes;


import payload.decode.TextStyle;

import theme.ThemeLocals;

import app.theme2.Typography;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.ModifierRoot;
import rule.parse.ModifierUtils;
import rule.parse.UiModifier;

public abstract class SignInComposablesKt {

    /**
     * Shared composable content that wraps LogoContentLambda(2) under a fixed key and is built
     * once in the static initializer; signInContent passes this same instance to
     * Visibility.animated as the block it shows and hides.
     */
    public static final ComposableLambda contentLambda;

    static {
        LogoContentLambda logoContent = new LogoContentLambda(2);
        contentLambda = new ComposableLambda(719880159, false, logoContent);
    }

    /**
     * Draws a column, spaced by 12, holding the rounded, bordered logo image above a caption
     * string in the given text style.
     */
    public static final void showLogo(float logoSize, TextStyle textStyle, Composer composer, int changed) {
        composer.startRestartGroup(-5312752);
        // Only textStyle is compared here, so logoSize keeps whatever bits the caller put in
        // changed. Both callers pass 6, which sets bits 1–2 of the size slot; the size alone
        // therefore never forces a run, and its bit 1 matches the 18 pattern below.
        int dirty = changed | (composer.changed(textStyle) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each slot, and 18 = 2 + 16 is the value when
        // both arguments report unchanged and no run is forced. Only then is the body skipped; for
        // example, a new textStyle gives 32 in its slot, the masked value becomes 2 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment boxAlignment = Alignments.boxAlignment;
            BoxInfo box = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), boxAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = ModifierUtils.materialize(root, composer);
            ComposeConstants.Constructor.getClass();
            ComposeEffect ctor = ClickableNode.constructor;
            // Node emission: a new layout node is created only while the composer is inserting. On
            // recomposition the existing node is reused, and the setters below refresh its measure
            // policy, locals, key hash and modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(box, composer, ClickableNode.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ClickableNode.setLocals);
            ComposeUtils.set(hashCode, composer, ClickableNode.setCompositeKeyHash);
            ComposeUtils.setUpdate(composer, ClickableNode.updateHash);
            ComposeUtils.set(modifier, composer, ClickableNode.setModifier);
            // The corner radius scales with the size: 0.26 × 64 = 16.64 in signInContent and 0.26
            // × 84 = 21.84 in resendCodeSection.
            RoundedShape cornerShape = RoundedShapes.rounded(0.26f * logoSize);
            CompositionLocal colorsLocal = ThemeLocals.colors;
            // The logo artwork depends on which color scheme is active
            QualifiedTypedValue logoImage = Equality.areEqual((AppColors) composer.consume(colorsLocal), DarkColors.scheme)
                    ? (QualifiedTypedValue) LogoImages.primary.getValue()
                    : (QualifiedTypedValue) LogoImages.alternate.getValue();
            ImagePainter painter = ImageResources.painter(logoImage, composer);
            // The image is clipped to the same rounded shape that the border below uses, so the
            // image corners and the outline line up.
            UiModifier logoSizeModifier = DrawModifiers.clip(Modifiers.size(root, logoSize), cornerShape);
            Decorations.image(painter,
                    Decorations.border(1, ((AppColors) composer.consume(colorsLocal)).outline.base, logoSizeModifier, cornerShape),
                    null, null, 0.0f, composer, 56);
            // The expression dirty << 15 & 0x380000 moves textStyle's comparison bits 4–6 to bits
            // 19–21, the slot of text's seventh argument, so text learns whether the style changed
            // without comparing it again.
            WidgetsKt.text(UtilsKt.stringResource((QualifiedStringValue) CodeTable.logoCaption.getValue(), composer, 0),
                    Modifiers.fillWidth(root, 1.0f), 0L, 0L, TextAlignment.titleAlign, 3, textStyle, 1, false, 0, null,
                    composer, dirty << 15 & 0x380000 | 0x6c06030, 1548);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        // When a scope comes back, the stored LogoBlock keeps the same size and style, so this
        // group can be re-run with them.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LogoBlock block = new LogoBlock();
            block.size = logoSize;
            block.textStyle = textStyle;
            // The fence orders the field writes above before the block is published, so whoever
            // reads scope.block sees a filled-in LogoBlock; every restart block below uses it for
            // the same reason.
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Draws one cell of the code row: a 46×56 box with a muted fill, corners of radius 14, a
     * 1.5-wide animated border and the digit centred in title typography.
     */
    public static final void signInCodeCell(Character digit, boolean isFocused, boolean isError, Composer composer, int changed) {
        composer.startRestartGroup(327113682);
        int dirty = changed
                | (composer.changed(digit) ? 4 : 2)
                | (composer.changed(isFocused) ? 32 : 16)
                | (composer.changed(isError) ? 256 : 128);
        // Mask 0x93 keeps bit 0 plus the low bit of each of the three slots, and 146 = 2 + 16 +
        // 128 means digit, isFocused and isError all compared equal. The cell is skipped only in
        // that case and only when no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            long borderColor;
            // Error takes priority over focus: isError = true with isFocused = true still gives
            // the strong error color. Each branch has its own replaceable group key, so the slot
            // table keeps the three paths apart when the state flips.
            if (isError) {
                composer.startReplaceableGroup(823641662);
                borderColor = ((AppColors) composer.consume(ThemeLocals.colors)).error.strong;
                composer.endGroup(false);
            } else if (isFocused) {
                composer.startReplaceableGroup(823643449);
                borderColor = ((AppColors) composer.consume(ThemeLocals.colors)).accent.base;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(823645017);
                borderColor = ((AppColors) composer.consume(ThemeLocals.colors)).outline.base;
                composer.endGroup(false);
            }

            // The chosen color is only the target: animateColor moves toward it using the spring
            // spec built from 0.8 and 260, so a switch from focused to error changes the border
            // gradually rather than at once.
            ColorState borderState = ExportRepository.animateColor(borderColor, AnimationSpecs.spring(0.8f, 260.0f, null, 4),
                    "signInCodeCellBorder", composer, 384);

            UiModifier sized = Modifiers.width(ModifierRoot.INSTANCE, 46);
            UiModifier sized2 = Modifiers.height(sized, 56);
            float cornerRadius = 14;
            // The clip comes before the background, so the muted fill stays inside the radius-14
            // corners; the border is then laid over it with the same radius.
            UiModifier bordered = Decorations.background(DrawModifiers.clip(sized2, RoundedShapes.rounded(cornerRadius)),
                    ((AppColors) composer.consume(ThemeLocals.colors)).background.muted, ModifierKt.rectangle);
            // Reads the animated value on each composition, so this modifier is rebuilt as the
            // border color animates.
            UiModifier borderedStroke = Decorations.border((float) 1.5, ((ComposeRuntime) borderState.getValue()).value, bordered,
                    RoundedShapes.rounded(cornerRadius));

            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier content = ModifierUtils.materialize(borderedStroke, composer);
            ComposeConstants.Constructor.getClass();
            ComposeEffect ctor = ClickableNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(measurePolicy, composer, ClickableNode.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ClickableNode.setLocals);
            ComposeUtils.set(hashCode, composer, ClickableNode.setCompositeKeyHash);
            ComposeUtils.setUpdate(composer, ClickableNode.updateHash);
            ComposeUtils.set(content, composer, ClickableNode.setModifier);

            // A null digit gives an empty string and leaves the cell blank; '7' gives "7".
            String text = digit != null ? String.valueOf(digit.charValue()) : null;
            if (text == null) text = "";
            TextStyle digitStyle = ((Typography) composer.consume(ThemeLocals.typography)).title;

            WidgetsKt.text(text, null, 0L, 0L, TextAlignment.cellAlign, 3, digitStyle, 0, false, 0, null, composer, 24576, 1934);

            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        // Captures the three arguments in a SignInCodeCellLambda, whose invoke calls back into
        // this method.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SignInCodeCellLambda block = new SignInCodeCellLambda();
            block.digit = digit;
            block.isFocused = isFocused;
            block.isError = isError;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Renders the code input field: content is its text and onClick goes to CodeInputField.render
     * as the second argument. onDismiss becomes the remembered keyboard action, and enabled
     * reaches only the decoration lambda.
     */
    public static final void showAlertDialog(String content, boolean enabled, Function1 onClick, Function0 onDismiss, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1691084461);
        int dirty;
        // The composer is asked about a slot only when the caller left that slot's bits zero;
        // otherwise the caller's bits are reused. signInContent pre-fills the onClick and
        // onDismiss slots, so changedInstance is not called for them when it is the caller.
        if ((changed & 6) == 0) dirty = (composer.changed(content) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.changed(enabled) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changedInstance(onClick) ? 256 : 128;
        if ((changed & 0xC00) == 0) dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changed(modifier) ? 16384 : 8192;

        // Mask 0x2493 keeps bit 0 plus the low bit of all five slots, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 is the pattern in which every argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextStyle style = ((Typography) composer.consume(ThemeLocals.typography)).title;
            CompositionLocal colorsLocal = ThemeLocals.colors;
            TextStyle alertStyle = TextStyle.copy(style, ((AppColors) composer.consume(colorsLocal)).text.strong, 0L, null, null, 0L, 0, 0, 0L, null, 16777214);
            DataTransferHolder cursorBrush = new DataTransferHolder(((AppColors) composer.consume(colorsLocal)).accent.base);
            TransactionTagsQuery keyboardOptions = new TransactionTagsQuery(0, 8, 7, 115);

            // Rebuild the keyboard action only when the dismiss callback changed
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // On first composition the slot holds the Empty sentinel, so the action is built.
            // Later passes keep it unless bits 10–12 equal 2048, meaning onDismiss was reported
            // different. A caller-supplied 3072 in that slot does not equal 2048, so the old
            // lambda is kept.
            Object rememberedValue = composer.rememberedValue();
            if (dismissChanged != 0 || rememberedValue == ComposerLocals.Empty) {
                ActionLambda actionLambda = new ActionLambda(5);
                rememberedValue = actionLambda;
                actionLambda.action = onDismiss;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 dismissLambda = (Function1) rememberedValue;

            // Built anew on every run and wrapped by ComposableLambdas.create under a fixed key;
            // it carries the text and the enabled flag into the field's decoration.
            CodeFieldDecoration decoration = new CodeFieldDecoration(0);
            decoration.text = content;
            decoration.enabled = enabled;
            VarHandle.storeStoreFence();

            // The flag expression works as follows: dirty & 0xE keeps content's bits 1–3 in place,
            // dirty >> 3 & 0x70 moves onClick's bits 7–9 to 4–6, and dirty >> 6 & 0x380 moves
            // modifier's bits 13–15 to 7–9. Together they line up with render's first three
            // parameters.
            CodeInputField.render(content, onClick, modifier, false, false, alertStyle,
                    keyboardOptions,
                    new CodeInputCallbacks(dismissLambda, null, null, 62),
                    true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.create(-917455574, decoration, composer),
                    composer, (dirty & 0xE) | 0x6180000 | (dirty >> 3 & 0x70) | (dirty >> 6 & 0x380), 196608, 15896);
        } else composer.skipToGroupEnd();
        // CodeFieldBlock stores the raw changed value rather than dirty, so a re-run works out its
        // comparisons from the caller's original hints.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            CodeFieldBlock block = new CodeFieldBlock();
            block.content = content;
            block.enabled = enabled;
            block.onClick = onClick;
            block.onDismiss = onDismiss;
            block.modifier = modifier;
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Composes the whole code-entry screen and launches a one-time focus effect tied to the code
     * field.
     */
    public static final void signInContent(SignInUiState state, Function1 onEmailChange, Function0 onCodeChange, Function0 onSubmit, Function0 onResend, UiModifier modifier, Composer composer, int changed) {
        // Calling getClass() on null throws NullPointerException, so a null state or callback
        // fails here before any group is started.
        state.getClass();
        onEmailChange.getClass();
        onCodeChange.getClass();
        onSubmit.getClass();
        onResend.getClass();

        composer.startRestartGroup(1341247249);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        dirty |= composer.changedInstance(onCodeChange) ? 256 : 128;
        dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        dirty |= composer.changedInstance(onResend) ? 16384 : 8192;
        // Adding 196608 (3 << 16) fills bits 16–17 of the modifier slot unconditionally, so
        // modifier is never compared and bit 16 always matches the 74898 pattern (9362 + 65536) in
        // the check below.
        dirty |= 196608;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerLocals.Empty;
            // EditMode is created once, on first composition, and kept in the slot table. The
            // focus effect below is remembered the same way and captures this same instance.
            if (rememberedValue == empty) {
                rememberedValue = new EditMode();
                composer.updateRememberedValue(rememberedValue);
            }
            EditMode editMode = (EditMode) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusRequestEffect(editMode, null, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 focusEffect = (Function2) rememberedValue2;
            // Keyed on the constant Unit.INSTANCE, so the effect's key never changes across
            // recompositions of this group.
            ComposeUtils.launchedEffect(Unit.INSTANCE, composer, focusEffect);

            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fill = Modifiers.fillWidth(root, 1.0f);
            VerticalArrangement column = Arrangements.top;
            Alignment start = Alignments.start;
            // The outer column is full width, arranged from the top and aligned to the start; it
            // stays open until the last endGroup(true) of the body.
            BoxInfo boxInfo = ColumnLayout.measurePolicy(column, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(fill, composer);
            ComposeConstants.Constructor.getClass();
            ComposeEffect ctor = ClickableNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKey setMeasurePolicy = ClickableNode.setMeasurePolicy;
            ComposeUtils.set(boxInfo, composer, setMeasurePolicy);
            ComposeKey setLocals = ClickableNode.setLocals;
            ComposeUtils.set(locals, composer, setLocals);
            Integer integer = hashCode;
            ComposeKey setHash = ClickableNode.setCompositeKeyHash;
            ComposeUtils.set(integer, composer, setHash);
            ComposeSlot updateHash = ClickableNode.updateHash;
            ComposeUtils.setUpdate(composer, updateHash);
            ComposeKey setModifier = ClickableNode.setModifier;
            ComposeUtils.set(columnModifier, composer, setModifier);

            // The centred logo box is full width with 8 of padding above and 34 below.
            UiModifier logoPadding = Paddings.padding(Modifiers.fillWidth(root, 1.0f), 0.0f, 8, 0.0f, 34, 5);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            UiModifier logoBoxModifier = ModifierUtils.materialize(logoPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals1, composer, setLocals);
            // Receives the same hash key and update slot that the outer node set through two
            // separate calls.
            StringUtils.setHash(hashCode1, composer, setHash, composer, updateHash);
            ComposeUtils.set(logoBoxModifier, composer, setModifier);

            // With the literal size 64, changed = 6 marks the size slot as fixed, so showLogo's
            // skip check depends only on the title style.
            showLogo(64, ((Typography) composer.consume(ThemeLocals.typography)).title, composer, 6);
            // Closes the logo box, so the following children go back into the outer column.
            composer.endGroup(true);

            String title = UtilsKt.stringResource((QualifiedStringValue) SignInStrings.codeTitle.getValue(), composer, 0);
            String message = UtilsKt.stringResourceFormat((QualifiedStringValue) SignInStrings.codeMessage.getValue(),
                    new Object[]{sg.m_2.v1(state.email).toString()}, composer);

            showLabeledValue(title, message, composer, 0);

            String code = state.code;
            boolean codeRejected = state.codeRejected;
            float topPadding = 28;

            // The code field gets 28 of top padding and the remembered EditMode as its focus
            // requester, the same instance the launched effect received.
            UiModifier codeModifier = FocusModifiers.withRequester(Paddings.padding(root, 0.0f, topPadding, 0.0f, 0.0f, 13), editMode);
            // Worked flags: (dirty << 3) & 0x1F80 moves onEmailChange's bits 4–6 to 7–9 and
            // onCodeChange's bits 7–9 to 10–12, the onClick and onDismiss slots. The content,
            // enabled and modifier slots stay zero, so showAlertDialog compares those itself.
            showAlertDialog(code, codeRejected, onEmailChange, onCodeChange, codeModifier, composer, (dirty << 3) & 0x1F80);

            // contentLambda is shown only while state.codeRejected is true: it scales in from 0.84
            // with a 160 ms fade, and fades out over 120 ms while scaling to 0.92.
            Visibility.animated(state.codeRejected, null,
                    StringUtils.scaleIn(0.84f, CardLayout.fadeIn(AnimationSpecs.tween(160, 2, Curves.enterEasing), 2)),
                    CardLayout.fadeOut(AnimationSpecs.tween(120, 2, Curves.exitEasing), 2).plus(CardLayout.scaleOut(Curves.defaultSpec(), 0.92f)),
                    null, contentLambda, composer, 1572870, 18);

            // From here resultModifier is the root modifier, and this is what the restart block
            // captures after a run; a skipped pass captures the caller's modifier instead.
            resultModifier = root;
            UiModifier buttonsPadding = Paddings.padding(resultModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            // The buttons column, spaced by 14, is nested inside the outer column.
            BoxInfo boxInfo2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), start, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            UiModifier buttonsModifier = ModifierUtils.materialize(buttonsPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(boxInfo2, composer, setMeasurePolicy);
            ComposeUtils.set(locals2, composer, setLocals);
            StringUtils.setHash(hashCode2, composer, setHash, composer, updateHash);
            ComposeUtils.set(buttonsModifier, composer, setModifier);

            String submitLabel = UtilsKt.stringResource((QualifiedStringValue) SignInStrings.submitLabel.getValue(), composer, 0);

            // Submit is drawn at full opacity only for a 6-character code with no request in
            // progress; "12345", or isWorking = true, gives 0.45. The flag feeds only the alpha
            // modifier.
            boolean isEnabled = state.code.length() == 6 && !state.isWorking;
            float alpha = isEnabled ? 1.0f : 0.45f;
            UiModifier submitModifier = DrawModifiers.alpha(resultModifier, alpha);

            // The expression (dirty >> 6) & 0x70 moves onSubmit's bits 10–12 to 4–6, the button's
            // callback slot. The resend call below shifts by 9 instead, to bring onResend's bits
            // 13–15 to the same place.
            WidgetsKt.button(submitLabel, onSubmit, submitModifier, null, composer, (dirty >> 6) & 0x70, 8);

            String resendLabel = UtilsKt.stringResource((QualifiedStringValue) SignInStrings.secondaryLabel.getValue(), composer, 0);
            WidgetsKt.button(resendLabel, onResend, null, null, composer, (dirty >> 9) & 0x70, 12);

            // The first endGroup closes the buttons column and the second closes the outer column;
            // both are needed to keep the node nesting balanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SignInContentBlock block = new SignInContentBlock(1);
            block.state = state;
            block.onEmailChange = onEmailChange;
            block.onCodeChange = onCodeChange;
            block.onSubmit = onSubmit;
            block.onResend = onResend;
            block.modifier = resultModifier;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Fills the available size with a column: a weighted box holding an 84-size logo with a
     * headline caption, a muted caption heading, and then the email field drawn through
     * showSnackbar, whose third callback slot runs onResend.
     */
    public static final void resendCodeSection(SignInUiState state, Function1 onClick, Function0 onResend, UiModifier modifier, Composer composer, int changed) {
        state.getClass();
        onClick.getClass();
        onResend.getClass();

        composer.startRestartGroup(-849977862);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        dirty |= composer.changedInstance(onClick) ? 32 : 16;
        dirty |= composer.changedInstance(onResend) ? 256 : 128;
        // Adding 3072 (3 << 10) fills the modifier slot so it is never compared. Mask 0x493 then
        // equals 1170 = 2 + 16 + 128 + 1024 only when state, onClick and onResend are all
        // unchanged.
        dirty |= 3072;

        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SpacingValue fillSize = Modifiers.fillSize;
            BoxInfo boxInfo = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(fillSize, composer);
            ComposeConstants.Constructor.getClass();
            ComposeEffect ctor = ClickableNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeKey setMeasurePolicy = ClickableNode.setMeasurePolicy;
            ComposeUtils.set(boxInfo, composer, setMeasurePolicy);
            ComposeKey setLocals = ClickableNode.setLocals;
            ComposeUtils.set(locals, composer, setLocals);
            Integer integer = hashCode;
            ComposeKey setHash = ClickableNode.setCompositeKeyHash;
            ComposeUtils.set(integer, composer, setHash);
            ComposeSlot updateHash = ClickableNode.updateHash;
            ComposeUtils.setUpdate(composer, updateHash);
            ComposeKey setModifier = ClickableNode.setModifier;
            ComposeUtils.set(columnModifier, composer, setModifier);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            WeightedModifier weighted = new WeightedModifier(weight, true);
            UiModifier weightedFill = Modifiers.fillWidth(weighted, 1.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            UiModifier logoBoxModifier = ModifierUtils.materialize(weightedFill, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(measurePolicy, composer, setMeasurePolicy);
            ComposeUtils.set(locals1, composer, setLocals);
            StringUtils.setHash(hashCode1, composer, setHash, composer, updateHash);
            ComposeUtils.set(logoBoxModifier, composer, setModifier);

            CompositionLocal typographyLocal = ThemeLocals.typography;
            showLogo(84, ((Typography) composer.consume(typographyLocal)).headline, composer, 6);
            composer.endGroup(true);

            String resendTitle = UtilsKt.stringResource((QualifiedStringValue) SignInStrings.sectionTitle.getValue(), composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier resendTitleModifier = Paddings.padding(root, 0.0f, 0.0f, 0.0f, 10, 7);

            long textColor = ((AppColors) composer.consume(ThemeLocals.colors)).text.muted;
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).caption;

            WidgetsKt.text(resendTitle, resendTitleModifier, textColor, 0L, TextAlignment.headerAlign, 0,
                    captionStyle,
                    0, false, 0, null, composer, 24624, 1960);

            String email = state.email;
            String resendValue = UtilsKt.stringResource((QualifiedStringValue) SignInStrings.fieldLabel.getValue(), composer, 0);
            TransactionTagsQuery keyboardOptions = new TransactionTagsQuery(0, 6, 4, 112);

            // Rebuild the keyboard action only when the resend callback changed
            int resendChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // Same pattern as the dismiss action: the lambda is created when the slot holds the
            // Empty sentinel and replaced when onResend's bits 7–9 equal 256, meaning it was
            // reported different.
            Object rememberedValue = composer.rememberedValue();
            if (resendChanged != 0 || rememberedValue == ComposerLocals.Empty) {
                ActionLambda actionLambda = new ActionLambda(4);
                rememberedValue = actionLambda;
                actionLambda.action = onResend;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 doneLambda = (Function1) rememberedValue;

            // The term (dirty & 0x70) forwards onClick's comparison bits to showSnackbar's
            // onAction slot, while 0xC00 pre-fills the tags slot so showSnackbar does not compare
            // the freshly built TransactionTagsQuery. The title slot is left zero, so the email is
            // compared there.
            showSnackbar(
                    email,
                    onClick,
                    resendValue,
                    keyboardOptions,
                    new CodeInputCallbacks(null, null, doneLambda, 31),
                    null,
                    composer,
                    (dirty & 0x70) | 0xC00
            );
            composer.endGroup(true);
            // As in signInContent, a run captures the root modifier for the restart block, while a
            // skipped pass captures the argument.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            ScreenRenderer block = new ScreenRenderer(3);
            block.state = state;
            block.onClick = onClick;
            block.onResend = onResend;
            block.modifier = resultModifier;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Wraps the field content in a composition local that fixes left-to-right layout; the
     * arguments reach that content through a ScreenLambda.
     */
    public static final void showSnackbar(String title, Function1 onAction, String actionLabel, TransactionTagsQuery tags, CodeInputCallbacks callbacks, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-294149784);
        int dirty;
        // Same caller-hint pattern as showAlertDialog: a slot is compared only when its bits in
        // changed are zero.
        if ((changed & 6) == 0) dirty = (composer.changed(title) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.changedInstance(onAction) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.changed(actionLabel) ? 256 : 128;
        if ((changed & 0xC00) == 0) dirty |= composer.changed(tags) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.changed(callbacks) ? 16384 : 8192;
        // Adding 196608 fills the modifier slot, so 74898 (mask 0x12493) is the all-unchanged
        // pattern for the other five arguments.
        dirty |= 196608;

        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The field is always laid out left-to-right
            ProvidedValue snackbarLocal = PlatformLocals.layoutDirection.provides(LayoutDirection.Ltr);

            // The fields are not filled in parameter order: tags goes into second, onAction into
            // third and actionLabel into fourth. Any change must keep this mapping in step with
            // whatever reads the lambda.
            ScreenLambda snackbarLambda = new ScreenLambda(2);
            snackbarLambda.first = title;
            snackbarLambda.third = onAction;
            snackbarLambda.second = tags;
            snackbarLambda.fifth = callbacks;
            snackbarLambda.fourth = actionLabel;
            VarHandle.storeStoreFence();

            ComposeUtils.provide(snackbarLocal, ComposableLambdas.create(1775305896, snackbarLambda, composer), composer, 56);
            // After a run, the restart block captures the root modifier rather than the argument.
            modifier = ModifierRoot.INSTANCE;
        } else composer.skipToGroupEnd();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            SnackbarArgs block = new SnackbarArgs(1);
            block.title = title;
            block.onAction = onAction;
            block.actionLabel = actionLabel;
            block.tags = tags;
            block.callbacks = callbacks;
            block.modifier = modifier;
            // The raw changed value is stored, so a restart reuses the caller's original hints.
            block.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }

    /**
     * Stacks a label in title typography over a value in muted body text, 8 below it, inside a
     * full-width column.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-382034681);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        dirty |= composer.changed(value) ? 32 : 16;
        // Mask 0x13 and pattern 18: the body is skipped only when label (2) and value (16) both
        // compare equal and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fill = Modifiers.fillWidth(root, 1.0f);
            BoxInfo boxInfo = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize(fill, composer);
            ComposeConstants.Constructor.getClass();
            ComposeEffect ctor = ClickableNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();
            ComposeUtils.set(boxInfo, composer, ClickableNode.setMeasurePolicy);
            ComposeUtils.set(locals, composer, ClickableNode.setLocals);
            ComposeUtils.set(hashCode, composer, ClickableNode.setCompositeKeyHash);
            ComposeUtils.setUpdate(composer, ClickableNode.updateHash);
            ComposeUtils.set(columnModifier, composer, ClickableNode.setModifier);
            CompositionLocal labelStyle = ThemeLocals.typography;
            TextStyle labelTextStyle = ((Typography) composer.consume(labelStyle)).title;
            // The term (dirty & 0xE) passes label's comparison bits straight to text's first slot.
            WidgetsKt.text(label, null, 0L, 0L, TextAlignment.titleAlign, 0, labelTextStyle, 0, false, 0, null, composer, (dirty & 0xE) | 0x6000, 1966);
            UiModifier valueModifier = Paddings.padding(root, 0.0f, 8, 0.0f, 0.0f, 13);
            long valueColor = ((AppColors) composer.consume(ThemeLocals.colors)).text.muted;
            TextStyle valueTextStyle = ((Typography) composer.consume(labelStyle)).body;
            // The term (dirty >> 3) & 0xE moves value's bits 4–6 down to 1–3, so text sees the
            // value's comparison result.
            WidgetsKt.text(value, valueModifier, valueColor, 0L, null, 0, valueTextStyle, 0, false, 0, null, composer, (dirty >> 3) & 0xE | 0x30, 1976);
            composer.endGroup(true);
        } else composer.skipToGroupEnd();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            LabeledValueBlock block = new LabeledValueBlock(0);
            block.label = label;
            block.value = value;
            VarHandle.storeStoreFence();
            scope.block = block;
        }
    }
}
