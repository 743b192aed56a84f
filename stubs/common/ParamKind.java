package common;

/**
 * Stand-in: navigation's route builder parameter kinds (a route argument goes in the path, or in
 * the query); the order is PATH then QUERY.
 */
public enum ParamKind {
    PATH,
    QUERY
}
