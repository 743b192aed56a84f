package app.category.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.uimodel.CategoryEmojiUiModel;
import org.junit.Test;

/** New emoji recommendations merge into the shown order: kept ones move, gone ones hide until their exit ends, new ones append. */
public class CategoryOrderStateTest {
    private static final CategoryEmojiUiModel CART = new CategoryEmojiUiModel("\uD83D\uDED2", 1);
    private static final CategoryEmojiUiModel CAR = new CategoryEmojiUiModel("\uD83D\uDE97", 2);
    private static final CategoryEmojiUiModel COFFEE = new CategoryEmojiUiModel("\u2615", 3);

    private static CategoryOrderState shown(CategoryEmojiUiModel... emojis) {
        CategoryOrderState state = new CategoryOrderState();
        PresentedCategoryRecommendation[] items = new PresentedCategoryRecommendation[emojis.length];
        for (int i = 0; i < emojis.length; i++) {
            items[i] = new PresentedCategoryRecommendation(emojis[i], i, i, true, true);
        }
        state.itemsState = r0.q_2.w(Arrays.asList(items));
        state.appliedGenerationState = r0.q_2.w(null);
        return state;
    }

    @Test
    public void updateMovesKeptHidesGoneAndAppendsNew() {
        CategoryOrderState state = shown(CART, CAR);
        state.update(Arrays.asList(CAR, COFFEE));

        List<PresentedCategoryRecommendation> items = state.getItems();
        assertEquals(3, items.size());
        // The cart is no longer recommended: it keeps its place but is hidden.
        assertEquals(CART, items.get(0).emoji);
        assertFalse(items.get(0).isPresent);
        // The car stays and takes its new position.
        assertEquals(CAR, items.get(1).emoji);
        assertTrue(items.get(1).isPresent);
        assertEquals(0, items.get(1).displayIndex);
        // The coffee is new and goes at the end with its input position.
        assertEquals(COFFEE, items.get(2).emoji);
        assertEquals(1, items.get(2).displayIndex);

        // When the hidden cart's exit ends, it leaves the list.
        state.removeExited(CART.glyph);
        List<PresentedCategoryRecommendation> left = state.getItems();
        assertEquals(Arrays.asList(CAR, COFFEE), Arrays.asList(left.get(0).emoji, left.get(1).emoji));
    }

    @Test
    public void updateWithTheSameEmojisKeepsTheState() {
        CategoryOrderState state = shown(CART, CAR);
        List before = state.getItems();
        state.update(Arrays.asList(CART, CAR));
        assertTrue(before == state.getItems());
    }
}
