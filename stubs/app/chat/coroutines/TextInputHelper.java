package app.chat.coroutines;

/**
 * Stand-in for Compose's BasicTooltipState under an invented name (outside code); the same state as
 * o0.BasicTooltipState. isActive is whether the tooltip shows; invoke, the dismiss step of a launched block,
 * hides it.
 */
public class TextInputHelper extends sheets.SheetState implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public TextInputHelper(boolean initialIsVisible, boolean isPersistent) {
        super(initialIsVisible, isPersistent);
    }

    public boolean isActive() {
        return isVisible();
    }

    @Override
    public kotlin.Unit invoke() {
        dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
