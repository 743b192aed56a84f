package r0;

/**
 * Stand-in for Compose's CompositionImpl (obfuscated name) as its observer lambdas see it: g the
 * recompose scopes that read each state object (one scope, or a j.n0_2 of them), i the scopes to
 * invalidate. W0 records that a scope read a value.
 */
public class CompositionImpl {
    public final j.m0_2 g = new j.m0_2();
    public final j.n0_2 i = new j.n0_2();

    public void W0(bh.u_2 scope, Object value) {
        Object found = g.g(value);
        if (found == null) {
            g.m(value, scope);
        } else if (found instanceof j.n0_2) {
            ((j.n0_2) found).a(scope);
        } else if (found != scope) {
            j.n0_2 scopes = new j.n0_2();
            scopes.a(found);
            scopes.a(scope);
            g.m(value, scopes);
        }
    }
}
