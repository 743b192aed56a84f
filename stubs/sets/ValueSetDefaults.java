// Stand-in: the shared empty watched-object set.
package sets;

public final class ValueSetDefaults {
    public static final ValueSet EMPTY = new ValueSet();

    private ValueSetDefaults() {
    }
}
