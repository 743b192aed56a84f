package rule.parse;

/** Stand-in for Compose's Alignment.Vertical under an invented name (BiasAlignment is one). */
public interface VerticalAlignment extends Alignment {
}
