package app.category.card;

/**
 * The category title field's focus effect, keyed on showIcon: when the field is shown it asks its
 * focus requester for focus, so the keyboard opens on the title; otherwise it does nothing.
 */
public final class SuspendTask extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean show;
    public final n1.s_2 focusRequester;

    public SuspendTask(boolean show, n1.s_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.show = show;
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SuspendTask(this.show, this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendTask task = (SuspendTask) p(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        qg.f_2.A(obj);
        if (this.show) {
            n1.s_2.a(this.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
