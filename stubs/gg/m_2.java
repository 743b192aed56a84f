package gg;

/** Stand-in for kotlin-reflect's KotlinTypeChecker under the release build's short name: a equalTypes, b isSubtypeOf. */
public interface m_2 {
    boolean a(fg.y_2 first, fg.y_2 second);

    boolean b(fg.y_2 subtype, fg.y_2 supertype);
}
