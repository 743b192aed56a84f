package app.ui3;

/** The formatted amount's transition holder (its Kt file under the release build's name): the easing of the amount's change. */
public abstract class TransactionDao {
    /** The standard curve (0.4, 0, 0.2, 1). */
    public static final motion.ShadowStyle spec = new motion.ShadowStyle(0.4f, 0.0f, 0.2f);
}
