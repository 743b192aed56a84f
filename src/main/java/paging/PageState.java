package paging;

import java.util.List;

/** One page of a chart pager: its index, the page the pager shows now (null before it settles), and the page's entries. */
public final class PageState {
    public final Integer currentPage;
    public final int pageIndex;
    public final List entries;

    public PageState(Integer currentPage, int pageIndex, List entries) {
        this.currentPage = currentPage;
        this.pageIndex = pageIndex;
        this.entries = entries;
    }
}
