package gg;

/** Stand-in for kotlin-reflect's NewKotlinTypeCheckerImpl: the checker with the default refiner, answering through k_2.b. */
public final class NewKotlinTypeCheckerImpl implements KotlinTypeChecker {
    public final KotlinTypeRefiner refiner;

    public NewKotlinTypeCheckerImpl(KotlinTypeRefiner refiner) {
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
