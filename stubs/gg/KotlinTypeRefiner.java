package gg;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner.Default: the refiner that leaves every type as it is. */
public final class KotlinTypeRefiner {
    public static final KotlinTypeRefiner b = new KotlinTypeRefiner();

    private KotlinTypeRefiner() {
    }
}
