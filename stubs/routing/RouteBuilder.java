// Stand-in for navigation's internal RouteBuilder under an invented name (outside code): builds a
// typed route's text from its serializer's name, one path segment per path argument and a query
// entry per query value.
package routing;

public class RouteBuilder {
    public final Object serializer;
    public String path;
    private final StringBuilder query = new StringBuilder();

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds name=value to the query, in call order. */
    public void addQuery(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }

    /** The route: the path with its segments, then the query. */
    public String build() {
        return path + query;
    }
}
