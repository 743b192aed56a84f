/*
 * Chooses the screen bounds a tour callout points at, using the tour mode and visibility flags
 * held in public fields that must be set before invoke. The first matching check returns, asking
 * itemProvider for child bounds at a CalloutPosition and merging them through
 * OnboardingCallouts.unionBounds. When no case applies, the position in selector.source is used.
 * The note step also writes back into editorState, whose progress persists between calls.
 */
package app.onboarding4;

import app.layout.ItemBounds;
import app.collections.Iterables;
import app.onboarding2.TourMode;
import kotlin.jvm.functions.Function0;
import app.state.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Resolves the bounds the tour callout points at for the current tour step.
 */
public final class TourItemsSupplier implements Function0 {
    public StateHolder selector;
    public TourMode mode;
    public TourState flags;
    public CalloutChildIndex itemProvider;
    public TourTextState editorState;
    public float scrollOffset;
    public float fallbackHeight;

    /**
     * Resolves the anchored bounds. The chip row is merged with the entry row and extended down.
     */
    @Override
    public final Object invoke() {
        final TourMode tourMode = this.mode;
        final TourState stepFlags = this.flags;
        final CalloutChildIndex provider = this.itemProvider;
        final TourTextState textState = this.editorState;
        final float scroll = this.scrollOffset;
        final float baseHeight = this.fallbackHeight;
        final StateHolder selector = this.selector;
        // When a mode matches but its flag is false, control falls through to the later checks and
        // finally to the selector.
        if (tourMode == TourMode.TourStatisticsMode && (Boolean) stepFlags.editorVisible.getValue()) {
            return OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.Bars));
        }
        if (tourMode == TourMode.TourEditorTags && (Boolean) textState.tourVisible.getValue()) {
            return OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.EditorTags));
        }
        // Only rows ending above the bottom actions count; falls back to the first row.
        if (tourMode == TourMode.TourTransactions) {
            final List rows = provider.childrenOf(CalloutPosition.TransactionList);
            final ItemBounds sticky = OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.BottomActions));
            // The gate is the bottom actions' top shifted up by the scroll offset, and with no
            // bottom actions every row is kept. Example: top 800 and scroll 100 give gateY 700,
            // which keeps a row ending at 650 and drops one ending at 720.
            final Float gateY = sticky == null ? null : sticky.top - scroll;
            final List fullyVisible;
            if (gateY == null) {
                fullyVisible = rows;
            } else {
                final List kept = new ArrayList();
                fullyVisible = kept;
                final Iterator iterator = rows.iterator();
                while (iterator.hasNext()) {
                    final Object row = iterator.next();
                    if (((ItemBounds) row).bottom <= gateY) {
                        kept.add(row);
                    }
                }
            }
            // If rows is empty as well, the first-row fallback is empty too, and unionBounds
            // receives an empty list.
            return OnboardingCallouts.unionBounds(fullyVisible.isEmpty() ? Iterables.take(rows, 1) : fullyVisible);
        }
        // Chip row merged with the entry row, extended down towards the note field.
        if (tourMode == TourMode.TourEditorNote && (Boolean) textState.tagButtonVisible.getValue()) {
            final ItemBounds chipRow = OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.EditorChips));
            // Without chip bounds there is nothing to anchor; without entry bounds the chip row
            // alone is returned.
            if (chipRow == null) {
                return null;
            }
            final ItemBounds header = OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.EditorEntry));
            if (header == null) {
                return chipRow;
            }
            final float headerMinY = header.bottom;
            final ItemBounds note = OnboardingCallouts.unionBounds(provider.childrenOf(CalloutPosition.EditorNote));
            // Example: header bottom 300 and note bottom 420 raise progress to 120; a later note
            // bottom of 380 gives 80 and leaves it at 120.
            if (note != null && note.bottom > headerMinY) {
                textState.progress = Math.max(textState.progress, note.bottom - headerMinY);
            }
            // Largest note extension seen so far; the fallback height applies until one is seen.
            final float best = textState.progress;
            final float extension = best > 0.0F ? best : baseHeight;
            // Spans both rows horizontally, starts at the chip row's top and ends extension below
            // the entry row; extension 120 with header bottom 300 gives bottom 420.
            return new ItemBounds(Math.min(chipRow.left, header.left), chipRow.top,
                    Math.max(chipRow.right, header.right),
                    headerMinY + extension);
        }
        // selector.source is cast to CalloutPosition, so it must hold one.
        return OnboardingCallouts.unionBounds(provider.childrenOf((CalloutPosition) selector.source));
    }
}
