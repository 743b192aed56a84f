/*
 * Composable token UI. TokenChipRow builds one bordered, clipped column node and emits a TokenItem
 * for each token, and each TokenItem is a clickable row with an optional icon and the label text.
 * AnimatedTokenSection composes a popup only while visible is true, remembering an animatable, a
 * visibility flag, a placement and a dismiss lambda across recompositions. Every function folds
 * its arguments into dirty bits, skips its body when nothing relevant changed, and ends by handing
 * the restart scope a lambda holding its own arguments so the runtime can rerun that function
 * alone.
 */
package app.ui3;

import animation.AnimatableValue;
import animation.Animations;
import composables.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import content.FiveCaptureLambda;
import draw.Clips;
import effects.VisibilityEffect;
import foundation.Decorations;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import shapes.Shapes;
import handlers.PairLambda;
import java.lang.invoke.VarHandle;
import java.util.List;
import lambdas.StateLambda;
import lambdas.ThreeCaptureLambda;
import lambdas.TwoCaptureLambda;
import layout.ColumnPolicy;
import layout.Columns;
import layout.IntrinsicSize;
import layout.Modifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import palette.AppColors;
import platform.PlatformLocals;
import popup.PopupOptions;
import popup.Popups;
import resources.LocalizedString;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.RecomposeScope;
import semantics.SemanticRole;
import shapes.ColorSpec;
import shapes.ShapeSpecs;
import payload.decode.TextStyle;
import textcolors.TextColors;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import unit.DensityScope;
import unit.LayoutDirection;

/**
 * Abstract only so that it holds static constants and composables.
 */
public abstract class TokenComponents {
   /**
    * The same shape both clips the chip column and outlines its border, so the two edges always
    * match.
    */
   public static final ColorSpec tokenSpacing = ShapeSpecs.of(18);
   /**
    * Width given to widthIn after the intrinsic-max sizing of the chip column.
    */
   public static final float tokenMaxWidth = 180.0F;
   /**
    * Converted to pixels as the popup's endOffset, which TokenTextPlacement subtracts from the
    * anchor bottom, or adds to the anchor top when it flips the popup.
    */
   public static final float tokenMinHeight = 8.0F;

   /**
    * TokenChipRow under the name its restart lambda (LambdaDispatch kind 21) calls it by; that restart
    * only ever carries TokenChipRow's own modifier.
    */
   public static final void TokenList(List tokens, Function1 onTokenClick, h1.q_2 modifier, Composer composer, int changed) {
      // The cast expects the modifier to be a Modifier2 at runtime; any other object throws
      // ClassCastException here.
      TokenChipRow(tokens, onTokenClick, (Modifier2) modifier, composer, changed);
   }

