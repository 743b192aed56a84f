package registration;

/** Stand-in (library internals under an invented name): one registration and its id. */
public final class Registration {
    public final int id;

    public Registration(int id) {
        this.id = id;
    }
}
