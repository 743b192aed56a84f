// Stand-in: a function reference of the release build's merged kinds under its short name (outside
// code): a bound reference to a member without arguments (kind 0x17 is the text context menu's
// data()), which invoke calls on the bound receiver.
package c7;

public final class i_2 extends wd.n_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method method = g.getClass().getMethod(getName());
            return method.invoke(g);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + getName() + " on " + g, e);
        }
    }
}
