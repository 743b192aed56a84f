package r0;

/**
 * Stand-in for Compose's snapshot write observer of a composition (obfuscated name): z records a
 * written state object; changes holds them until the composition reads them off.
 */
public class p_2 {
    public final j.n0_2 changes = new j.n0_2();

    public void z(Object value) {
        changes.a(value);
    }
}
