package gg;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner.Default: the refiner that leaves every type as it is. */
public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
