package app.home.filter;

import app.compose.LambdaDispatch;
import app.compose.ScreenComposables;

import app.ui3.AnimatedGlowBox;
import app.uimodel.CategoryEmojiUiModel;
import app.emoji.verification.CategoryEmoji;
import app.emoji.verification.EmojiPresets;

import androidx.compose.runtime.internal.ComposableLambda;
import b1.l_2;

import h1.n_2;
import h1.q_2;

import java.lang.invoke.VarHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;

/**
 * Chip row composables for the home filter bar.
 */
public abstract class HomeFilterChips {
    public static final float chipSpacing = 10;
    public static final float chipPadding = 8;
    /** The side of a filter chip's round emoji box. */
    public static final float ChipSize = 32;
    /** End padding of the toolbar's calendar button: the chip spacing, as the date title field has. */
    public static final float ChipEndPadding = chipSpacing;

    public static final void ChipRow(
            HomeCategoryFilterUiModel target,
            Function0 action,
            q_2 modifier,
            Composer $composer,
            int $changed
    ) {
        // A null action fails immediately.
        action.getClass();
        $composer.Z(-438962621);
        // Change bits: 0x4 if target changed, else 0x2. 0x20 if action changed, else 0x10. 0x180
        // is always set.
        int $dirty = $changed | ($composer.f(target) ? 0x4 : 0x2) | ($composer.h(action) ? 0x20 : 0x10) | 0x180;
        if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            ScreenComposables content = new ScreenComposables(4);
            content.action = action;
            // The fence orders the action write before the content lambda is published.
            VarHandle.storeStoreFence();
            ComposableLambda lambda = l_2.d(-147866438, content, $composer);
            AnimatedGlowBox.GlowBox(
                    target,
                    chipPadding,
                    n_2.a,
                    null,
                    lambda,
                    $composer,
                    $dirty & 0xe | 0x61b0,
                    8
            );
            // the default modifier is what the restart lambda captures
            modifier = n_2.a;
        } else {
            $composer.S();
        }
        RecomposeScopeImpl endRestartGroup = $composer.s();
        // The restart group is null when there is nothing to restart. Otherwise the dispatch
        // captures the same three arguments.
        if (endRestartGroup != null) {
            LambdaDispatch dispatch = new LambdaDispatch(11);
            dispatch.capturedC = target;
            dispatch.capturedA = action;
            dispatch.capturedB = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = dispatch;
        }
    }

    /**
     * The home filter chip: the filter's category emoji on its own colour in a round pressable box
     * of ChipSize; description is the click's label, onClick runs on a press.
     */
    public static final void FilterChip(CategoryEmojiUiModel emoji, String description, Function0 onClick, q_2 modifier, Composer $composer, int $changed) {
        q_2 sized = u.v1_2.e(modifier == null ? n_2.a : modifier, ChipSize);
        app.graphics.Modifier chip = (app.graphics.Modifier) app.ui3.ButtonKt.pressable(sized, true, description, null, onClick, $composer, 4);
        // changedFlags 4 | 32: the default round shape and text style.
        EmojiPresets.EmojiText(new CategoryEmoji(emoji.glyph, emoji.backgroundColorArgb), chip, null, true, androidx.room.l0_2.B(16), null, $composer, 0, 36);
    }

    /** ChipRow under the name its restart lambda calls it by. */
    public static void renderChips(HomeCategoryFilterUiModel target, Function0 action, q_2 modifier, Composer $composer, int $changed) {
        ChipRow(target, action, modifier, $composer, $changed);
    }
}
