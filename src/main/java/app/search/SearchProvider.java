package app.search;

/**
 * A source that searches by a text query (the receiver of the lists screens' search function
 * reference, app.config.ListActionHandler kind 13): the results for the query.
 */
public interface SearchProvider {
    Object search(String query);
}
