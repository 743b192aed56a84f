/*
 * A coroutine body that, when force is true, replaces the textFieldValue of state with value and a
 * selection at its end. When force is false it finishes without touching state. p creates a fresh
 * copy bound to a new continuation, and invoke runs that copy's u once with Unit and returns Unit.
 */
package app.category.card;

public final class TextUpdateCoroutine extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean force;
    public final CategorySideHolder state;
    public final String value;

    public TextUpdateCoroutine(boolean z, CategorySideHolder categorySideHolder, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.force = z;
        this.state = categorySideHolder;
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TextUpdateCoroutine(this.force, this.state, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextUpdateCoroutine coroutine = (TextUpdateCoroutine) p((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        // With force false nothing is written, so an update can be skipped while still completing
        // normally.
        if (!this.force) {
            return kotlin.Unit.INSTANCE;
        }
        CategorySideHolder holder = this.state;
        String str = this.value;
        holder.getClass();
        // Both state and value must be non-null, because getClass throws otherwise. For example, a
        // 5-character value gives a selection built from 5 and 5.
        str.getClass();
        // Place the cursor at the end of the text
        holder.textFieldValue.setValue(new x2.z_2(n0.c1_2.M(str.length(), str.length()), 4, str));
        return kotlin.Unit.INSTANCE;
    }
}
