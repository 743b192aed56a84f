package z;

/** Compose's PagerScope under an invented name: the receiver of a pager's page content (a marker). */
public interface PagerScope {
    /** The one scope the view renderer's pager (n0.c1_2.I) hands its page content. */
    PagerScope INSTANCE = new PagerScope() {
    };
}
