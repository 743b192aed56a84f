package app.ui3;

public final class InvokeAction implements vd.a_2 {
    public final int id;
    public vd.k_2 callback;
    public InputToken item;

    public InvokeAction(int id) {
        this.id = id;
    }

    /**
     * Both ids do the same thing. If callback is null, this throws NullPointerException.
     */
    @Override
    public final Object g() {
        switch (this.id) {
            case 0:
                this.callback.F(this.item);
                return gd.f0_2.a;
            default:
                this.callback.F(this.item);
                return gd.f0_2.a;
        }
    }
}
