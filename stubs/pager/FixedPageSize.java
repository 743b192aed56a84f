package pager;

/**
 * Stand-in for Compose's PageSize.Fixed under an invented name (outside code): every page is
 * pageSize dp wide. The view renderer's pager shows one page at a time and measures nothing, so the
 * size is kept as given.
 */
public final class FixedPageSize {
    public float pageSize;
}
