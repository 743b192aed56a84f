/*
 * Builds three pressable controls for the app's composition runtime: a square Button holding a
 * shadowed circular icon, a BadgedIconButton whose optional badge text animates in and out after
 * its icon, and an ActionRow card with a title and the ChevronRight icon. Each composable takes
 * the same path: it folds the caller's change bits and default flags into a dirty mask, skips its
 * body when that mask reports nothing changed, and otherwise resolves defaults and emits layout
 * nodes. Each then registers a restart block holding its arguments. All three wrap their container
 * in pressable$default, which supplies the shared press-to-shrink animation and click handling.
 * The remaining public methods forward to these, or to WidgetsKt.listRow, under other names and
 * parameter types, casting their arguments.
 */
package app.ui3;

import java.lang.invoke.VarHandle;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import blocks.BadgeContent;
import blocks.LayerBlock;
import checks.Preconditions;
import colors.AppColors;
import draw.DrawModifiers;
import font.FontWeights;
import foundation.ModifierExtensions;
import graphics.GraphicsLayers;
import interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import internal.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.ActionRowRestart;
import lambdas.LabelSemantics;
import layout.Arrangements;
import layout.Boxes;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Sizing;
import layout.WeightModifier;
import app.nodes.MeasurePolicy;
import motion.PressState;
import node.NodeFactory;
import node.NodeHook;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import nodes.NodeHelpers;
import platform.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.RuntimeUtils;
import androidx.compose.runtime.State;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import shapes.CornerShape;
import shapes.Shapes;
import sources.InteractionSources;
import payload.decode.TextStyle;
import theme.ThemeLocals;
import transition.AnimatedVisibilities;
import transition.EnterExit;
import animation.EnterTransition;
import animation.ExitTransition;
import typography.AppTypography;
import rule.parse.Alignments;
import rule.parse.BiasAlignment;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import rule.parse.VerticalBias;
import unit.LayoutDirection;
import vectors.TextContent;

public abstract class ButtonKt {
    /**
     * Side of Button's outer square box, 44 units.
     */
    public static final float MinHeight;
    /**
     * Side of Button's inner circle, 32 units, which holds the icon.
     */
    public static final float ContentInset;

    static {
        MinHeight = 44;
        ContentInset = 32;
    }

