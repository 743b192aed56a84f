package rule.parse;

/** Compose's Alignment under another invented name; BiasAlignment is it. */
public interface Bias {
}
