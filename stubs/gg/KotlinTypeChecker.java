package gg;

/** Stand-in for kotlin-reflect's KotlinTypeChecker: a equalTypes, b isSubtypeOf. */
public interface KotlinTypeChecker {
    boolean a(fg.y_2 first, fg.y_2 second);

    boolean b(fg.y_2 subtype, fg.y_2 supertype);
}
