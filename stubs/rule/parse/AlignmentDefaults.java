package rule.parse;

/** Stand-in: Compose's Alignment companion values under one more invented name (outside code), as Alignments holds them. */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final BiasAlignment topStart = Alignments.topStart;
}
