/*
 * Calls callback with item and returns Unit. Both branches do the same thing, so id does not
 * change behaviour. Both fields must be set before the first call.
 */
package app.ui3;

public final class InvokeAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public kotlin.jvm.functions.Function1 callback;
    public InputToken item;

    public InvokeAction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
