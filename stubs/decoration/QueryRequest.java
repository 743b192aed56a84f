// Stand-in (outside code): Compose's TextDecoration under an invented name: a mask, 1 underline, 2 line-through.
package decoration;

public final class QueryRequest {
    public final int mask;

    public QueryRequest(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryRequest && ((QueryRequest) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
