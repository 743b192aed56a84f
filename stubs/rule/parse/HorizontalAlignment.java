package rule.parse;

/** Stand-in for Compose's Alignment.Horizontal under an invented name (BiasAlignment is one). */
public interface HorizontalAlignment extends Alignment {
}
