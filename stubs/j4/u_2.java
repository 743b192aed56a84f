// Stand-in: navigation-compose's predictive back step under the release build's short name (outside
// code): the launched block that seeks the screens' transition (b) to the back gesture's progress
// (a) towards the entry below (c).
package j4;

import kotlin.coroutines.Continuation;

public final class u_2 extends md.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float a;
    public final m.u0_2 b;
    public final i4.i_2 c;

    public u_2(float progress, m.u0_2 transitionState, i4.i_2 entry, Continuation completion) {
        super(2, completion);
        this.a = progress;
        this.b = transitionState;
        this.c = entry;
    }

    @Override
    public Object u(Object result) {
        b.seekTo(a, c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new u_2(a, b, c, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) p(scope, (Continuation) completion)).u(kotlin.Unit.INSTANCE);
    }
}
