package h1;

/** Stand-in for Compose's Alignment.Horizontal (obfuscated name). */
public interface g_2 extends rule.parse.HorizontalAlignment {
}
