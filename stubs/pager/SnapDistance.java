package pager;

/**
 * Stand-in for Compose's PagerSnapDistance.atMost(pages) under an invented name (outside code): a
 * fling moves the pager at most `pages` pages (kept: nothing flings in the view renderer).
 */
public final class SnapDistance {
    public int pages;
}
