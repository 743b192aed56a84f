package gg;

/** Stand-in for kotlin-reflect's equality axioms of the overriding check (KotlinTypeChecker.TypeConstructorEquality). */
public interface c_2 {
    boolean a(fg.p0_2 first, fg.p0_2 second);
}
