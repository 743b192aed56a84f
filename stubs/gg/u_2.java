package gg;

/** Stand-in for kotlin-reflect's NewKotlinTypeCheckerImpl: the checker with the default refiner, answering through k_2.b. */
public final class u_2 implements KotlinTypeChecker {
    public final l_2 refiner;

    public u_2(l_2 refiner) {
        this.refiner = refiner;
    }

    @Override
    public boolean a(fg.y_2 first, fg.y_2 second) {
        return k_2.b.a(first, second);
    }

    @Override
    public boolean b(fg.y_2 subtype, fg.y_2 supertype) {
        return k_2.b.b(subtype, supertype);
    }
}
