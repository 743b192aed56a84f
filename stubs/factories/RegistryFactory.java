// Stand-in for Koin's root scope qualifier: the qualifier of the scope that every module's
// definitions belong to unless they name another.
package factories;

public final class RegistryFactory {
    public final String value = "_root_";

    @Override
    public String toString() {
        return value;
    }
}
