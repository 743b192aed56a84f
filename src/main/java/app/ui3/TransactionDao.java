package app.ui3;

/** The formatted amount's transition holder (its Kt file under the release build's name): the easing of the amount's change. */
public abstract class TransactionDao {
    /** The standard curve (0.4, 0, 0.2, 1). */
    public static final motion.ShadowStyle spec = new motion.ShadowStyle(0.4f, 0.0f, 0.2f);

    /**
     * The budget's formatted amount, changing with a transition keyed on transitionKey. The view
     * renderer ends transitions at once, so the new amount shows as soon as it is composed.
     */
    public static void amountContent(app.ui.picker.HomeBudgetUiModel budget, Object transitionKey, String amountText, h1.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        material.TextContent.render(amountText, modifier, 0L, 0L, font.FontWeight.bold, 0L, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0);
    }
}
