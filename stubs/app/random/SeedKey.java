// Stand-in for Ktor's AttributeKey as a client plugin names itself: a key known by its name.
package app.random;

public final class SeedKey {
    public final String name;

    public SeedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
