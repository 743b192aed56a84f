package fc;

/** A Ktor client plugin's key under the release build's short name (the name it is installed by). */
public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
