package l;

/** Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope (obfuscated name). */
public interface u_2 {
}