    /**
     * Draws text as an icon inside a MinHeight square with a ContentInset circle, sets title as
     * the semantics label and calls onAction on press. Despite its name, weight is the icon's size
     * (default 22). enabled only decides mirroring in right-to-left layouts (default false). The
     * body never reads selected. Bits 8, 0x10 and 0x20 of flags mark modifier, weight and enabled
     * as defaulted.
     */
    public static final void Button(final TextContent text, final String title, final Function0 onAction, Modifier2 modifier, float weight, boolean enabled, boolean selected, Composer composer, final int changedBits, final int flags) {
        // These calls throw NullPointerException for a null required argument before any group is
        // opened.
        text.getClass();
        title.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1293216402);
        int dirty;
        // Each parameter owns a 3-bit slot of dirty starting at bit 1: text at bits 1-3, title at
        // 4-6, onAction at 7-9, and so on. Only when the caller left a slot at zero is the
        // composer asked. A change writes 0b10 into the slot (4 here) and no change writes 0b01
        // (2).
        if ((changedBits & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int modifierDefault = flags & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets 0b11 in its slot, so it counts as unchanged in the skip
            // test whatever value the caller passed.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedBits & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int weightDefault = flags & 0x10;
        if (weightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedBits & 0x6000) == 0) {
            dirty |= composer.changed(weight) ? 16384 : 8192;
        }
        int enabledDefault = flags & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedBits) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // Slot 6 (selected, bits 19-21) is forced to 0b11, so selected never causes the body to
        // rerun.
        int dirtyAll = 0x180000 | dirty;
        // The mask keeps bit 0 and the lowest bit of each of the seven slots. The second argument
        // is false only when bit 0 is clear and every slot has that bit set (unchanged or
        // defaulted), which gives 0x92492. A slot marked changed (0b10) has the bit clear and
        // makes the argument true.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are resolved only in this branch. On the skip path actualModifier, weight
            // and enabled keep the raw arguments, and those are what the restart block stores.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (weightDefault != 0) {
                weight = 22;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            int mirrored;
            if (enabled) {
                // Each branch opens a group with its own key, so flipping enabled between
                // compositions replaces the group and the LayoutDirection read keeps a consistent
                // position.
                composer.startReplaceGroup(-1535404831);
                mirrored = composer.consume(ComposeUtils.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-352908268);
                composer.end(false);
                mirrored = 0;
            }
            // Flips the icon horizontally in right-to-left layouts.
            float scaleX = mirrored != 0 ? -1.0F : 1.0F;
            // The outer box is a MinHeight (44) square, and alpha 1 leaves it fully opaque.
            Modifier2 container = DrawModifiers.alpha(Sizing.size(actualModifier, MinHeight), 1.0F);
            // This is true only when title's slot holds 0b10 (changed). Then the semantics block
            // is rebuilt with the new label; otherwise the remembered block is reused.
            int titleChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (titleChanged != 0 || semanticsBlock == ComposerMarkers.EMPTY) {
                LabelSemantics labelSemantics = new LabelSemantics(13);
                semanticsBlock = labelSemantics;
                labelSemantics.label = title;
                // The fence orders the label write before the block is handed to the composer, so
                // any reader of the stored block sees the label.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            // Defaults mask 6 makes label null and role the value-0 role, while enabled is passed
            // explicitly as true.
            Modifier2 pressableContainer = pressable$default(SemanticsModifiers.semantics(container, false, (Function1) semanticsBlock), true, null, null, onAction, composer, 6);
            BiasAlignment center = Alignments.Center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            // The compound key hash, the current locals, the materialized modifier and the measure
            // policy are pushed onto the node in the order below, between opening the reusable
            // node and the end calls that close it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(pressableContainer, composer);
            UiNodes.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            RuntimeUtils.reconcile(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SetCompositionLocalMap;
            RuntimeUtils.reconcile(localMap, composer, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            RuntimeUtils.reconcile(integer, composer, setHash);
            NodeHook insertHook = NodeOps.InsertHook;
            RuntimeUtils.applyHook(composer, insertHook);
            NodeSetter setModifier = NodeOps.SetModifier;
            RuntimeUtils.reconcile(materialized, composer, setModifier);
            // The inner circle is a ContentInset (32) square with an elevation-5 shadow in the
            // theme's tertiary shadow color, clipped to a circle and filled with the secondary
            // background color.
            Modifier2 innerSize = Sizing.size(empty, ContentInset);
            CornerShape circle = Shapes.CircleShape;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            Modifier2 inner = ModifierExtensions.background(DrawModifiers.clip(UiPrimitives.shadow(5, ((AppColors) composer.consume(localColors)).shadow.tertiary, innerSize, circle), circle), ((AppColors) composer.consume(localColors)).background.secondary,
                    GraphicsLayers.RectangleShape);
            MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifiers.materialize(inner, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.reconcile(innerPolicy, composer, setMeasurePolicy);
            RuntimeUtils.reconcile(innerLocalMap, composer, setLocalMap);
            NodeHelpers.setCompositeKeyHash(innerHashCode, composer, setHash, composer, insertHook);
            RuntimeUtils.reconcile(innerMaterialized, composer, setModifier);
            // The icon is weight units square, and its graphics layer takes scaleX, so -1 mirrors
            // it. dirtyAll & 0xe hands the icon text's slot bits, letting it see whether text
            // changed.
            UiPrimitives.icon(text, GraphicsLayers.graphicsLayer(Sizing.size(empty, weight), scaleX, 0.0F, 0.0F, 0.0F, null, false, 524286), 0L, null, composer,
                    dirtyAll & 0xe | 0xc00, 4);
            // The first end closes the inner circle's node and the second closes the outer box's
            // node. Both are needed to balance the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
            // Once the body has run, selected is overwritten with true. The restart block stores
            // this value, not the argument.
            selected = true;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ButtonRestart holding the arguments together with the original
        // changedBits and flags. The fence orders these field writes before updateBlock is set.
        RecomposeScopeImpl restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            ButtonRestart restart = new ButtonRestart();
            restart.text = text;
            restart.title = title;
            restart.onAction = onAction;
            restart.modifier = actualModifier;
            restart.weight = weight;
            restart.enabled = enabled;
            restart.selected = selected;
            restart.changedBits = changedBits;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartGroup.updateBlock = restart;
        }
    }

    /**
     * Shows icon, with optional badge text after it in a row, inside a 40-high pill, sets title
     * and badge as semantics and calls onAction on press. Slots run icon 0, title 1, onAction 2,
     * modifier 3, rendered 4 and badge 5. In flags, bit 8 defaults modifier to EmptyModifier and
     * bit 0x20 defaults badge to null.
     */
    public static final void BadgedIconButton(int changedBits, int flags, Modifier2 modifier, String title, String badge, TextContent icon, Composer composer, Function0 onAction,
            boolean rendered) {
        icon.getClass();
        title.getClass();
        onAction.getClass();
        composer.startRestartGroup(-555114842);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        int modifierDefault = flags & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedBits & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Slot 4 (rendered) is always 0b11. When badge is defaulted, slot 5 also gets 0b11, since
        // 0x36000 is 0x6000 | 0x30000.
        int dirtyAll = dirty | 0x6000;
        int badgeDefault = flags & 0x20;
        String actualBadge;
        if (badgeDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            actualBadge = badge;
        } else if ((0x30000 & changedBits) == 0) {
            actualBadge = badge;
            dirtyAll |= composer.changed(badge) ? 131072 : 65536;
        } else {
            actualBadge = badge;
        }
        // The argument is false only when bit 0 is clear and slots 0-5 each have their low bit
        // set, giving the masked value 0x12492.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (badgeDefault != 0) {
                actualBadge = null;
            }
            // Remembered values are matched by call order within the group. Making this lookup
            // conditional or moving it after the semantics lookup would hand each read the other's
            // object.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyMarker) {
                remembered = RuntimeUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Keeps the last shown badge so it stays visible while animating out.
            MutableState lastBadge = (MutableState) remembered;
            // A null badge leaves the stored text in place, and equal text is not written again.
            // For example, badge "3" followed by null keeps lastBadge at "3" while visible turns
            // false.
            if (actualBadge != null && !actualBadge.equals(lastBadge.getValue())) {
                lastBadge.setValue(actualBadge);
            }
            float minSize = 40;
            // Height is fixed at 40 and widthIn is given 40 as its bound. alpha 1 keeps the pill
            // opaque.
            Modifier2 container = DrawModifiers.alpha(Sizing.widthIn(Sizing.height(actualModifier, minSize), minSize, 0.0F, 2), 1.0F);
            // The block is rebuilt when title's slot equals 32 (0b10 at bits 4-6) or badge's slot
            // equals 131072 (0b10 at bits 16-18). Otherwise the remembered BadgeSemantics is
            // reused.
            int semanticsChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsBlock == emptyMarker) {
                BadgeSemantics badgeSemantics = new BadgeSemantics(0);
                semanticsBlock = badgeSemantics;
                badgeSemantics.label = title;
                badgeSemantics.badge = actualBadge;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 pressableContainer = pressable$default(SemanticsModifiers.semantics(container, false, (Function1) semanticsBlock), true, null, null, onAction, composer, 6);
            composer.startReplaceGroup(-1801322213);
            CornerShape circle = Shapes.CircleShape;
            CompositionLocal localColors = ThemeLocals.LocalColors;
            Modifier2 shadow = UiPrimitives.shadow(8, ((AppColors) composer.consume(localColors)).shadow.tertiary, empty, circle);
            composer.end(false);
            // The shadow of elevation 8 is chained after the pressable modifier. Clipping to a
            // circle, the secondary background and horizontal padding of 8 follow it.
            Modifier2 content = Paddings.symmetricPaddingDefaults(ModifierExtensions.background(DrawModifiers.clip(pressableContainer.then(shadow), circle), ((AppColors) composer.consume(localColors)).background.secondary, GraphicsLayers.RectangleShape), 8, 0.0F, 2);
            // Row children are placed from the start edge and centered vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(content, composer);
            UiNodes.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.reconcile(rowPolicy, composer, NodeOps.SetMeasurePolicy);
            RuntimeUtils.reconcile(localMap, composer, NodeOps.SetCompositionLocalMap);
            RuntimeUtils.reconcile(hashCode, composer, NodeOps.SetCompositeKeyHash);
            RuntimeUtils.applyHook(composer, NodeOps.InsertHook);
            RuntimeUtils.reconcile(materialized, composer, NodeOps.SetModifier);
            // The icon is 24 units square. dirtyAll & 0xe forwards icon's slot bits.
            UiPrimitives.icon(icon, Sizing.size(empty, 24), 0L, null, composer, dirtyAll & 0xe | 0xc30, 4);
            // visible follows the current badge, but BadgeContent is given lastBadge, so the old
            // text is still available while the badge fades and shrinks out.
            boolean visible = actualBadge != null;
            // Enter and exit use the same spring (damping ratio 0.8, stiffness 260) for both the
            // fade and the scale.
            EnterTransition enter = EnterExit.fadeIn(AnimationSpecs.spring(0.8F, 260.0F, null, 4), 2)
                    .plus(EnterExit.scaleIn(AnimationSpecs.spring(0.8F, 260.0F, null, 4), null, 14));
            ExitTransition exit = EnterExit.fadeOut(AnimationSpecs.spring(0.8F, 260.0F, null, 4), 2)
                    .plus(EnterExit.scaleOut(AnimationSpecs.spring(0.8F, 260.0F, null, 4), null, 14));
            BadgeContent badgeContent = new BadgeContent(1);
            badgeContent.badgeState = lastBadge;
            VarHandle.storeStoreFence();
            ComposableLambda badgeLambda = ComposableLambdas.rememberComposableLambda(-2035154206, badgeContent, composer);
            AnimatedVisibilities.rowAnimatedVisibility(RowScopes.instance, visible, null, enter, exit, null, badgeLambda, composer, 1572870);
            // This closes the row node opened above.
            composer.end(true);
            rendered = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            // The restart block stores the resolved badge and the rendered flag, which is set to
            // true once the body has run.
            BadgedIconButtonRestart restart = new BadgedIconButtonRestart(0);
            restart.icon = icon;
            restart.title = title;
            restart.onAction = onAction;
            restart.modifier = actualModifier;
            restart.rendered = rendered;
            restart.badge = actualBadge;
            restart.changed = changedBits;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartGroup.updateBlock = restart;
        }
    }