   /**
    * Builds the column node by hand. It computes the modifier chain, opens a node, sets the
    * measure policy, locals, key hash and modifier, then emits the token items inside a
    * replaceable group.
    */
   public static final void TokenChipRow(List tokens, Function1 onTokenClick, Modifier2 modifier, Composer composer, int changed) {
      // Opened on both the executed and the skipped path and closed by endRestartGroup at the end.
      composer.startGroup(1031706426);
      // Each parameter adds two bits, 4/32/256 when it changed and 2/16/128 when it did not; an
      // unchanged list and modifier with a new callback give 2 | 32 | 128 = 162.
      int dirty = changed | (composer.changed(tokens) ? 4 : 2) | (composer.changedInstance(onTokenClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      // Mask 147 is 1 + 2 + 16 + 128, and it equals 146 only when all three parameters are
      // unchanged and bit 0 is clear; that is the only case where the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The chain runs intrinsic max width, then widthIn, then clip, then background, then a
         // 1-wide border in the same shape, then padding of 6.
         Modifier2 sized = Modifiers.widthIn(Sizes.intrinsicWidth(modifier, IntrinsicSize.Max), tokenMaxWidth, 0.0F, 2);
         ColorSpec shape = tokenSpacing;
         Modifier2 clipped = Clips.clip(sized, shape);
         // The colors local is read twice: surfaces.primary fills the background and
         // borders.secondary draws the border.
         ProvidableCompositionLocal colorsLocal = VerificationTextStyles.localColors;
         Modifier2 withBackground = Decorations.background(clipped, ((AppColors)composer.consume(colorsLocal)).surfaces.primary, Shapes.RECTANGLE);
         Modifier2 padded = Sizes.padding(Decorations.border(1, ((AppColors)composer.consume(colorsLocal)).borders.secondary, withBackground, shape), 6);
         ColumnPolicy measurePolicy = Columns.measurePolicy(Spacing.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.currentId);
         CompositionLocalMap localMap = composer.currentDensity();
         Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         // A new node is created only while inserting; on recomposition the existing node is
         // reused and the setter calls below update its values.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.setNodeValue(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
         ComposeUtils.setNodeValue(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
         ComposeUtils.setNodeValue(keyHash, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
         ComposeUtils.applyInit(composer, UiNodeSetters.SET_INIT);
         ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
         composer.startReplaceableGroup(1996099225);

         // The unchecked cast expects every element to be a TokenItemModel; any other element type
         // throws ClassCastException when the loop reaches it.
         for (cards.TokenItemModel token : (List<cards.TokenItemModel>)tokens) {
            // The click lambda is rebuilt when onTokenClick changed (bits 112 equal to 32) or this
            // token changed. The non-short-circuit | makes composer.changed(token) run on every
            // pass, so the slot sequence stays the same.
            boolean invalid = (dirty & 112) == 32 | composer.changed(token);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composers.EMPTY) {
               // Captures the callback and its token. The fence orders these field writes before
               // the lambda is stored as a remembered value.
               PairLambda clickLambda = new PairLambda(5);
               onClick = clickLambda;
               clickLambda.first = onTokenClick;
               clickLambda.second = token;
               VarHandle.storeStoreFence();
               composer.updateRemembered(onClick);
            }

            TokenItem(token, (Function0)onClick, composer, 0);
         }

         // end(false) closes the loop's replaceable group and end(true) closes the node opened
         // above.
         composer.end(false);
         composer.end(true);
      } else {
         // When nothing changed, the whole body is skipped, including every child TokenItem.
         composer.skipToGroupEnd();
      }

      // A non-null scope receives a lambda holding tokens, callback and modifier, so an
      // invalidation can rerun this function with the same arguments.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         ThreeCaptureLambda restart = new ThreeCaptureLambda(21);
         restart.capturedC = tokens;
         restart.capturedA = onTokenClick;
         restart.capturedB = modifier;
         VarHandle.storeStoreFence();
         scope.updateScope = restart;
      }

   }

   /**
    * Renders one token as a full-width row (heightIn 48) made clickable through chipButton with
    * the label and onClick. It adds symmetric padding of 14 and 12 and 12 spacing between
    * vertically centered children.
    */
   public static final void TokenItem(cards.TokenItemModel token, Function0 onClick, Composer composer, int changed) {
      composer.startGroup(-42056072);
      // Same two-bit scheme for two parameters. Mask 19 is 1 + 2 + 16, so the body is skipped only
      // when token and onClick are both unchanged and bit 0 is clear.
      int dirty = changed | (composer.changed(token) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String label = token.label;
         composer.startReplaceableGroup(-1761175260);
         // The color is read once and shared by the icon and the text, so both always get the same
         // accents.secondary tint.
         long contentColor = ((AppColors)composer.consume(VerificationTextStyles.localColors)).accents.secondary;
         composer.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The label is also passed to chipButton along with onClick.
         Modifier2 clickable = TokenModifiers.chipButton(Modifiers.heightIn(Modifiers.fillMaxWidth(base, 1.0F), 48, 0.0F, 2), false, label, SemanticRole.of(0), onClick, composer, 1);
         float spacing = 12;
         Modifier2 padded = Sizes.paddingSymmetric(clickable, 14, spacing);
         RowPolicy measurePolicy = Rows.measurePolicy(Spacing.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 54);
         int keyHash = Long.hashCode(composer.currentId);
         CompositionLocalMap localMap = composer.currentDensity();
         Modifier2 materialized = ComposedModifiers.materialize(padded, composer);
         UiNode.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.setNodeValue(measurePolicy, composer, UiNodeSetters.SET_MEASURE_POLICY);
         ComposeUtils.setNodeValue(localMap, composer, UiNodeSetters.SET_LOCAL_MAP);
         ComposeUtils.setNodeValue(keyHash, composer, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
         ComposeUtils.applyInit(composer, UiNodeSetters.SET_INIT);
         ComposeUtils.setNodeValue(materialized, composer, UiNodeSetters.SET_MODIFIER);
         LocalizedString icon = token.icon;
         // Separate group keys for the no-icon and icon branches keep their slots apart, so a
         // token gaining or losing its icon replaces that group instead of reusing mismatched
         // slots.
         if (icon == null) {
            composer.startReplaceableGroup(1692572705);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1692572706);
            WidgetsKt.styledIcon(icon, Modifiers.size(base, 20), contentColor, null, composer, 48, 8);
            composer.end(false);
         }

         // The label is drawn in the theme's titleMedium style.
         TextStyle style = ((Typography)composer.consume(VerificationTextStyles.localTypography)).titleMedium;
         WidgetsKt.styledText(label, null, contentColor, 0L, TextColors.primary, 0, style, 1, false, 2, null, composer, 817913856, 1322);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda holds token and onClick for a rerun of this item alone.
         TwoCaptureLambda restart = new TwoCaptureLambda(18);
         restart.secondCapture = token;
         restart.firstCapture = onClick;
         VarHandle.storeStoreFence();
         scope.updateScope = restart;
      }

   }

   /**
    * Null-checks onTokenClick and onDismiss through getClass before opening any group, so a null
    * throws right away.
    */
   public static final void AnimatedTokenSection(boolean visible, List tokens, Function1 onTokenClick, Function0 onDismiss, float offset, Composer composer, int changed) {
      onTokenClick.getClass();
      onDismiss.getClass();
      composer.startGroup(-270857391);
      int dirty;
      // Caller bits are taken as known per parameter: only slots left at 0 are compared. changed =
      // 6 skips comparing visible and keeps those bits as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 64 asks for tokens to be compared by instance instead of by equality.
      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(tokens) : composer.changedInstance(tokens)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onTokenClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(offset) ? 16384 : 8192;
      }

      RecomposeScope scope;
      CompositionLocals restart;
      restartBlock: {
         // Mask 9363 is 1 + 2 + 16 + 128 + 1024 + 8192; the result equals 9362 only when all five
         // parameters are unchanged and bit 0 is clear.
         if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // When hidden, nothing is read or remembered; the group ends at once, and a restart
            // lambda holding the same arguments is still registered.
            if (!visible) {
               scope = composer.endRestartGroup();
               if (scope != null) {
                  restart = new CompositionLocals(0);
                  break restartBlock;
               }

               return;
            }

            DensityScope density = (DensityScope)composer.consume(PlatformLocals.density);
            LayoutDirection layoutDirection = (LayoutDirection)composer.consume(PlatformLocals.layoutDirection);
            // Wrapping onDismiss in updated state lets the remembered effect reach the newest
            // callback without being rebuilt each time the caller passes a new lambda.
            MutableState currentOnDismiss = ComposeUtils.rememberUpdatedState(onDismiss, composer);
            Object rememberedAlpha = composer.rememberedValue();
            Object empty = Composers.EMPTY;
            // Created once, starting at 0, and kept across recompositions.
            if (rememberedAlpha == empty) {
               rememberedAlpha = Animations.animatable(0.0F);
               composer.updateRemembered(rememberedAlpha);
            }

            AnimatableValue alpha = (AnimatableValue)rememberedAlpha;
            Object rememberedVisible = composer.rememberedValue();
            // The visibility flag starts false on first composition.
            if (rememberedVisible == empty) {
               rememberedVisible = ComposeUtils.mutableStateOf(Boolean.FALSE);
               composer.updateRemembered(rememberedVisible);
            }

            MutableState isVisible = (MutableState)rememberedVisible;
            Boolean visibleValue = (Boolean)isVisible.getValue();
            boolean effectInvalid = composer.changedInstance(alpha) | composer.changed(currentOnDismiss);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
               effect = new VisibilityEffect(alpha, isVisible, currentOnDismiss, null);
               composer.updateRemembered(effect);
            }

            // Keyed on the flag's current value, so the effect restarts each time isVisible flips.
            ComposeUtils.launchedEffect(visibleValue, composer, (Function2)effect);
            // Placement is rebuilt when density changes or offset is reported changed (mask 57344
            // = 8192 + 16384 + 32768, checked against 16384).
            boolean placementInvalid = composer.changed(density) | (dirty & 57344) == 16384;
            Object rememberedPlacement = composer.rememberedValue();
            if (placementInvalid || rememberedPlacement == empty) {
               // Both offsets are stored in pixels: at density 2.0, an offset of 10 becomes 20 px
               // and tokenMinHeight becomes 16 px.
               int startOffset = density.roundToPx(offset);
               int endOffset = density.roundToPx(tokenMinHeight);
               TokenTextPlacement newPlacement = new TokenTextPlacement();
               rememberedPlacement = newPlacement;
               newPlacement.startOffset = startOffset;
               newPlacement.endOffset = endOffset;
               VarHandle.storeStoreFence();
               composer.updateRemembered(rememberedPlacement);
            }

            TokenTextPlacement placement = (TokenTextPlacement)rememberedPlacement;
            Object rememberedHide = composer.rememberedValue();
            // Created only once, holding just isVisible, which itself is remembered and stays the
            // same object.
            if (rememberedHide == empty) {
               StateLambda hide = new StateLambda(16);
               rememberedHide = hide;
               hide.state = isVisible;
               VarHandle.storeStoreFence();
               composer.updateRemembered(rememberedHide);
            }

            Function0 onDismissRequest = (Function0)rememberedHide;
            PopupOptions popupOptions = new PopupOptions(24, true);
            // Captures tokens, onTokenClick, alpha, layoutDirection and isVisible for the popup
            // body; it is rebuilt on every executed pass.
            FiveCaptureLambda content = new FiveCaptureLambda(7);
            content.first = tokens;
            content.third = onTokenClick;
            content.second = alpha;
            content.fifth = layoutDirection;
            content.fourth = isVisible;
            VarHandle.storeStoreFence();
            Popups.layout(placement, onDismissRequest, popupOptions, ComposableLambda2.create(571823599, content, composer), composer, 3504, 0);
         } else {
            composer.skipToGroupEnd();
         }

         scope = composer.endRestartGroup();
         if (scope == null) {
            return;
         }

         restart = new CompositionLocals(1);
      }

      // Both paths share this tail. The restart lambda gets the original changed flags, not dirty,
      // so a rerun repeats the comparisons.
      restart.visible = visible;
      restart.tokens = tokens;
      restart.onTokenClick = onTokenClick;
      restart.onDismiss = onDismiss;
      restart.offset = offset;
      restart.changed = changed;
      VarHandle.storeStoreFence();
      scope.updateScope = restart;
   }
}
