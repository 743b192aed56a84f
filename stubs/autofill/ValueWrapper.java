// Stand-in: a merged value holder of Compose's Android autofill (kind 28: a view's AutofillId) under an invented
// name, as app.codec.TransportUtils.createAutofillInfo fills it.
package autofill;

public final class ValueWrapper {
    public final int kind;
    public final boolean flag;
    public Object value;

    public ValueWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