    /**
     * Draws a card with radius-24 corners showing title in medium-weight body text, followed by a
     * 16-unit ChevronRight icon, and calls onAction on press. Slots run title 0, onAction 1,
     * modifier 2 and rendered 3; rendered is always 0b11. In flags, bit 4 defaults modifier to
     * EmptyModifier.
     */
    public static final void ActionRow(int changedBits, int flags, Modifier2 modifier, String title, Composer composer, Function0 onAction, boolean rendered) {
        title.getClass();
        onAction.getClass();
        composer.startRestartGroup(1410326060);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changedBits & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        // The argument is false only when bit 0 is clear and slots 0-3 all have their low bit set,
        // giving the masked value 0x492.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            actualModifier = modifierDefault != 0 ? empty : actualModifier;
            CornerShape shape = Shapes.rounded(24);
            // pressable wraps the caller's modifier before shadow, clip and background are added,
            // so its press scale and click area cover the whole card.
            Modifier2 pressableContainer = pressable$default(DrawModifiers.alpha(actualModifier, 1.0F), true, null, null, onAction, composer, 6);
            CompositionLocal localColors = ThemeLocals.LocalColors;
            long shadowColor = ((AppColors) composer.consume(localColors)).shadow.tertiary;
            // spacing (8) serves as the shadow elevation, as the row's vertical padding and as the
            // gap between title and icon.
            float spacing = 8;
            Modifier2 container = ModifierExtensions.background(DrawModifiers.clip(UiPrimitives.shadow(spacing, shadowColor, pressableContainer, shape), shape), ((AppColors) composer.consume(localColors)).background.secondary,
                    GraphicsLayers.RectangleShape);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(container, composer);
            UiNodes.Companion.getClass();
            NodeFactory factory = NodeOps.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            RuntimeUtils.reconcile(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SetCompositionLocalMap;
            RuntimeUtils.reconcile(localMap, composer, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeOps.SetCompositeKeyHash;
            RuntimeUtils.reconcile(integer, composer, setHash);
            NodeHook insertHook = NodeOps.InsertHook;
            RuntimeUtils.applyHook(composer, insertHook);
            NodeSetter setModifier = NodeOps.SetModifier;
            RuntimeUtils.reconcile(materialized, composer, setModifier);
            // The inner row is padded 18 horizontally and 8 vertically, and its node is a child of
            // the centered box.
            Modifier2 rowPadding = Paddings.symmetricPadding(empty, 18, spacing);
            VerticalBias centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeUtils.reconcile(rowPolicy, composer, setMeasurePolicy);
            RuntimeUtils.reconcile(rowLocalMap, composer, setLocalMap);
            NodeHelpers.setCompositeKeyHash(rowHashCode, composer, setHash, composer, insertHook);
            RuntimeUtils.reconcile(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title use the width left after the chevron and the gap, and fill
            // false means it is not forced to take all of it.
            WeightModifier weightModifier = new WeightModifier(1.0F, false);
            TextStyle bodyStyle = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).body;
            font.FontWeight medium = FontWeights.Medium;
            // dirtyAll & 0xe forwards title's slot bits to the text.
            UiPrimitives.text(title, weightModifier, ((AppColors) composer.consume(localColors)).foreground.secondary, 0L, medium, 0, bodyStyle, 1, false, 2, null, composer,
                    dirtyAll & 0xe | 0x30c06000, 1320);
            UiPrimitives.icon(AppIcons.ChevronRight, Sizing.size(empty, 16), 0L, null, composer, 48, 12);
            // These close the row node and then the box node, in that order.
            composer.end(true);
            composer.end(true);
            rendered = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartGroup = composer.endRestartGroup();
        if (restartGroup != null) {
            ActionRowRestart restart = new ActionRowRestart(1);
            restart.title = title;
            restart.onAction = onAction;
            restart.modifier = actualModifier;
            restart.rendered = rendered;
            restart.changed = changedBits;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            restartGroup.updateBlock = restart;
        }
    }

    /** The form most callers use: the same as pressable$default (any modifier of the stand-in is a Modifier2). */
    public static final Modifier2 pressable(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        return pressable$default((Modifier2) modifier, enabled, label, role, onClick, composer, defaults);
    }

    /**
     * Adds the shared press behaviour to modifier: a graphics layer that scales while pressed,
     * plus a clickable bound to the same interaction source, so that its presses drive the scale.
     * Defaults bit 1 forces enabled to true, bit 2 clears label and bit 4 picks the value-0
     * SemanticRole. Each direct call in these files passes 6 or 7, so enabled ends up true there.
     */
    public static final Modifier2 pressable$default(Modifier2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        modifier.getClass();
        onClick.getClass();
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            label = null;
        }
        if ((defaults & 4) != 0) {
            role = SemanticRole.fromValue(0);
        }
        // The interaction source is created on first composition and reused afterwards. Remembered
        // values are matched by call order, so this lookup must stay ahead of the layer block
        // lookup.
        Object remembered = composer.rememberedValue();
        Object emptyMarker = ComposerMarkers.EMPTY;
        if (remembered == emptyMarker) {
            remembered = InteractionSources.create();
            composer.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // With enabled true, a press sets the animation target to 0.92 (8% smaller), and release
        // returns it to 1.0. With enabled false the target stays 1.0 even while pressed.
        State pressed = PressState.collectIsPressedAsState(interactionSource, composer);
        // Shrinks the content slightly while it is pressed.
        State scale = AnimateAsState.animateFloat(enabled && ((Boolean) pressed.getValue()).booleanValue() ? 0.92F : 1.0F,
                AnimationSpecs.spring(0.0F, 0.0F, null, 7), "pressScale", composer, 3120, 20);
        // The layer block is given the State object itself, not its current value. It is rebuilt
        // only when composer.changed reports a different State.
        boolean scaleChanged = composer.changed(scale);
        Object layerBlock = composer.rememberedValue();
        if (scaleChanged || layerBlock == emptyMarker) {
            LayerBlock block = new LayerBlock(4);
            layerBlock = block;
            block.scaleState = scale;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(layerBlock);
        }
        // The graphics layer is chained before clickable, and clickable receives
        // interactionSource, so the presses it records are the ones collected above.
        return ModifierExtensions.clickable(GraphicsLayers.graphicsLayerBlock(modifier, (Function1) layerBlock), interactionSource, null, enabled, label, role, onClick);
    }

    /** The other names the callers give pressable. */
    public static final Modifier2 clickable(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        return pressable(modifier, enabled, label, role, onClick, composer, defaults);
    }

    /**
     * This forwards like clickable does. The cast throws ClassCastException for any modifier that
     * is not a Modifier2.
     */
    public static final Modifier2 clickableItem(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        return pressable(modifier, enabled, label, role, onClick, composer, defaults);
    }

    /**
     * This is the same forwarding as clickable, with the same cast.
     */
    public static final Modifier2 pressableCore(h1.q_2 modifier, boolean enabled, String label, SemanticRole role, Function0 onClick, Composer composer, int defaults) {
        return pressable(modifier, enabled, label, role, onClick, composer, defaults);
    }

    /** Button with the icon and modifier under other names of their types (the icon vector, the plain modifier). */
    public static final void Button(Object icon, String title, Function0 onAction, h1.q_2 modifier, float weight, boolean enabled,
            boolean selected, Composer composer, int changedBits, int flags) {
        Button((TextContent) icon, title, onAction, (Modifier2) modifier, weight, enabled, selected, composer, changedBits, flags);
    }

    /** ActionRow under the name the pager's dropdown calls it by. */
    public static final void DropdownField(int changedBits, int flags, Modifier2 modifier, String title, Composer composer, Function0 onAction,
            boolean rendered) {
        ActionRow(changedBits, flags, modifier, title, composer, onAction, rendered);
    }

    /** Button (the icon pill with its title) under the names the list and debt screens call. */
    public static final void button(Object icon, String title, Function0 onAction, h1.q_2 modifier, float weight, boolean enabled,
            boolean selected, Composer composer, int changedBits, int flags) {
        Button((TextContent) icon, title, onAction, (Modifier2) modifier, weight, enabled, selected, composer, changedBits, flags);
    }

    /**
     * This forwards to Button the same way button does. icon must be a TextContent, or the cast
     * throws ClassCastException.
     */
    public static final void ActionButton(Object icon, String title, Function0 onAction, h1.q_2 modifier, float weight, boolean enabled,
            boolean selected, Composer composer, int changedBits, int flags) {
        Button((TextContent) icon, title, onAction, (Modifier2) modifier, weight, enabled, selected, composer, changedBits, flags);
    }

    /** ActionRow (the titled card with its chevron) under the name the bottom actions and its restart block call. */
    public static final void LabeledIconButton(int changedBits, int flags, h1.q_2 modifier, String title, Composer composer, Function0 onAction,
            boolean rendered) {
        ActionRow(changedBits, flags, (Modifier2) modifier, title, composer, onAction, rendered);
    }

    /** BadgedIconButton under the name its restart block calls. */
    public static final void LabeledTextField(int changedBits, int flags, h1.q_2 modifier, String title, String badge, Object icon,
            Composer composer, Function0 onAction, boolean rendered) {
        BadgedIconButton(changedBits, flags, (Modifier2) modifier, title, badge, (TextContent) icon, composer, onAction, rendered);
    }

    /** WidgetsKt.listRow (a labelled button with its icon) under the name the setup screen's skip button calls. */
    public static final void Button(String text, Object icon, Function0 onClick, Object modifier, boolean selected, boolean enabled,
            Composer composer, int changed, int defaults) {
        WidgetsKt.listRow(text, (model.Label) icon, onClick, (Modifier2) modifier, selected, enabled, composer, changed, defaults);
    }
}
