package z;

/** Compose's PagerScope under an invented name: the receiver of a pager's page content (a marker). */
public interface PagerScope {
}
