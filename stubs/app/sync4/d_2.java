package app.sync4;

/**
 * Stand-in: the backend client's auth plugin under the release build's short name (Auth), driven
 * like auth.AuthHandle; s_2 is its implementation. Only DebtRefreshTask kind 0, which no code of
 * the first commit creates, names it.
 */
public class d_2 extends auth.AuthHandle {
}
