package app.category.card;

public final class TextUpdateCoroutine extends md.i_2 implements vd.n_2 {
    public final boolean force;
    public final CategorySideHolder state;
    public final String value;

    public TextUpdateCoroutine(boolean z, CategorySideHolder categorySideHolder, String str, kd.c_2 continuation) {
        super(2, continuation);
        this.force = z;
        this.state = categorySideHolder;
        this.value = str;
    }

    @Override
    public final kd.c_2 p(Object obj, kd.c_2 continuation) {
        return new TextUpdateCoroutine(this.force, this.state, this.value, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Runs a fresh copy with Unit and ignores its result, so callers always get Unit.
        TextUpdateCoroutine coroutine = (TextUpdateCoroutine) p((zg.u_2) obj, (kd.c_2) obj2);
        gd.f0_2 unit = gd.f0_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        ld.a_2 suspended = ld.a_2.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        // Without force, the text state is left untouched.
        if (!this.force) {
            return gd.f0_2.a;
        }
        CategorySideHolder holder = this.state;
        String str = this.value;
        holder.getClass();
        // A null value throws before the text state is written.
        str.getClass();
        // Place the cursor at the end of the text
        holder.textState.setValue(new x2.z_2(n0.c1_2.M(str.length(), str.length()), 4, str));
        return gd.f0_2.a;
    }
}
